/*
 * Runs one screen that loads an item record (type, material, buy date, country, description and
 * photo) from TinyDB stores, lets the user edit it, and saves or deletes it. run, the module body,
 * queues every component with its property thunk and binds each event handler in the form
 * environment, or adds them straight to the live form when the runtime's REPL flag is set. $define
 * then creates the queued components, applies their properties, registers their events and
 * initializes them. At Initialize the record key is read into Label_code, and its text is the tag
 * for every later GetValue, StoreValue and ClearTag. Events come back through dispatchEvent, which
 * finds each handler by its component$Event name.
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
import com.google.appinventor.components.runtime.QrCode;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class View_Edit_Clothe extends Form implements Runnable {
  /**
   * Maps symbols to the live objects of this screen: the form itself under FORM_SYMBOL, each
   * created component under its own name and each event handler under its component$Event name.
   * dispatchEvent, lookupHandler and the component-creation loop in $define all read it. run
   * builds a new one each time it executes, so bindings from an earlier run do not carry over.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables, filled by $define from global$Mnvars$Mnto$Mncreate. run
   * names it after the form symbol plus "-global-vars", so for this screen the name is
   * "View_Edit_Clothe-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component symbol . event symbol), newest first, collected by addToEvents during a
   * run outside the REPL. $define registers each pair with EventDispatcher so the events come back
   * to dispatchEvent.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-item entries (container, class name, component name, property thunk or #f), newest first.
   * $define reverses this list so components are built in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Work to force only after the components exist; outside the REPL run puts the promise for
   * setFormProperties here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component field is set to null by run and filled by $define through SlotSet using the
   * component's symbol, so a field name must match the symbol text exactly. Label_dexcription, for
   * example, pairs with LABEL_DESCRIPTION, whose text is "Label_dexcription"; a field spelled
   * differently would not be found.
   */
  public Label Label_code;
  public ListPicker list_type;
  public DatePicker Date_buy;
  public ListPicker List_material;
  public ListPicker List_country;
  public Button Button_description;
  public Label Label_dexcription;
  public Button Button_foto;
  public Image Image1;
  public Button Button_save;
  public Button Button_delete;
  public Camera Camera1;
  public QrCode QR_Code1;
  /**
   * Each TinyDB keeps its data in its own namespace, set by its property thunk: types, date buy,
   * material, description, image, profil, country and selected. Button_save writes and
   * Button_delete clears the same six field stores under one key, while Tiny_selected is only
   * read, in Initialize.
   */
  public TinyDB Tiny_types;
  public File File1;
  public SpeechRecognizer Speech_Recognizer1;
  public TinyDB Tiny_Date_buy;
  public TinyDB Tiny_material;
  public TinyDB Tiny_description;
  public TinyDB Tiny_image;
  public TinyDB Tiny_profil;
  public TinyDB Tiny_country;
  public TinyDB Tiny_selected;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each ModuleMethod wraps one procedure body of the frame so Scheme-level code can call it
   * through a procedure object; the constructor builds them all and run binds the event handlers
   * among them into the form environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These static slots are reassigned by every constructor call, so they always refer to the frame
   * of the most recently built instance. run passes them to addToComponents or
   * addComponentWithinRepl as property thunks. Each Repl and Component pair applies the same
   * properties, one used when the REPL flag is set and one otherwise, so a change to one must be
   * copied to the other.
   */
  static ModuleMethod nullValueProcedure = null;
  static ModuleMethod formPropertiesProcedure = null;
  static ModuleMethod labelCodeReplProcedure = null;
  static ModuleMethod labelCodeComponentProcedure = null;
  static ModuleMethod listTypeReplProcedure = null;
  static ModuleMethod listTypeComponentProcedure = null;
  static ModuleMethod dateBuyReplProcedure = null;
  static ModuleMethod dateBuyComponentProcedure = null;
  static ModuleMethod listMaterialReplProcedure = null;
  static ModuleMethod listMaterialComponentProcedure = null;
  static ModuleMethod listCountryReplProcedure = null;
  static ModuleMethod listCountryComponentProcedure = null;
  static ModuleMethod buttonDescriptionReplProcedure = null;
  static ModuleMethod buttonDescriptionComponentProcedure = null;
  static ModuleMethod labelDescriptionReplProcedure = null;
  static ModuleMethod labelDescriptionComponentProcedure = null;
  static ModuleMethod buttonFotoReplProcedure = null;
  static ModuleMethod buttonFotoComponentProcedure = null;
  static ModuleMethod image1ReplProcedure = null;
  static ModuleMethod image1ComponentProcedure = null;
  static ModuleMethod buttonSaveReplProcedure = null;
  static ModuleMethod buttonSaveComponentProcedure = null;
  static ModuleMethod buttonDeleteReplProcedure = null;
  static ModuleMethod buttonDeleteComponentProcedure = null;
  static ModuleMethod tinyTypesReplProcedure = null;
  static ModuleMethod tinyTypesComponentProcedure = null;
  static ModuleMethod tinyDateBuyReplProcedure = null;
  static ModuleMethod tinyDateBuyComponentProcedure = null;
  static ModuleMethod tinyMaterialReplProcedure = null;
  static ModuleMethod tinyMaterialComponentProcedure = null;
  static ModuleMethod tinyDescriptionReplProcedure = null;
  static ModuleMethod tinyDescriptionComponentProcedure = null;
  static ModuleMethod tinyImageReplProcedure = null;
  static ModuleMethod tinyImageComponentProcedure = null;
  static ModuleMethod tinyProfilReplProcedure = null;
  static ModuleMethod tinyProfilComponentProcedure = null;
  static ModuleMethod tinyCountryReplProcedure = null;
  static ModuleMethod tinyCountryComponentProcedure = null;
  static ModuleMethod tinySelectedReplProcedure = null;
  static ModuleMethod tinySelectedComponentProcedure = null;
  public final ModuleMethod View_Edit_Clothe$BackPressed;
  public final ModuleMethod View_Edit_Clothe$Initialize;
  public final ModuleMethod list_type$AfterPicking;
  public final ModuleMethod Date_buy$AfterDateSet;
  public final ModuleMethod List_material$AfterPicking;
  public final ModuleMethod List_country$AfterPicking;
  public final ModuleMethod Button_description$Click;
  public final ModuleMethod Button_foto$Click;
  public final ModuleMethod Button_save$Click;
  public final ModuleMethod Button_delete$Click;
  public final ModuleMethod Camera1$AfterPicture;
  public final ModuleMethod Speech_Recognizer1$AfterGettingText;
  /**
   * Symbols, class-name strings, coercion-type lists and numbers used by run and the handlers; all
   * are assigned once in the static initializer before any instance exists.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final FString TINY_SELECTED_CLASS_NAME;
  static final FString TINY_SELECTED_CLASS_NAME_REPL;
  static final FString TINY_COUNTRY_CLASS_NAME;
  static final FString TINY_COUNTRY_CLASS_NAME_REPL;
  static final FString TINY_PROFIL_CLASS_NAME;
  static final SimpleSymbol TINY_PROFIL;
  static final FString TINY_PROFIL_CLASS_NAME_REPL;
  static final FString TINY_IMAGE_CLASS_NAME;
  static final FString TINY_IMAGE_CLASS_NAME_REPL;
  static final FString TINY_DESCRIPTION_CLASS_NAME;
  static final FString TINY_DESCRIPTION_CLASS_NAME_REPL;
  static final FString TINY_MATERIAL_CLASS_NAME;
  static final FString TINY_MATERIAL_CLASS_NAME_REPL;
  static final FString TINY_DATE_BUY_CLASS_NAME;
  static final FString TINY_DATE_BUY_CLASS_NAME_REPL;
  static final SimpleSymbol AFTER_GETTING_TEXT_EVENT;
  static final SimpleSymbol SPEECH_AFTER_GETTING_TEXT_HANDLER;
  static final SimpleSymbol RESULT_VARIABLE;
  static final FString SPEECH_RECOGNIZER1_CLASS_NAME;
  static final FString SPEECH_RECOGNIZER1_CLASS_NAME_REPL;
  static final FString FILE1_CLASS_NAME;
  static final SimpleSymbol FILE1;
  static final FString FILE1_CLASS_NAME_REPL;
  static final FString TINY_TYPES_CLASS_NAME;
  static final SimpleSymbol NAMESPACE_PROPERTY;
  static final FString TINY_TYPES_CLASS_NAME_REPL;
  static final FString QR_CODE1_CLASS_NAME;
  static final SimpleSymbol QR_CODE1;
  static final FString QR_CODE1_CLASS_NAME_REPL;
  static final SimpleSymbol AFTER_PICTURE_EVENT;
  static final SimpleSymbol CAMERA1_AFTER_PICTURE_HANDLER;
  static final SimpleSymbol IMAGE_VARIABLE;
  static final FString CAMERA1_CLASS_NAME;
  static final FString CAMERA1_CLASS_NAME_REPL;
  static final SimpleSymbol BUTTON_DELETE_CLICK_HANDLER;
  /**
   * Each PairWithPosition list below holds one coercion type per argument of a component call or
   * primitive: ("text") for ClearTag's tag and for the screen name, ("text" "any") for the tag and
   * value of StoreValue or the tag and fallback of GetValue.
   */
  static final PairWithPosition LOC_OPEN_ANOTHER_SCREEN;
  static final PairWithPosition LOC_COUNTRY_CLEAR;
  static final PairWithPosition LOC_IMAGE_CLEAR;
  static final PairWithPosition LOC_DESCRIPTION_CLEAR;
  static final PairWithPosition LOC_DATE_BUY_CLEAR;
  static final PairWithPosition LOC_MATERIAL_CLEAR;
  static final PairWithPosition LOC_TYPES_CLEAR;
  static final SimpleSymbol CLEAR_TAG_METHOD;
  static final FString BUTTON_DELETE_CLASS_NAME;
  static final FString BUTTON_DELETE_CLASS_NAME_REPL;
  static final SimpleSymbol BUTTON_SAVE_CLICK_HANDLER;
  static final PairWithPosition LOC_COUNTRY_STORE;
  static final PairWithPosition LOC_IMAGE_STORE;
  static final PairWithPosition LOC_DESCRIPTION_STORE;
  static final PairWithPosition LOC_DATE_BUY_STORE;
  static final PairWithPosition LOC_MATERIAL_STORE;
  static final PairWithPosition LOC_TYPES_STORE;
  static final SimpleSymbol STORE_VALUE_METHOD;
  static final FString BUTTON_SAVE_CLASS_NAME;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final IntNum BUTTON_SAVE_BG_COLOR_VALUE;
  static final FString BUTTON_SAVE_CLASS_NAME_REPL;
  static final FString IMAGE1_CLASS_NAME;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROPERTY;
  static final IntNum ROTATION_ANGLE_ZERO;
  static final SimpleSymbol ROTATION_ANGLE_PROPERTY;
  static final FString IMAGE1_CLASS_NAME_REPL;
  static final SimpleSymbol BUTTON_FOTO_CLICK_HANDLER;
  static final SimpleSymbol TAKE_PICTURE_METHOD;
  static final SimpleSymbol CAMERA1;
  static final FString BUTTON_FOTO_CLASS_NAME;
  static final FString BUTTON_FOTO_CLASS_NAME_REPL;
  static final FString LABEL_DESCRIPTION_CLASS_NAME;
  static final FString LABEL_DESCRIPTION_CLASS_NAME_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON_DESCRIPTION_CLICK_HANDLER;
  static final SimpleSymbol GET_TEXT_METHOD;
  static final SimpleSymbol SPEECH_RECOGNIZER1;
  static final FString BUTTON_DESCRIPTION_CLASS_NAME;
  static final FString BUTTON_DESCRIPTION_CLASS_NAME_REPL;
  static final SimpleSymbol LIST_COUNTRY_AFTER_PICKING_HANDLER;
  static final FString LIST_COUNTRY_CLASS_NAME;
  static final FString LIST_COUNTRY_CLASS_NAME_REPL;
  static final SimpleSymbol LIST_MATERIAL_AFTER_PICKING_HANDLER;
  static final FString LIST_MATERIAL_CLASS_NAME;
  static final SimpleSymbol SHOW_FILTER_BAR_PROPERTY;
  static final FString LIST_MATERIAL_CLASS_NAME_REPL;
  static final SimpleSymbol AFTER_DATE_SET_EVENT;
  static final SimpleSymbol DATE_BUY_AFTER_DATE_SET_HANDLER;
  static final PairWithPosition LOC_DATE_JOIN;
  static final SimpleSymbol YEAR_PROPERTY;
  static final SimpleSymbol MONTH_PROPERTY;
  static final SimpleSymbol DAY_PROPERTY;
  static final FString DATE_BUY_CLASS_NAME;
  static final FString DATE_BUY_CLASS_NAME_REPL;
  static final SimpleSymbol AFTER_PICKING_EVENT;
  static final SimpleSymbol LIST_TYPE_AFTER_PICKING_HANDLER;
  static final SimpleSymbol SELECTION_VARIABLE;
  static final FString LIST_TYPE_CLASS_NAME;
  static final SimpleSymbol ELEMENTS_FROM_STRING_PROPERTY;
  static final FString LIST_TYPE_CLASS_NAME_REPL;
  static final FString LABEL_CODE_CLASS_NAME;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final FString LABEL_CODE_CLASS_NAME_REPL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  static final IntNum BUTTON_SAVE_BACKGROUND_COLOR;
  static final IntNum BUTTON_FOTO_BACKGROUND_COLOR;
  static final IntNum BUTTON_DELETE_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_DELETE;
  static final IntNum BUTTON_DESCRIPTION_BACKGROUND_COLOR;
  static final IntNum DATE_BUY_BACKGROUND_COLOR;
  static final IntNum LIST_COUNTRY_BACKGROUND_COLOR;
  static final IntNum LIST_MATERIAL_BACKGROUND_COLOR;
  static final IntNum LIST_TYPE_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol BUTTON_SAVE;
  static final PairWithPosition LOC_IMAGE_GETVALUE;
  static final SimpleSymbol TINY_IMAGE;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol BUTTON_FOTO;
  static final PairWithPosition LOC_DESCRIPTION_GETVALUE;
  static final SimpleSymbol TINY_DESCRIPTION;
  static final SimpleSymbol LABEL_DESCRIPTION;
  static final SimpleSymbol BUTTON_DESCRIPTION;
  static final PairWithPosition LOC_COUNTRY_GETVALUE_TEXT;
  static final PairWithPosition LOC_COUNTRY_GETVALUE_SELECTION;
  static final SimpleSymbol TINY_COUNTRY;
  static final SimpleSymbol LIST_COUNTRY;
  static final PairWithPosition LOC_MATERIAL_GETVALUE_TEXT;
  static final PairWithPosition LOC_MATERIAL_GETVALUE_SELECTION;
  static final SimpleSymbol TINY_MATERIAL;
  static final SimpleSymbol LIST_MATERIAL;
  static final PairWithPosition LOC_DATE_BUY_GETVALUE;
  static final SimpleSymbol TINY_DATE_BUY;
  static final SimpleSymbol DATE_BUY;
  static final PairWithPosition LOC_TYPES_GETVALUE_TEXT;
  static final PairWithPosition LOC_TYPES_GETVALUE_SELECTION;
  static final SimpleSymbol TINY_TYPES;
  static final SimpleSymbol SELECTION_PROPERTY;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol LIST_TYPE;
  static final PairWithPosition LOC_GET_VALUE_SELECTED;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol TINY_SELECTED;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol LABEL_CODE;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SPLASH_ICON_PROPERTY;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_SYMBOL;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Points at the live form once $define has run. run resets it to null first, so it is null while
   * the module body executes.
   */
  public static View_Edit_Clothe View_Edit_Clothe;

  /**
   * Creates the frame that holds the procedure bodies and wraps each body in a ModuleMethod. The
   * second argument is the selector that tells the frame which body to run. The last packs the
   * arity as Kawa reads it, the minimum count in the low 12 bits and the maximum above them: 4097
   * means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
   */
  public View_Edit_Clothe() {
    ModuleInfo.register(this);
    View_Edit_Clothe$frame frame 
       = new View_Edit_Clothe$frame();
    // The frame calls back into this form through $main, so it must be set before any ModuleMethod
    // built below can run.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 
     1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 
     4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, 
     ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, 
     LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    // 8193 above lets lookup-in-form-environment take one or two arguments, matching the two Java
    // overloads of lookupInFormEnvironment.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, 
     IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, 
     ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, 
     ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, 
     ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, 
     ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, 
     ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, 
     SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, 
     "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, 
     DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, 
     DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, 
     LOOKUP_HANDLER_SYMBOL, 8194);
    // This zero-argument procedure is what $define binds as *the-null-value*, the only global
    // variable this screen defines.
    ModuleMethod nullValueMethod 
      = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", 
     "/tmp/runtime4846703941988593626.scm:615");
    nullValueProcedure = nullValueMethod;
    $define = new ModuleMethod(frame, 18, 
     "$define", 0);
    formPropertiesProcedure = new ModuleMethod(frame, 19, null, 
     0);
    // Event handlers are named by the symbol run binds them under, and their arity matches the
    // event's parameter count: list_type$AfterPicking takes one argument,
    // Speech_Recognizer1$AfterGettingText takes two, and the Click handlers take none.
    View_Edit_Clothe$BackPressed = new ModuleMethod(frame, 20, 
     BACK_PRESSED_HANDLER_NAME, 0);
    View_Edit_Clothe$Initialize = new ModuleMethod(frame, 21, 
     INITIALIZE_HANDLER_NAME, 0);
    labelCodeReplProcedure = new ModuleMethod(frame, 22, null, 
     0);
    labelCodeComponentProcedure = new ModuleMethod(frame, 23, null, 
     0);
    listTypeReplProcedure = new ModuleMethod(frame, 24, null, 
     0);
    listTypeComponentProcedure = new ModuleMethod(frame, 25, null, 
     0);
    list_type$AfterPicking = new ModuleMethod(frame, 26, 
     LIST_TYPE_AFTER_PICKING_HANDLER, 4097);
    dateBuyReplProcedure = new ModuleMethod(frame, 27, null, 
     0);
    dateBuyComponentProcedure = new ModuleMethod(frame, 28, null, 
     0);
    Date_buy$AfterDateSet = new ModuleMethod(frame, 29, 
     DATE_BUY_AFTER_DATE_SET_HANDLER, 0);
    listMaterialReplProcedure = new ModuleMethod(frame, 30, null, 
     0);
    listMaterialComponentProcedure = new ModuleMethod(frame, 31, null, 
     0);
    List_material$AfterPicking = new ModuleMethod(frame, 32, 
     LIST_MATERIAL_AFTER_PICKING_HANDLER, 4097);
    listCountryReplProcedure = new ModuleMethod(frame, 33, null, 
     0);
    listCountryComponentProcedure = new ModuleMethod(frame, 34, null, 
     0);
    List_country$AfterPicking = new ModuleMethod(frame, 35, 
     LIST_COUNTRY_AFTER_PICKING_HANDLER, 4097);
    buttonDescriptionReplProcedure = new ModuleMethod(frame, 36, null, 
     0);
    buttonDescriptionComponentProcedure = new ModuleMethod(frame, 37, null, 
     0);
    Button_description$Click = new ModuleMethod(frame, 38, 
     BUTTON_DESCRIPTION_CLICK_HANDLER, 0);
    labelDescriptionReplProcedure = new ModuleMethod(frame, 39, null, 
     0);
    labelDescriptionComponentProcedure = new ModuleMethod(frame, 40, null, 
     0);
    buttonFotoReplProcedure = new ModuleMethod(frame, 41, null, 
     0);
    buttonFotoComponentProcedure = new ModuleMethod(frame, 42, null, 
     0);
    Button_foto$Click = new ModuleMethod(frame, 43, 
     BUTTON_FOTO_CLICK_HANDLER, 0);
    image1ReplProcedure = new ModuleMethod(frame, 44, null, 
     0);
    image1ComponentProcedure = new ModuleMethod(frame, 45, null, 
     0);
    buttonSaveReplProcedure = new ModuleMethod(frame, 46, null, 
     0);
    buttonSaveComponentProcedure = new ModuleMethod(frame, 47, null, 
     0);
    Button_save$Click = new ModuleMethod(frame, 48, 
     BUTTON_SAVE_CLICK_HANDLER, 0);
    buttonDeleteReplProcedure = new ModuleMethod(frame, 49, null, 
     0);
    buttonDeleteComponentProcedure = new ModuleMethod(frame, 50, null, 
     0);
    Button_delete$Click = new ModuleMethod(frame, 51, 
     BUTTON_DELETE_CLICK_HANDLER, 0);
    Camera1$AfterPicture = new ModuleMethod(frame, 52, 
     CAMERA1_AFTER_PICTURE_HANDLER, 4097);
    tinyTypesReplProcedure = new ModuleMethod(frame, 53, null, 
     0);
    tinyTypesComponentProcedure = new ModuleMethod(frame, 54, null, 
     0);
    Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 55, 
     SPEECH_AFTER_GETTING_TEXT_HANDLER, 8194);
    tinyDateBuyReplProcedure = new ModuleMethod(frame, 56, null, 
     0);
    tinyDateBuyComponentProcedure = new ModuleMethod(frame, 57, null, 
     0);
    tinyMaterialReplProcedure = new ModuleMethod(frame, 58, null, 
     0);
    tinyMaterialComponentProcedure = new ModuleMethod(frame, 59, null, 
     0);
    tinyDescriptionReplProcedure = new ModuleMethod(frame, 60, null, 
     0);
    tinyDescriptionComponentProcedure = new ModuleMethod(frame, 61, null, 
     0);
    tinyImageReplProcedure = new ModuleMethod(frame, 62, null, 
     0);
    tinyImageComponentProcedure = new ModuleMethod(frame, 63, null, 
     0);
    tinyProfilReplProcedure = new ModuleMethod(frame, 64, null, 
     0);
    tinyProfilComponentProcedure = new ModuleMethod(frame, 65, null, 
     0);
    tinyCountryReplProcedure = new ModuleMethod(frame, 66, null, 
     0);
    tinyCountryComponentProcedure = new ModuleMethod(frame, 67, null, 
     0);
    tinySelectedReplProcedure = new ModuleMethod(frame, 68, null, 
     0);
    tinySelectedComponentProcedure = new ModuleMethod(frame, 69, null, 
     0);
  }

  /**
   * Builds the screen in a fixed order. run first queues components, events and deferred work. The
   * form is then bound under its own symbol so components can find it as their container, events
   * are registered, components are created in declaration order and stored in their fields,
   * globals are bound, deferred form properties are forced, each component gets its designer
   * properties, and finally each component is initialized. A YailRuntimeError during creation
   * shows an alert and skips the remaining steps.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa list and apply helpers used below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown through processException but does not stop $define;
        // whatever run queued before failing is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, which nulls it, so the static reference is set even when run
      // failed.
      View_Edit_Clothe = this;
      // Must come before component creation: every queued component names FORM_SYMBOL as its
      // container, and the creation loop resolves that name in the form environment. Without this
      // binding the lookup would return #f and each component would receive #f as its container.
      addToFormEnvironment(FORM_SYMBOL, this);
      // Each entry is (component . event); both symbols are turned into strings for
      // registerEventForDelegation, so for example Button_save with Click is routed back to this
      // form's dispatchEvent. A null part is passed on as null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents pushes onto the front, so reversing restores the order run declared
        // them: Label_code is created first and Tiny_selected last. The same reversed list is
        // walked three times below, once per stage.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has filled global$Mnvars$Mnto$Mncreate, which for this screen is still
        // empty, so this is the only global bound in the next loop.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProcedure);
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Entry layout is (container type name thunk): car gives the container symbol, cadr the
          // class name and caddr the component name. Invoke.make builds the class with the
          // container as its constructor argument, and the new object is stored both in the
          // same-named field and in the form environment, which is how dispatchEvent later
          // recognizes it.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global is (symbol thunk); the thunk is called here and its result bound, so it runs
        // after every component already exists.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Reversed so the oldest queued item is forced first; outside the REPL this is where
        // setFormProperties runs, after the components exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // The fourth item is the property thunk or #f. Camera1, QR_Code1, File1 and
          // Speech_Recognizer1 were queued with #f, so no designer properties are applied to them
          // here.
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Runs last, after every component has its properties, calling Form's callInitialize on
        // each field read back by its name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; any other failure reaches the outer catch and is
        // rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Resets the form's state and queues everything $define will build. For each component it nulls
   * the field and then, when the runtime's REPL flag is not #f, adds it to the live form at once
   * and writes the result to $result; otherwise it appends an entry to components$Mnto$Mncreate.
   * Handler bindings and event registrations follow the same split between the runtime's current
   * form and this form's own lists.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made fresh on every run; the second one's name is the form name
    // followed by "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_SYMBOL), "-global-vars"}).toString());
    View_Edit_Clothe = null;
    form$Mnname$Mnsymbol = FORM_SYMBOL;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE rather than tested as a Java boolean, since any
    // value other than #f counts as true.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROPERTY, "MyClothesHistory", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, MIN_SDK_PROPERTY, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON_PROPERTY, "logo_liforwear.png", TYPE_TEXT);
      // Only the Title call's result is written to $result; the calls before it run for their
      // effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROPERTY, "Edit Clothe", TYPE_TEXT), $result);
    }
    else {
      // Outside the REPL the form properties are deferred, and $define forces this promise after
      // creating the components. setFormProperties must hold the same values as the REPL branch
      // above.
      addToFormDoAfterCreation(new Promise(formPropertiesProcedure));
    }
    // Handler names bound here take the form component$Event, the same text
    // EventDispatcher.makeFullEventName builds in lookupHandler, so renaming either side would
    // stop dispatch. The form's own handlers use FORM_SYMBOL's text, View_Edit_Clothe, as the
    // component part.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, View_Edit_Clothe$BackPressed);
    }
    else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, View_Edit_Clothe$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form, using string names
      // that must equal the text of the symbols bound above.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Edit_Clothe", "BackPressed");
    }
    else {
      addToEvents(FORM_SYMBOL, BACK_PRESSED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, View_Edit_Clothe$Initialize);
    }
    else {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, View_Edit_Clothe$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Edit_Clothe", "Initialize");
    }
    else {
      addToEvents(FORM_SYMBOL, INITIALIZE_EVENT);
    }
    // Each component block nulls its field first; $define fills it again from the components list
    // once the object exists.
    this.Label_code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is built immediately and the Repl thunk applies its designer
      // properties; outside it the Component thunk waits in the list until $define runs it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL_CODE_CLASS_NAME_REPL, LABEL_CODE, labelCodeReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, LABEL_CODE_CLASS_NAME, LABEL_CODE, labelCodeComponentProcedure);
    }
    this.list_type = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LIST_TYPE_CLASS_NAME_REPL, LIST_TYPE, listTypeReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, LIST_TYPE_CLASS_NAME, LIST_TYPE, listTypeComponentProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_TYPE_AFTER_PICKING_HANDLER, list_type$AfterPicking);
    }
    else {
      addToFormEnvironment(LIST_TYPE_AFTER_PICKING_HANDLER, list_type$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "list_type", "AfterPicking");
    }
    else {
      // AfterPicking is registered here for list_type and below for List_material and
      // List_country, each with its own handler name.
      addToEvents(LIST_TYPE, AFTER_PICKING_EVENT);
    }
    this.Date_buy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, DATE_BUY_CLASS_NAME_REPL, DATE_BUY, dateBuyReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, DATE_BUY_CLASS_NAME, DATE_BUY, dateBuyComponentProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DATE_BUY_AFTER_DATE_SET_HANDLER, Date_buy$AfterDateSet);
    }
    else {
      addToFormEnvironment(DATE_BUY_AFTER_DATE_SET_HANDLER, Date_buy$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_buy", "AfterDateSet");
    }
    else {
      addToEvents(DATE_BUY, AFTER_DATE_SET_EVENT);
    }
    this.List_material = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LIST_MATERIAL_CLASS_NAME_REPL, LIST_MATERIAL, listMaterialReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, LIST_MATERIAL_CLASS_NAME, LIST_MATERIAL, listMaterialComponentProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_MATERIAL_AFTER_PICKING_HANDLER, List_material$AfterPicking);
    }
    else {
      addToFormEnvironment(LIST_MATERIAL_AFTER_PICKING_HANDLER, List_material$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_material", "AfterPicking");
    }
    else {
      addToEvents(LIST_MATERIAL, AFTER_PICKING_EVENT);
    }
    this.List_country = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LIST_COUNTRY_CLASS_NAME_REPL, LIST_COUNTRY, listCountryReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, LIST_COUNTRY_CLASS_NAME, LIST_COUNTRY, listCountryComponentProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_COUNTRY_AFTER_PICKING_HANDLER, List_country$AfterPicking);
    }
    else {
      addToFormEnvironment(LIST_COUNTRY_AFTER_PICKING_HANDLER, List_country$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_country", "AfterPicking");
    }
    else {
      addToEvents(LIST_COUNTRY, AFTER_PICKING_EVENT);
    }
    this.Button_description = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, BUTTON_DESCRIPTION_CLASS_NAME_REPL, BUTTON_DESCRIPTION, buttonDescriptionReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, BUTTON_DESCRIPTION_CLASS_NAME, BUTTON_DESCRIPTION, buttonDescriptionComponentProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_DESCRIPTION_CLICK_HANDLER, Button_description$Click);
    }
    else {
      addToFormEnvironment(BUTTON_DESCRIPTION_CLICK_HANDLER, Button_description$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_description", "Click");
    }
    else {
      addToEvents(BUTTON_DESCRIPTION, CLICK_EVENT);
    }
    this.Label_dexcription = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL_DESCRIPTION_CLASS_NAME_REPL, LABEL_DESCRIPTION, labelDescriptionReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, LABEL_DESCRIPTION_CLASS_NAME, LABEL_DESCRIPTION, labelDescriptionComponentProcedure);
    }
    this.Button_foto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, BUTTON_FOTO_CLASS_NAME_REPL, BUTTON_FOTO, buttonFotoReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, BUTTON_FOTO_CLASS_NAME, BUTTON_FOTO, buttonFotoComponentProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_FOTO_CLICK_HANDLER, Button_foto$Click);
    }
    else {
      addToFormEnvironment(BUTTON_FOTO_CLICK_HANDLER, Button_foto$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_foto", "Click");
    }
    else {
      addToEvents(BUTTON_FOTO, CLICK_EVENT);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE1_CLASS_NAME_REPL, IMAGE1, image1ReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, IMAGE1_CLASS_NAME, IMAGE1, image1ComponentProcedure);
    }
    this.Button_save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, BUTTON_SAVE_CLASS_NAME_REPL, BUTTON_SAVE, buttonSaveReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, BUTTON_SAVE_CLASS_NAME, BUTTON_SAVE, buttonSaveComponentProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_SAVE_CLICK_HANDLER, Button_save$Click);
    }
    else {
      addToFormEnvironment(BUTTON_SAVE_CLICK_HANDLER, Button_save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_save", "Click");
    }
    else {
      addToEvents(BUTTON_SAVE, CLICK_EVENT);
    }
    this.Button_delete = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, BUTTON_DELETE_CLASS_NAME_REPL, BUTTON_DELETE, buttonDeleteReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, BUTTON_DELETE_CLASS_NAME, BUTTON_DELETE, buttonDeleteComponentProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_DELETE_CLICK_HANDLER, Button_delete$Click);
    }
    else {
      addToFormEnvironment(BUTTON_DELETE_CLICK_HANDLER, Button_delete$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_delete", "Click");
    }
    else {
      addToEvents(BUTTON_DELETE, CLICK_EVENT);
    }
    this.Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Camera1 has no designer properties, so #f stands where a thunk would be and $define skips
      // it; QR_Code1, File1 and Speech_Recognizer1 below are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CAMERA1_CLASS_NAME_REPL, CAMERA1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, CAMERA1_CLASS_NAME, CAMERA1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CAMERA1_AFTER_PICTURE_HANDLER, Camera1$AfterPicture);
    }
    else {
      addToFormEnvironment(CAMERA1_AFTER_PICTURE_HANDLER, Camera1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
    }
    else {
      addToEvents(CAMERA1, AFTER_PICTURE_EVENT);
    }
    this.QR_Code1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, QR_CODE1_CLASS_NAME_REPL, QR_CODE1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, QR_CODE1_CLASS_NAME, QR_CODE1, Boolean.FALSE);
    }
    this.Tiny_types = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TINY_TYPES_CLASS_NAME_REPL, TINY_TYPES, tinyTypesReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, TINY_TYPES_CLASS_NAME, TINY_TYPES, tinyTypesComponentProcedure);
    }
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, FILE1_CLASS_NAME_REPL, FILE1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, FILE1_CLASS_NAME, FILE1, Boolean.FALSE);
    }
    this.Speech_Recognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SPEECH_RECOGNIZER1_CLASS_NAME_REPL, SPEECH_RECOGNIZER1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, SPEECH_RECOGNIZER1_CLASS_NAME, SPEECH_RECOGNIZER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPEECH_AFTER_GETTING_TEXT_HANDLER, Speech_Recognizer1$AfterGettingText);
    }
    else {
      addToFormEnvironment(SPEECH_AFTER_GETTING_TEXT_HANDLER, Speech_Recognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Speech_Recognizer1", "AfterGettingText");
    }
    else {
      addToEvents(SPEECH_RECOGNIZER1, AFTER_GETTING_TEXT_EVENT);
    }
    this.Tiny_Date_buy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TINY_DATE_BUY_CLASS_NAME_REPL, TINY_DATE_BUY, tinyDateBuyReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, TINY_DATE_BUY_CLASS_NAME, TINY_DATE_BUY, tinyDateBuyComponentProcedure);
    }
    this.Tiny_material = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TINY_MATERIAL_CLASS_NAME_REPL, TINY_MATERIAL, tinyMaterialReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, TINY_MATERIAL_CLASS_NAME, TINY_MATERIAL, tinyMaterialComponentProcedure);
    }
    this.Tiny_description = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TINY_DESCRIPTION_CLASS_NAME_REPL, TINY_DESCRIPTION, tinyDescriptionReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, TINY_DESCRIPTION_CLASS_NAME, TINY_DESCRIPTION, tinyDescriptionComponentProcedure);
    }
    this.Tiny_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TINY_IMAGE_CLASS_NAME_REPL, TINY_IMAGE, tinyImageReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, TINY_IMAGE_CLASS_NAME, TINY_IMAGE, tinyImageComponentProcedure);
    }
    this.Tiny_profil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TINY_PROFIL_CLASS_NAME_REPL, TINY_PROFIL, tinyProfilReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, TINY_PROFIL_CLASS_NAME, TINY_PROFIL, tinyProfilComponentProcedure);
    }
    this.Tiny_country = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TINY_COUNTRY_CLASS_NAME_REPL, TINY_COUNTRY, tinyCountryReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, TINY_COUNTRY_CLASS_NAME, TINY_COUNTRY, tinyCountryComponentProcedure);
    }
    this.Tiny_selected = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TINY_SELECTED_CLASS_NAME_REPL, TINY_SELECTED, tinySelectedReplProcedure), $result);
    }
    else {
      addToComponents(FORM_SYMBOL, TINY_SELECTED_CLASS_NAME, TINY_SELECTED, tinySelectedComponentProcedure);
    }
    runtime.initRuntime();
  }

  /**
   * Runnable entry that $define calls. The caller's consumer is saved before it is replaced, so
   * ModuleBody.runCleanup receives it together with any error caught from run(context).
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Discard the module body's output while it runs.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Joins the names of the given symbols into one interned symbol. The names are collected in
   * reverse, put back in order with reverseInPlace, then applied as arguments to string-append;
   * for the symbols Label_ and code the result is Label_code. Every element must be a Symbol or
   * the cast fails, and any failure is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol) pair.getCar();
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      CharSequence string = (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol(string);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns the Java class's simple name, such as Button for a Button component;
   * dispatchGenericEvent builds its handler name from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name; a second put with the same symbol replaces the earlier value, so the
   * last object bound under a name is the one found by lookups.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  // Returns defaultValue when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // form$Mnenvironment is null until run first executes, so a lookup before then returns the
    // default instead of failing.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Uses #f as the default, which callers such as dispatchGenericEvent test for with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must not
   * be called before run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment; $define calls it with each
   * global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes (component . event) onto the front, so the list holds the calls newest first; $define
   * walks it in that order without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the four-item entry that $define reads with car, cadr, caddr and cadddr; the order
   * container, type, name, thunk must stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk); the thunk is not called here but only in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * run passes a Promise wrapping formPropertiesProcedure, which $define forces once after the
   * components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the text of error to RetValManager.sendError; a null error is passed on as null rather
   * than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage member of ex and applying it, then shows
   * RuntimeErrorAlert with that message. The title is YailRuntimeError.getErrorType for that type
   * and "Runtime Error" for any other, and the button text is "End Application". ex must have a
   * getMessage member, as every Throwable does.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a component's event handler and returns true only when the handler finished without
   * throwing. The component must be bound under its name in the form environment and be that very
   * object, compared with ==. A name that is not bound at all is unregistered from delegation, so
   * the dispatcher stops sending its events here. Example: a Click from Button_save finds the
   * object bound as Button_save, looks up Button_save$Click and applies it to the event's
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(componentSymbol);
    if (isBound) {
      // Identity, not equality: a different object bound under the same name makes the method
      // return false, and in that case the name stays registered.
      boolean sameComponent = lookupInFormEnvironment(componentSymbol) == component;
      if (sameComponent) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          isBound = true;
        } catch(PermissionException e) {
          e.printStackTrace();
          boolean permissionNeeded = this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false;
          if (!permissionNeeded) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          isBound = false;
        } catch(Throwable e) {
          // Any other failure is logged, shown as an alert, and the event counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          isBound = false;
        }
      } else {
        isBound = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      isBound = false;
    }
    return isBound;
  }

  /**
   * Looks for a handler shared by all components of one class, named any$<class>$<event>: for a
   * Button Click the name is any$Button$Click. Such a handler receives the component, #t or #f for
   * notAlreadyHandled, then the event's own arguments. None of the names this class binds starts
   * with any$, so with only those bindings the lookup yields #f and nothing runs. Failures are
   * reported the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = {"any$", getSimpleName(componentObject), "$", eventName};
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean permissionNeeded = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false;
        if (!permissionNeeded) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Turns both names into strings, asks EventDispatcher.makeFullEventName for the combined handler
   * name and looks that symbol up; an unbound name yields #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Returns the result of the last setter, the Title, which is the value forcing the promise
   * yields.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROPERTY, "MyClothesHistory", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, MIN_SDK_PROPERTY, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON_PROPERTY, "logo_liforwear.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROPERTY, "Edit Clothe", TYPE_TEXT);
  }

  /**
   * Closes this screen on the back key without storing anything, so edits not yet saved with
   * Button_save are not kept.
   */
  public Object View_Edit_Clothe$BackPressed() throws Throwable {
    // Each handler first marks this form as the runtime's current form, so the symbol-based
    // property and method calls that follow act on this screen's components.
    runtime.setThisForm();
    // close-screen takes no arguments, so its argument-type list is empty as well.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Loads one record into the widgets. The key comes from Tiny_selected under tag "selected" and
   * is put into Label_code first, because every later GetValue uses Label_code's text as its tag.
   * Each list picker gets the stored value as both Selection and Text, so it shows the stored
   * choice instead of its caption. A tag with nothing stored falls back to the "" default passed
   * with each GetValue.
   */
  public Object View_Edit_Clothe$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL_CODE, TEXT_PROPERTY, runtime.callComponentMethod(TINY_SELECTED, GET_VALUE_METHOD, LList.list2("selected", ""), LOC_GET_VALUE_SELECTED), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_TYPE, ENABLED_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    // The tag is read back from Label_code's Text after the coerced set above, so a stored key
    // that is not text reaches every lookup in its text form: a stored key 42 becomes the label
    // text "42", and that text is the tag for each store.
    runtime.setAndCoerceProperty$Ex(LIST_TYPE, SELECTION_PROPERTY, runtime.callComponentMethod(TINY_TYPES, GET_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), ""), LOC_TYPES_GETVALUE_SELECTION), TYPE_TEXT);
    // After a later pick, list_type$AfterPicking changes only Text, while the picker's Selection
    // is what Button_save stores.
    runtime.setAndCoerceProperty$Ex(LIST_TYPE, TEXT_PROPERTY, runtime.callComponentMethod(TINY_TYPES, GET_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), ""), LOC_TYPES_GETVALUE_TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DATE_BUY, ENABLED_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    // The buy date has no Selection; the stored string, built by Date_buy$AfterDateSet as
    // day/month/year, goes straight into Text, which is also what Button_save stores.
    runtime.setAndCoerceProperty$Ex(DATE_BUY, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DATE_BUY, GET_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), ""), LOC_DATE_BUY_GETVALUE), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_MATERIAL, ENABLED_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_MATERIAL, SELECTION_PROPERTY, runtime.callComponentMethod(TINY_MATERIAL, GET_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), ""), LOC_MATERIAL_GETVALUE_SELECTION), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_MATERIAL, TEXT_PROPERTY, runtime.callComponentMethod(TINY_MATERIAL, GET_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), ""), LOC_MATERIAL_GETVALUE_TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_COUNTRY, ENABLED_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_COUNTRY, SELECTION_PROPERTY, runtime.callComponentMethod(TINY_COUNTRY, GET_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), ""), LOC_COUNTRY_GETVALUE_SELECTION), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_COUNTRY, TEXT_PROPERTY, runtime.callComponentMethod(TINY_COUNTRY, GET_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), ""), LOC_COUNTRY_GETVALUE_TEXT), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_DESCRIPTION, ENABLED_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    // The description exists on screen only as Label_dexcription's Text;
    // Speech_Recognizer1$AfterGettingText replaces it and Button_save stores it from there.
    runtime.setAndCoerceProperty$Ex(LABEL_DESCRIPTION, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DESCRIPTION, GET_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), ""), LOC_DESCRIPTION_GETVALUE), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_FOTO, ENABLED_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    // Image1's Picture gets the path that Button_save stored from Image1's Picture, so the saved
    // photo reappears when the record is opened again.
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, runtime.callComponentMethod(TINY_IMAGE, GET_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), ""), LOC_IMAGE_GETVALUE), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_SAVE, ENABLED_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    // The same color is applied to eight widgets. For the Save button this replaces the
    // different color it received from its designer properties.
    runtime.setAndCoerceProperty$Ex(LIST_TYPE, BACKGROUND_COLOR_PROPERTY, LIST_TYPE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_MATERIAL, BACKGROUND_COLOR_PROPERTY, LIST_MATERIAL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_COUNTRY, BACKGROUND_COLOR_PROPERTY, LIST_COUNTRY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DATE_BUY, BACKGROUND_COLOR_PROPERTY, DATE_BUY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_DESCRIPTION, BACKGROUND_COLOR_PROPERTY, BUTTON_DESCRIPTION_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_DELETE, BACKGROUND_COLOR_PROPERTY, BUTTON_DELETE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_FOTO, BACKGROUND_COLOR_PROPERTY, BUTTON_FOTO_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_SAVE, BACKGROUND_COLOR_PROPERTY, BUTTON_SAVE_BACKGROUND_COLOR, TYPE_NUMBER);
  }

  /**
   * Designer properties of Label_code: a caption, text alignment TEXT_ALIGNMENT_CENTER and width
   * WIDTH_FILL_PARENT. Initialize later replaces the caption with the record's key.
   */
  static Object labelCodeRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL_CODE, TEXT_PROPERTY, "clothe code", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_CODE, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_CODE, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object labelCodeComponent() {
    runtime.setAndCoerceProperty$Ex(LABEL_CODE, TEXT_PROPERTY, "clothe code", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_CODE, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_CODE, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * ElementsFromString splits the comma-separated text into seven choices. Selection starts at
   * t-shirt and Text at Type; Initialize replaces both with the stored value.
   */
  static Object listTypeRepl() {
    runtime.setAndCoerceProperty$Ex(LIST_TYPE, ELEMENTS_FROM_STRING_PROPERTY, "t-shirt,pants,jacket,shoes,swimsuit,socks,sweater", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_TYPE, SELECTION_PROPERTY, "t-shirt", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_TYPE, TEXT_PROPERTY, "Type", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_TYPE, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object listTypeComponent() {
    runtime.setAndCoerceProperty$Ex(LIST_TYPE, ELEMENTS_FROM_STRING_PROPERTY, "t-shirt,pants,jacket,shoes,swimsuit,socks,sweater", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_TYPE, SELECTION_PROPERTY, "t-shirt", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_TYPE, TEXT_PROPERTY, "Type", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_TYPE, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Called with the picker's selection, which sanitizeComponentData converts first. If the
   * sanitized value is a java.lang.Package, the handler signals an Unbound Variable error naming
   * $selection instead of using it; any other value becomes the picker's Text. Only Text changes
   * here; Button_save reads Selection, which the picker itself updates when the user picks.
   */
  public Object list_type$AfterPicking(Object selection) {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    Object value;
    if (selection instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(SELECTION_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    }
    else {
      value = selection;
    }
    return runtime.setAndCoerceProperty$Ex(LIST_TYPE, TEXT_PROPERTY, value, TYPE_TEXT);
  }

  /**
   * The caption "Buy date" shows until Initialize loads a stored date or the user sets one.
   */
  static Object dateBuyRepl() {
    runtime.setAndCoerceProperty$Ex(DATE_BUY, TEXT_PROPERTY, "Buy date", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DATE_BUY, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object dateBuyComponent() {
    runtime.setAndCoerceProperty$Ex(DATE_BUY, TEXT_PROPERTY, "Buy date", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DATE_BUY, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Rebuilds the picker's text as Day, "/", Month, "/", Year, joined by string-append through
   * callYailPrimitive; LOC_DATE_JOIN gives "text" for all five parts, so the numbers are coerced
   * to text. With Day 7 and Month 11 the text begins "7/11/" and ends with the year; no zero
   * padding is added.
   */
  public Object Date_buy$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(DATE_BUY, DAY_PROPERTY));
    // chain4 appends four items after the one already in dateParts, in place. Its result is not
    // needed because dateParts stays the head of the five-item list.
    LList.chain4(dateParts, "/", runtime.get$Mnproperty.apply2(DATE_BUY, MONTH_PROPERTY), "/", runtime.get$Mnproperty.apply2(DATE_BUY, YEAR_PROPERTY));
    return runtime.setAndCoerceProperty$Ex(DATE_BUY, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, LOC_DATE_JOIN, "join"), TYPE_TEXT);
  }

  /**
   * Four materials with the filter bar turned on so the list can be searched; Text starts as
   * "Material". Unlike list_type, no starting Selection is set here.
   */
  static Object listMaterialRepl() {
    runtime.setAndCoerceProperty$Ex(LIST_MATERIAL, ELEMENTS_FROM_STRING_PROPERTY, "Cotton,Wool,Leather,Polyester", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_MATERIAL, SHOW_FILTER_BAR_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_MATERIAL, TEXT_PROPERTY, "Material", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_MATERIAL, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object listMaterialComponent() {
    runtime.setAndCoerceProperty$Ex(LIST_MATERIAL, ELEMENTS_FROM_STRING_PROPERTY, "Cotton,Wool,Leather,Polyester", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_MATERIAL, SHOW_FILTER_BAR_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_MATERIAL, TEXT_PROPERTY, "Material", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_MATERIAL, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same pattern as list_type$AfterPicking: the sanitized pick becomes List_material's Text, and a
   * java.lang.Package value signals Unbound Variable naming $selection.
   */
  public Object List_material$AfterPicking(Object selection) {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    Object value;
    if (selection instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(SELECTION_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    }
    else {
      value = selection;
    }
    return runtime.setAndCoerceProperty$Ex(LIST_MATERIAL, TEXT_PROPERTY, value, TYPE_TEXT);
  }

  /**
   * Fifteen country names in one comma-separated string; Button_save stores whichever entry the
   * user picks, as the picker's Selection.
   */
  static Object listCountryRepl() {
    runtime.setAndCoerceProperty$Ex(LIST_COUNTRY, ELEMENTS_FROM_STRING_PROPERTY, "Egypt,Argentina,Venezouela,Bulgaria,France,Germany,Denmark,Greece,Switzerland,india,italy,Spain,China,Bangladesh,Pakistan", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_COUNTRY, TEXT_PROPERTY, "Production Country", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_COUNTRY, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object listCountryComponent() {
    runtime.setAndCoerceProperty$Ex(LIST_COUNTRY, ELEMENTS_FROM_STRING_PROPERTY, "Egypt,Argentina,Venezouela,Bulgaria,France,Germany,Denmark,Greece,Switzerland,india,italy,Spain,China,Bangladesh,Pakistan", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LIST_COUNTRY, TEXT_PROPERTY, "Production Country", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_COUNTRY, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same pattern as the other pickers: the sanitized pick becomes List_country's Text, and a
   * java.lang.Package value signals Unbound Variable.
   */
  public Object List_country$AfterPicking(Object selection) {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    Object value;
    if (selection instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(SELECTION_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    }
    else {
      value = selection;
    }
    return runtime.setAndCoerceProperty$Ex(LIST_COUNTRY, TEXT_PROPERTY, value, TYPE_TEXT);
  }

  /**
   * Only a caption and width; clicking the button starts speech input, it does not show the
   * description itself.
   */
  static Object buttonDescriptionRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_DESCRIPTION, TEXT_PROPERTY, "Description", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_DESCRIPTION, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object buttonDescriptionComponent() {
    runtime.setAndCoerceProperty$Ex(BUTTON_DESCRIPTION, TEXT_PROPERTY, "Description", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_DESCRIPTION, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Starts speech recognition; the recognized text is not returned here but arrives later through
   * Speech_Recognizer1$AfterGettingText, which writes it to Label_dexcription.
   */
  public Object Button_description$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SPEECH_RECOGNIZER1, GET_TEXT_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Placeholder text that stays until Initialize loads a stored description or speech replaces it.
   */
  static Object labelDescriptionRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL_DESCRIPTION, TEXT_PROPERTY, "No descrition yet", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_DESCRIPTION, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object labelDescriptionComponent() {
    runtime.setAndCoerceProperty$Ex(LABEL_DESCRIPTION, TEXT_PROPERTY, "No descrition yet", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL_DESCRIPTION, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object buttonFotoRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_FOTO, TEXT_PROPERTY, "Photo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_FOTO, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object buttonFotoComponent() {
    runtime.setAndCoerceProperty$Ex(BUTTON_FOTO, TEXT_PROPERTY, "Photo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_FOTO, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Asks Camera1 to take a picture; the photo's path reaches Image1 through Camera1$AfterPicture,
   * not through this return value.
   */
  public Object Button_foto$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(CAMERA1, TAKE_PICTURE_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * The rotation starts at ROTATION_ANGLE_ZERO and the picture is scaled to fit; Initialize
   * supplies the actual picture.
   */
  static Object image1Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, ROTATION_ANGLE_PROPERTY, ROTATION_ANGLE_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object image1Component() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, ROTATION_ANGLE_PROPERTY, ROTATION_ANGLE_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Designer look of Button_save: a background color, font size 20 and the caption Save.
   * Initialize later sets a different background, as noted there.
   */
  static Object buttonSaveRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_SAVE, BACKGROUND_COLOR_PROPERTY, BUTTON_SAVE_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_SAVE, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_SAVE, TEXT_PROPERTY, "Save", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_SAVE, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object buttonSaveComponent() {
    runtime.setAndCoerceProperty$Ex(BUTTON_SAVE, BACKGROUND_COLOR_PROPERTY, BUTTON_SAVE_BG_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_SAVE, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_SAVE, TEXT_PROPERTY, "Save", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_SAVE, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Writes the record under the key shown in Label_code: type, material and country from the
   * pickers' Selection, the buy date from Date_buy's Text, the description from
   * Label_dexcription's Text and the photo path from Image1's Picture, each into its own TinyDB.
   * Storing under a key that already exists replaces its value. The screen closes only after all
   * six stores, so if a store fails the screen stays open and the earlier stores remain written.
   */
  public Object Button_save$Click() throws Throwable {
    runtime.setThisForm();
    // Label_code's Text is read again for each store rather than once; nothing between the calls
    // changes it.
    runtime.callComponentMethod(TINY_TYPES, STORE_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(LIST_TYPE, SELECTION_PROPERTY)), LOC_TYPES_STORE);
    runtime.callComponentMethod(TINY_MATERIAL, STORE_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(LIST_MATERIAL, SELECTION_PROPERTY)), LOC_MATERIAL_STORE);
    runtime.callComponentMethod(TINY_DATE_BUY, STORE_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(DATE_BUY, TEXT_PROPERTY)), LOC_DATE_BUY_STORE);
    runtime.callComponentMethod(TINY_DESCRIPTION, STORE_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(LABEL_DESCRIPTION, TEXT_PROPERTY)), LOC_DESCRIPTION_STORE);
    runtime.callComponentMethod(TINY_IMAGE, STORE_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(IMAGE1, PICTURE_PROPERTY)), LOC_IMAGE_STORE);
    runtime.callComponentMethod(TINY_COUNTRY, STORE_VALUE_METHOD, LList.list2(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(LIST_COUNTRY, SELECTION_PROPERTY)), LOC_COUNTRY_STORE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Uses the same FONT_SIZE_VALUE as Button_save; no background is set here, Initialize gives it
   * one.
   */
  static Object buttonDeleteRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_DELETE, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_DELETE, TEXT_PROPERTY, "Delete", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_DELETE, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object buttonDeleteComponent() {
    runtime.setAndCoerceProperty$Ex(BUTTON_DELETE, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_DELETE, TEXT_PROPERTY, "Delete", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_DELETE, WIDTH_PROPERTY, WIDTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Removes the record's key from the same six stores that Button_save writes, in the same order,
   * then opens the My_clothes screen rather than closing this one. Tiny_selected is not touched.
   */
  public Object Button_delete$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_TYPES, CLEAR_TAG_METHOD, LList.list1(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY)), LOC_TYPES_CLEAR);
    runtime.callComponentMethod(TINY_MATERIAL, CLEAR_TAG_METHOD, LList.list1(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY)), LOC_MATERIAL_CLEAR);
    runtime.callComponentMethod(TINY_DATE_BUY, CLEAR_TAG_METHOD, LList.list1(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY)), LOC_DATE_BUY_CLEAR);
    runtime.callComponentMethod(TINY_DESCRIPTION, CLEAR_TAG_METHOD, LList.list1(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY)), LOC_DESCRIPTION_CLEAR);
    runtime.callComponentMethod(TINY_IMAGE, CLEAR_TAG_METHOD, LList.list1(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY)), LOC_IMAGE_CLEAR);
    runtime.callComponentMethod(TINY_COUNTRY, CLEAR_TAG_METHOD, LList.list1(runtime.get$Mnproperty.apply2(LABEL_CODE, TEXT_PROPERTY)), LOC_COUNTRY_CLEAR);
    // LOC_OPEN_ANOTHER_SCREEN gives "text" for the single argument, the screen name My_clothes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("My_clothes"), LOC_OPEN_ANOTHER_SCREEN, "open another screen");
  }

  /**
   * Receives the path of the new photo and sanitizes it first; the path becomes Image1's Picture,
   * which Button_save stores. A java.lang.Package value signals an Unbound Variable error naming
   * $image instead.
   */
  public Object Camera1$AfterPicture(Object image) {
    image = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    Object value;
    if (image instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(IMAGE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    }
    else {
      value = image;
    }
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, value, TYPE_TEXT);
  }

  /**
   * The namespace keeps the type entries apart from the other stores, so one key such as C12 can
   * hold a value in every store at once without clashes.
   */
  static Object tinyTypesRepl() {
    return runtime.setAndCoerceProperty$Ex(TINY_TYPES, NAMESPACE_PROPERTY, "types", TYPE_TEXT);
  }

  static Object tinyTypesComponent() {
    return runtime.setAndCoerceProperty$Ex(TINY_TYPES, NAMESPACE_PROPERTY, "types", TYPE_TEXT);
  }

  /**
   * Receives the recognized text and the partial flag. Only result is written: every call replaces
   * Label_dexcription's Text with it, whatever partial holds. A java.lang.Package result signals
   * Unbound Variable naming $result.
   */
  public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) {
    result = runtime.sanitizeComponentData(result);
    runtime.sanitizeComponentData(partial);
    runtime.setThisForm();
    Object value;
    if (result instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(RESULT_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    }
    else {
      value = result;
    }
    return runtime.setAndCoerceProperty$Ex(LABEL_DESCRIPTION, TEXT_PROPERTY, value, TYPE_TEXT);
  }

  /**
   * Each remaining TinyDB gets its namespace the same way: date buy, material, description, image,
   * profil, country and selected; the space in "date buy" is part of the namespace string.
   */
  static Object tinyDateBuyRepl() {
    return runtime.setAndCoerceProperty$Ex(TINY_DATE_BUY, NAMESPACE_PROPERTY, "date buy", TYPE_TEXT);
  }

  static Object tinyDateBuyComponent() {
    return runtime.setAndCoerceProperty$Ex(TINY_DATE_BUY, NAMESPACE_PROPERTY, "date buy", TYPE_TEXT);
  }

  static Object tinyMaterialRepl() {
    return runtime.setAndCoerceProperty$Ex(TINY_MATERIAL, NAMESPACE_PROPERTY, "material", TYPE_TEXT);
  }

  static Object tinyMaterialComponent() {
    return runtime.setAndCoerceProperty$Ex(TINY_MATERIAL, NAMESPACE_PROPERTY, "material", TYPE_TEXT);
  }

  static Object tinyDescriptionRepl() {
    return runtime.setAndCoerceProperty$Ex(TINY_DESCRIPTION, NAMESPACE_PROPERTY, "description", TYPE_TEXT);
  }

  static Object tinyDescriptionComponent() {
    return runtime.setAndCoerceProperty$Ex(TINY_DESCRIPTION, NAMESPACE_PROPERTY, "description", TYPE_TEXT);
  }

  static Object tinyImageRepl() {
    return runtime.setAndCoerceProperty$Ex(TINY_IMAGE, NAMESPACE_PROPERTY, "image", TYPE_TEXT);
  }

  static Object tinyImageComponent() {
    return runtime.setAndCoerceProperty$Ex(TINY_IMAGE, NAMESPACE_PROPERTY, "image", TYPE_TEXT);
  }

  static Object tinyProfilRepl() {
    return runtime.setAndCoerceProperty$Ex(TINY_PROFIL, NAMESPACE_PROPERTY, "profil", TYPE_TEXT);
  }

  static Object tinyProfilComponent() {
    return runtime.setAndCoerceProperty$Ex(TINY_PROFIL, NAMESPACE_PROPERTY, "profil", TYPE_TEXT);
  }

  static Object tinyCountryRepl() {
    return runtime.setAndCoerceProperty$Ex(TINY_COUNTRY, NAMESPACE_PROPERTY, "country", TYPE_TEXT);
  }

  static Object tinyCountryComponent() {
    return runtime.setAndCoerceProperty$Ex(TINY_COUNTRY, NAMESPACE_PROPERTY, "country", TYPE_TEXT);
  }

  /**
   * The namespace "selected" together with the tag "selected" that Initialize reads is where this
   * screen finds the key of the record to show.
   */
  static Object tinySelectedRepl() {
    return runtime.setAndCoerceProperty$Ex(TINY_SELECTED, NAMESPACE_PROPERTY, "selected", TYPE_TEXT);
  }

  static Object tinySelectedComponent() {
    return runtime.setAndCoerceProperty$Ex(TINY_SELECTED, NAMESPACE_PROPERTY, "selected", TYPE_TEXT);
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Each symbol is built through readResolve, which returns Kawa's interned symbol for that
    // name, so the same name always yields the same object and symbols work as environment keys
    // and in == comparisons.
    try {
      // ANY_SYMBOL is assigned first because the StoreValue and GetValue type lists below capture
      // its value when they are built.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each *_CLASS_NAME string names the runtime class that Invoke.make instantiates in $define,
      // and its *_REPL twin is the one passed to addComponentWithinRepl; each pair holds the same
      // class name.
      TINY_SELECTED_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_SELECTED_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_COUNTRY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_COUNTRY_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_PROFIL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_PROFIL = (SimpleSymbol) new SimpleSymbol("Tiny_profil").readResolve();
      TINY_PROFIL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_IMAGE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DESCRIPTION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DESCRIPTION_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_MATERIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_MATERIAL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DATE_BUY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DATE_BUY_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      AFTER_GETTING_TEXT_EVENT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      SPEECH_AFTER_GETTING_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
      RESULT_VARIABLE = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      SPEECH_RECOGNIZER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      FILE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.File");
      FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      FILE1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.File");
      TINY_TYPES_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      NAMESPACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      TINY_TYPES_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      QR_CODE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.QrCode");
      QR_CODE1 = (SimpleSymbol) new SimpleSymbol("QR_Code1").readResolve();
      QR_CODE1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.QrCode");
      AFTER_PICTURE_EVENT = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      CAMERA1_AFTER_PICTURE_HANDLER = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
      IMAGE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      CAMERA1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Camera");
      CAMERA1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Camera");
      BUTTON_DELETE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_delete$Click").readResolve();
      // TYPE_TEXT is set before the lists that follow because they capture its value when built;
      // assigning it later would leave null in those lists.
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LOC_OPEN_ANOTHER_SCREEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 652001);
      LOC_COUNTRY_CLEAR = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 651918);
      LOC_IMAGE_CLEAR = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 651809);
      LOC_DESCRIPTION_CLEAR = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 651702);
      LOC_DATE_BUY_CLEAR = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 651589);
      LOC_MATERIAL_CLEAR = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 651479);
      LOC_TYPES_CLEAR = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 651369);
      CLEAR_TAG_METHOD = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      BUTTON_DELETE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_DELETE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SAVE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_save$Click").readResolve();
      // ("text" "any"): the tag is coerced to text and the value is stored without coercion.
      LOC_COUNTRY_STORE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 598929), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 598923);
      LOC_IMAGE_STORE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 598773), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 598767);
      LOC_DESCRIPTION_STORE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 598627), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 598621);
      LOC_DATE_BUY_STORE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 598467), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 598461);
      LOC_MATERIAL_STORE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 598325), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 598319);
      LOC_TYPES_STORE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 598167), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 598161);
      STORE_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      BUTTON_SAVE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by Button_save and Button_delete as their font size.
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Two-word value: the low word holds the color bits, the high word is zero.
      int[] words = new int[2];
      words[0] = -23787363;
      BUTTON_SAVE_BG_COLOR_VALUE = IntNum.make(words);
      BUTTON_SAVE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      ROTATION_ANGLE_ZERO = IntNum.make(0);
      ROTATION_ANGLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      IMAGE1_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON_FOTO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_foto$Click").readResolve();
      TAKE_PICTURE_METHOD = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      CAMERA1 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      BUTTON_FOTO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_FOTO_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_DESCRIPTION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_DESCRIPTION_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_DESCRIPTION_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button_description$Click").readResolve();
      GET_TEXT_METHOD = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
      BUTTON_DESCRIPTION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_DESCRIPTION_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LIST_COUNTRY_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("List_country$AfterPicking").readResolve();
      LIST_COUNTRY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_COUNTRY_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_MATERIAL_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("List_material$AfterPicking").readResolve();
      LIST_MATERIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      SHOW_FILTER_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      LIST_MATERIAL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      AFTER_DATE_SET_EVENT = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      DATE_BUY_AFTER_DATE_SET_HANDLER = (SimpleSymbol) new SimpleSymbol("Date_buy$AfterDateSet").readResolve();
      // Five "text" entries, one for each item of the five-item list that Date_buy$AfterDateSet
      // joins.
      LOC_DATE_JOIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 250083), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 250078), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 250073), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 250068), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 250062);
      YEAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      MONTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      DAY_PROPERTY = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      DATE_BUY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.DatePicker");
      DATE_BUY_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
      AFTER_PICKING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_TYPE_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("list_type$AfterPicking").readResolve();
      SELECTION_VARIABLE = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      LIST_TYPE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      ELEMENTS_FROM_STRING_PROPERTY = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      LIST_TYPE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL_CODE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL_CODE_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("View_Edit_Clothe$Initialize").readResolve();
      // The eight background constants hold one value, which Initialize applies to every button,
      // picker and the date picker.
      BUTTON_SAVE_BACKGROUND_COLOR = IntNum.make(-3394612);
      BUTTON_FOTO_BACKGROUND_COLOR = IntNum.make(-3394612);
      BUTTON_DELETE_BACKGROUND_COLOR = IntNum.make(-3394612);
      BUTTON_DELETE = (SimpleSymbol) new SimpleSymbol("Button_delete").readResolve();
      BUTTON_DESCRIPTION_BACKGROUND_COLOR = IntNum.make(-3394612);
      DATE_BUY_BACKGROUND_COLOR = IntNum.make(-3394612);
      LIST_COUNTRY_BACKGROUND_COLOR = IntNum.make(-3394612);
      LIST_MATERIAL_BACKGROUND_COLOR = IntNum.make(-3394612);
      LIST_TYPE_BACKGROUND_COLOR = IntNum.make(-3394612);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON_SAVE = (SimpleSymbol) new SimpleSymbol("Button_save").readResolve();
      LOC_IMAGE_GETVALUE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 100404), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 100398);
      TINY_IMAGE = (SimpleSymbol) new SimpleSymbol("Tiny_image").readResolve();
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      BUTTON_FOTO = (SimpleSymbol) new SimpleSymbol("Button_foto").readResolve();
      LOC_DESCRIPTION_GETVALUE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 100124), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 100118);
      TINY_DESCRIPTION = (SimpleSymbol) new SimpleSymbol("Tiny_description").readResolve();
      LABEL_DESCRIPTION = (SimpleSymbol) new SimpleSymbol("Label_dexcription").readResolve();
      BUTTON_DESCRIPTION = (SimpleSymbol) new SimpleSymbol("Button_description").readResolve();
      LOC_COUNTRY_GETVALUE_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 99878), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 99872);
      LOC_COUNTRY_GETVALUE_SELECTION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 99708), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 99702);
      TINY_COUNTRY = (SimpleSymbol) new SimpleSymbol("Tiny_country").readResolve();
      LIST_COUNTRY = (SimpleSymbol) new SimpleSymbol("List_country").readResolve();
      LOC_MATERIAL_GETVALUE_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 99472), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 99466);
      LOC_MATERIAL_GETVALUE_SELECTION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 99300), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 99294);
      TINY_MATERIAL = (SimpleSymbol) new SimpleSymbol("Tiny_material").readResolve();
      LIST_MATERIAL = (SimpleSymbol) new SimpleSymbol("List_material").readResolve();
      LOC_DATE_BUY_GETVALUE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 99061), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 99055);
      TINY_DATE_BUY = (SimpleSymbol) new SimpleSymbol("Tiny_Date_buy").readResolve();
      DATE_BUY = (SimpleSymbol) new SimpleSymbol("Date_buy").readResolve();
      LOC_TYPES_GETVALUE_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 98837), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 98831);
      LOC_TYPES_GETVALUE_SELECTION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 98672), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 98666);
      TINY_TYPES = (SimpleSymbol) new SimpleSymbol("Tiny_types").readResolve();
      SELECTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list_type").readResolve();
      // For GetValue the two types cover the tag and the fallback returned when the tag holds
      // nothing.
      LOC_GET_VALUE_SELECTED = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 98444), "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/sampleuser/MyClothesHistory2/View_Edit_Clothe.yail", 98438);
      GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_SELECTED = (SimpleSymbol) new SimpleSymbol("Tiny_selected").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_CODE = (SimpleSymbol) new SimpleSymbol("Label_code").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("View_Edit_Clothe$BackPressed").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      MIN_SDK_VALUE = IntNum.make(19);
      MIN_SDK_PROPERTY = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name: it names both environments, serves as the container of every
      // component and as the component part of form handler names such as
      // View_Edit_Clothe$Initialize.
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("View_Edit_Clothe").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
