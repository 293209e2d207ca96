/*
 * Runs one App Inventor screen that walks the user through describing a new piece of clothing and
 * then saves it under a generated code in several TinyDB stores. run queues the components,
 * handlers, events and global variables into lists, or adds them at once when the runtime's
 * $Stthis$Mnis$Mnthe$Mnrepl$St flag is set. $define then replays those lists: it creates the
 * components, evaluates the globals, applies properties and fires each component's Initialize.
 * Component events arrive through dispatchEvent, which finds a handler in the form environment by
 * a component$event symbol and applies it. The handlers form a chain: Initialize assigns the code
 * and unlocks only the type picker, each later event unlocks the next control, and Save writes
 * every field under the code and opens QR_generator.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.SpeechRecognizer;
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
import gnu.kawa.functions.AddOp;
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
 * Extends Form so the screen can receive and route component events. It implements Runnable so
 * that $define can call run() to execute the module body, which fills the registration lists that
 * $define then consumes.
 */
public class AddClothes extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
     * this only after the module body has finished, so it reads null while components are still
     * being queued.
     */
    public static AddClothes AddClothes;
    /**
     * Maps component, handler and form symbols to their objects. run(CallContext) creates it under
     * the form's name. addToFormEnvironment and isBoundInFormEnvironment call it without a null
     * check; lookupInFormEnvironment tolerates null.
     */
    public Environment form$Mnenvironment;
    /**
     * Each ModuleMethod pairs the frame built in the constructor with an index and a name. The
     * handler ones are what run binds in the form environment, so dispatchEvent applies these
     * objects and not the Java methods directly.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * (component symbol . event symbol) pairs, pushed on the front by addToEvents, so the newest
     * comes first. $define walks the list as it stands to register delegation for each pair.
     */
    public LList events$Mnto$Mnregister;
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Four-element entries (container, class name, component symbol, init thunk or FALSE), newest
     * first. $define reverses the list so that components are built in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mncomponents;
    /**
     * (name thunk) pairs, newest first. $define reverses the list, calls each thunk and binds its
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Promises that $define forces after the globals are bound. In app mode the only one queued
     * here wraps formPropertiesThunk.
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
     * Static thunks reassigned by every constructor call. run hands them to addToGlobalVars,
     * addToComponents or a Promise, and $define invokes them later, so they must be set before run
     * executes.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod allClothesThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    public final ModuleMethod AddClothes$Initialize;
    public final ModuleMethod AddClothes$BackPressed;
    /**
     * Every component with properties has two thunks: a ...ReplInit one passed to
     * addComponentWithinRepl in REPL mode, and an ...Init one stored as the fourth element of its
     * components-to-create entry.
     */
    static ModuleMethod labelCodeReplInit = null;
    static ModuleMethod labelCodeInit = null;
    static ModuleMethod listTypeReplInit = null;
    static ModuleMethod listTypeInit = null;
    public final ModuleMethod list_type$AfterPicking;
    static ModuleMethod dateBuyReplInit = null;
    static ModuleMethod dateBuyInit = null;
    public final ModuleMethod Date_buy$AfterDateSet;
    static ModuleMethod listMaterialReplInit = null;
    static ModuleMethod listMaterialInit = null;
    public final ModuleMethod List_material$AfterPicking;
    static ModuleMethod listCountryReplInit = null;
    static ModuleMethod listCountryInit = null;
    public final ModuleMethod List_country$AfterPicking;
    static ModuleMethod buttonDescriptionReplInit = null;
    static ModuleMethod buttonDescriptionInit = null;
    public final ModuleMethod Button_description$Click;
    static ModuleMethod labelDescriptionReplInit = null;
    static ModuleMethod labelDescriptionInit = null;
    static ModuleMethod buttonFotoReplInit = null;
    static ModuleMethod buttonFotoInit = null;
    public final ModuleMethod Button_foto$Click;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod buttonSaveReplInit = null;
    static ModuleMethod buttonSaveInit = null;
    public final ModuleMethod Button_save$Click;
    public final ModuleMethod Camera1$AfterPicture;
    static ModuleMethod tinyTypesReplInit = null;
    static ModuleMethod tinyTypesInit = null;
    public final ModuleMethod Speech_Recognizer1$AfterGettingText;
    static ModuleMethod tinyDateBuyReplInit = null;
    static ModuleMethod tinyDateBuyInit = null;
    static ModuleMethod tinyMaterialReplInit = null;
    static ModuleMethod tinyMaterialInit = null;
    static ModuleMethod tinyDescriptionReplInit = null;
    static ModuleMethod tinyDescriptionInit = null;
    static ModuleMethod tinyImageReplInit = null;
    static ModuleMethod tinyImageInit = null;
    static ModuleMethod tinyProfilReplInit = null;
    static ModuleMethod tinyProfilInit = null;
    static ModuleMethod tinyCountryReplInit = null;
    static ModuleMethod tinyCountryInit = null;
    static ModuleMethod tinySelectedReplInit = null;
    static ModuleMethod tinySelectedInit = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * run leaves each component field null, and $define assigns it through SlotSet, using the
     * component symbol as the field name. Each field name must therefore match its symbol exactly,
     * as list_type and Label_dexcription do.
     */
    public Button Button_description;
    public Button Button_foto;
    public Button Button_save;
    public Camera Camera1;
    public DatePicker Date_buy;
    public File File1;
    public Image Image1;
    public Label Label_code;
    public Label Label_dexcription;
    public ListPicker List_country;
    public ListPicker List_material;
    public SpeechRecognizer Speech_Recognizer1;
    public TinyDB Tiny_Date_buy;
    public TinyDB Tiny_country;
    public TinyDB Tiny_description;
    public TinyDB Tiny_image;
    public TinyDB Tiny_material;
    public TinyDB Tiny_profil;
    public TinyDB Tiny_selected;
    public TinyDB Tiny_types;
    /**
     * Second environment, holding global variables such as g$all_clothes in app mode. $define
     * fills it from global$Mnvars$Mnto$Mncreate; its name is the form name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public ListPicker list_type;
    /**
     * Symbols are built once in the static block through readResolve, which returns the interned
     * instance. Comparing them with symbols made elsewhere from the same name then finds the same
     * object.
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
     * Fully qualified class names that Invoke.make instantiates in $define. The Repl twins carry
     * the same strings for the REPL path, and the eight TinyDB stores share one class.
     */
    static final FString tinySelectedClassName;
    static final FString tinySelectedClassNameRepl;
    static final FString tinyCountryClassName;
    static final FString tinyCountryClassNameRepl;
    static final FString tinyProfilClassName;
    static final FString tinyProfilClassNameRepl;
    static final FString tinyImageClassName;
    static final FString tinyImageClassNameRepl;
    static final FString tinyDescriptionClassName;
    static final FString tinyDescriptionClassNameRepl;
    static final FString tinyMaterialClassName;
    static final FString tinyMaterialClassNameRepl;
    static final FString tinyDateBuyClassName;
    static final FString tinyDateBuyClassNameRepl;
    static final SimpleSymbol afterGettingTextEvent;
    static final SimpleSymbol speechRecognizer1AfterGettingText;
    /**
     * Colour constants passed to BackgroundColor. Each unlockable control has an enabled and a
     * disabled value, and the handlers switch a control from one to the other when its step
     * unlocks.
     */
    static final IntNum buttonFotoEnabledColor;
    static final SimpleSymbol resultVar;
    static final FString speechRecognizer1ClassName;
    static final FString speechRecognizer1ClassNameRepl;
    static final FString file1ClassName;
    static final SimpleSymbol file1Component;
    static final FString file1ClassNameRepl;
    static final FString tinyTypesClassName;
    static final SimpleSymbol namespaceProperty;
    static final FString tinyTypesClassNameRepl;
    static final SimpleSymbol afterPictureEvent;
    static final SimpleSymbol camera1AfterPicture;
    static final IntNum buttonSaveEnabledColor;
    static final SimpleSymbol imageVar;
    static final FString camera1ClassName;
    static final FString camera1ClassNameRepl;
    static final SimpleSymbol buttonSaveClick;
    static final SimpleSymbol textType;
    /**
     * Argument-type lists passed as the last argument of callComponentMethod and
     * callYailPrimitive. The StoreValue ones hold text then any, matching the tag and value
     * arguments.
     */
    static final PairWithPosition openScreenLocation;
    static final PairWithPosition storeSelectedLocation;
    static final SimpleSymbol tinySelected;
    static final PairWithPosition storeCountryLocation;
    static final SimpleSymbol tinyCountry;
    static final PairWithPosition storeImageLocation;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol tinyImage;
    static final PairWithPosition storeDescriptionLocation;
    static final SimpleSymbol tinyDescription;
    static final PairWithPosition storeDateLocation;
    static final PairWithPosition storeMaterialLocation;
    static final SimpleSymbol tinyMaterial;
    static final PairWithPosition storeTypesLocation;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol tinyTypes;
    static final FString buttonSaveClassName;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum buttonSaveColor;
    static final FString buttonSaveClassNameRepl;
    static final FString image1ClassName;
    static final SimpleSymbol scalePictureToFitProperty;
    static final IntNum zero;
    static final SimpleSymbol rotationAngleProperty;
    static final FString image1ClassNameRepl;
    static final SimpleSymbol buttonFotoClick;
    static final SimpleSymbol takePictureMethod;
    static final SimpleSymbol camera1Component;
    static final FString buttonFotoClassName;
    static final FString buttonFotoClassNameRepl;
    static final FString labelDescriptionClassName;
    static final SimpleSymbol labelDescription;
    static final FString labelDescriptionClassNameRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol buttonDescriptionClick;
    static final SimpleSymbol getTextMethod;
    static final SimpleSymbol speechRecognizer1Component;
    static final FString buttonDescriptionClassName;
    static final FString buttonDescriptionClassNameRepl;
    static final SimpleSymbol listCountryAfterPicking;
    static final IntNum buttonDescriptionEnabledColor;
    static final FString listCountryClassName;
    static final FString listCountryClassNameRepl;
    static final SimpleSymbol listMaterialAfterPicking;
    static final IntNum listCountryEnabledColor;
    static final FString listMaterialClassName;
    static final SimpleSymbol showFilterBarProperty;
    static final FString listMaterialClassNameRepl;
    static final SimpleSymbol afterDateSetEvent;
    static final SimpleSymbol dateBuyAfterDateSet;
    static final IntNum listMaterialEnabledColor;
    static final PairWithPosition dateJoinLocation;
    static final SimpleSymbol yearProperty;
    static final SimpleSymbol monthProperty;
    static final SimpleSymbol dayProperty;
    static final FString dateBuyClassName;
    static final FString dateBuyClassNameRepl;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol listTypeAfterPicking;
    static final IntNum dateBuyEnabledColor;
    static final SimpleSymbol selectionVar;
    static final FString listTypeClassName;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol elementsFromStringProperty;
    static final FString listTypeClassNameRepl;
    static final FString labelCodeClassName;
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final FString labelCodeClassNameRepl;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol addClothesBackPressed;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol addClothesInitialize;
    static final IntNum buttonSaveDisabledColor;
    static final SimpleSymbol buttonSaveComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol image1Component;
    static final IntNum buttonFotoDisabledColor;
    static final SimpleSymbol buttonFotoComponent;
    static final IntNum buttonDescriptionDisabledColor;
    static final SimpleSymbol buttonDescriptionComponent;
    static final IntNum listCountryDisabledColor;
    static final SimpleSymbol listCountryComponent;
    static final IntNum listMaterialDisabledColor;
    static final SimpleSymbol listMaterialComponent;
    static final IntNum dateBuyDisabledColor;
    static final SimpleSymbol dateBuyComponent;
    static final IntNum listTypeEnabledColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol listTypeComponent;
    static final PairWithPosition joinLocation;
    static final SimpleSymbol numberType;
    static final PairWithPosition plusLocation;
    static final IntNum one;
    static final PairWithPosition lengthLocation;
    static final PairWithPosition getUsernameLocation;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyProfil;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelCode;
    static final SimpleSymbol getTagsMethod;
    static final SimpleSymbol tinyDateBuy;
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
    static final SimpleSymbol allClothesVar;
    static final SimpleSymbol theNullValue;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;

    /**
     * Must run before run(): run stores these ModuleMethods in the form environment and in the
     * registration lists. One frame object serves every method and is pointed back at this
     * instance, so all of them act on the screen that built them.
     */
    public AddClothes() {
        ModuleInfo.register(this);
        AddClothes$frame frame = new AddClothes$frame();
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
        // Becomes the value thunk queued by $define for *the-null-value*; the property set on it
        // only labels it with a source location.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        allClothesThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Each handler ModuleMethod carries the same symbol that run binds it under, such as
        // AddClothes$Initialize. The name that lookupHandler builds therefore finds this exact
        // object.
        this.AddClothes$Initialize = new ModuleMethod(frame, 21, addClothesInitialize, 0);
        this.AddClothes$BackPressed = new ModuleMethod(frame, 22, addClothesBackPressed, 0);
        labelCodeReplInit = new ModuleMethod(frame, 23, null, 0);
        labelCodeInit = new ModuleMethod(frame, 24, null, 0);
        listTypeReplInit = new ModuleMethod(frame, 25, null, 0);
        listTypeInit = new ModuleMethod(frame, 26, null, 0);
        this.list_type$AfterPicking = new ModuleMethod(frame, 27, listTypeAfterPicking, 4097);
        dateBuyReplInit = new ModuleMethod(frame, 28, null, 0);
        dateBuyInit = new ModuleMethod(frame, 29, null, 0);
        this.Date_buy$AfterDateSet = new ModuleMethod(frame, 30, dateBuyAfterDateSet, 0);
        listMaterialReplInit = new ModuleMethod(frame, 31, null, 0);
        listMaterialInit = new ModuleMethod(frame, 32, null, 0);
        this.List_material$AfterPicking = new ModuleMethod(frame, 33, listMaterialAfterPicking, 4097);
        listCountryReplInit = new ModuleMethod(frame, 34, null, 0);
        listCountryInit = new ModuleMethod(frame, 35, null, 0);
        this.List_country$AfterPicking = new ModuleMethod(frame, 36, listCountryAfterPicking, 4097);
        buttonDescriptionReplInit = new ModuleMethod(frame, 37, null, 0);
        buttonDescriptionInit = new ModuleMethod(frame, 38, null, 0);
        this.Button_description$Click = new ModuleMethod(frame, 39, buttonDescriptionClick, 0);
        labelDescriptionReplInit = new ModuleMethod(frame, 40, null, 0);
        labelDescriptionInit = new ModuleMethod(frame, 41, null, 0);
        buttonFotoReplInit = new ModuleMethod(frame, 42, null, 0);
        buttonFotoInit = new ModuleMethod(frame, 43, null, 0);
        this.Button_foto$Click = new ModuleMethod(frame, 44, buttonFotoClick, 0);
        image1ReplInit = new ModuleMethod(frame, 45, null, 0);
        image1Init = new ModuleMethod(frame, 46, null, 0);
        buttonSaveReplInit = new ModuleMethod(frame, 47, null, 0);
        buttonSaveInit = new ModuleMethod(frame, 48, null, 0);
        this.Button_save$Click = new ModuleMethod(frame, 49, buttonSaveClick, 0);
        this.Camera1$AfterPicture = new ModuleMethod(frame, 50, camera1AfterPicture, 4097);
        tinyTypesReplInit = new ModuleMethod(frame, 51, null, 0);
        tinyTypesInit = new ModuleMethod(frame, 52, null, 0);
        this.Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 53, speechRecognizer1AfterGettingText, 8194);
        tinyDateBuyReplInit = new ModuleMethod(frame, 54, null, 0);
        tinyDateBuyInit = new ModuleMethod(frame, 55, null, 0);
        tinyMaterialReplInit = new ModuleMethod(frame, 56, null, 0);
        tinyMaterialInit = new ModuleMethod(frame, 57, null, 0);
        tinyDescriptionReplInit = new ModuleMethod(frame, 58, null, 0);
        tinyDescriptionInit = new ModuleMethod(frame, 59, null, 0);
        tinyImageReplInit = new ModuleMethod(frame, 60, null, 0);
        tinyImageInit = new ModuleMethod(frame, 61, null, 0);
        tinyProfilReplInit = new ModuleMethod(frame, 62, null, 0);
        tinyProfilInit = new ModuleMethod(frame, 63, null, 0);
        tinyCountryReplInit = new ModuleMethod(frame, 64, null, 0);
        tinyCountryInit = new ModuleMethod(frame, 65, null, 0);
        tinySelectedReplInit = new ModuleMethod(frame, 66, null, 0);
        tinySelectedInit = new ModuleMethod(frame, 67, null, 0);
    }

    /**
     * dispatchGenericEvent uses this to build the any$ handler name; a Button component yields
     * Button. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value and replaces any earlier binding. It is used for the form itself, for
     * components and for handlers, and it needs the environment that run creates.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * One-argument form that answers Boolean.FALSE for an unbound name. This is why callers such
     * as dispatchGenericEvent test results against FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Answers the bound value, or default$Mnvalue when the environment does not exist yet or the
     * name is unbound. A name deliberately bound to null yields null, not the default.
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
     * Needs the environment made by run. dispatchEvent checks this first so that an event for a
     * name this screen does not know can be unregistered.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but writes to the separate global-variable environment that
     * $define fills from the queued global thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event). A repeated call adds a second entry, and $define then calls
     * registerEventForDelegation once per entry.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the entry. The init thunk may be Boolean.FALSE, as it is for Camera1, File1 and
     * Speech_Recognizer1, and $define's init loop skips those.
     */
    public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The thunk is called only in $define, after every component exists, so
     * a global's value can depend on components.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so the promise added first is
     * forced first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is passed on as null rather than
     * having toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup, so any object with that method
     * works. It then raises a RuntimeErrorAlert with the message, the YailRuntimeError's type or
     * the string Runtime Error, and the label End Application. Any failure inside escapes
     * unchecked through rethrowUnchecked.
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
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // A name bound to a different object than the one raising the event gets no handler
            // call and only a false result.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound, this is Boolean.FALSE. Applying it throws, and the final
                // catch turns that into an error alert.
                Object handler = this.lookupHandler(componentName, eventName);

                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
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

                    return false;
                } catch (Throwable exception) {
                    // Any other failure in a handler is logged and shown as a runtime error alert;
                    // the event then reports false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // The name is unknown to this screen, so delegation for this component and event is
            // dropped and later occurrences are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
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
     * Turns the two names into one symbol with EventDispatcher.makeFullEventName. run binds
     * handlers under symbols such as Button_save$Click, and a miss answers FALSE. Null names are
     * passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: registers events, creates the components and global variables,
     * applies the designer properties and initializes every component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the module body runs its Kawa calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the registration lists. If it throws, the error is shown and
                // construction continues with whatever had been queued before the failure.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Published only once the body has run, after run had cleared it to null.
            AddClothes = this;
            // Must come before component creation: every component's container is the form name,
            // and the creation loop looks that container up in this environment.
            this.addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Event entries are registered newest first, as addToEvents pushed them. The car is
            // the component symbol and the cdr the event symbol, and both are passed as strings.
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
                // Reversed so components are created in queue order. The same reversed list later
                // drives the init-thunk and Initialize passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added to the front of the globals list. After the reverse below, the list for
                // this screen reads g$all_clothes then *the-null-value*, so the null value is
                // bound last.
                this.addToGlobalVars(theNullValue, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Entry layout is (container type name init): caddr gives the component
                    // symbol, cadr the class name and car the container symbol.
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
                    // The container is looked up by symbol. Here it is always the form, which was
                    // bound just above, so the lookup cannot fall back to FALSE.
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container object as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field named by its symbol, which is
                    // why each component field must match its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component also lets dispatchEvent confirm that an incoming event
                    // comes from this exact object.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Each global's thunk is called in queue order and its result bound in the
                // global-variable environment.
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
                // Forces the queued promises in the order they were added, after every global is
                // bound and before any component's init thunk runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass, made only after all components exist: it runs each component's init
                // thunk in creation order and skips the FALSE placeholders.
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
                // Third pass: callInitialize on each component field, after all init thunks, so no
                // component is initialized before the others have their properties.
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

    /**
     * Joins the names of the given symbols into one symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            // Collects each symbol's name and string-appends them, so the symbols foo and bar give
            // the symbol foobar. A non-symbol argument raises WrongType naming symbol->string.
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair symbolPair;
                try {
                    symbolPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = symbolPair.getCdr();
                Object car = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are pushed on the front, so the list is reversed in place before appending
                // to restore argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void run() {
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

    /**
     * Applies the screen-level values in turn, coercing each to its declared type, and returns the
     * result of the last one, Title. run sets the same values directly in REPL mode.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "MyClothesHistory", textType);
        runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, splashIconProperty, "logo_liforwear.png", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Add new clothes", textType);
    }

    /**
     * Builds an empty YAIL list through the make-a-list primitive, with no elements and an empty
     * type list.
     */
    static Object makeAllClothesList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public Object AddClothes$Initialize() throws Throwable {
        // Makes this screen the current form, so the runtime's name-based component lookups below
        // resolve against its components.
        runtime.setThisForm();
        // g$all_clothes becomes the list of tags stored in Tiny_Date_buy's namespace.
        // Button_save$Click stores a date under each code there, so this list covers the codes
        // saved.
        runtime.addGlobalVarToCurrentFormEnvironment(allClothesVar, runtime.callComponentMethod(tinyDateBuy, getTagsMethod, LList.Empty, LList.Empty));
        // Reads the tag username from Tiny_profil; when that tag is absent, GetValue answers the
        // default passed with the call.
        Object username = runtime.callComponentMethod(tinyProfil, getValueMethod, LList.list2("username", ""), getUsernameLocation);
        // The first candidate number is the list length plus one, so three stored tags give 4.
        Object number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(allClothesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthLocation, "length of list"), one), plusLocation, "+");
        // A Delete clears its item's tag, so the count plus one can be the code of an item still
        // saved, which Save would overwrite: the number steps on past every code in use.
        java.util.Set<String> codes = new java.util.HashSet<>();
        // Collects each tag's string form so candidates can be tested against a set. The cast
        // expects g$all_clothes to still hold the list bound above.
        for (Object tag : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(allClothesVar, runtime.$Stthe$Mnnull$Mnvalue$St)) {
            codes.add(tag.toString());
        }
        // Example: for user ana with stored tags ana-1, ana-3 and ana-4, the length is 3 and the
        // start is 4. ana-4 is taken, so the number becomes 5, and ana-5 is free. Each test
        // rebuilds the code with the same join used for the label.
        while (codes.contains(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(username, "-", number), joinLocation, "join").toString())) {
            number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number, one), plusLocation, "+");
        }
        // The chosen code is written to Label_code. Save reads it back from there as the key for
        // every store, so this label is the only place the code is kept.
        runtime.setAndCoerceProperty$Ex(labelCode, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(username, "-", number), joinLocation, "join"), textType);
        // Only the type picker starts enabled. Date, material, country, description, photo and
        // Save start locked with their disabled colour, and the image is hidden until a picture
        // arrives.
        runtime.setAndCoerceProperty$Ex(listTypeComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listTypeComponent, backgroundColorProperty, listTypeEnabledColor, numberType);
        runtime.setAndCoerceProperty$Ex(dateBuyComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(dateBuyComponent, backgroundColorProperty, dateBuyDisabledColor, numberType);
        runtime.setAndCoerceProperty$Ex(listMaterialComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listMaterialComponent, backgroundColorProperty, listMaterialDisabledColor, numberType);
        runtime.setAndCoerceProperty$Ex(listCountryComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listCountryComponent, backgroundColorProperty, listCountryDisabledColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDescriptionComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonDescriptionComponent, backgroundColorProperty, buttonDescriptionDisabledColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonFotoComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonFotoComponent, backgroundColorProperty, buttonFotoDisabledColor, numberType);
        runtime.setAndCoerceProperty$Ex(image1Component, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonSaveComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonSaveComponent, backgroundColorProperty, buttonSaveDisabledColor, numberType);
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Closes this screen through the close-screen primitive.
     */
    public Object AddClothes$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label_code gets placeholder text, alignment value 1 and the fill-parent width. Initialize
     * later replaces the text with the generated code.
     */
    static Object setLabelCodeProperties() {
        runtime.setAndCoerceProperty$Ex(labelCode, textProperty, "clothe code", textType);
        runtime.setAndCoerceProperty$Ex(labelCode, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(labelCode, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Sets exactly the same values as setLabelCodeProperties.
     */
    static Object setLabelCodePropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(labelCode, textProperty, "clothe code", textType);
        runtime.setAndCoerceProperty$Ex(labelCode, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(labelCode, widthProperty, fillParentWidth, numberType);
    }

    /**
     * ElementsFromString takes one comma-separated string, here giving seven choices. t-shirt is
     * preset as the Selection, which Save reads.
     */
    static Object setListTypeProperties() {
        runtime.setAndCoerceProperty$Ex(listTypeComponent, elementsFromStringProperty, "t-shirt,pants,jacket,shoes,swimsuit,socks,sweater", textType);
        runtime.setAndCoerceProperty$Ex(listTypeComponent, selectionProperty, "t-shirt", textType);
        runtime.setAndCoerceProperty$Ex(listTypeComponent, textProperty, "Type", textType);
        return runtime.setAndCoerceProperty$Ex(listTypeComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Sets exactly the same values as setListTypeProperties.
     */
    static Object setListTypePropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(listTypeComponent, elementsFromStringProperty, "t-shirt,pants,jacket,shoes,swimsuit,socks,sweater", textType);
        runtime.setAndCoerceProperty$Ex(listTypeComponent, selectionProperty, "t-shirt", textType);
        runtime.setAndCoerceProperty$Ex(listTypeComponent, textProperty, "Type", textType);
        return runtime.setAndCoerceProperty$Ex(listTypeComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Shows the pick as the picker's Text and unlocks Date_buy with its enabled colour. Save
     * stores Selection, not this Text.
     */
    public Object list_type$AfterPicking(Object $selection) {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // After sanitizing, an argument that is a java.lang.Package is treated as an unbound
        // variable and reported through signalRuntimeError as an Unbound Variable error. The other
        // handlers repeat this check for their own parameter.
        if ($selection instanceof Package) {
            $selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(listTypeComponent, textProperty, $selection, textType);
        runtime.setAndCoerceProperty$Ex(dateBuyComponent, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(dateBuyComponent, backgroundColorProperty, dateBuyEnabledColor, numberType);
    }

    /**
     * Sets the button label Buy date and full width. AfterDateSet later replaces the label with
     * the chosen date.
     */
    static Object setDateBuyProperties() {
        runtime.setAndCoerceProperty$Ex(dateBuyComponent, textProperty, "Buy date", textType);
        return runtime.setAndCoerceProperty$Ex(dateBuyComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Sets exactly the same values as setDateBuyProperties.
     */
    static Object setDateBuyPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(dateBuyComponent, textProperty, "Buy date", textType);
        return runtime.setAndCoerceProperty$Ex(dateBuyComponent, widthProperty, fillParentWidth, numberType);
    }

    public Object Date_buy$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // Starts a one-element list holding Day. chain4 then appends a slash, Month, a slash and
        // Year after that pair in place, so dateParts ends with five items.
        Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(dateBuyComponent, dayProperty));
        LList.chain4(dateParts, "/", runtime.get$Mnproperty.apply2(dateBuyComponent, monthProperty), "/", runtime.get$Mnproperty.apply2(dateBuyComponent, yearProperty));
        // Joins the five parts against the five-text type list, so day 5, month 3 and year 2021
        // give 5/3/2021. This Text is the value Save stores in Tiny_Date_buy.
        runtime.setAndCoerceProperty$Ex(dateBuyComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, dateJoinLocation, "join"), textType);
        // Unlocks the material picker only once a date has been set.
        runtime.setAndCoerceProperty$Ex(listMaterialComponent, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(listMaterialComponent, backgroundColorProperty, listMaterialEnabledColor, numberType);
    }

    /**
     * Offers four materials with the filter bar shown. Unlike the type picker, no Selection is
     * preset.
     */
    static Object setListMaterialProperties() {
        runtime.setAndCoerceProperty$Ex(listMaterialComponent, elementsFromStringProperty, "Cotton,Wool,Leather,Polyester", textType);
        runtime.setAndCoerceProperty$Ex(listMaterialComponent, showFilterBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listMaterialComponent, textProperty, "Material", textType);
        return runtime.setAndCoerceProperty$Ex(listMaterialComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Sets exactly the same values as setListMaterialProperties.
     */
    static Object setListMaterialPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(listMaterialComponent, elementsFromStringProperty, "Cotton,Wool,Leather,Polyester", textType);
        runtime.setAndCoerceProperty$Ex(listMaterialComponent, showFilterBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listMaterialComponent, textProperty, "Material", textType);
        return runtime.setAndCoerceProperty$Ex(listMaterialComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Shows the chosen material and unlocks List_country. Save reads the picker's Selection.
     */
    public Object List_material$AfterPicking(Object $selection) {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        if ($selection instanceof Package) {
            $selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(listMaterialComponent, textProperty, $selection, textType);
        runtime.setAndCoerceProperty$Ex(listCountryComponent, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(listCountryComponent, backgroundColorProperty, listCountryEnabledColor, numberType);
    }

    /**
     * Offers fifteen comma-separated country names, which are both what the user sees and the
     * values Save stores from Selection.
     */
    static Object setListCountryProperties() {
        runtime.setAndCoerceProperty$Ex(listCountryComponent, elementsFromStringProperty, "Egypt,Argentina,Venezouela,Bulgaria,France,Germany,Denmark,Greece,Switzerland,india,italy,Spain,China,Bangladesh,Pakistan", textType);
        runtime.setAndCoerceProperty$Ex(listCountryComponent, textProperty, "Production Country", textType);
        return runtime.setAndCoerceProperty$Ex(listCountryComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Sets exactly the same values as setListCountryProperties.
     */
    static Object setListCountryPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(listCountryComponent, elementsFromStringProperty, "Egypt,Argentina,Venezouela,Bulgaria,France,Germany,Denmark,Greece,Switzerland,india,italy,Spain,China,Bangladesh,Pakistan", textType);
        runtime.setAndCoerceProperty$Ex(listCountryComponent, textProperty, "Production Country", textType);
        return runtime.setAndCoerceProperty$Ex(listCountryComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Shows the chosen country and unlocks Button_description.
     */
    public Object List_country$AfterPicking(Object $selection) {
        $selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        if ($selection instanceof Package) {
            $selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(selectionVar), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(listCountryComponent, textProperty, $selection, textType);
        runtime.setAndCoerceProperty$Ex(buttonDescriptionComponent, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonDescriptionComponent, backgroundColorProperty, buttonDescriptionEnabledColor, numberType);
    }

    /**
     * Sets the Description label and full width. Initialize starts the button locked until a
     * country is picked.
     */
    static Object setButtonDescriptionProperties() {
        runtime.setAndCoerceProperty$Ex(buttonDescriptionComponent, textProperty, "Description", textType);
        return runtime.setAndCoerceProperty$Ex(buttonDescriptionComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Sets exactly the same values as setButtonDescriptionProperties.
     */
    static Object setButtonDescriptionPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(buttonDescriptionComponent, textProperty, "Description", textType);
        return runtime.setAndCoerceProperty$Ex(buttonDescriptionComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Starts speech recognition. The text comes back later through
     * Speech_Recognizer1$AfterGettingText, not as this call's result.
     */
    public Object Button_description$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(speechRecognizer1Component, getTextMethod, LList.Empty, LList.Empty);
    }

    /**
     * Shows placeholder text until recognised speech replaces it. Save stores this label's Text,
     * and Photo and Save unlock only after that replacement.
     */
    static Object setLabelDescriptionProperties() {
        runtime.setAndCoerceProperty$Ex(labelDescription, textProperty, "No descrition yet", textType);
        return runtime.setAndCoerceProperty$Ex(labelDescription, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Sets exactly the same values as setLabelDescriptionProperties.
     */
    static Object setLabelDescriptionPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(labelDescription, textProperty, "No descrition yet", textType);
        return runtime.setAndCoerceProperty$Ex(labelDescription, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Sets the Photo label and full width. Initialize starts the button locked until speech text
     * arrives.
     */
    static Object setButtonFotoProperties() {
        runtime.setAndCoerceProperty$Ex(buttonFotoComponent, textProperty, "Photo", textType);
        return runtime.setAndCoerceProperty$Ex(buttonFotoComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Sets exactly the same values as setButtonFotoProperties.
     */
    static Object setButtonFotoPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(buttonFotoComponent, textProperty, "Photo", textType);
        return runtime.setAndCoerceProperty$Ex(buttonFotoComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Asks Camera1 to take a picture. The result arrives in Camera1$AfterPicture, not as this
     * call's return value.
     */
    public Object Button_foto$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(camera1Component, takePictureMethod, LList.Empty, LList.Empty);
    }

    /**
     * Rotation zero, scaled to fit and full width. Initialize hides the image until a picture is
     * set.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(image1Component, rotationAngleProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(image1Component, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image1Component, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Sets exactly the same values as setImage1Properties.
     */
    static Object setImage1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(image1Component, rotationAngleProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(image1Component, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image1Component, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Save button values: a background colour constant, font size 20, the label Save and full
     * width. Initialize then replaces the colour with the disabled one.
     */
    static Object setButtonSaveProperties() {
        runtime.setAndCoerceProperty$Ex(buttonSaveComponent, backgroundColorProperty, buttonSaveColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonSaveComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonSaveComponent, textProperty, "Save", textType);
        return runtime.setAndCoerceProperty$Ex(buttonSaveComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Sets exactly the same values as setButtonSaveProperties.
     */
    static Object setButtonSavePropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(buttonSaveComponent, backgroundColorProperty, buttonSaveColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonSaveComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonSaveComponent, textProperty, "Save", textType);
        return runtime.setAndCoerceProperty$Ex(buttonSaveComponent, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Writes each field as a value under one tag, the code from Label_code, each into its own
     * namespace: type, material, date, description, image and country. StoreValue replaces any
     * earlier value for that tag, so saving an existing code overwrites that item.
     */
    public Object Button_save$Click() throws Throwable {
        runtime.setThisForm();
        // Type, material and country come from the pickers' Selection, date and description from
        // Text, and the image from Picture. The code is re-read from the label for each store.
        runtime.callComponentMethod(tinyTypes, storeValueMethod, LList.list2(runtime.get$Mnproperty.apply2(labelCode, textProperty), runtime.get$Mnproperty.apply2(listTypeComponent, selectionProperty)), storeTypesLocation);
        runtime.callComponentMethod(tinyMaterial, storeValueMethod, LList.list2(runtime.get$Mnproperty.apply2(labelCode, textProperty), runtime.get$Mnproperty.apply2(listMaterialComponent, selectionProperty)), storeMaterialLocation);
        runtime.callComponentMethod(tinyDateBuy, storeValueMethod, LList.list2(runtime.get$Mnproperty.apply2(labelCode, textProperty), runtime.get$Mnproperty.apply2(dateBuyComponent, textProperty)), storeDateLocation);
        runtime.callComponentMethod(tinyDescription, storeValueMethod, LList.list2(runtime.get$Mnproperty.apply2(labelCode, textProperty), runtime.get$Mnproperty.apply2(labelDescription, textProperty)), storeDescriptionLocation);
        runtime.callComponentMethod(tinyImage, storeValueMethod, LList.list2(runtime.get$Mnproperty.apply2(labelCode, textProperty), runtime.get$Mnproperty.apply2(image1Component, pictureProperty)), storeImageLocation);
        runtime.callComponentMethod(tinyCountry, storeValueMethod, LList.list2(runtime.get$Mnproperty.apply2(labelCode, textProperty), runtime.get$Mnproperty.apply2(listCountryComponent, selectionProperty)), storeCountryLocation);
        // Tiny_selected keeps a single tag, selected, whose value is the code just saved. It is
        // overwritten on every save and written before QR_generator opens.
        runtime.callComponentMethod(tinySelected, storeValueMethod, LList.list2("selected", runtime.get$Mnproperty.apply2(labelCode, textProperty)), storeSelectedLocation);
        // Opens QR_generator only after every store call has returned.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QR_generator"), openScreenLocation, "open another screen");
    }

    /**
     * Shows the picture in Image1, makes it visible and unlocks Save. Save stores Image1's
     * Picture, which is the value set here.
     */
    public Object Camera1$AfterPicture(Object $image) {
        $image = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        if ($image instanceof Package) {
            $image = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(imageVar), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(image1Component, pictureProperty, $image, textType);
        runtime.setAndCoerceProperty$Ex(image1Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonSaveComponent, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonSaveComponent, backgroundColorProperty, buttonSaveEnabledColor, numberType);
    }

    /**
     * Each TinyDB gets its own namespace, so one code tag can hold a different field in each
     * store. Changing a namespace string moves that field to a different store.
     */
    static Object setTinyTypesNamespace() {
        return runtime.setAndCoerceProperty$Ex(tinyTypes, namespaceProperty, "types", textType);
    }

    /**
     * Sets the same namespace as setTinyTypesNamespace.
     */
    static Object setTinyTypesNamespaceCopy() {
        return runtime.setAndCoerceProperty$Ex(tinyTypes, namespaceProperty, "types", textType);
    }

    /**
     * Puts the recognised text in Label_dexcription and unlocks the Photo button. The Package
     * check applies to $result only.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object $result, Object $partial) {
        $result = runtime.sanitizeComponentData($result);
        $partial = runtime.sanitizeComponentData($partial);
        runtime.setThisForm();
        if ($result instanceof Package) {
            $result = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(resultVar), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(labelDescription, textProperty, $result, textType);
        runtime.setAndCoerceProperty$Ex(buttonFotoComponent, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonFotoComponent, backgroundColorProperty, buttonFotoEnabledColor, numberType);
    }

    /**
     * This namespace is also the one Initialize counts tags in, so new codes are numbered against
     * the dates already saved.
     */
    static Object setTinyDateBuyNamespace() {
        return runtime.setAndCoerceProperty$Ex(tinyDateBuy, namespaceProperty, "date buy", textType);
    }

    /**
     * Sets the same namespace as setTinyDateBuyNamespace.
     */
    static Object setTinyDateBuyNamespaceCopy() {
        return runtime.setAndCoerceProperty$Ex(tinyDateBuy, namespaceProperty, "date buy", textType);
    }

    /**
     * Material values are stored here, keyed by code.
     */
    static Object setTinyMaterialNamespace() {
        return runtime.setAndCoerceProperty$Ex(tinyMaterial, namespaceProperty, "material", textType);
    }

    /**
     * Sets the same namespace as setTinyMaterialNamespace.
     */
    static Object setTinyMaterialNamespaceCopy() {
        return runtime.setAndCoerceProperty$Ex(tinyMaterial, namespaceProperty, "material", textType);
    }

    /**
     * Description text is stored here, keyed by code.
     */
    static Object setTinyDescriptionNamespace() {
        return runtime.setAndCoerceProperty$Ex(tinyDescription, namespaceProperty, "description", textType);
    }

    /**
     * Sets the same namespace as setTinyDescriptionNamespace.
     */
    static Object setTinyDescriptionNamespaceCopy() {
        return runtime.setAndCoerceProperty$Ex(tinyDescription, namespaceProperty, "description", textType);
    }

    /**
     * Image Picture values are stored here, keyed by code.
     */
    static Object setTinyImageNamespace() {
        return runtime.setAndCoerceProperty$Ex(tinyImage, namespaceProperty, "image", textType);
    }

    /**
     * Sets the same namespace as setTinyImageNamespace.
     */
    static Object setTinyImageNamespaceCopy() {
        return runtime.setAndCoerceProperty$Ex(tinyImage, namespaceProperty, "image", textType);
    }

    /**
     * Initialize reads username from this namespace; this screen never writes to it.
     */
    static Object setTinyProfilNamespace() {
        return runtime.setAndCoerceProperty$Ex(tinyProfil, namespaceProperty, "profil", textType);
    }

    /**
     * Sets the same namespace as setTinyProfilNamespace.
     */
    static Object setTinyProfilNamespaceCopy() {
        return runtime.setAndCoerceProperty$Ex(tinyProfil, namespaceProperty, "profil", textType);
    }

    /**
     * Country values are stored here, keyed by code.
     */
    static Object setTinyCountryNamespace() {
        return runtime.setAndCoerceProperty$Ex(tinyCountry, namespaceProperty, "country", textType);
    }

    /**
     * Sets the same namespace as setTinyCountryNamespace.
     */
    static Object setTinyCountryNamespaceCopy() {
        return runtime.setAndCoerceProperty$Ex(tinyCountry, namespaceProperty, "country", textType);
    }

    /**
     * Holds the single selected tag written by Save.
     */
    static Object setTinySelectedNamespace() {
        return runtime.setAndCoerceProperty$Ex(tinySelected, namespaceProperty, "selected", textType);
    }

    /**
     * Sets the same namespace as setTinySelectedNamespace.
     */
    static Object setTinySelectedNamespaceCopy() {
        return runtime.setAndCoerceProperty$Ex(tinySelected, namespaceProperty, "selected", textType);
    }

    /**
     * Throws ex unchanged. The unchecked cast to T lets a checked Throwable leave methods that do
     * not declare it. The RuntimeException return type only lets callers write throw before the
     * call; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }

    /**
     * Module body. For each part of the screen it either acts at once through the runtime, when
     * $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues the part for $define. Parts are queued
     * in this order: code label, type, date, material, country, description button and label,
     * photo button, image, Save, camera, types store, file, speech recognizer, then the remaining
     * stores.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each run, so nothing bound by an earlier run is visible
        // afterwards.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formName) + "-global-vars");
        AddClothes = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four lists restart empty, so running the body again does not queue anything twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the global is created immediately and its value written to the context's
        // consumer. Otherwise allClothesThunk is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(allClothesVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $ctx.consumer);
        } else {
            this.addToGlobalVars(allClothesVar, allClothesThunk);
        }

        // The same values as setFormProperties. In app mode they are deferred in a Promise that
        // $define forces after the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "MyClothesHistory", textType);
            runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, splashIconProperty, "logo_liforwear.png", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Add new clothes", textType), $ctx.consumer);
        } else {
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        // Binds the handler under the symbol lookupHandler will compute. The next block registers
        // the event, and dispatchEvent can route an event only to a handler bound here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(addClothesInitialize, this.AddClothes$Initialize);
        } else {
            this.addToFormEnvironment(addClothesInitialize, this.AddClothes$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AddClothes", "Initialize");
        } else {
            this.addToEvents(formName, initializeEvent);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(addClothesBackPressed, this.AddClothes$BackPressed);
        } else {
            this.addToFormEnvironment(addClothesBackPressed, this.AddClothes$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AddClothes", "BackPressed");
        } else {
            this.addToEvents(formName, backPressedEvent);
        }

        // The field stays null until $define creates the component and assigns it by name.
        this.Label_code = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelCodeClassNameRepl, labelCode, labelCodeReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, labelCodeClassName, labelCode, labelCodeInit);
        }

        this.list_type = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, listTypeClassNameRepl, listTypeComponent, listTypeReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, listTypeClassName, listTypeComponent, listTypeInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listTypeAfterPicking, this.list_type$AfterPicking);
        } else {
            this.addToFormEnvironment(listTypeAfterPicking, this.list_type$AfterPicking);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "list_type", "AfterPicking");
        } else {
            this.addToEvents(listTypeComponent, afterPickingEvent);
        }

        this.Date_buy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, dateBuyClassNameRepl, dateBuyComponent, dateBuyReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, dateBuyClassName, dateBuyComponent, dateBuyInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dateBuyAfterDateSet, this.Date_buy$AfterDateSet);
        } else {
            this.addToFormEnvironment(dateBuyAfterDateSet, this.Date_buy$AfterDateSet);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Date_buy", "AfterDateSet");
        } else {
            this.addToEvents(dateBuyComponent, afterDateSetEvent);
        }

        this.List_material = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, listMaterialClassNameRepl, listMaterialComponent, listMaterialReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, listMaterialClassName, listMaterialComponent, listMaterialInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listMaterialAfterPicking, this.List_material$AfterPicking);
        } else {
            this.addToFormEnvironment(listMaterialAfterPicking, this.List_material$AfterPicking);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_material", "AfterPicking");
        } else {
            this.addToEvents(listMaterialComponent, afterPickingEvent);
        }

        this.List_country = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, listCountryClassNameRepl, listCountryComponent, listCountryReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, listCountryClassName, listCountryComponent, listCountryInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listCountryAfterPicking, this.List_country$AfterPicking);
        } else {
            this.addToFormEnvironment(listCountryAfterPicking, this.List_country$AfterPicking);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_country", "AfterPicking");
        } else {
            this.addToEvents(listCountryComponent, afterPickingEvent);
        }

        this.Button_description = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonDescriptionClassNameRepl, buttonDescriptionComponent, buttonDescriptionReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, buttonDescriptionClassName, buttonDescriptionComponent, buttonDescriptionInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonDescriptionClick, this.Button_description$Click);
        } else {
            this.addToFormEnvironment(buttonDescriptionClick, this.Button_description$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_description", "Click");
        } else {
            this.addToEvents(buttonDescriptionComponent, clickEvent);
        }

        this.Label_dexcription = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelDescriptionClassNameRepl, labelDescription, labelDescriptionReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, labelDescriptionClassName, labelDescription, labelDescriptionInit);
        }

        this.Button_foto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonFotoClassNameRepl, buttonFotoComponent, buttonFotoReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, buttonFotoClassName, buttonFotoComponent, buttonFotoInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonFotoClick, this.Button_foto$Click);
        } else {
            this.addToFormEnvironment(buttonFotoClick, this.Button_foto$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_foto", "Click");
        } else {
            this.addToEvents(buttonFotoComponent, clickEvent);
        }

        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image1ClassNameRepl, image1Component, image1ReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, image1ClassName, image1Component, image1Init);
        }

        this.Button_save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonSaveClassNameRepl, buttonSaveComponent, buttonSaveReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, buttonSaveClassName, buttonSaveComponent, buttonSaveInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonSaveClick, this.Button_save$Click);
        } else {
            this.addToFormEnvironment(buttonSaveClick, this.Button_save$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_save", "Click");
        } else {
            this.addToEvents(buttonSaveComponent, clickEvent);
        }

        this.Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Camera1 is queued with FALSE instead of an init thunk, so $define runs no init for
            // it. File1 and Speech_Recognizer1 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(formName, camera1ClassNameRepl, camera1Component, Boolean.FALSE), $ctx.consumer);
        } else {
            this.addToComponents(formName, camera1ClassName, camera1Component, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(camera1AfterPicture, this.Camera1$AfterPicture);
        } else {
            this.addToFormEnvironment(camera1AfterPicture, this.Camera1$AfterPicture);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
        } else {
            this.addToEvents(camera1Component, afterPictureEvent);
        }

        this.Tiny_types = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyTypesClassNameRepl, tinyTypes, tinyTypesReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, tinyTypesClassName, tinyTypes, tinyTypesInit);
        }

        this.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, file1ClassNameRepl, file1Component, Boolean.FALSE), $ctx.consumer);
        } else {
            this.addToComponents(formName, file1ClassName, file1Component, Boolean.FALSE);
        }

        this.Speech_Recognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, speechRecognizer1ClassNameRepl, speechRecognizer1Component, Boolean.FALSE), $ctx.consumer);
        } else {
            this.addToComponents(formName, speechRecognizer1ClassName, speechRecognizer1Component, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(speechRecognizer1AfterGettingText, this.Speech_Recognizer1$AfterGettingText);
        } else {
            this.addToFormEnvironment(speechRecognizer1AfterGettingText, this.Speech_Recognizer1$AfterGettingText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Speech_Recognizer1", "AfterGettingText");
        } else {
            this.addToEvents(speechRecognizer1Component, afterGettingTextEvent);
        }

        this.Tiny_Date_buy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDateBuyClassNameRepl, tinyDateBuy, tinyDateBuyReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, tinyDateBuyClassName, tinyDateBuy, tinyDateBuyInit);
        }

        this.Tiny_material = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyMaterialClassNameRepl, tinyMaterial, tinyMaterialReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, tinyMaterialClassName, tinyMaterial, tinyMaterialInit);
        }

        this.Tiny_description = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDescriptionClassNameRepl, tinyDescription, tinyDescriptionReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, tinyDescriptionClassName, tinyDescription, tinyDescriptionInit);
        }

        this.Tiny_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyImageClassNameRepl, tinyImage, tinyImageReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, tinyImageClassName, tinyImage, tinyImageInit);
        }

        this.Tiny_profil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyProfilClassNameRepl, tinyProfil, tinyProfilReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, tinyProfilClassName, tinyProfil, tinyProfilInit);
        }

        this.Tiny_country = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyCountryClassNameRepl, tinyCountry, tinyCountryReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, tinyCountryClassName, tinyCountry, tinyCountryInit);
        }

        this.Tiny_selected = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinySelectedClassNameRepl, tinySelected, tinySelectedReplInit), $ctx.consumer);
        } else {
            this.addToComponents(formName, tinySelectedClassName, tinySelected, tinySelectedInit);
        }

        // Called once everything has been queued or added.
        runtime.initRuntime();
    }

    static {
        // Interns every symbol and builds every constant when the class loads, before any instance
        // exists. A failure here escapes unchecked and the class cannot be used.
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
            tinyCountryClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyCountryClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyProfilClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyProfilClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyImageClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyImageClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDescriptionClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDescriptionClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyMaterialClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyMaterialClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDateBuyClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDateBuyClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            afterGettingTextEvent = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            speechRecognizer1AfterGettingText = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
            buttonFotoEnabledColor = IntNum.make(-3394612);
            resultVar = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            speechRecognizer1ClassName = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizer1ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            file1ClassName = new FString("com.google.appinventor.components.runtime.File");
            file1Component = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            file1ClassNameRepl = new FString("com.google.appinventor.components.runtime.File");
            tinyTypesClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            namespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            tinyTypesClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            afterPictureEvent = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            camera1AfterPicture = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
            buttonSaveEnabledColor = IntNum.make(-3394612);
            imageVar = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            camera1ClassName = new FString("com.google.appinventor.components.runtime.Camera");
            camera1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Camera");
            buttonSaveClick = (SimpleSymbol) new SimpleSymbol("Button_save$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // These position-tagged lists carry type symbols such as text, any, number and list.
            // The runtime uses them to coerce the arguments of the call they are passed to.
            openScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 599146);
            storeSelectedLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 599063), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 599057);
            tinySelected = (SimpleSymbol) new SimpleSymbol("Tiny_selected").readResolve();
            storeCountryLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 598935), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 598929);
            tinyCountry = (SimpleSymbol) new SimpleSymbol("Tiny_country").readResolve();
            storeImageLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 598779), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 598773);
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            tinyImage = (SimpleSymbol) new SimpleSymbol("Tiny_image").readResolve();
            storeDescriptionLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 598633), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 598627);
            tinyDescription = (SimpleSymbol) new SimpleSymbol("Tiny_description").readResolve();
            storeDateLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 598473), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 598467);
            storeMaterialLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 598325), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 598319);
            tinyMaterial = (SimpleSymbol) new SimpleSymbol("Tiny_material").readResolve();
            storeTypesLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 598167), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 598161);
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyTypes = (SimpleSymbol) new SimpleSymbol("Tiny_types").readResolve();
            buttonSaveClassName = new FString("com.google.appinventor.components.runtime.Button");
            fontSizeValue = IntNum.make(20);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] words = new int[2];
            words[0] = -23787363;
            buttonSaveColor = IntNum.make(words);
            buttonSaveClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            zero = IntNum.make(0);
            rotationAngleProperty = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            image1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
            buttonFotoClick = (SimpleSymbol) new SimpleSymbol("Button_foto$Click").readResolve();
            takePictureMethod = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            camera1Component = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            buttonFotoClassName = new FString("com.google.appinventor.components.runtime.Button");
            buttonFotoClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            labelDescriptionClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelDescription = (SimpleSymbol) new SimpleSymbol("Label_dexcription").readResolve();
            labelDescriptionClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonDescriptionClick = (SimpleSymbol) new SimpleSymbol("Button_description$Click").readResolve();
            getTextMethod = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            speechRecognizer1Component = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
            buttonDescriptionClassName = new FString("com.google.appinventor.components.runtime.Button");
            buttonDescriptionClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            listCountryAfterPicking = (SimpleSymbol) new SimpleSymbol("List_country$AfterPicking").readResolve();
            buttonDescriptionEnabledColor = IntNum.make(-3394612);
            listCountryClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            listCountryClassNameRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            listMaterialAfterPicking = (SimpleSymbol) new SimpleSymbol("List_material$AfterPicking").readResolve();
            listCountryEnabledColor = IntNum.make(-3394612);
            listMaterialClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            showFilterBarProperty = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            listMaterialClassNameRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            afterDateSetEvent = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            dateBuyAfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_buy$AfterDateSet").readResolve();
            listMaterialEnabledColor = IntNum.make(-3394612);
            // Five text entries, one for each part of the day/month/year join.
            dateJoinLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 250083), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 250078), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 250073), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 250068), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 250062);
            yearProperty = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            monthProperty = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            dayProperty = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            dateBuyClassName = new FString("com.google.appinventor.components.runtime.DatePicker");
            dateBuyClassNameRepl = new FString("com.google.appinventor.components.runtime.DatePicker");
            afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listTypeAfterPicking = (SimpleSymbol) new SimpleSymbol("list_type$AfterPicking").readResolve();
            dateBuyEnabledColor = IntNum.make(-3394612);
            selectionVar = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            listTypeClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            elementsFromStringProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            listTypeClassNameRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            labelCodeClassName = new FString("com.google.appinventor.components.runtime.Label");
            // The Width value that every full-width setting on this screen uses.
            fillParentWidth = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            labelCodeClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            addClothesBackPressed = (SimpleSymbol) new SimpleSymbol("AddClothes$BackPressed").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            addClothesInitialize = (SimpleSymbol) new SimpleSymbol("AddClothes$Initialize").readResolve();
            buttonSaveDisabledColor = IntNum.make(-6710887);
            buttonSaveComponent = (SimpleSymbol) new SimpleSymbol("Button_save").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            image1Component = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            buttonFotoDisabledColor = IntNum.make(-6710887);
            buttonFotoComponent = (SimpleSymbol) new SimpleSymbol("Button_foto").readResolve();
            buttonDescriptionDisabledColor = IntNum.make(-6710887);
            buttonDescriptionComponent = (SimpleSymbol) new SimpleSymbol("Button_description").readResolve();
            listCountryDisabledColor = IntNum.make(-6710887);
            listCountryComponent = (SimpleSymbol) new SimpleSymbol("List_country").readResolve();
            listMaterialDisabledColor = IntNum.make(-6710887);
            listMaterialComponent = (SimpleSymbol) new SimpleSymbol("List_material").readResolve();
            dateBuyDisabledColor = IntNum.make(-6710887);
            dateBuyComponent = (SimpleSymbol) new SimpleSymbol("Date_buy").readResolve();
            listTypeEnabledColor = IntNum.make(-3394612);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            listTypeComponent = (SimpleSymbol) new SimpleSymbol("list_type").readResolve();
            // Three text entries for the username, the dash and the number joined into a code.
            joinLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 90606), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 90601), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 90595);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number entries for the two operands of the + primitive.
            plusLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 90578), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 90570);
            one = IntNum.make(1);
            lengthLocation = PairWithPosition.make(new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 90540);
            getUsernameLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 90402), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/AddClothes.yail", 90396);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyProfil = (SimpleSymbol) new SimpleSymbol("Tiny_profil").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelCode = (SimpleSymbol) new SimpleSymbol("Label_code").readResolve();
            getTagsMethod = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            tinyDateBuy = (SimpleSymbol) new SimpleSymbol("Tiny_Date_buy").readResolve();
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
            // Name of the global holding the tag list read in Initialize.
            allClothesVar = (SimpleSymbol) new SimpleSymbol("g$all_clothes").readResolve();
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. Every component uses it as its container, and $define binds
            // this instance to it.
            formName = (SimpleSymbol) new SimpleSymbol("AddClothes").readResolve();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
