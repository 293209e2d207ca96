/*
 * Builds an App Inventor screen that reads a stored item code from a TinyDB, shows it in a label
 * and turns it into a QR image. run() resets the form's state and then does one of two things:
 * when the runtime's REPL flag is set it applies properties, handlers and components at once, and
 * otherwise it queues them in cons lists. $define later drains those queues in a fixed order,
 * creating each component, storing it in its like-named field and in the form environment,
 * applying its properties and calling its Initialize. Incoming events go to dispatchEvent, which
 * finds the handler by looking up a symbol built from the component and event names.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.QrCode;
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
 * Shows the QR code of the item code that AddClothes' Save stored under "selected".
 */
public class QR_generator extends Form implements Runnable {
    /**
     * Holds the live screen. run() clears it to null and $define sets it to this form once run()
     * has finished.
     */
    public static QR_generator QR_generator;
    /**
     * Maps symbols to the form itself, its components and its event handler procedures. Lookups in
     * dispatchEvent and $define read from here, so run() must create it first.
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
     * Cons list of (component . event) pairs that $define registers for delegation. New entries go
     * on the head.
     */
    public LList events$Mnto$Mnregister;
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Cons list of component entries, newest first. $define reverses it so components are built in
     * the order run() declared them.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mncomponents;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Promises that $define forces after the components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Procedure bound under the symbol QR_generator$Initialize, which is the name lookupHandler
     * must produce for the form's Initialize event.
     */
    public final ModuleMethod QR_generator$Initialize;
    public final ModuleMethod QR_generator$BackPressed;
    static ModuleMethod labelCodeReplInit = null;
    static ModuleMethod labelCodeInit = null;
    static ModuleMethod imageQrReplInit = null;
    static ModuleMethod imageQrInit = null;
    static ModuleMethod tinySelectedReplInit = null;
    static ModuleMethod tinySelectedInit = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The four component fields are filled by reflection, using the component's symbol as the
     * field name. Each field must keep exactly the name that run() passes to addToComponents, or
     * $define cannot store or find the component.
     */
    public Image Image_qr;
    public Label Label_code;
    public QrCode QR_Code1;
    public TinyDB Tiny_selected;
    public Environment global$Mnvar$Mnenvironment;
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
    static final FString tinySelectedClassName;
    static final SimpleSymbol namespaceProperty;
    static final FString tinySelectedClassNameRepl;
    static final FString qrCode1ClassName;
    static final SimpleSymbol qrCode1Component;
    static final FString qrCode1ClassNameRepl;
    static final FString imageQrClassName;
    static final SimpleSymbol scalePictureToFitProperty;
    static final FString imageQrClassNameRepl;
    static final FString labelCodeClassName;
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontBoldProperty;
    static final FString labelCodeClassNameRepl;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol qrGeneratorBackPressed;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol qrGeneratorInitialize;
    static final SimpleSymbol textType;
    static final PairWithPosition generateQrCodeLocation;
    static final SimpleSymbol generateQrCodeMethod;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageQrComponent;
    static final PairWithPosition selectedLocation;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinySelected;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelCode;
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

    /**
     * Registers the module, then wraps each dispatchable procedure in a ModuleMethod. Each wrapper
     * shares one frame and carries its own selector number.
     */
    public QR_generator() {
        ModuleInfo.register(this);
        // Every ModuleMethod calls into the frame, which picks the code by selector.
        QR_generator$frame frame = new QR_generator$frame();
        frame.$main = this;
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
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Thunk for *the-null-value*, which $define adds to the global-variable queue.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.QR_generator$Initialize = new ModuleMethod(frame, 20, qrGeneratorInitialize, 0);
        this.QR_generator$BackPressed = new ModuleMethod(frame, 21, qrGeneratorBackPressed, 0);
        labelCodeReplInit = new ModuleMethod(frame, 22, null, 0);
        labelCodeInit = new ModuleMethod(frame, 23, null, 0);
        imageQrReplInit = new ModuleMethod(frame, 24, null, 0);
        imageQrInit = new ModuleMethod(frame, 25, null, 0);
        tinySelectedReplInit = new ModuleMethod(frame, 26, null, 0);
        tinySelectedInit = new ModuleMethod(frame, 27, null, 0);
    }

    /**
     * Used to build generic handler names. For example, a Label instance yields "Label".
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    // Messages are dropped.
    public void androidLogForm(Object message) {
    }

    /**
     * Later puts under the same symbol replace the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns Boolean.FALSE when the name is unbound. dispatchGenericEvent tests for that value to
     * mean "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the name is
     * unbound. It never throws on a missing entry.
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
     * Unlike the lookup methods, this does not check for a null environment, so it needs run() to
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends the pair, so the newest event comes first. The order is only used for
        // registration, which does not depend on it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    // Entries are (container type name init-thunk), newest first.
    public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The container symbol is looked up in the form environment when the component is built.
        // For this reason the container must already be bound at that time, which is why the form
        // binds itself first in $define.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Prepends a (name thunk) pair. The thunk is run in $define and its result becomes the
        // variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception by name. It shows an alert whose
     * title is the YailRuntimeError's own error type, or "Runtime Error" for any other exception,
     * with an "End Application" button. Anything thrown while building the alert is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The event is handled only when the name is bound and bound to this exact component
        // object. An unbound name unregisters delegation for that name and event, so later events
        // of that kind are no longer routed here.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // This must yield the same symbol that run() bound, such as
                // QR_generator$Initialize for the form's Initialize event.
                Object handler = this.lookupHandler(componentName, eventName);

                try {
                    // Converts the Java argument array, starting at index 0, into a Scheme list
                    // and applies the handler to it. A normal return reports the event as handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded is shown as an error; the rest go to
                    // PermissionDenied.
                    boolean formNeedsPermission;
                    if (this == component) {
                        formNeedsPermission = IsEqual.apply(eventName, "PermissionNeeded");
                    } else {
                        // When the event came from any other component, this is false, so its
                        // PermissionException always goes to PermissionDenied.
                        formNeedsPermission = this == component;
                    }

                    if (formNeedsPermission) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }

                    return false;
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    return false;
                }
            } else {
                // The name is bound to a different object than the one that raised the event, so
                // the event is ignored.
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as "any$<Type>$<Event>".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
        // No handler is bound under the generic name, so nothing runs and no error is raised.
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments. For example, an Image Click with no extra arguments
                // calls any$Image$Click with (component #t) when notAlreadyHandled is true.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean formNeedsPermission;
                // The same permission routing as in dispatchEvent. Only the form's own
                // PermissionNeeded event reaches processException.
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
        // Null names become null strings before they are joined into the full event name. The
        // result is converted to a symbol and looked up with a FALSE default.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from what run() queued: events, components, globals, properties, then
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is logged and alerted, but $define still goes on with
                // whatever was queued before the failure.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            QR_generator = this;
            // Binding the form under its own name lets components whose container is the form find
            // it at the lookup below.
            this.addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each cast failure becomes a WrongType error. The same guard protects every list walk
            // below.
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
            try {
                // Reversed back to declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Because this entry is prepended, the reverse below places it after any variables
                // queued earlier. Here it is the only global variable.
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
                    // Creates the component by passing the container object to the named class's
                    // constructor, so each component is attached to the form as it is built.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stored in the public field named as the component's symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name is what lets dispatchEvent and the runtime's
                    // property calls find it later.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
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
                    // Runs each thunk and binds its result, so a variable's value is fixed once,
                    // in declaration order.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Form properties, queued as Promises.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise runs its thunk once and caches the result.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Designer properties are applied only after every component exists and the form's
                // properties are set.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no designer properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last and in declaration order, so Tiny_selected, being
                // last, is initialized after the other components.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void run() {
        // Output from the REPL branch is sent to a VoidConsumer and discarded. runCleanup then
        // deals with any thrown error and the saved consumer.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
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

    // Same settings as the REPL branch in run().
    static Object setFormProperties() {
        // Properties are set on the form by symbol, and each value is coerced to the type given by
        // the last argument. The MinSdk value is 19.
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "MyClothesHistory", textType);
        runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, splashIconProperty, "logo_liforwear.png", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "QR code", textType);
    }

    /**
     * Shows the selected item code and its QR code.
     */
    public Object QR_generator$Initialize() throws Throwable {
        runtime.setThisForm();
        // Reads the value stored under tag "selected", using "" as the default when nothing is
        // stored. In that case the label is blank and the QR code is made from an empty string.
        runtime.setAndCoerceProperty$Ex(labelCode, textProperty, runtime.callComponentMethod(tinySelected, getValueMethod, LList.list2("selected", ""), selectedLocation), textType);
        // GenerateQrCode returns the path of the image it made.
        return runtime.setAndCoerceProperty$Ex(imageQrComponent, pictureProperty, runtime.callComponentMethod(qrCode1Component, generateQrCodeMethod, LList.list1(runtime.get$Mnproperty.apply2(labelCode, textProperty)), generateQrCodeLocation), textType);
    }

    /**
     * Returns null. This is the value that $define binds as *the-null-value* through
     * nullValueThunk.
     */
    static Object nullThunk() {
        return null;
    }

    public Object QR_generator$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Calls the close-screen primitive with no arguments, which ends this screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Makes Label_code bold and empty and sets its alignment. It also sets its width to the
     * fillParentWidth value.
     */
    static Object setLabelCodeProperties() {
        runtime.setAndCoerceProperty$Ex(labelCode, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelCode, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(labelCode, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelCode, widthProperty, fillParentWidth, numberType);
    }

    static Object setLabelCodePropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(labelCode, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelCode, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(labelCode, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelCode, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Turns on ScalePictureToFit for Image_qr and sets its width to the fillParentWidth value.
     */
    static Object setImageQrProperties() {
        runtime.setAndCoerceProperty$Ex(imageQrComponent, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imageQrComponent, widthProperty, fillParentWidth, numberType);
    }

    static Object setImageQrPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(imageQrComponent, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imageQrComponent, widthProperty, fillParentWidth, numberType);
    }

    static Object setTinySelectedNamespace() {
        // The TinyDB namespace must be "selected" so that GetValue reads from the same store that
        // holds the chosen code.
        return runtime.setAndCoerceProperty$Ex(tinySelected, namespaceProperty, "selected", textType);
    }

    static Object setTinySelectedNamespaceCopy() {
        return runtime.setAndCoerceProperty$Ex(tinySelected, namespaceProperty, "selected", textType);
    }

    // Throws any Throwable undeclared; callers write "throw rethrowUnchecked(...)".
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        // The unchecked cast means the compiler treats T as unchecked at each call site. The
        // method never returns normally, and its RuntimeException return type only lets callers
        // write a throw statement that the compiler accepts.
        throw (T) ex;
    }

    /**
     * In the REPL each block takes effect at once; otherwise it is queued for $define, in order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Resets every piece of form state before anything is queued, so running it again starts
        // from empty lists and a fresh environment.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formName) + "-global-vars");
        QR_generator = null;
        this.form$Mnname$Mnsymbol = formName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is read again at each block, and both branches of a block keep the same
        // order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "MyClothesHistory", textType);
            runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, splashIconProperty, "logo_liforwear.png", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "QR code", textType), $ctx.consumer);
        } else {
            // Outside the REPL the form's properties wait in a Promise until the components exist
            // in $define.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, handlers are bound in the runtime's current form, not in this form's
            // environment.
            runtime.addToCurrentFormEnvironment(qrGeneratorInitialize, this.QR_generator$Initialize);
        } else {
            this.addToFormEnvironment(qrGeneratorInitialize, this.QR_generator$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "QR_generator", "Initialize");
        } else {
            // Queues the pair (QR_generator . Initialize), which $define registers for delegation.
            this.addToEvents(formName, initializeEvent);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(qrGeneratorBackPressed, this.QR_generator$BackPressed);
        } else {
            this.addToFormEnvironment(qrGeneratorBackPressed, this.QR_generator$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "QR_generator", "BackPressed");
        } else {
            this.addToEvents(formName, backPressedEvent);
        }

        // Each component field is cleared before the component is declared. $define or the REPL
        // later fills it.
        this.Label_code = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelCodeClassNameRepl, labelCode, labelCodeReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, labelCodeClassName, labelCode, labelCodeInit);
        }

        this.Image_qr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, imageQrClassNameRepl, imageQrComponent, imageQrReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, imageQrClassName, imageQrComponent, imageQrInit);
        }

        this.QR_Code1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, qrCode1ClassNameRepl, qrCode1Component, Boolean.FALSE), $ctx.consumer);
        } else {
            // QR_Code1 has no property thunk. The FALSE tells $define to skip it when applying
            // designer properties.
            this.addToComponents(formName, qrCode1ClassName, qrCode1Component, Boolean.FALSE);
        }

        this.Tiny_selected = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinySelectedClassNameRepl, tinySelected, tinySelectedReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, tinySelectedClassName, tinySelected, tinySelectedInit);
        }

        // Runs last, after every block has been applied or queued.
        runtime.initRuntime();
    }

    static {
        try {
            // readResolve returns the interned symbol, so every use of a name shares one instance.
            // Environment lookups and the == checks in dispatchEvent depend on this.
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
            namespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            tinySelectedClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            qrCode1ClassName = new FString("com.google.appinventor.components.runtime.QrCode");
            qrCode1Component = (SimpleSymbol) new SimpleSymbol("QR_Code1").readResolve();
            qrCode1ClassNameRepl = new FString("com.google.appinventor.components.runtime.QrCode");
            imageQrClassName = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            imageQrClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
            labelCodeClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Both IntNum values below are passed as they are to Width and TextAlignment.
            fillParentWidth = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textAlignmentValue = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            labelCodeClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            qrGeneratorBackPressed = (SimpleSymbol) new SimpleSymbol("QR_generator$BackPressed").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            qrGeneratorInitialize = (SimpleSymbol) new SimpleSymbol("QR_generator$Initialize").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) types the GenerateQrCode argument.
            generateQrCodeLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/QR_generator.yail", 81998);
            generateQrCodeMethod = (SimpleSymbol) new SimpleSymbol("GenerateQrCode").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageQrComponent = (SimpleSymbol) new SimpleSymbol("Image_qr").readResolve();
            // (text any) types the GetValue tag and its default.
            selectedLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/QR_generator.yail", 77937), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/QR_generator.yail", 77931);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinySelected = (SimpleSymbol) new SimpleSymbol("Tiny_selected").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelCode = (SimpleSymbol) new SimpleSymbol("Label_code").readResolve();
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
            // The symbol *the-null-value* is bound to the result of nullValueThunk in the
            // global-variable environment.
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol serves as the environment name, as the container for every
            // component and as the target of the form property calls.
            formName = (SimpleSymbol) new SimpleSymbol("QR_generator").readResolve();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
