/*
 * Builds the app's launcher screen. run(CallContext) creates the form's two environments and binds
 * its event handlers. In a build, it also queues components, event registrations and form
 * properties on lists; in the REPL, it applies them at once. $define then replays those lists: it
 * registers events, creates each component inside its container, binds globals, applies properties
 * and calls each component's Initialize. At event time, dispatchEvent resolves a component name
 * and event to the handler bound in the form environment and applies it. Three buttons open other
 * screens by name, and a label shows the username from a TinyDB.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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

// Launcher screen: buttons opening My_clothes, AddClothes and Profile; shows the username.
public class Main_Screen extends Form implements Runnable {
    /**
     * Set to null by run(ctx) while the screen is rebuilt, and set to this instance by $define
     * after run() returns. It is therefore null between those two steps.
     */
    public static Main_Screen Main_Screen;
    /**
     * Created by run(ctx). Before that, lookupInFormEnvironment returns its default, but
     * addToFormEnvironment and isBoundInFormEnvironment dereference it and throw a
     * NullPointerException.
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
     * The queue lists are reset to empty by run(ctx) and consumed by $define. Every add conses
     * onto the front, so each list holds its entries newest first.
     */
    public LList events$Mnto$Mnregister;
    public final ModuleMethod add$Mnto$Mnevents;
    public LList components$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mncomponents;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * These static thunk fields are reassigned by every constructor call. After construction, they
     * belong to the frame of the most recently constructed screen.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    public final ModuleMethod Main_Screen$Initialize;
    static ModuleMethod buttonMyClothesReplInit = null;
    static ModuleMethod buttonMyClothesInit = null;
    public final ModuleMethod ButtonMyClothes$Click;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod buttonAddClothesReplInit = null;
    static ModuleMethod buttonAddClothesInit = null;
    public final ModuleMethod ButtonAddClothes$Click;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod buttonProfileReplInit = null;
    static ModuleMethod buttonProfileInit = null;
    public final ModuleMethod ButtonProfile$Click;
    static ModuleMethod labelUsernameReplInit = null;
    static ModuleMethod labelUsernameInit = null;
    static ModuleMethod tinyProfilReplInit = null;
    static ModuleMethod tinyProfilInit = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared by run(ctx) and filled by $define through SlotSet, which finds
     * each field by the component's symbol name. A field must therefore be named exactly like its
     * component symbol, such as ButtonMyClothes or Label_username.
     */
    public Button ButtonAddClothes;
    public Button ButtonMyClothes;
    public Button ButtonProfile;
    public Label Label1;
    public Label Label2;
    public Label Label_username;
    public TinyDB Tiny_profil;
    /**
     * Holds values bound by addToGlobalVarEnvironment. It is separate from the form environment
     * and named after the form with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Symbols and constant strings are built once by the static initializer. The FString values
     * name the component class that $define instantiates for each component.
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
    static final FString tinyProfilClassName;
    static final FString tinyProfilClassNameRepl;
    static final SimpleSymbol namespaceProperty;
    static final FString labelUsernameClassName;
    static final FString labelUsernameClassNameRepl;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textType;
    static final PairWithPosition openProfileLocation;
    static final SimpleSymbol buttonProfileClick;
    static final FString buttonProfileClassName;
    static final FString buttonProfileClassNameRepl;
    static final SimpleSymbol buttonProfileComponent;
    static final FString label2ClassName;
    static final FString label2ClassNameRepl;
    static final SimpleSymbol label2Component;
    static final PairWithPosition openAddClothesLocation;
    static final SimpleSymbol buttonAddClothesClick;
    static final FString buttonAddClothesClassName;
    static final FString buttonAddClothesClassNameRepl;
    static final SimpleSymbol buttonAddClothesComponent;
    static final FString label1ClassName;
    static final FString label1ClassNameRepl;
    static final IntNum spacerHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol label1Component;
    static final SimpleSymbol clickEvent;
    static final PairWithPosition openMyClothesLocation;
    static final SimpleSymbol buttonMyClothesClick;
    static final FString buttonMyClothesClassName;
    static final FString buttonMyClothesClassNameRepl;
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol buttonMyClothesComponent;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol mainScreenInitialize;
    static final PairWithPosition getUsernameLocation;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyProfil;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelUsername;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol splashIconProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum minSdkValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol theNullValue;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;

    public Main_Screen() {
        // Registers this module instance with Kawa before any of its procedures are built.
        ModuleInfo.register(this);
        // Selectors must agree with Main_Screen$frame; 5 is unused.
        Main_Screen$frame frame = new Main_Screen$frame();
        // The frame gets this screen before any ModuleMethod is built on it, so every procedure
        // created below refers to this instance.
        frame.$main = this;
        // numArgs: low 12 bits minimum, bits above maximum (4097 one, 8193 one or two, 8194 two,
        // 16388 four, 0 none).
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Unlike its neighbours, process-exception is named by a plain string rather than a
        // prebuilt symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // A thunk built with a null name is anonymous. This one also carries a source-location
        // property, and $define uses it as the value thunk for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // run(ctx) wraps this thunk in a Promise outside the REPL, and $define forces it.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Main_Screen$Initialize = new ModuleMethod(frame, 20, mainScreenInitialize, 0);
        // Each component has a ReplInit thunk, which run(ctx) passes to addComponentWithinRepl,
        // and an Init thunk, which it queues for $define. The two selectors are consecutive.
        buttonMyClothesReplInit = new ModuleMethod(frame, 21, null, 0);
        buttonMyClothesInit = new ModuleMethod(frame, 22, null, 0);
        this.ButtonMyClothes$Click = new ModuleMethod(frame, 23, buttonMyClothesClick, 0);
        label1ReplInit = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        buttonAddClothesReplInit = new ModuleMethod(frame, 26, null, 0);
        buttonAddClothesInit = new ModuleMethod(frame, 27, null, 0);
        this.ButtonAddClothes$Click = new ModuleMethod(frame, 28, buttonAddClothesClick, 0);
        label2ReplInit = new ModuleMethod(frame, 29, null, 0);
        label2Init = new ModuleMethod(frame, 30, null, 0);
        buttonProfileReplInit = new ModuleMethod(frame, 31, null, 0);
        buttonProfileInit = new ModuleMethod(frame, 32, null, 0);
        this.ButtonProfile$Click = new ModuleMethod(frame, 33, buttonProfileClick, 0);
        labelUsernameReplInit = new ModuleMethod(frame, 34, null, 0);
        labelUsernameInit = new ModuleMethod(frame, 35, null, 0);
        tinyProfilReplInit = new ModuleMethod(frame, 36, null, 0);
        tinyProfilInit = new ModuleMethod(frame, 37, null, 0);
    }

    public String getSimpleName(Object x) {
        // Throws a NullPointerException for null. For a Button it yields "Button", which
        // dispatchGenericEvent uses to build handler names.
        return x.getClass().getSimpleName();
    }

    // Messages are dropped.
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The log text is formatted even though androidLogForm does nothing with it. Binding a
        // name that is already bound replaces its value.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found marker, which dispatchGenericEvent relies on to skip
        // events that have no handler.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // The default is returned when the environment does not exist yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean exists = this.form$Mnenvironment != null;

        Object value;
        // Only an unbound name falls back to the default. A name bound to FALSE or null returns
        // that stored value.
        if (exists && this.form$Mnenvironment.isBound(name)) {
            value = this.form$Mnenvironment.get(name);
        } else {
            value = default$Mnvalue;
        }

        return value;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this dereferences the environment without a null check, so it throws
        // if run(ctx) has not created it yet.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Stores a dotted pair such as (ButtonMyClothes . Click), which $define splits with car
        // and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    // Entries are (container type name init-thunk), consed to the front; $define reverses them.
    public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Each entry is a two-element list (name thunk). $define later calls the thunk and binds
        // its result in the global variable environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these entries rather than calling them, which is why run(ctx) queues a
        // Promise here.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is found and called through Kawa's named-part lookup, so any object with
            // that method works. The message may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // A YailRuntimeError supplies its own error type to the alert. Any other exception is
            // labelled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Checked exceptions from the dynamic calls are rethrown unwrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name is turned into the same symbol the component was bound under in $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Only delivered when the name is still bound to this very component.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound, lookupHandler yields FALSE. Applying FALSE fails, and
                // that failure lands in the generic catch below.
                Object handler = this.lookupHandler(componentName, eventName);

                try {
                    // args becomes a Scheme list spread as the handler's arguments. A Click with
                    // no args therefore calls a zero-argument handler such as
                    // ButtonMyClothes$Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Shown as an error only for the form's own PermissionNeeded event.
                    boolean formNeedsPermission;
                    if (this == component) {
                        formNeedsPermission = IsEqual.apply(eventName, "PermissionNeeded");
                    } else {
                        formNeedsPermission = this == component;
                    }

                    if (formNeedsPermission) {
                        this.processException(exception);
                    } else {
                        // Any other permission failure goes to the form's PermissionDenied with
                        // the component, event name and missing permission, for example when a
                        // button's Click handler raises one.
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }

                    return false;
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Other failures are logged, printed and shown through processException, and
                    // the method still returns false.
                    this.processException(exception);
                    return false;
                }
            } else {
                // The name is bound to a different object, so this event is ignored, but its
                // registration stays in place.
                return false;
            }
        } else {
            // No component is bound under this name anymore, so its event registration is dropped
            // before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as "any$<simple class name>$<event>".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
        // No default is given, so an unbound name yields FALSE and the event is skipped without
        // any error.
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag ahead of
                // the event's own arguments. A Click with no args on a button becomes (handler
                // button #t).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean formNeedsPermission;
                // The permission handling is split the same way as in dispatchEvent, but this
                // method returns nothing either way.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before makeFullEventName joins them. The result must
        // equal the symbol run(ctx) binds the handler under, such as ButtonProfile$Click, or the
        // lookup returns FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Registers events, creates components, binds globals, applies properties, initializes.
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates the screen body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the environments and queue lists. If it throws an Exception, the
                // exception is reported and $define carries on with whatever was queued.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Published only after run() has finished, since run(ctx) resets it to null.
            Main_Screen = this;
            // Bound before the components, whose container is looked up by this name.
            this.addToFormEnvironment(formName, this);
            // This list is not reversed, so events are registered newest first.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // An improper list ends in a non-Pair, and that non-Pair fails here with
                    // WrongType.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so that components are created in the order run(ctx) queued them. All
                // of this screen's components name the form as their container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the component list was reversed but before the globals list is. It
                // is the only global that run(ctx) queues for this screen.
                this.addToGlobalVars(theNullValue, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // An entry has the layout (container type name init-thunk): caddr is the name,
                    // cadr is the class name and car is the container symbol. The cadddr result is
                    // not used in this pass.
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
                    // The container must already be bound, which is why the form binds itself
                    // under formName before this loop.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the FString and passes
                    // the container to its constructor. For ButtonMyClothes, this yields a Button
                    // built with the form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stored in the field named like the component's symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound in queue order. Each thunk is called at this point and its
                // result is stored, so a thunk can see only globals bound before it.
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
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // The form properties Promise is forced here, before the component properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same components. Each Init thunk sets its component's
                // designer properties, and an Init of FALSE means there is nothing to set.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialized only after every component has its properties.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field that the creation pass filled, so callInitialize
                    // receives the component object itself.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is shown here. Other throwables leave through the outer
                // catch unwrapped.
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The consumer is swapped for VoidConsumer, so values that run(ctx) writes, such as REPL
        // results, are dropped. runCleanup gets the original consumer and any Throwable so it can
        // restore the consumer and deal with the failure.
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

    // Value bound to *the-null-value* in $define.
    static Object lambda2() {
        return null;
    }

    // Form designer properties; the REPL branch of run() repeats them.
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
        // Each call sets a property on the form by symbol and coerces the value to the named type.
        // The last call's result becomes the thunk's result.
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "MyClothesHistory", textType);
        runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, splashIconProperty, "logo_liforwear.png", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "MyClothesHistory", textType);
    }

    // Shows the username stored in namespace "profil", or "" when none is saved.
    public Object Main_Screen$Initialize() {
        runtime.setThisForm();
        // GetValue is called with tag "username" and default "", so a missing entry leaves the
        // label empty. The value is coerced to text before it is set.
        return runtime.setAndCoerceProperty$Ex(labelUsername, textProperty, runtime.callComponentMethod(tinyProfil, getValueMethod, LList.list2("username", ""), getUsernameLocation), textType);
    }

    // lambda4/lambda5 and each later pair: REPL copy and identical build copy.
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(buttonMyClothesComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonMyClothesComponent, textProperty, "My clothes", textType);
        return runtime.setAndCoerceProperty$Ex(buttonMyClothesComponent, widthProperty, fillParentWidth, numberType);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(buttonMyClothesComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonMyClothesComponent, textProperty, "My clothes", textType);
        return runtime.setAndCoerceProperty$Ex(buttonMyClothesComponent, widthProperty, fillParentWidth, numberType);
    }

    public Object ButtonMyClothes$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name must match another screen of the app exactly. It is passed as a
        // one-element list checked against the (text) type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("My_clothes"), openMyClothesLocation, "open another screen");
    }

    // Spacer.
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(label1Component, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Component, widthProperty, fillParentWidth, numberType);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(label1Component, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Component, widthProperty, fillParentWidth, numberType);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(buttonAddClothesComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonAddClothesComponent, textProperty, "Add clothes", textType);
        return runtime.setAndCoerceProperty$Ex(buttonAddClothesComponent, widthProperty, fillParentWidth, numberType);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(buttonAddClothesComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonAddClothesComponent, textProperty, "Add clothes", textType);
        return runtime.setAndCoerceProperty$Ex(buttonAddClothesComponent, widthProperty, fillParentWidth, numberType);
    }

    public Object ButtonAddClothes$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as ButtonMyClothes$Click, opening the AddClothes screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AddClothes"), openAddClothesLocation, "open another screen");
    }

    // Spacer.
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(label2Component, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Component, widthProperty, fillParentWidth, numberType);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(label2Component, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Component, widthProperty, fillParentWidth, numberType);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(buttonProfileComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonProfileComponent, textProperty, "Profile", textType);
        return runtime.setAndCoerceProperty$Ex(buttonProfileComponent, widthProperty, fillParentWidth, numberType);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(buttonProfileComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonProfileComponent, textProperty, "Profile", textType);
        return runtime.setAndCoerceProperty$Ex(buttonProfileComponent, widthProperty, fillParentWidth, numberType);
    }

    public Object ButtonProfile$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), openProfileLocation, "open another screen");
    }

    static Object lambda14() {
        // The label starts empty, and Main_Screen$Initialize later overwrites it with the stored
        // username.
        runtime.setAndCoerceProperty$Ex(labelUsername, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(labelUsername, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelUsername, widthProperty, fillParentWidth, numberType);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(labelUsername, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(labelUsername, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelUsername, widthProperty, fillParentWidth, numberType);
    }

    // The namespace AddClothes also reads "username" from.
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(tinyProfil, namespaceProperty, "profil", textType);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(tinyProfil, namespaceProperty, "profil", textType);
    }

    // Throws any Throwable undeclared; callers write "throw rethrowUnchecked(...)".
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }

    // Each block acts at once in the REPL, or is queued for $define in a build.
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branches below, each block acts on the live form at once and its result goes
        // to the consumer. In a build, the same block is queued for $define.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol. The global one adds a suffix, giving
        // Main_Screen-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formName) + "-global-vars");
        Main_Screen = null;
        this.form$Mnname$Mnsymbol = formName;
        // All queues restart empty, so running again does not repeat earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "MyClothesHistory", textType);
            runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, splashIconProperty, "logo_liforwear.png", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "MyClothesHistory", textType), $ctx.consumer);
        } else {
            // The same property settings are deferred as a Promise, which $define forces after
            // components and globals exist.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Main_Screen$Initialize, the name lookupHandler builds
            // from the form name and Initialize.
            runtime.addToCurrentFormEnvironment(mainScreenInitialize, this.Main_Screen$Initialize);
        } else {
            this.addToFormEnvironment(mainScreenInitialize, this.Main_Screen$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main_Screen", "Initialize");
        } else {
            // Queued so that $define registers delegation of the form's Initialize event.
            this.addToEvents(formName, initializeEvent);
        }

        // Cleared here. In a build, $define fills it through SlotSet once the Button is created.
        this.ButtonMyClothes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonMyClothesClassNameRepl, buttonMyClothesComponent, buttonMyClothesReplInit), $ctx.consumer);
        } else {
            // Queued with the form as container, the Button class name, the component symbol and
            // the Init thunk that sets its properties.
            this.addToComponents(formName, buttonMyClothesClassName, buttonMyClothesComponent, buttonMyClothesInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonMyClothesClick, this.ButtonMyClothes$Click);
        } else {
            this.addToFormEnvironment(buttonMyClothesClick, this.ButtonMyClothes$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonMyClothes", "Click");
        } else {
            this.addToEvents(buttonMyClothesComponent, clickEvent);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label1ClassNameRepl, label1Component, label1ReplInit), $ctx.consumer);
        } else {
            // The spacer labels bind no handler and register no event; they are only created and
            // given their size.
            this.addToComponents(formName, label1ClassName, label1Component, label1Init);
        }

        this.ButtonAddClothes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonAddClothesClassNameRepl, buttonAddClothesComponent, buttonAddClothesReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, buttonAddClothesClassName, buttonAddClothesComponent, buttonAddClothesInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonAddClothesClick, this.ButtonAddClothes$Click);
        } else {
            this.addToFormEnvironment(buttonAddClothesClick, this.ButtonAddClothes$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAddClothes", "Click");
        } else {
            this.addToEvents(buttonAddClothesComponent, clickEvent);
        }

        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label2ClassNameRepl, label2Component, label2ReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, label2ClassName, label2Component, label2Init);
        }

        this.ButtonProfile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonProfileClassNameRepl, buttonProfileComponent, buttonProfileReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, buttonProfileClassName, buttonProfileComponent, buttonProfileInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonProfileClick, this.ButtonProfile$Click);
        } else {
            this.addToFormEnvironment(buttonProfileClick, this.ButtonProfile$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonProfile", "Click");
        } else {
            this.addToEvents(buttonProfileComponent, clickEvent);
        }

        this.Label_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelUsernameClassNameRepl, labelUsername, labelUsernameReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, labelUsernameClassName, labelUsername, labelUsernameInit);
        }

        this.Tiny_profil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyProfilClassNameRepl, tinyProfil, tinyProfilReplInit), $ctx.consumer);
        } else {
            // Tiny_profil has no event handler, only its Init thunk that sets the namespace.
            this.addToComponents(formName, tinyProfilClassName, tinyProfil, tinyProfilInit);
        }

        // Runs after every component and handler has been queued or created.
        runtime.initRuntime();
    }

    static {
        try {
            // readResolve returns the interned symbol, so each symbol built here is the same
            // object as one produced by name elsewhere, for example by string$To$Symbol in
            // dispatchEvent. Environment lookups depend on that identity.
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
            // Plain and REPL class names are separate but equal strings. One is used for build
            // queuing and the other for addComponentWithinRepl.
            tinyProfilClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyProfilClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            namespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            labelUsernameClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelUsernameClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) types the screen name passed to "open another screen".
            openProfileLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/Main_Screen.yail", 217223);
            buttonProfileClick = (SimpleSymbol) new SimpleSymbol("ButtonProfile$Click").readResolve();
            buttonProfileClassName = new FString("com.google.appinventor.components.runtime.Button");
            buttonProfileClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonProfileComponent = (SimpleSymbol) new SimpleSymbol("ButtonProfile").readResolve();
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            label2Component = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            openAddClothesLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/Main_Screen.yail", 172167);
            buttonAddClothesClick = (SimpleSymbol) new SimpleSymbol("ButtonAddClothes$Click").readResolve();
            buttonAddClothesClassName = new FString("com.google.appinventor.components.runtime.Button");
            buttonAddClothesClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonAddClothesComponent = (SimpleSymbol) new SimpleSymbol("ButtonAddClothes").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            // Height shared by both spacer labels.
            spacerHeight = IntNum.make(30);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label1Component = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            openMyClothesLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/Main_Screen.yail", 127111);
            buttonMyClothesClick = (SimpleSymbol) new SimpleSymbol("ButtonMyClothes$Click").readResolve();
            buttonMyClothesClassName = new FString("com.google.appinventor.components.runtime.Button");
            buttonMyClothesClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            fillParentWidth = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            buttonMyClothesComponent = (SimpleSymbol) new SimpleSymbol("ButtonMyClothes").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            mainScreenInitialize = (SimpleSymbol) new SimpleSymbol("Main_Screen$Initialize").readResolve();
            // (text any) types the two GetValue arguments: the tag and its default.
            getUsernameLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/Main_Screen.yail", 82186), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/Main_Screen.yail", 82180);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyProfil = (SimpleSymbol) new SimpleSymbol("Tiny_profil").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelUsername = (SimpleSymbol) new SimpleSymbol("Label_username").readResolve();
            textAlignmentValue = IntNum.make(1);
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            minSdkValue = IntNum.make(19);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The global that $define binds from nullValueThunk.
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol the form binds itself under and the container of every component on this
            // screen. Its name is also used to build both environment names.
            formName = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
