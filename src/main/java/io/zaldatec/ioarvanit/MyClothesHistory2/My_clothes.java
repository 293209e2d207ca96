/*
 * Builds and runs one screen that lists saved clothing codes from a TinyDB and lets the user open
 * an edit screen or a new-wash screen for the chosen code. The constructor wires every
 * Scheme-visible procedure to a My_clothes$frame selector. run() resets the environments and
 * queues, and then either applies each designer block at once in the REPL or queues components,
 * handlers, events and property promises. $define calls run(), binds the form, registers the
 * queued events, creates components in declaration order, evaluates globals, forces the
 * after-creation promises, runs the init thunks and then initializes each component. At event
 * time, dispatchEvent and dispatchGenericEvent find handlers in the form environment by name and
 * send failures to processException or PermissionDenied.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The list of saved clothes: picking one stores its code under tag "selected" and unlocks the
 * View / Edit and New wash buttons, whose screens read that tag.
 */
public class My_clothes extends Form implements Runnable {
    /**
     * run() sets this to null, and $define sets it to the running screen only after run() returns.
     * It therefore stays null while run() queues the setup.
     */
    public static My_clothes My_clothes;
    /**
     * Maps symbols to component objects and handler procedures. It is created fresh in run(), so a
     * lookup before that returns the supplied default.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds (component . event) pairs, newest first, built by addToEvents. $define walks it to
     * register event delegation.
     */
    public LList events$Mnto$Mnregister;
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Holds four-element entries (container type name init-thunk), newest first. $define reverses
     * this list so that components are built in the order run() declared them.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mncomponents;
    /**
     * Holds (name thunk) entries. $define calls each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Holds thunks or promises forced after all components and globals exist. Outside the REPL,
     * run() queues the form-properties promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * These thunks are static but reassigned by every constructor call, so they always point to
     * the frame of the most recently constructed screen.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    public final ModuleMethod My_clothes$Initialize;
    public final ModuleMethod My_clothes$BackPressed;
    static ModuleMethod listClothesReplInit = null;
    static ModuleMethod listClothesInit = null;
    public final ModuleMethod List_clothes$AfterPicking;
    static ModuleMethod buttonEditReplInit = null;
    static ModuleMethod buttonEditInit = null;
    public final ModuleMethod Button_edit$Click;
    static ModuleMethod buttonWashReplInit = null;
    static ModuleMethod buttonWashInit = null;
    public final ModuleMethod Button_wash$Click;
    static ModuleMethod tinyDateBuyReplInit = null;
    static ModuleMethod tinyDateBuyInit = null;
    static ModuleMethod tinySelectedReplInit = null;
    static ModuleMethod tinySelectedInit = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields with SlotSet, using each component's symbol as the field name. A
     * field must therefore be named exactly like its symbol, such as List_clothes for
     * listClothesComponent.
     */
    public Button Button_edit;
    public Button Button_wash;
    public ListPicker List_clothes;
    public TinyDB Tiny_Date_buy;
    public TinyDB Tiny_selected;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Every symbol below is created in the static block through readResolve, so it is the interned
     * symbol and can be compared by identity with symbols read elsewhere.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * These are fully qualified class names as Scheme strings. $define gives them to Invoke.make,
     * which creates an instance with the container as the constructor argument.
     */
    static final FString tinySelectedClassName;
    static final FString tinySelectedClassNameRepl;
    static final FString tinyDateBuyClassName;
    static final SimpleSymbol namespaceProperty;
    static final FString tinyDateBuyClassNameRepl;
    static final SimpleSymbol textType;
    static final PairWithPosition openWashLocation;
    static final SimpleSymbol buttonWashClick;
    static final FString buttonWashClassName;
    static final FString buttonWashClassNameRepl;
    static final PairWithPosition openEditLocation;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol buttonEditClick;
    static final FString buttonEditClassName;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final FString buttonEditClassNameRepl;
    /**
     * enabledColor and disabledColor are passed as plain integers through the number coercion when
     * the buttons are unlocked or locked.
     */
    static final IntNum enabledColor;
    static final PairWithPosition storeSelectedLocation;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol tinySelected;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol listClothesAfterPicking;
    static final SimpleSymbol selectionVar;
    static final FString listClothesClassName;
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textProperty;
    static final FString listClothesClassNameRepl;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol myClothesBackPressed;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol myClothesInitialize;
    static final IntNum disabledColor;
    static final SimpleSymbol buttonWashComponent;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol buttonEditComponent;
    static final SimpleSymbol listType;
    static final SimpleSymbol getTagsMethod;
    static final SimpleSymbol tinyDateBuy;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol listClothesComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol splashIconProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    /**
     * The name of the global that $define queues last, bound to what nullThunk returns.
     */
    static final SimpleSymbol theNullValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;

    /**
     * The frame is created per instance and keeps this screen as $main, so every ModuleMethod
     * built below acts on this object.
     */
    public My_clothes() {
        ModuleInfo.register(this);
        // Every ModuleMethod calls into the frame, which picks the code by selector.
        My_clothes$frame frame = new My_clothes$frame();
        frame.$main = this;
        // Last argument: maximum argument count << 12 | minimum.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 is 4 << 12 | 4: exactly four arguments, which is why selectors 9, 14 and 15 are
        // served by match4 and apply4.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // This one is named with a plain string rather than one of the interned symbol fields.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // A null name and 0 (no arguments) make this an anonymous zero-argument thunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.My_clothes$Initialize = new ModuleMethod(frame, 20, myClothesInitialize, 0);
        this.My_clothes$BackPressed = new ModuleMethod(frame, 21, myClothesBackPressed, 0);
        // Each component gets two init thunks: the REPL one goes to addComponentWithinRepl and the
        // other is queued for $define. run() picks one of them.
        listClothesReplInit = new ModuleMethod(frame, 22, null, 0);
        listClothesInit = new ModuleMethod(frame, 23, null, 0);
        this.List_clothes$AfterPicking = new ModuleMethod(frame, 24, listClothesAfterPicking, 4097);
        buttonEditReplInit = new ModuleMethod(frame, 25, null, 0);
        buttonEditInit = new ModuleMethod(frame, 26, null, 0);
        this.Button_edit$Click = new ModuleMethod(frame, 27, buttonEditClick, 0);
        buttonWashReplInit = new ModuleMethod(frame, 28, null, 0);
        buttonWashInit = new ModuleMethod(frame, 29, null, 0);
        this.Button_wash$Click = new ModuleMethod(frame, 30, buttonWashClick, 0);
        tinyDateBuyReplInit = new ModuleMethod(frame, 31, null, 0);
        tinyDateBuyInit = new ModuleMethod(frame, 32, null, 0);
        tinySelectedReplInit = new ModuleMethod(frame, 33, null, 0);
        tinySelectedInit = new ModuleMethod(frame, 34, null, 0);
    }

    /**
     * A null argument throws NullPointerException. dispatchGenericEvent uses the result to build
     * the generic handler name.
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that callers format are discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted even though androidLogForm drops it. The put needs
        // form$Mnenvironment to exist, which only happens after run().
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Boolean.FALSE is Scheme false. dispatchGenericEvent compares the result with it to decide
     * whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * A null environment and an unbound name both produce the default, so this overload never
     * fails on a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean exists = this.form$Mnenvironment != null;

        Object value;
        if (exists && this.form$Mnenvironment.isBound(name)) {
            value = this.form$Mnenvironment.get(name);
        } else {
            value = default$Mnvalue;
        }

        return value;
    }

    /**
     * There is no null check, unlike the two-argument lookup, so this must not be called before
     * run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works the same way as addToFormEnvironment but targets the separate global-variable
     * environment, which $define fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * cons puts each pair at the front, so after calls for A and then B the list reads (B A).
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * LList.list4 fixes the positions that $define reads back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk); $define reads them with car and cadr.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read through a named-part lookup of getMessage on the argument, so
            // any object with that method works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // A YailRuntimeError supplies its own error type as the alert title; anything else is
            // titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Checked throwables from the dynamic call leave this method without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into the interned symbol under which $define bound the
        // component, for example "Button_edit".
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the name is not bound, the else branch unregisters delegation for this name and event
        // and reports the event as unhandled.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: only the exact object bound under that name can fire the
            // handler. A different component with the same name gets false.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // Handlers are bound under "Component$Event" names, as run() binds them.
                Object handler = this.lookupHandler(componentName, eventName);

                try {
                    // The Object[] becomes a Scheme list starting at index 0, and its elements
                    // become the handler's parameters. For example, AfterPicking's one value
                    // arrives as $selection.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // true tells the event dispatcher that a handler ran to completion.
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean formNeedsPermission;
                    // Only a PermissionNeeded event on the form itself goes to processException.
                    // Every other permission failure goes to PermissionDenied with the permission
                    // that was needed.
                    if (this == component) {
                        formNeedsPermission = IsEqual.apply(eventName, "PermissionNeeded");
                    } else {
                        formNeedsPermission = this == component;
                    }

                    if (formNeedsPermission) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }

                    return false;
                } catch (Throwable exception) {
                    // The log call has no effect here. The stack trace is printed, the error alert
                    // is shown, and the event reports false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // With no bound component, future events for this name and event are no longer
            // delegated to this screen.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // getSimpleName gives the class name, so a Button firing Click is looked up as
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // Because the lookup default is FALSE, a screen with no generic handler for the event does
        // nothing.
        if (handler != Boolean.FALSE) {
            try {
                // Argument list: component, notAlreadyHandled as a Scheme boolean, then the event
                // values. For example, two event values give a four-element list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission routing as in dispatchEvent. Unlike dispatchEvent, no result is
                // reported.
                exception.printStackTrace();
                boolean formNeedsPermission;
                if (this == component) {
                    formNeedsPermission = IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    formNeedsPermission = this == component;
                }

                if (formNeedsPermission) {
                    this.processException(exception);
                } else {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }

    }

    /**
     * makeFullEventName joins the two names into the symbol that run() bound the handler under,
     * for example Button_wash and Click give Button_wash$Click. A null name is passed as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * The order of steps matters: queues are filled by run(), the form is bound before components
     * look up their container, components exist before globals and promises run, and components
     * are initialized last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException, and $define still
                // continues with whatever run() had queued before it failed.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // From here on the static field refers to this screen.
            My_clothes = this;
            // Bound first: each component's container is looked up by this name.
            this.addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each queued pair is turned into strings and registered for delegation, so
            // dispatchEvent receives those events.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            // This try covers everything from component creation onward. A YailRuntimeError skips
            // every remaining step, while the earlier form binding and event registration stay in
            // place.
            try {
                // Reversed back to the order run() queued them in.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the components list was copied and before globals are reversed.
                // Because it is consed to the front, it is evaluated last among the globals.
                this.addToGlobalVars(theNullValue, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name with the looked-up container,
                    // which for every component here is this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stored in the public field named as its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name is what lets dispatchEvent's identity check
                    // and the handlers find it later.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Reversed into the order the globals were declared; the null-value global added
                // above therefore comes last.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now, so a global's initial value can use components that
                    // already exist.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Promises are forced in the order they were queued, including the
                    // form-properties promise from run(); the values are discarded.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // The same reversed list is walked again, so init thunks run in declaration order:
                // List_clothes, Button_edit, Button_wash, Tiny_Date_buy, Tiny_selected.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of FALSE skips the component. Otherwise its queued property
                    // setter runs, such as listClothesInit setting the picker's Text and Width.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field and initialized, in the same
                    // order. This happens only after every property setter and promise has run.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * The Runnable entry point that $define calls. It runs the body with the context's output
     * redirected to VoidConsumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The saved consumer is given to runCleanup below along with any failure, so the context
        // is handed back however run($ctx) ended.
        $ctx.consumer = VoidConsumer.instance;
        Throwable e;

        try {
            run($ctx);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }

        ModuleBody.runCleanup($ctx, e, $result);
    }


    /**
     * Form designer properties; run() repeats them inline in REPL mode.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "MyClothesHistory", textType);
        runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, splashIconProperty, "logo_liforwear.png", textType);
        // Only the Title result is returned. When this runs as the queued promise, $define ignores
        // the value.
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "My clothes", textType);
    }

    /**
     * Lists the saved item codes (the tags of "date buy") and locks both buttons until one is
     * picked.
     */
    public Object My_clothes$Initialize() throws Throwable {
        // Makes this screen the target of the property and method calls that follow.
        runtime.setThisForm();
        // The picker's choices become the list of tags in the "date buy" namespace, coerced to a
        // list.
        runtime.setAndCoerceProperty$Ex(listClothesComponent, elementsProperty, runtime.callComponentMethod(tinyDateBuy, getTagsMethod, LList.Empty, LList.Empty), listType);
        // Both buttons start disabled and grey, so neither next screen opens before a code has
        // been picked and stored.
        runtime.setAndCoerceProperty$Ex(buttonEditComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonEditComponent, backgroundColorProperty, disabledColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonWashComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonWashComponent, backgroundColorProperty, disabledColor, numberType);
    }

    /**
     * Value bound to *the-null-value* in $define.
     */
    static Object nullThunk() {
        return null;
    }

    public Object My_clothes$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes this screen; the primitive takes no arguments, so both argument lists are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The REPL init thunk for List_clothes (selector 22), run at once through
     * addComponentWithinRepl.
     */
    static Object setListClothesProperties() {
        runtime.setAndCoerceProperty$Ex(listClothesComponent, textProperty, "Choose a clothe", textType);
        return runtime.setAndCoerceProperty$Ex(listClothesComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * The queued init thunk for List_clothes (selector 23), run by $define after all components
     * exist.
     */
    static Object setListClothesPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(listClothesComponent, textProperty, "Choose a clothe", textType);
        return runtime.setAndCoerceProperty$Ex(listClothesComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Shows the chosen code, stores it under tag "selected" and unlocks both buttons.
     */
    public Object List_clothes$AfterPicking(Object $selection) {
        // The picked value is converted before it is shown, stored or checked below.
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        if ($selection instanceof Package) {
            $selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"}), "Unbound Variable");
        }
        // The chosen code replaces "Choose a clothe" as the picker's text.
        runtime.setAndCoerceProperty$Ex(listClothesComponent, textProperty, $selection, textType);
        // Stored under the tag "selected" in Tiny_selected; a later pick replaces the earlier
        // value.
        runtime.callComponentMethod(tinySelected, storeValueMethod, LList.list2("selected", $selection), storeSelectedLocation);
        // The buttons are unlocked only after the store has returned. If StoreValue throws,
        // dispatchEvent reports the error and the buttons stay disabled.
        runtime.setAndCoerceProperty$Ex(buttonEditComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonEditComponent, backgroundColorProperty, enabledColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonWashComponent, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonWashComponent, backgroundColorProperty, enabledColor, numberType);
    }

    /**
     * The REPL variant for Button_edit (selector 25); the Copy method below is the one queued for
     * $define (selector 26).
     */
    static Object setButtonEditProperties() {
        runtime.setAndCoerceProperty$Ex(buttonEditComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonEditComponent, textProperty, "View / Edit", textType);
        return runtime.setAndCoerceProperty$Ex(buttonEditComponent, widthProperty, fillParentWidth, numberType);
    }

    static Object setButtonEditPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(buttonEditComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonEditComponent, textProperty, "View / Edit", textType);
        return runtime.setAndCoerceProperty$Ex(buttonEditComponent, widthProperty, fillParentWidth, numberType);
    }

    public Object Button_edit$Click() throws Throwable {
        runtime.setThisForm();
        // The screen is named by a plain string, so it must match the target screen's name
        // exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("View_Edit_Clothe"), openEditLocation, "open another screen");
    }

    /**
     * The REPL variant for Button_wash (selector 28); the Copy method below is queued for $define
     * (selector 29).
     */
    static Object setButtonWashProperties() {
        runtime.setAndCoerceProperty$Ex(buttonWashComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonWashComponent, textProperty, "New wash", textType);
        return runtime.setAndCoerceProperty$Ex(buttonWashComponent, widthProperty, fillParentWidth, numberType);
    }

    static Object setButtonWashPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(buttonWashComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonWashComponent, textProperty, "New wash", textType);
        return runtime.setAndCoerceProperty$Ex(buttonWashComponent, widthProperty, fillParentWidth, numberType);
    }

    public Object Button_wash$Click() throws Throwable {
        runtime.setThisForm();
        // Opens New_wash by name, and that screen reads the code stored under "selected".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("New_wash"), openWashLocation, "open another screen");
    }

    /**
     * AddClothes stores one date per saved item code here, so the tags are the saved items.
     */
    static Object setTinyDateBuyNamespace() {
        // Used as Tiny_Date_buy's REPL init (selector 31); the Copy method below is its queued
        // init (selector 32).
        return runtime.setAndCoerceProperty$Ex(tinyDateBuy, namespaceProperty, "date buy", textType);
    }

    static Object setTinyDateBuyNamespaceCopy() {
        return runtime.setAndCoerceProperty$Ex(tinyDateBuy, namespaceProperty, "date buy", textType);
    }

    /**
     * View_Edit_Clothe and New_wash read tag "selected" from this namespace.
     */
    static Object setTinySelectedNamespace() {
        // Used as Tiny_selected's REPL init (selector 33); the Copy method below is its queued
        // init (selector 34).
        return runtime.setAndCoerceProperty$Ex(tinySelected, namespaceProperty, "selected", textType);
    }

    static Object setTinySelectedNamespaceCopy() {
        return runtime.setAndCoerceProperty$Ex(tinySelected, namespaceProperty, "selected", textType);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable leaves unchanged and
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }

    /**
     * In the REPL each block takes effect at once; otherwise it is queued for $define, in this
     * order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Runs the shared runtime module body before this screen's own setup begins.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: "My_clothes" and
        // "My_clothes-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formName) + "-global-vars");
        // Cleared here so that the static field points to a screen only after $define has
        // completed run().
        My_clothes = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so calling run() again discards anything queued by an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE counts as REPL mode, and every block below uses this same
        // test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "MyClothesHistory", textType);
            runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, splashIconProperty, "logo_liforwear.png", textType);
            // Only this last property result is written out, and it goes to the VoidConsumer that
            // run() installed.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "My clothes", textType), $ctx.consumer);
        } else {
            // Outside the REPL, the form properties are set through a Promise that $define forces
            // after every component exists.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound by name before any component exists, because they are only looked
            // up when an event fires.
            runtime.addToCurrentFormEnvironment(myClothesInitialize, this.My_clothes$Initialize);
        } else {
            this.addToFormEnvironment(myClothesInitialize, this.My_clothes$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered on the current form at once rather than being
            // queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "My_clothes", "Initialize");
        } else {
            this.addToEvents(formName, initializeEvent);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(myClothesBackPressed, this.My_clothes$BackPressed);
        } else {
            this.addToFormEnvironment(myClothesBackPressed, this.My_clothes$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "My_clothes", "BackPressed");
        } else {
            this.addToEvents(formName, backPressedEvent);
        }

        // Cleared here and filled by $define once the ListPicker has been created under the same
        // name.
        this.List_clothes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, listClothesClassNameRepl, listClothesComponent, listClothesReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, listClothesClassName, listClothesComponent, listClothesInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listClothesAfterPicking, this.List_clothes$AfterPicking);
        } else {
            this.addToFormEnvironment(listClothesAfterPicking, this.List_clothes$AfterPicking);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_clothes", "AfterPicking");
        } else {
            // Queued under the component symbol; $define converts it to the string "List_clothes"
            // when it registers the event.
            this.addToEvents(listClothesComponent, afterPickingEvent);
        }

        this.Button_edit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonEditClassNameRepl, buttonEditComponent, buttonEditReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, buttonEditClassName, buttonEditComponent, buttonEditInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonEditClick, this.Button_edit$Click);
        } else {
            this.addToFormEnvironment(buttonEditClick, this.Button_edit$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_edit", "Click");
        } else {
            // Both buttons are queued with the same Click symbol and told apart by their component
            // symbol.
            this.addToEvents(buttonEditComponent, clickEvent);
        }

        this.Button_wash = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonWashClassNameRepl, buttonWashComponent, buttonWashReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, buttonWashClassName, buttonWashComponent, buttonWashInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonWashClick, this.Button_wash$Click);
        } else {
            this.addToFormEnvironment(buttonWashClick, this.Button_wash$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_wash", "Click");
        } else {
            this.addToEvents(buttonWashComponent, clickEvent);
        }

        // The two TinyDB components have no event handlers, so only their creation is queued.
        this.Tiny_Date_buy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDateBuyClassNameRepl, tinyDateBuy, tinyDateBuyReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, tinyDateBuyClassName, tinyDateBuy, tinyDateBuyInit);
        }

        this.Tiny_selected = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinySelectedClassNameRepl, tinySelected, tinySelectedReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, tinySelectedClassName, tinySelected, tinySelectedInit);
        }

        // Runs after all blocks have been applied or queued.
        runtime.initRuntime();
    }

    static {
        // Every symbol is interned through readResolve, and the class-name strings and numbers are
        // built once for all instances.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            tinySelectedClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinySelectedClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDateBuyClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            namespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            tinyDateBuyClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) types the screen name passed to "open another screen".
            openWashLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/My_clothes.yail", 282702);
            buttonWashClick = (SimpleSymbol) new SimpleSymbol("Button_wash$Click").readResolve();
            buttonWashClassName = new FString("com.google.appinventor.components.runtime.Button");
            buttonWashClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            openEditLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/My_clothes.yail", 229454);
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonEditClick = (SimpleSymbol) new SimpleSymbol("Button_edit$Click").readResolve();
            buttonEditClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The button font size, applied through the number coercion.
            fontSizeValue = IntNum.make(20);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            buttonEditClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            enabledColor = IntNum.make(-3394612);
            // (text any) types the StoreValue arguments: the tag and the value.
            storeSelectedLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/My_clothes.yail", 168009), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/My_clothes.yail", 168003);
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinySelected = (SimpleSymbol) new SimpleSymbol("Tiny_selected").readResolve();
            afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listClothesAfterPicking = (SimpleSymbol) new SimpleSymbol("List_clothes$AfterPicking").readResolve();
            selectionVar = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            listClothesClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            fillParentWidth = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            listClothesClassNameRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            myClothesBackPressed = (SimpleSymbol) new SimpleSymbol("My_clothes$BackPressed").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            myClothesInitialize = (SimpleSymbol) new SimpleSymbol("My_clothes$Initialize").readResolve();
            disabledColor = IntNum.make(-6710887);
            buttonWashComponent = (SimpleSymbol) new SimpleSymbol("Button_wash").readResolve();
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            buttonEditComponent = (SimpleSymbol) new SimpleSymbol("Button_edit").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            getTagsMethod = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            tinyDateBuy = (SimpleSymbol) new SimpleSymbol("Tiny_Date_buy").readResolve();
            elementsProperty = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listClothesComponent = (SimpleSymbol) new SimpleSymbol("List_clothes").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            minSdkValue = IntNum.make(19);
            minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("My_clothes").readResolve();
        } catch (Throwable undeclared) {
            // If anything here throws, the static fields stay unset and class initialization
            // fails.
            throw rethrowUnchecked(undeclared);
        }
    }
}
