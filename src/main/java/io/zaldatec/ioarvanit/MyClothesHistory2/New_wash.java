/*
 * Builds the screen for recording one wash of a clothing item: it shows the item's code and
 * picture read from TinyDB stores, lets the user choose hand wash or laundry and a date, and
 * stores a code*date record. run() declares components, handlers and events, queuing them unless
 * the runtime's REPL flag is set; $define then creates the queued components, applies their
 * properties and calls each component's initialize. dispatchEvent routes each component event to
 * the handler bound under Component$Event. Save stays disabled until a date is picked, and a
 * laundry wash needs confirmation through Notifier1 before it is stored.
 */
package io.zaldatec.ioarvanit.MyClothesHistory2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Radiobutton;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * Acts as the screen and as its own event handler. It holds one field per component, two
 * environments that map symbols to components, handlers and global values, and four queues that
 * run() fills and $define drains. Being Runnable lets the Kawa module machinery run its body
 * through run().
 */
public class New_wash extends Form implements Runnable {

  /**
   * Points at the live screen once $define finishes setup; run() resets it to null first, so code
   * reading it during setup finds no instance.
   */
  public static New_wash New_wash;

  /**
   * Init thunks for each component, in REPL and non-REPL pairs. They stay null until the
   * constructor builds them, so run(), which hands them to addToComponents or
   * addComponentWithinRepl, must come after construction; $define keeps this order because it is
   * an instance method.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod clotheCodeLabelInitRepl = null;
  static ModuleMethod clotheCodeLabelInit = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod radioButtonHandsInitRepl = null;
  static ModuleMethod radioButtonHandsInit = null;
  static ModuleMethod radioButtonLaundrieInitRepl = null;
  static ModuleMethod radioButtonLaundrieInit = null;
  static ModuleMethod dateWashInitRepl = null;
  static ModuleMethod dateWashInit = null;
  static ModuleMethod buttonSaveInitRepl = null;
  static ModuleMethod buttonSaveInit = null;
  static ModuleMethod buttonCancelInitRepl = null;
  static ModuleMethod buttonCancelInit = null;
  static ModuleMethod tinySelectedInitRepl = null;
  static ModuleMethod tinySelectedInit = null;
  static ModuleMethod tinyHandWashInitRepl = null;
  static ModuleMethod tinyHandWashInit = null;
  static ModuleMethod tinyLaundryInitRepl = null;
  static ModuleMethod tinyLaundryInit = null;
  static ModuleMethod tinyImageInitRepl = null;
  static ModuleMethod tinyImageInit = null;

  /**
   * Interned symbols used as keys throughout: component names, property and event names, handler
   * names of the form Component$Event, and type tags for argument coercion. The setters and
   * handlers pass these to the runtime instead of touching component fields directly.
   */
  static final SimpleSymbol anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol customDialogSelectionSymbol = (SimpleSymbol) new SimpleSymbol("CustomDialogSelection").readResolve();
  static final SimpleSymbol notifier1CustomDialogHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$CustomDialogSelection").readResolve();
  static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  /**
   * Argument type list with a source position for the StoreValue call in the hand-wash branch of
   * Notifier1$CustomDialogSelection: text for the tag and any for the value. Each such list is
   * passed to the runtime beside the call it describes, with one type per argument in the same
   * order.
   */
  static final PairWithPosition storeValueLocationHand = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          578218),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          578212);
  /**
   * Types for the three-piece join of code, "*" and date that builds the hand-wash tag in
   * Notifier1$CustomDialogSelection; the three text entries match the three list items.
   */
  static final PairWithPosition joinLocationHand = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          578162),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          578157),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          578151);
  /**
   * Same role as storeValueLocationHand, for the laundry StoreValue in
   * Notifier1$CustomDialogSelection.
   */
  static final PairWithPosition storeValueLocationLaundry = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          577930),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          577924);
  /**
   * Types for the laundry-branch join of code, "*" and date.
   */
  static final PairWithPosition joinLocationLaundry = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          577874),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          577869),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          577863);
  /**
   * Two text types for the text= comparison of the dialog choice against "Yes".
   */
  static final PairWithPosition textEqualsLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          577636),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          577630);
  /**
   * Appears only in the unbound-variable error message of Notifier1$CustomDialogSelection.
   */
  static final SimpleSymbol selectionVariableSymbol = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
  /**
   * Fully qualified class names handed to the component queue; $define passes each to Invoke.make
   * together with the container to build the component. The Repl copies carry the same names for
   * addComponentWithinRepl.
   */
  static final FString notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString notifier1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString tinyImageClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString tinyImageClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString tinyLaundryClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol tinyLaundrySymbol = (SimpleSymbol) new SimpleSymbol("Tiny_laundry").readResolve();
  static final FString tinyLaundryClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString tinyHandWashClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString tinyHandWashClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString tinySelectedClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
  static final FString tinySelectedClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol buttonCancelClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button_cancel$Click").readResolve();
  static final FString buttonCancelClassName = new FString("com.google.appinventor.components.runtime.Button");
  static final FString buttonCancelClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol buttonSaveClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button_save$Click").readResolve();
  static final SimpleSymbol booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  /**
   * Five types for ShowChooseDialog in Button_save$Click: the message, the title and the two
   * button labels as text, and the cancelable flag as boolean, in the same order as dialogArgs.
   */
  static final PairWithPosition showChooseDialogLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          381597),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          381592),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          381587),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          381582),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          381576);
  static final SimpleSymbol showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final SimpleSymbol notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  /**
   * StoreValue types for the direct hand-wash save in Button_save$Click.
   */
  static final PairWithPosition storeValueLocationSave = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          381264),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          381258);
  /**
   * Join types for the code*date tag built in Button_save$Click.
   */
  static final PairWithPosition joinLocationSave = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          381208),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          381203),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          381197);
  static final SimpleSymbol storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol tinyHandWashSymbol = (SimpleSymbol) new SimpleSymbol("Tiny_hand_wash").readResolve();
  static final SimpleSymbol isCheckedSymbol = (SimpleSymbol) new SimpleSymbol("isChecked").readResolve();
  static final FString buttonSaveClassName = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Font size applied to both the Save and Cancel buttons.
   */
  static final IntNum fontSizeValue = IntNum.make(20);
  static final SimpleSymbol fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final FString buttonSaveClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol afterDateSetSymbol = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
  static final SimpleSymbol dateWashAfterDateSetHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Date_wash$AfterDateSet").readResolve();
  /**
   * Applied to Save in Date_wash$AfterDateSet together with Enabled true, replacing
   * buttonSaveBackgroundColor, which New_wash$Initialize sets while the button is disabled.
   */
  static final IntNum buttonSaveReadyColor = IntNum.make(-3394612);
  /**
   * Five text types, one per piece of the join in Date_wash$AfterDateSet: day, "/", month, "/",
   * year.
   */
  static final PairWithPosition dateJoinLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          327911),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          327906),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          327901),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          327896),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          327890);
  static final SimpleSymbol yearSymbol = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
  static final SimpleSymbol monthSymbol = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
  static final SimpleSymbol daySymbol = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
  static final FString dateWashClassName = new FString("com.google.appinventor.components.runtime.DatePicker");
  static final FString dateWashClassNameRepl = new FString("com.google.appinventor.components.runtime.DatePicker");
  static final SimpleSymbol radioButtonLaundrieChangedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Radio_Button_laundrie$Changed").readResolve();
  static final FString radioButtonLaundrieClassName = new FString("com.google.appinventor.components.runtime.Radiobutton");
  static final FString radioButtonLaundrieClassNameRepl = new FString("com.google.appinventor.components.runtime.Radiobutton");
  static final SimpleSymbol changedSymbol = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
  static final SimpleSymbol radioButtonHandsChangedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Radio_Button_hands$Changed").readResolve();
  static final SimpleSymbol radioButtonLaundrieSymbol = (SimpleSymbol) new SimpleSymbol("Radio_Button_laundrie").readResolve();
  /**
   * Used only to name the variable in the unbound-variable error raised by the two radio button
   * Changed handlers.
   */
  static final SimpleSymbol checkedVariableSymbol = (SimpleSymbol) new SimpleSymbol("$checked").readResolve();
  static final FString radioButtonHandsClassName = new FString("com.google.appinventor.components.runtime.Radiobutton");
  static final SimpleSymbol checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
  static final SimpleSymbol radioButtonHandsSymbol = (SimpleSymbol) new SimpleSymbol("Radio_Button_hands").readResolve();
  static final FString radioButtonHandsClassNameRepl = new FString("com.google.appinventor.components.runtime.Radiobutton");
  static final FString verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
  static final FString verticalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
  static final FString image1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
  static final FString clotheCodeLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Width value shared by each Width setter in this file: the label, image, arrangement, date
   * picker and both buttons.
   */
  static final IntNum fillParentWidthValue = IntNum.make(-2);
  static final SimpleSymbol widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  /**
   * Alignment value for the code label.
   */
  static final IntNum textAlignmentValue = IntNum.make(1);
  static final SimpleSymbol textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  static final SimpleSymbol fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final FString clotheCodeLabelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("New_wash$BackPressed").readResolve();
  static final SimpleSymbol initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("New_wash$Initialize").readResolve();
  static final SimpleSymbol enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
  /**
   * Background set on Save by New_wash$Initialize while it is disabled.
   */
  static final IntNum buttonSaveBackgroundColor = IntNum.make(-6710887);
  static final SimpleSymbol buttonSaveSymbol = (SimpleSymbol) new SimpleSymbol("Button_save").readResolve();
  /**
   * Holds the same number as dateWashBackgroundColor and buttonSaveReadyColor, so once a date is
   * picked Save matches Cancel and the date picker.
   */
  static final IntNum buttonCancelBackgroundColor = IntNum.make(-3394612);
  static final SimpleSymbol buttonCancelSymbol = (SimpleSymbol) new SimpleSymbol("Button_cancel").readResolve();
  static final IntNum dateWashBackgroundColor = IntNum.make(-3394612);
  static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol dateWashSymbol = (SimpleSymbol) new SimpleSymbol("Date_wash").readResolve();
  /**
   * Types for Tiny_image.GetValue in New_wash$Initialize: the tag is the label text and the
   * default is any value.
   */
  static final PairWithPosition tinyImageGetValueLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          82239),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          82233);
  static final SimpleSymbol tinyImageSymbol = (SimpleSymbol) new SimpleSymbol("Tiny_image").readResolve();
  static final SimpleSymbol pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  static final SimpleSymbol image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
  /**
   * Types for the Tiny_selected.GetValue call in New_wash$Initialize.
   */
  static final PairWithPosition getValueLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          82067),
          "/tmp/1655116301499_0.5116939174689026-0/youngandroidproject/../src/io/zaldatec/exampleuser/MyClothesHistory2/New_wash.yail",
          82061);
  static final SimpleSymbol getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol tinySelectedSymbol = (SimpleSymbol) new SimpleSymbol("Tiny_selected").readResolve();
  static final SimpleSymbol textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol clotheCodeLabelSymbol = (SimpleSymbol) new SimpleSymbol("Label_clothe_code").readResolve();
  static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
  static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
  static final SimpleSymbol receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
  static final SimpleSymbol numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  /**
   * Minimum SDK level set as the MinSdk form property.
   */
  static final IntNum minSdkValue = IntNum.make(19);
  static final SimpleSymbol minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
  static final SimpleSymbol appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
  static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  /**
   * Name of the screen itself. It keys the form environment, names the environments created in
   * run(), and is the container symbol for top-level components, which resolves to this form
   * because $define binds it before creating components.
   */
  static final SimpleSymbol formSymbol = (SimpleSymbol) new SimpleSymbol("New_wash").readResolve();
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each to null, and $define fills each by name through SlotSet with
   * the object it created, so each field name must match its component symbol exactly.
   */
  public Button Button_cancel;
  public Button Button_save;
  public DatePicker Date_wash;
  public Image Image1;
  public Label Label_clothe_code;
  public Notifier Notifier1;
  public Radiobutton Radio_Button_hands;
  public Radiobutton Radio_Button_laundrie;
  public TinyDB Tiny_hand_wash;
  public TinyDB Tiny_image;
  public TinyDB Tiny_laundry;
  public TinyDB Tiny_selected;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents. New items are consed
   * onto the front, so $define reverses the list to create components in the order run() declared
   * them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher one by one.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run once components exist; $define reverses the queue and forces each
   * entry. Outside the REPL, run() adds the form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and handler methods; dispatchEvent, lookupHandler
   * and component creation in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate, starting with
   * the null-value entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles over this form's methods, created in the constructor. The handler handles are
   * the values bound in the form environment under names such as Button_save$Click, which
   * dispatchEvent later applies.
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
  public final ModuleMethod New_wash$Initialize;
  public final ModuleMethod New_wash$BackPressed;
  public final ModuleMethod Radio_Button_hands$Changed;
  public final ModuleMethod Radio_Button_laundrie$Changed;
  public final ModuleMethod Date_wash$AfterDateSet;
  public final ModuleMethod Button_save$Click;
  public final ModuleMethod Button_cancel$Click;
  public final ModuleMethod Notifier1$CustomDialogSelection;

  /**
   * Module entry point: swaps the call context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded, runs the body, then passes the saved consumer and any failure
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Loads the runtime module, creates the two environments and the empty queues, then declares
   * each component and handler. Each step has two forms: when the runtime's REPL flag is set,
   * components and handlers go straight into the current form; otherwise they are queued for
   * $define. Declaration order becomes creation order, so a container must be declared before its
   * children.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    Runnable runtimeModule;
    runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // The global-variable environment is named after the form with "-global-vars" appended, here
    // New_wash-global-vars.
    FString envName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
    New_wash = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    // With the REPL flag set, the form properties are applied at once and the last result is
    // written to the consumer; otherwise setFormProperties is wrapped in a Promise and forced
    // later in $define after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MyClothesHistory2", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSymbol, "logo_liforwear.png", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "New wash", textSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under its Component$Event symbol and its event is registered, so
    // dispatchEvent can find the handler from the names the component reports.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.New_wash$Initialize);
    } else {
      this.addToFormEnvironment(initializeHandlerSymbol, this.New_wash$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "New_wash", "Initialize");
    } else {
      this.addToEvents(formSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.New_wash$BackPressed);
    } else {
      this.addToFormEnvironment(backPressedHandlerSymbol, this.New_wash$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "New_wash", "BackPressed");
    } else {
      this.addToEvents(formSymbol, backPressedSymbol);
    }
    // The field is cleared before its component is declared; $define assigns the created object to
    // it later.
    this.Label_clothe_code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clotheCodeLabelClassNameRepl, clotheCodeLabelSymbol, clotheCodeLabelInitRepl), $result);
    } else {
      this.addToComponents(formSymbol, clotheCodeLabelClassName, clotheCodeLabelSymbol, clotheCodeLabelInit);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image1ClassNameRepl, image1Symbol, image1InitRepl), $result);
    } else {
      this.addToComponents(formSymbol, image1ClassName, image1Symbol, image1Init);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ClassNameRepl, verticalArrangement1Symbol, verticalArrangement1InitRepl), $result);
    } else {
      this.addToComponents(formSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Init);
    }
    // The radio buttons name Vertical_Arrangement1 as their container, so they are declared after
    // it; $define looks the container up in the form environment when creating them.
    this.Radio_Button_hands = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, radioButtonHandsClassNameRepl, radioButtonHandsSymbol, radioButtonHandsInitRepl), $result);
    } else {
      this.addToComponents(verticalArrangement1Symbol, radioButtonHandsClassName, radioButtonHandsSymbol, radioButtonHandsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(radioButtonHandsChangedHandlerSymbol, this.Radio_Button_hands$Changed);
    } else {
      this.addToFormEnvironment(radioButtonHandsChangedHandlerSymbol, this.Radio_Button_hands$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_Button_hands", "Changed");
    } else {
      this.addToEvents(radioButtonHandsSymbol, changedSymbol);
    }
    this.Radio_Button_laundrie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, radioButtonLaundrieClassNameRepl, radioButtonLaundrieSymbol, radioButtonLaundrieInitRepl), $result);
    } else {
      this.addToComponents(verticalArrangement1Symbol, radioButtonLaundrieClassName, radioButtonLaundrieSymbol, radioButtonLaundrieInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(radioButtonLaundrieChangedHandlerSymbol, this.Radio_Button_laundrie$Changed);
    } else {
      this.addToFormEnvironment(radioButtonLaundrieChangedHandlerSymbol, this.Radio_Button_laundrie$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_Button_laundrie", "Changed");
    } else {
      this.addToEvents(radioButtonLaundrieSymbol, changedSymbol);
    }
    this.Date_wash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dateWashClassNameRepl, dateWashSymbol, dateWashInitRepl), $result);
    } else {
      this.addToComponents(formSymbol, dateWashClassName, dateWashSymbol, dateWashInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dateWashAfterDateSetHandlerSymbol, this.Date_wash$AfterDateSet);
    } else {
      this.addToFormEnvironment(dateWashAfterDateSetHandlerSymbol, this.Date_wash$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_wash", "AfterDateSet");
    } else {
      this.addToEvents(dateWashSymbol, afterDateSetSymbol);
    }
    this.Button_save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonSaveClassNameRepl, buttonSaveSymbol, buttonSaveInitRepl), $result);
    } else {
      this.addToComponents(formSymbol, buttonSaveClassName, buttonSaveSymbol, buttonSaveInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonSaveClickHandlerSymbol, this.Button_save$Click);
    } else {
      this.addToFormEnvironment(buttonSaveClickHandlerSymbol, this.Button_save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_save", "Click");
    } else {
      this.addToEvents(buttonSaveSymbol, clickSymbol);
    }
    this.Button_cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonCancelClassNameRepl, buttonCancelSymbol, buttonCancelInitRepl), $result);
    } else {
      this.addToComponents(formSymbol, buttonCancelClassName, buttonCancelSymbol, buttonCancelInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonCancelClickHandlerSymbol, this.Button_cancel$Click);
    } else {
      this.addToFormEnvironment(buttonCancelClickHandlerSymbol, this.Button_cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_cancel", "Click");
    } else {
      this.addToEvents(buttonCancelSymbol, clickSymbol);
    }
    // Four TinyDB stores, each given its own namespace by its init thunk, so tags in one store
    // never clash with tags in another.
    this.Tiny_selected = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinySelectedClassNameRepl, tinySelectedSymbol, tinySelectedInitRepl), $result);
    } else {
      this.addToComponents(formSymbol, tinySelectedClassName, tinySelectedSymbol, tinySelectedInit);
    }
    this.Tiny_hand_wash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyHandWashClassNameRepl, tinyHandWashSymbol, tinyHandWashInitRepl), $result);
    } else {
      this.addToComponents(formSymbol, tinyHandWashClassName, tinyHandWashSymbol, tinyHandWashInit);
    }
    this.Tiny_laundry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyLaundryClassNameRepl, tinyLaundrySymbol, tinyLaundryInitRepl), $result);
    } else {
      this.addToComponents(formSymbol, tinyLaundryClassName, tinyLaundrySymbol, tinyLaundryInit);
    }
    this.Tiny_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyImageClassNameRepl, tinyImageSymbol, tinyImageInitRepl), $result);
    } else {
      this.addToComponents(formSymbol, tinyImageClassName, tinyImageSymbol, tinyImageInit);
    }
    // Notifier1 gets Boolean.FALSE instead of an init thunk; $define skips FALSE when running init
    // thunks, so Notifier1 keeps its default properties.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1ClassNameRepl, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formSymbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1CustomDialogHandlerSymbol, this.Notifier1$CustomDialogSelection);
    } else {
      this.addToFormEnvironment(notifier1CustomDialogHandlerSymbol, this.Notifier1$CustomDialogSelection);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "CustomDialogSelection");
    } else {
      this.addToEvents(notifier1Symbol, customDialogSelectionSymbol);
    }
    runtime.initRuntime();
  }

  /**
   * Form-level properties (app id, name, minimum SDK, shared text, orientation, splash icon and
   * title), the same set run() applies directly in REPL mode. Returns the result of the last
   * setter, the Title.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID",
            textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MyClothesHistory2",
            textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue,
            numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none",
            textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait",
            textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSymbol, "logo_liforwear.png",
            textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "New wash",
           textSymbol);
  }

  /**
   * Fills the screen from stored data. The label gets the code stored under the tag "selected" in
   * Tiny_selected, or empty text if none is stored; then the image gets the picture stored in
   * Tiny_image under that code. The label must be set first because its text is the tag for the
   * image lookup. Save is then coloured and disabled until a date is picked.
   */
  public Object New_wash$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clotheCodeLabelSymbol, textPropertySymbol, runtime.callComponentMethod(tinySelectedSymbol, getValueSymbol, LList.list2("selected", ""), getValueLocation), textSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, runtime.callComponentMethod(tinyImageSymbol, getValueSymbol, LList.list2(runtime.getProperty$1(clotheCodeLabelSymbol, textPropertySymbol), ""), tinyImageGetValueLocation), textSymbol);
    runtime.setAndCoerceProperty$Ex(dateWashSymbol, backgroundColorSymbol, dateWashBackgroundColor, numberSymbol);
    // Cancel and the date picker share one background value, while Save gets a different one for
    // as long as it is disabled.
    runtime.setAndCoerceProperty$Ex(buttonCancelSymbol, backgroundColorSymbol, buttonCancelBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonSaveSymbol, backgroundColorSymbol, buttonSaveBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSaveSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Back closes this screen the same way Cancel does, without storing anything.
   */
  public Object New_wash$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label setup: bold, the placeholder text "Code:", alignment and width. New_wash$Initialize
   * replaces the placeholder with the stored code.
   */
  static Object setClotheCodeLabelProps() {
    runtime.setAndCoerceProperty$Ex(clotheCodeLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clotheCodeLabelSymbol, textPropertySymbol, "Code:", textSymbol);
    runtime.setAndCoerceProperty$Ex(clotheCodeLabelSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(clotheCodeLabelSymbol, widthSymbol, fillParentWidthValue, numberSymbol);
  }

  /**
   * Identical to setClotheCodeLabelProps; any change to the label setup has to be made in both.
   */
  static Object setClotheCodeLabelPropsCopy() {
    runtime.setAndCoerceProperty$Ex(clotheCodeLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clotheCodeLabelSymbol, textPropertySymbol, "Code:", textSymbol);
    runtime.setAndCoerceProperty$Ex(clotheCodeLabelSymbol, textAlignmentSymbol, textAlignmentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(clotheCodeLabelSymbol, widthSymbol, fillParentWidthValue, numberSymbol);
  }

  /**
   * Sets only the image width; its Picture comes from New_wash$Initialize.
   */
  static Object setImage1Width() {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentWidthValue, numberSymbol);
  }

  /**
   * Identical to setImage1Width, so the two must be changed together.
   */
  static Object setImage1WidthCopy() {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentWidthValue, numberSymbol);
  }

  static Object setVerticalArrangement1Width() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentWidthValue, numberSymbol);
  }

  static Object setVerticalArrangement1WidthCopy() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentWidthValue, numberSymbol);
  }

  /**
   * Hand wash starts checked, which keeps Button_save$Click on the direct-save branch unless the
   * user switches to laundry.
   */
  static Object setRadioButtonHandsProps() {
    runtime.setAndCoerceProperty$Ex(radioButtonHandsSymbol, checkedSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(radioButtonHandsSymbol, textPropertySymbol, "Wash by hand", textSymbol);
  }

  static Object setRadioButtonHandsPropsCopy() {
    runtime.setAndCoerceProperty$Ex(radioButtonHandsSymbol, checkedSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(radioButtonHandsSymbol, textPropertySymbol, "Wash by hand", textSymbol);
  }

  /**
   * Keeps the two radio buttons exclusive: when this one becomes checked it unchecks
   * Radio_Button_laundrie. A FALSE value, meaning the button was unchecked, returns empty and
   * leaves the other button alone, so unchecking one button never checks the other.
   */
  public Object Radio_Button_hands$Changed(final Object $checked) {
    Object $checked$1 = runtime.sanitizeComponentData($checked);
    runtime.setThisForm();
    if ($checked$1 instanceof Package) {
      if (runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(checkedVariableSymbol), " is not bound in the current context" }), "Unbound Variable") == Boolean.FALSE) {
        return Values.empty;
      }
    } else if ($checked$1 == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.setAndCoerceProperty$Ex(radioButtonLaundrieSymbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Laundry starts unchecked; only its label text is set here.
   */
  static Object setRadioButtonLaundrieText() {
    return runtime.setAndCoerceProperty$Ex(radioButtonLaundrieSymbol, textPropertySymbol, "Wash in laundry machine", textSymbol);
  }

  static Object setRadioButtonLaundrieTextCopy() {
    return runtime.setAndCoerceProperty$Ex(radioButtonLaundrieSymbol, textPropertySymbol, "Wash in laundry machine", textSymbol);
  }

  /**
   * Mirror of Radio_Button_hands$Changed: checking laundry unchecks the hand-wash button, while a
   * FALSE value changes nothing.
   */
  public Object Radio_Button_laundrie$Changed(final Object $checked) {
    Object $checked$1 = runtime.sanitizeComponentData($checked);
    runtime.setThisForm();
    if ($checked$1 instanceof Package) {
      if (runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(checkedVariableSymbol), " is not bound in the current context" }), "Unbound Variable") == Boolean.FALSE) {
        return Values.empty;
      }
    } else if ($checked$1 == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.setAndCoerceProperty$Ex(radioButtonHandsSymbol, checkedSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * setDateWashPropsCopy has the same body. This text is replaced by the picked date in
   * Date_wash$AfterDateSet.
   */
  static Object setDateWashProps() {
    runtime.setAndCoerceProperty$Ex(dateWashSymbol, textPropertySymbol, "Date of wash", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dateWashSymbol, widthSymbol, fillParentWidthValue, numberSymbol);
  }

  static Object setDateWashPropsCopy() {
    runtime.setAndCoerceProperty$Ex(dateWashSymbol, textPropertySymbol, "Date of wash", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dateWashSymbol, widthSymbol, fillParentWidthValue, numberSymbol);
  }

  /**
   * Shows the picked date on the picker as day/month/year, then recolours Save and enables it.
   * Save is enabled only here, so a stored record always carries a picked date rather than the
   * "Date of wash" placeholder.
   */
  public Object Date_wash$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    // Day/Month/Year
    Pair dateParts = LList.list1(runtime.getProperty$1(dateWashSymbol, daySymbol));
    // chain4 links the four further items onto the tail of the one-item list, so dateParts itself
    // becomes the full five-item list; with day d, month m and year y the join yields the text
    // d/m/y.
    LList.chain4(dateParts, "/", runtime.getProperty$1(dateWashSymbol, monthSymbol), "/", runtime.getProperty$1(dateWashSymbol, yearSymbol));
    runtime.setAndCoerceProperty$Ex(dateWashSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, dateJoinLocation, "join"), textSymbol);
    // Save switches to the ready colour and becomes clickable.
    runtime.setAndCoerceProperty$Ex(buttonSaveSymbol, backgroundColorSymbol, buttonSaveReadyColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSaveSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Save's font size, label and width; its colour and Enabled state are set in New_wash$Initialize
   * and Date_wash$AfterDateSet.
   */
  static Object setButtonSaveProps() {
    runtime.setAndCoerceProperty$Ex(buttonSaveSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonSaveSymbol, textPropertySymbol, "Save", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSaveSymbol, widthSymbol, fillParentWidthValue, numberSymbol);
  }

  static Object setButtonSavePropsCopy() {
    runtime.setAndCoerceProperty$Ex(buttonSaveSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonSaveSymbol, textPropertySymbol, "Save", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSaveSymbol, widthSymbol, fillParentWidthValue, numberSymbol);
  }

  /**
   * With hand wash checked, stores the record in Tiny_hand_wash and closes the screen. The tag is
   * code*date and the value is the date text, so code C12 and date text d/m/y give the tag
   * "C12*d/m/y". The same code on the same date maps to the same tag, so a second save replaces
   * the first. Otherwise the screen stays open and a confirmation dialog is shown, whose answer is
   * handled in Notifier1$CustomDialogSelection.
   */
  public Object Button_save$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any value other than FALSE counts as checked.
    if (runtime.getProperty$1(radioButtonHandsSymbol, checkedSymbol) != Boolean.FALSE) {
      // The tag and value are read from the label and the date picker before the store, and the
      // screen closes only after the store returns.
      runtime.callComponentMethod(tinyHandWashSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(clotheCodeLabelSymbol, textPropertySymbol), "*", runtime.getProperty$1(dateWashSymbol, textPropertySymbol)), joinLocationSave, "join"), runtime.getProperty$1(dateWashSymbol, textPropertySymbol)), storeValueLocationSave);
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // Dialog arguments in ShowChooseDialog order: the message, then the title, the two button
      // labels and FALSE for not cancelable, appended by chain4 as in Date_wash$AfterDateSet.
      Pair dialogArgs = LList.list1("Are you sure you want to wash your clothe in the laundry? It is damaging to the environment");
      LList.chain4(dialogArgs, "Verification", "Yes", "No i will hand wash it", Boolean.FALSE);
      result = runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogLocation);
    }
    return result;
  }

  /**
   * Cancel's font size, label and width.
   */
  static Object setButtonCancelProps() {
    runtime.setAndCoerceProperty$Ex(buttonCancelSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonCancelSymbol, textPropertySymbol, "Cancel", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonCancelSymbol, widthSymbol, fillParentWidthValue, numberSymbol);
  }

  static Object setButtonCancelPropsCopy() {
    runtime.setAndCoerceProperty$Ex(buttonCancelSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonCancelSymbol, textPropertySymbol, "Cancel", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonCancelSymbol, widthSymbol, fillParentWidthValue, numberSymbol);
  }

  /**
   * Closes the screen without storing anything.
   */
  public Object Button_cancel$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Tiny_selected reads the namespace "selected", where New_wash$Initialize looks up the current
   * code under the tag "selected".
   */
  static Object setTinySelectedNamespace() {
    return runtime.setAndCoerceProperty$Ex(tinySelectedSymbol, namespaceSymbol, "selected",
            textSymbol);
  }

  static Object setTinySelectedNamespaceCopy() {
    return runtime.setAndCoerceProperty$Ex(tinySelectedSymbol, namespaceSymbol, "selected",
            textSymbol);
  }

  /**
   * Hand-wash records go into their own namespace, so a code*date tag in "hand wash" stays
   * separate from the same tag in "laundry".
   */
  static Object setTinyHandWashNamespace() {
    return runtime.setAndCoerceProperty$Ex(tinyHandWashSymbol, namespaceSymbol, "hand wash",
            textSymbol);
  }

  static Object setTinyHandWashNamespaceCopy() {
    return runtime.setAndCoerceProperty$Ex(tinyHandWashSymbol, namespaceSymbol, "hand wash",
            textSymbol);
  }

  static Object setTinyLaundryNamespace() {
    return runtime.setAndCoerceProperty$Ex(tinyLaundrySymbol, namespaceSymbol, "laundry",
            textSymbol);
  }

  static Object setTinyLaundryNamespaceCopy() {
    return runtime.setAndCoerceProperty$Ex(tinyLaundrySymbol, namespaceSymbol, "laundry",
            textSymbol);
  }

  /**
   * Pictures are looked up in the "image" namespace with the clothing code as the tag.
   */
  static Object setTinyImageNamespace() {
    return runtime.setAndCoerceProperty$Ex(tinyImageSymbol, namespaceSymbol, "image",
            textSymbol);
  }

  static Object setTinyImageNamespaceCopy() {
    return runtime.setAndCoerceProperty$Ex(tinyImageSymbol, namespaceSymbol, "image",
            textSymbol);
  }

  /**
   * Handles the answer to the laundry confirmation. Only an answer equal to "Yes" stores the
   * record in Tiny_laundry; any other answer, including "No i will hand wash it", stores it in
   * Tiny_hand_wash instead. Both branches build the same code*date tag and date value as
   * Button_save$Click, and the screen closes afterwards either way.
   */
  public Object Notifier1$CustomDialogSelection(final Object $selection) throws Throwable {
    Object $selection$1 = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    if ($selection$1 instanceof Package) {
      $selection$1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // The comparison goes through text=, so the answer must match "Yes" exactly to count as
    // laundry.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($selection$1, "Yes"), textEqualsLocation, "text=") != Boolean.FALSE) {
      // Same tag and value construction as the hand-wash save in Button_save$Click, but written to
      // the laundry store.
      runtime.callComponentMethod(tinyLaundrySymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(clotheCodeLabelSymbol, textPropertySymbol), "*", runtime.getProperty$1(dateWashSymbol, textPropertySymbol)), joinLocationLaundry, "join"), runtime.getProperty$1(dateWashSymbol, textPropertySymbol)), storeValueLocationLaundry);
    } else {
      runtime.callComponentMethod(tinyHandWashSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(clotheCodeLabelSymbol, textPropertySymbol), "*", runtime.getProperty$1(dateWashSymbol, textPropertySymbol)), joinLocationHand, "join"), runtime.getProperty$1(dateWashSymbol, textPropertySymbol)), storeValueLocationHand);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the simple class name of an object, such as "Button" for a Button;
   * dispatchGenericEvent uses it to build any$ handler names.
   */
  public String getSimpleName(Object $object) {
    return $object.getClass().getSimpleName();
  }

  public void androidLogForm(Object $message) {
  }

  /**
   * Overwrites any earlier binding of the same symbol; the log message is formatted before each
   * put.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $val) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $val }));
    this.form$Mnenvironment.put($symbol, $val);
  }

  /**
   * Returns the default when the environment doesn't exist yet or the symbol is unbound, so
   * callers can test the result against the default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol)) {
      return this.form$Mnenvironment.get($symbol);
    }
    return $default;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs form$Mnenvironment to have been
   * created by run() first.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return this.form$Mnenvironment.isBound($symbol);
  }

  public void addToGlobalVarEnvironment(Symbol $symbol, Object $val) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $val }));
    this.global$Mnvar$Mnenvironment.put($symbol, $val);
  }

  /**
   * Pushes a (component . event) pair onto the front; $define walks the list and registers each
   * pair with EventDispatcher.
   */
  public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor. $define reads it by position (car is the container, cadr the
   * type, caddr the name, cadddr the init thunk), so the order of list4's arguments must stay as
   * it is.
   */
  public void addToComponents(Object $component$Mncontainer, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    Object $component$Mninfo = LList.list4($component$Mncontainer, $component$Mntype, $component$Mnname, $init$Mnthunk);
    components$Mnto$Mncreate = lists.cons($component$Mninfo, components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair; $define runs the thunk and binds its result as the variable's
   * value.
   */
  public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued entries are forced with misc.force in $define, so Promise objects can be queued here.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, keeping null as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through Kawa's named-part lookup and shows a runtime error alert
   * on this form. A YailRuntimeError supplies its own error type, while other exceptions show
   * "Runtime Error". Anything thrown along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for a component event. The component name must be bound in the form
   * environment to this very component; then the handler under Component$Event (Button_save$Click
   * for Button_save and Click) is applied to the event arguments and true is returned. A name
   * bound to another object gives false, and an unbound name also unregisters the event so it is
   * no longer delegated here. Handler failures are reported and give false.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment($symbol)) {
      Object $object = lookupInFormEnvironment($symbol);
      if ($object == $component) {
        Object $handler = lookupHandler($componentName, $eventName);
        try {
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          return true;
        }
        catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event on the form itself goes to processException; for any
          // other component or event, the denial goes to PermissionDenied with the permission that
          // was missing.
          if (this == $component ? IsEqual.apply($eventName, "PermissionNeeded") : this == $component) {
            processException(e);
            return false;
          }
          PermissionDenied($component, $eventName, e.getPermissionNeeded());
          return false;
        }
        catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    return false;
  }

  /**
   * Runs a catch-all handler if one is bound under any$<class>$<event>, such as any$Button$Click
   * for a Button's Click. The handler receives the component, the notAlreadyHandled flag as a
   * Boolean, and then the event arguments. The lookup default is FALSE, so with no such binding
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    SimpleSymbol $symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName($component), "$", $eventName }));
    Object $handler = lookupInFormEnvironment($symbol);
    if ($handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        if (this == $component ? IsEqual.apply($eventName, "PermissionNeeded") : this == $component) {
          processException(e);
          return;
        }
        PermissionDenied($component, $eventName, e.getPermissionNeeded());
      }
      catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two names and looks it up; null names stay null, and a
   * missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets up the screen after construction. It runs the module body to fill the queues, publishes
   * this form and binds it under the form name, and registers the queued events. It then creates
   * the components in declaration order, builds the global variables, forces the post-creation
   * thunks, runs each init thunk and finally calls initialize on each component. Each stage
   * finishes for all components before the next begins, so a setter may refer to any component. A
   * YailRuntimeError in these stages is shown through processException.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is reported, but setup continues with whatever had been
        // queued by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      New_wash = this;
      // Must come before component creation: top-level components name the form as their
      // container, and that lookup reads this binding.
      addToFormEnvironment(formSymbol, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses the consed queue so the first declared component comes first;
        // Vertical_Arrangement1, for instance, is created before the radio buttons that use it as
        // their container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value variable is queued only after run() has finished, so it is evaluated
        // together with the other globals below.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component with its container as the constructor argument, then stores it
          // both in the field of the same name and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces deferred work such as the form-properties promise, after all components exist and
        // before their init thunks run.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init thunk, as for Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and initializes it; by this point
          // every component has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so Button_save and $Click give
   * Button_save$Click. The names are collected in reverse while the list is walked, and
   * reverseInPlace restores their order before string-append. Each argument must be a Symbol, or
   * the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Symbol symbol = (Symbol) ((Pair) rest).getCar();
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullThunk() { return null; }

  /**
   * Registers the module, creates the frame linked back to this form, and builds every callable
   * handle, including the static init thunks and formPropertiesThunk. Each handle pairs the frame
   * with its own selector number and a name. The handles must exist before $define calls run(),
   * which queues them.
   */
  public New_wash() {
    ModuleInfo.register(this);
    New_wash$frame frame = new New_wash$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4846703941988593626.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    New_wash$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
    New_wash$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
    clotheCodeLabelInitRepl = new ModuleMethod(frame, 22, null, 0);
    clotheCodeLabelInit = new ModuleMethod(frame, 23, null, 0);
    image1InitRepl = new ModuleMethod(frame, 24, null, 0);
    image1Init = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    radioButtonHandsInitRepl = new ModuleMethod(frame, 28, null, 0);
    radioButtonHandsInit = new ModuleMethod(frame, 29, null, 0);
    Radio_Button_hands$Changed = new ModuleMethod(frame, 30, radioButtonHandsChangedHandlerSymbol, 4097);
    radioButtonLaundrieInitRepl = new ModuleMethod(frame, 31, null, 0);
    radioButtonLaundrieInit = new ModuleMethod(frame, 32, null, 0);
    Radio_Button_laundrie$Changed = new ModuleMethod(frame, 33, radioButtonLaundrieChangedHandlerSymbol, 4097);
    dateWashInitRepl = new ModuleMethod(frame, 34, null, 0);
    dateWashInit = new ModuleMethod(frame, 35, null, 0);
    Date_wash$AfterDateSet = new ModuleMethod(frame, 36, dateWashAfterDateSetHandlerSymbol, 0);
    buttonSaveInitRepl = new ModuleMethod(frame, 37, null, 0);
    buttonSaveInit = new ModuleMethod(frame, 38, null, 0);
    Button_save$Click = new ModuleMethod(frame, 39, buttonSaveClickHandlerSymbol, 0);
    buttonCancelInitRepl = new ModuleMethod(frame, 40, null, 0);
    buttonCancelInit = new ModuleMethod(frame, 41, null, 0);
    Button_cancel$Click = new ModuleMethod(frame, 42, buttonCancelClickHandlerSymbol, 0);
    tinySelectedInitRepl = new ModuleMethod(frame, 43, null, 0);
    tinySelectedInit = new ModuleMethod(frame, 44, null, 0);
    tinyHandWashInitRepl = new ModuleMethod(frame, 45, null, 0);
    tinyHandWashInit = new ModuleMethod(frame, 46, null, 0);
    tinyLaundryInitRepl = new ModuleMethod(frame, 47, null, 0);
    tinyLaundryInit = new ModuleMethod(frame, 48, null, 0);
    tinyImageInitRepl = new ModuleMethod(frame, 49, null, 0);
    tinyImageInit = new ModuleMethod(frame, 50, null, 0);
    Notifier1$CustomDialogSelection = new ModuleMethod(frame, 51, notifier1CustomDialogHandlerSymbol, 4097);
  }

  /**
   * One-argument lookup with FALSE as the default, which dispatchEvent, dispatchGenericEvent and
   * $define compare against.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
