/*
 * Builds one app screen that starts a barcode scan as soon as it opens and puts the decoded text
 * into a multi-line text box. It also offers a row of buttons to scan again, open the text as a
 * link, copy it or share it. run(CallContext) describes the screen's properties, components and
 * event handlers. When the REPL flag is set it applies each of them at once; otherwise it queues
 * them in four lists. $define then drains those lists in order: it creates each component inside
 * its already-built container, stores it both in the field of the same name and in the form
 * environment, and runs its property setter. Events reach the handlers through dispatchEvent,
 * which finds a procedure bound under the name component$event. After every scan the result
 * handler also loads a banner and shows it inside Horizontal_Arrangement3.
 */
package io.zaldatec.bengalappsindia.bengalicalendarapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit.orientationfix.OrientationFix;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import unknown.beast.beastmob.BeastMob;

/**
 * Extends Form so the Android runtime drives it as a screen, and implements Runnable so run() can
 * execute the screen body under a Kawa CallContext. The static ModuleMethod fields below are
 * assigned in the constructor, not in the static initializer. They stay null until a scanner has
 * been constructed, and run(CallContext) reads them, so construction must come before setup.
 */
public class scanner extends Form implements Runnable {
  /**
   * Procedure that $define queues as the value thunk of the *the-null-value* global variable. It
   * is built in the constructor with selector 17 and no name.
   */
  static ModuleMethod returnNullProc;
  /**
   * Each component has two property procedures. The plain one goes to addComponentWithinRepl on
   * the REPL path; the ...Add one goes to addToComponents, and $define calls it after creating the
   * component. Both members of every pair set the same properties, so a change to one must be
   * copied to the other or the two paths will build different screens.
   */
  static ModuleMethod setLabel2PropertiesProc;
  static ModuleMethod setLabel2PropertiesAddProc;
  static ModuleMethod setFormPropertiesProc;
  static ModuleMethod setHorizontalArrangement1PropertiesProc;
  static ModuleMethod setHorizontalArrangement1PropertiesAddProc;
  static ModuleMethod setHorizontalArrangement3PropertiesProc;
  static ModuleMethod setHorizontalArrangement3PropertiesAddProc;
  static ModuleMethod setHorizontalArrangement3CopyPropertiesProc;
  static ModuleMethod setHorizontalArrangement3CopyPropertiesAddProc;
  static ModuleMethod setHorizontalArrangement4PropertiesProc;
  static ModuleMethod setHorizontalArrangement4PropertiesAddProc;
  static ModuleMethod setTextBox1PropertiesProc;
  static ModuleMethod setTextBox1PropertiesAddProc;
  static ModuleMethod setHorizontalArrangement2PropertiesProc;
  static ModuleMethod setHorizontalArrangement2PropertiesAddProc;
  static ModuleMethod setQrBPropertiesProc;
  static ModuleMethod setQrBPropertiesAddProc;
  static ModuleMethod setSpace1PropertiesProc;
  static ModuleMethod setSpace1PropertiesAddProc;
  static ModuleMethod setBrowseBPropertiesProc;
  static ModuleMethod setBrowseBPropertiesAddProc;
  static ModuleMethod setSpace1CopyPropertiesProc;
  static ModuleMethod setSpace1CopyPropertiesAddProc;
  static ModuleMethod setCopyBPropertiesProc;
  static ModuleMethod setCopyBPropertiesAddProc;
  static ModuleMethod setSpace2PropertiesProc;
  static ModuleMethod setSpace2PropertiesAddProc;
  static ModuleMethod setShareBPropertiesProc;
  static ModuleMethod setShareBPropertiesAddProc;
  static ModuleMethod setHorizontalArrangement5PropertiesProc;
  static ModuleMethod setHorizontalArrangement5PropertiesAddProc;
  static ModuleMethod setDeviceUtilities1PropertiesProc;
  static ModuleMethod setDeviceUtilities1PropertiesAddProc;

  /**
   * Holds the screen instance. run clears it to null at the start of setup, and $define assigns
   * this only after run has returned, so anything reading it while run is still working sees null.
   */
  public static scanner scanner;

  /**
   * Symbols naming the form, components, properties, events and runtime helpers. Components are
   * found by these names, so each must spell its component exactly as the matching field does; for
   * example TEXT_BOX1 is Text_Box1. TEXT, NUMBER and BOOLEAN name the coercion types passed as the
   * last argument of setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol MIN_SDK;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol NUMBER;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol BARCODE_SCANNER1;
  static final SimpleSymbol DO_SCAN;
  static final SimpleSymbol SCANNER_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCANNER_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED;
  /**
   * Every component has two class-name strings with the same text. The plain one is handed to
   * addComponentWithinRepl, and the ...ADD_ one is queued by addToComponents; $define later passes
   * the queued one to Invoke.make to build the object.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final FString HORIZONTAL_ARRANGEMENT1_ADD_CLASS_NAME;
  static final FString LABEL2_CLASS_NAME;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum WHITE_TEXT_COLOR;
  static final FString LABEL2_ADD_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT3_ADD_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_COPY_CLASS_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_COPY;
  static final IntNum BLACK_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT3_COPY_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT3_COPY_ADD_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_ADD_CLASS_NAME;
  static final FString TEXT_BOX1_CLASS_NAME;
  static final SimpleSymbol TEXT_BOX1;
  static final DFloNum TEXT_BOX1_FONT_SIZE;
  static final SimpleSymbol MULTI_LINE;
  static final FString TEXT_BOX1_ADD_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final IntNum WHITE_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT2_ADD_CLASS_NAME;
  static final FString QR_B_CLASS_NAME;
  static final SimpleSymbol QR_B;
  static final IntNum QR_B_SIZE;
  static final SimpleSymbol IMAGE;
  static final FString QR_B_ADD_CLASS_NAME;
  static final SimpleSymbol QR_B_CLICK_HANDLER;
  static final SimpleSymbol CLICK;
  static final FString SPACE1_CLASS_NAME;
  static final SimpleSymbol SPACE1;
  static final IntNum SPACE_SIZE;
  static final FString SPACE1_ADD_CLASS_NAME;
  static final FString BROWSE_B_CLASS_NAME;
  static final SimpleSymbol BROWSE_B;
  static final FString BROWSE_B_ADD_CLASS_NAME;
  /**
   * CONTAINS_ARGS, COPY_ARGS, SHARE_ARGS, BANNER_ARGS and COMPONENT_ARGS are the type lists passed
   * beside each call's argument list, one entry per argument. COPY_ARGS is (text text) for Copy's
   * two strings, SHARE_ARGS is (text) for ShareMessage, BANNER_ARGS is (text any), and
   * COMPONENT_ARGS is (component) for DisplayBanner's single container.
   */
  static final PairWithPosition CONTAINS_ARGS;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol BROWSE_B_CLICK_HANDLER;
  static final FString SPACE1_COPY_CLASS_NAME;
  static final SimpleSymbol SPACE1_COPY;
  static final FString SPACE1_COPY_ADD_CLASS_NAME;
  static final FString COPY_B_CLASS_NAME;
  static final SimpleSymbol COPY_B;
  static final FString COPY_B_ADD_CLASS_NAME;
  static final SimpleSymbol DEVICE_UTILITIES1;
  static final SimpleSymbol COPY;
  static final PairWithPosition COPY_ARGS;
  static final SimpleSymbol COPY_B_CLICK_HANDLER;
  static final FString SPACE2_CLASS_NAME;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_ADD_CLASS_NAME;
  static final FString SHARE_B_CLASS_NAME;
  static final SimpleSymbol SHARE_B;
  static final FString SHARE_B_ADD_CLASS_NAME;
  static final SimpleSymbol SHARING1;
  static final SimpleSymbol SHARE_MESSAGE;
  static final PairWithPosition SHARE_ARGS;
  static final SimpleSymbol SHARE_B_CLICK_HANDLER;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_ADD_CLASS_NAME;
  static final FString BARCODE_SCANNER1_CLASS_NAME;
  static final FString BARCODE_SCANNER1_ADD_CLASS_NAME;
  static final SimpleSymbol RESULT_SYMBOL;
  static final SimpleSymbol BEAST_MOB1;
  static final SimpleSymbol LOAD_BANNER;
  static final SimpleSymbol AD_SIZE_SMART_BANNER;
  static final PairWithPosition BANNER_ARGS;
  static final SimpleSymbol DISPLAY_BANNER;
  static final PairWithPosition COMPONENT_ARGS;
  static final SimpleSymbol BARCODE_SCANNER1_AFTER_SCAN_HANDLER;
  static final SimpleSymbol AFTER_SCAN;
  static final FString CAMERA1_CLASS_NAME;
  static final SimpleSymbol CAMERA1;
  static final FString CAMERA1_ADD_CLASS_NAME;
  static final FString ACTIVITY_STARTER1_CLASS_NAME;
  static final FString ACTIVITY_STARTER1_ADD_CLASS_NAME;
  static final FString SHARING1_CLASS_NAME;
  static final FString SHARING1_ADD_CLASS_NAME;
  static final FString DEVICE_UTILITIES1_CLASS_NAME;
  static final SimpleSymbol SHOW_SUCCESS_TOAST;
  static final FString DEVICE_UTILITIES1_ADD_CLASS_NAME;
  static final FString BEAST_MOB1_CLASS_NAME;
  static final FString BEAST_MOB1_ADD_CLASS_NAME;
  static final FString ORIENTATION_FIX1_CLASS_NAME;
  static final SimpleSymbol ORIENTATION_FIX1;
  static final FString ORIENTATION_FIX1_ADD_CLASS_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;

  /**
   * Set to FALSE at the start of run and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field by name through SlotSet, using the symbol queued in run. A
   * field must therefore keep exactly the name of its component, e.g. Text_Box1 or browB. run sets
   * each field to null just before queuing its component.
   */
  public ActivityStarter Activity_Starter1;
  public BarcodeScanner Barcode_Scanner1;
  public BeastMob BeastMob1;
  public Camera Camera1;
  public Button CopyB;
  public DeviceTools Device_Utilities1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label2;
  public OrientationFix OrientationFix1;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space2;
  public TextBox Text_Box1;
  public Button browB;
  /**
   * The four queues that run fills and $define drains. Each add method conses onto the front, so
   * the lists hold entries newest first. $define reverses them to recover run's order, except for
   * the event list, whose order does not change the result of registration.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to component objects, handler procedures and, once $define binds it under the form
   * name, this form itself. Component lookups by container name and handler lookups by
   * component$event both go through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, keyed by name. $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button qrB;
  public Button shareB;
  /**
   * Procedure objects for the helper methods and event handlers, built in the constructor. run
   * binds the handler ones into the form environment under names such as qrB$Click, and
   * lookupHandler finds them there when an event arrives.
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
  public final ModuleMethod scanner$Initialize;
  public final ModuleMethod scanner$BackPressed;
  public final ModuleMethod qrB$Click;
  public final ModuleMethod browB$Click;
  public final ModuleMethod CopyB$Click;
  public final ModuleMethod shareB$Click;
  public final ModuleMethod Barcode_Scanner1$AfterScan;

  static {
    // Interns every symbol and builds every constant once per class load. readResolve swaps each
    // new SimpleSymbol for the shared symbol of that name, so these compare identically with
    // symbols made elsewhere, such as those built by string->symbol in dispatchEvent. Any failure
    // leaves through rethrow unchanged.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ORIENTATION_FIX1_ADD_CLASS_NAME = new FString("com.sumit.orientationfix.OrientationFix");
      ORIENTATION_FIX1 = (SimpleSymbol) new SimpleSymbol("OrientationFix1").readResolve();
      ORIENTATION_FIX1_CLASS_NAME = new FString("com.sumit.orientationfix.OrientationFix");
      BEAST_MOB1_ADD_CLASS_NAME = new FString("unknown.beast.beastmob.BeastMob");
      BEAST_MOB1_CLASS_NAME = new FString("unknown.beast.beastmob.BeastMob");
      DEVICE_UTILITIES1_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.DeviceTools");
      SHOW_SUCCESS_TOAST = (SimpleSymbol) new SimpleSymbol("ShowSuccessToast").readResolve();
      DEVICE_UTILITIES1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.DeviceTools");
      SHARING1_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      ACTIVITY_STARTER1_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CAMERA1_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Camera");
      CAMERA1 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      CAMERA1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Camera");
      AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      BARCODE_SCANNER1_AFTER_SCAN_HANDLER = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
      COMPONENT_ARGS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampledev/bengalicalendarapp/scanner.yail",
          762211);
      DISPLAY_BANNER = (SimpleSymbol) new SimpleSymbol("DisplayBanner").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BANNER_ARGS = PairWithPosition.make(TEXT,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
              "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampledev/bengalicalendarapp/scanner.yail",
              762095),
          "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampledev/bengalicalendarapp/scanner.yail",
          762089);
      AD_SIZE_SMART_BANNER = (SimpleSymbol) new SimpleSymbol("AdSizeSmartBanner").readResolve();
      LOAD_BANNER = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      BEAST_MOB1 = (SimpleSymbol) new SimpleSymbol("BeastMob1").readResolve();
      RESULT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      BARCODE_SCANNER1_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      BARCODE_SCANNER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      HORIZONTAL_ARRANGEMENT5_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SHARE_B_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("shareB$Click").readResolve();
      SHARE_ARGS = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampledev/bengalicalendarapp/scanner.yail",
          704618);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_B_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_B = (SimpleSymbol) new SimpleSymbol("shareB").readResolve();
      SHARE_B_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      COPY_B_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("CopyB$Click").readResolve();
      COPY_ARGS = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampledev/bengalicalendarapp/scanner.yail",
              622715),
          "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampledev/bengalicalendarapp/scanner.yail",
          622709);
      COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      DEVICE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
      COPY_B_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      COPY_B = (SimpleSymbol) new SimpleSymbol("CopyB").readResolve();
      COPY_B_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_COPY_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      BROWSE_B_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("browB$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      CONTAINS_ARGS = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
              "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampledev/bengalicalendarapp/scanner.yail",
              540785),
          "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampledev/bengalicalendarapp/scanner.yail",
          540779);
      BROWSE_B_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BROWSE_B = (SimpleSymbol) new SimpleSymbol("browB").readResolve();
      BROWSE_B_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      // SPACE_SIZE, 40, is shared: it is the width of the three spacers and both the width and
      // height of browB, CopyB and shareB. qrB alone uses QR_B_SIZE.
      SPACE_SIZE = IntNum.make(40);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      QR_B_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("qrB$Click").readResolve();
      QR_B_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      QR_B_SIZE = IntNum.make(50);
      QR_B = (SimpleSymbol) new SimpleSymbol("qrB").readResolve();
      QR_B_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(80);
      // A two-word IntNum whose high word is 0 reads the low word as unsigned, so {-1, 0} makes
      // 4294967295 rather than -1. The colour constants built this way below therefore stay
      // non-negative whatever their low word is.
      int[] whiteBackgroundWords = new int[2];
      whiteBackgroundWords[0] = -1;
      WHITE_BACKGROUND_COLOR = IntNum.make(whiteBackgroundWords);
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_BOX1_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      // One double is used for both TEXT_BOX1_FONT_SIZE and LABEL2_FONT_SIZE, so the label and the
      // text box both get size 20.
      double fontSize = 20;
      TEXT_BOX1_FONT_SIZE = DFloNum.make(fontSize);
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      TEXT_BOX1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT4_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_COPY_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_COPY_HEIGHT = IntNum.make(9);
      // Built the same way as the white constant above: the high word 0 keeps the value
      // non-negative.
      int[] blackBackgroundWords = new int[2];
      blackBackgroundWords[0] = -16777216;
      BLACK_BACKGROUND_COLOR = IntNum.make(blackBackgroundWords);
      HORIZONTAL_ARRANGEMENT3_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
      HORIZONTAL_ARRANGEMENT3_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1015);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteTextWords = new int[2];
      whiteTextWords[0] = -1;
      WHITE_TEXT_COLOR = IntNum.make(whiteTextWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL2_FONT_SIZE = DFloNum.make(fontSize);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Same two-word form as the other colour constants; the low word is read unsigned.
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -14575886;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCANNER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("scanner$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCANNER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("scanner$Initialize").readResolve();
      DO_SCAN = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      BARCODE_SCANNER1 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      MIN_SDK_VALUE = IntNum.make(19);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("scanner").readResolve();
    } catch (Throwable t) {
      // Any failure while building constants escapes as the original Throwable, and the class then
      // fails to initialize.
      throw rethrow(t);
    }
  }

  /**
   * Describes the whole screen in a fixed order: first the form properties, then for each
   * component its creation followed, where it has one, by its handler binding and event
   * registration. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not
   * FALSE the step acts at once on the live form; when it is FALSE the step is only queued, and
   * $define carries it out after run returns. Containers are queued before their children, and
   * that order must be kept.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body must have run before its flags and procedures, such as the REPL flag
    // and setAndCoerceProperty$Ex, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FORM_NAME;
    // The form environment is named after the form symbol, "scanner". The global variable
    // environment takes that name plus "-global-vars", giving "scanner-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString fid = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fid == null ? null : fid.toString());
    scanner = null;
    this.form$Mnname$Mnsymbol = formName;
    // Each queue starts empty, so a second setup on the same instance rebuilds the lists rather
    // than adding to entries left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // On the REPL path the seven form properties go straight onto the live form. Otherwise
    // setFormProperties is wrapped in a Promise and queued, and $define forces it only after every
    // component exists and the global variables are set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "bengalicalendarapp", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "scanner", TEXT);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN),
          $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }

    // Binds the handler under scanner$Initialize, the name lookupHandler builds for this form's
    // Initialize event, and then registers the event. Both steps are needed: dispatchEvent only
    // calls what that name lookup finds, and only registered events reach dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCANNER_INITIALIZE, this.scanner$Initialize);
    } else {
      this.addToFormEnvironment(SCANNER_INITIALIZE, this.scanner$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scanner", "Initialize");
    } else {
      this.addToEvents(formName, INITIALIZE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCANNER_BACK_PRESSED, this.scanner$BackPressed);
    } else {
      this.addToFormEnvironment(SCANNER_BACK_PRESSED, this.scanner$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scanner", "BackPressed");
    } else {
      this.addToEvents(formName, BACK_PRESSED);
    }

    // Each component field is nulled before its component is queued; $define later stores the real
    // object in it.
    this.Horizontal_Arrangement1 = null;

    // formName as the container makes Horizontal_Arrangement1 a direct child of the screen.
    // $define finds the screen under that name because it binds the form before it creates any
    // component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT1_CLASS_NAME,
              HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesProc),
          $result);
    } else {
      this.addToComponents(formName, HORIZONTAL_ARRANGEMENT1_ADD_CLASS_NAME,
          HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesAddProc);
    }

    this.Label2 = null;

    // Label2's container is Horizontal_Arrangement1, which is queued just above, so the
    // arrangement exists by the time $define builds the label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS_NAME, LABEL2,
              setLabel2PropertiesProc),
          $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_ADD_CLASS_NAME, LABEL2,
          setLabel2PropertiesAddProc);
    }

    this.Horizontal_Arrangement3 = null;

    // AfterScan looks this arrangement up again by name and hands it to DisplayBanner as the
    // banner's container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT3_CLASS_NAME,
              HORIZONTAL_ARRANGEMENT3, setHorizontalArrangement3PropertiesProc),
          $result);
    } else {
      this.addToComponents(formName, HORIZONTAL_ARRANGEMENT3_ADD_CLASS_NAME,
          HORIZONTAL_ARRANGEMENT3, setHorizontalArrangement3PropertiesAddProc);
    }

    this.Horizontal_Arrangement3_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT3_COPY_CLASS_NAME,
              HORIZONTAL_ARRANGEMENT3_COPY, setHorizontalArrangement3CopyPropertiesProc),
          $result);
    } else {
      this.addToComponents(formName, HORIZONTAL_ARRANGEMENT3_COPY_ADD_CLASS_NAME,
          HORIZONTAL_ARRANGEMENT3_COPY, setHorizontalArrangement3CopyPropertiesAddProc);
    }

    this.Horizontal_Arrangement4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT4_CLASS_NAME,
              HORIZONTAL_ARRANGEMENT4, setHorizontalArrangement4PropertiesProc),
          $result);
    } else {
      this.addToComponents(formName, HORIZONTAL_ARRANGEMENT4_ADD_CLASS_NAME,
          HORIZONTAL_ARRANGEMENT4, setHorizontalArrangement4PropertiesAddProc);
    }

    this.Text_Box1 = null;

    // Text_Box1 sits inside Horizontal_Arrangement4. AfterScan and every click handler but qrB's
    // read or write its Text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TEXT_BOX1_CLASS_NAME, TEXT_BOX1,
              setTextBox1PropertiesProc),
          $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT4, TEXT_BOX1_ADD_CLASS_NAME, TEXT_BOX1,
          setTextBox1PropertiesAddProc);
    }

    this.Horizontal_Arrangement2 = null;

    // Holds the row of buttons and spacers. Its children are queued below in the order qrB,
    // Space1, browB, Space1_copy, CopyB, Space2, shareB, and $define creates them in that same
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT2_CLASS_NAME,
              HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2PropertiesProc),
          $result);
    } else {
      this.addToComponents(formName, HORIZONTAL_ARRANGEMENT2_ADD_CLASS_NAME,
          HORIZONTAL_ARRANGEMENT2, setHorizontalArrangement2PropertiesAddProc);
    }

    this.qrB = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, QR_B_CLASS_NAME, QR_B,
              setQrBPropertiesProc),
          $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, QR_B_ADD_CLASS_NAME, QR_B,
          setQrBPropertiesAddProc);
    }

    // Each button gets the same pair of steps as the form events: bind its handler under
    // name$Click, then register the Click event for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(QR_B_CLICK_HANDLER, this.qrB$Click);
    } else {
      this.addToFormEnvironment(QR_B_CLICK_HANDLER, this.qrB$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "qrB", "Click");
    } else {
      this.addToEvents(QR_B, CLICK);
    }

    this.Space1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE1_CLASS_NAME, SPACE1,
              setSpace1PropertiesProc),
          $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE1_ADD_CLASS_NAME, SPACE1,
          setSpace1PropertiesAddProc);
    }

    this.browB = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BROWSE_B_CLASS_NAME, BROWSE_B,
              setBrowseBPropertiesProc),
          $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, BROWSE_B_ADD_CLASS_NAME, BROWSE_B,
          setBrowseBPropertiesAddProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BROWSE_B_CLICK_HANDLER, this.browB$Click);
    } else {
      this.addToFormEnvironment(BROWSE_B_CLICK_HANDLER, this.browB$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "browB", "Click");
    } else {
      this.addToEvents(BROWSE_B, CLICK);
    }

    this.Space1_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE1_COPY_CLASS_NAME,
              SPACE1_COPY, setSpace1CopyPropertiesProc),
          $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE1_COPY_ADD_CLASS_NAME, SPACE1_COPY,
          setSpace1CopyPropertiesAddProc);
    }

    this.CopyB = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, COPY_B_CLASS_NAME, COPY_B,
              setCopyBPropertiesProc),
          $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, COPY_B_ADD_CLASS_NAME, COPY_B,
          setCopyBPropertiesAddProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COPY_B_CLICK_HANDLER, this.CopyB$Click);
    } else {
      this.addToFormEnvironment(COPY_B_CLICK_HANDLER, this.CopyB$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CopyB", "Click");
    } else {
      this.addToEvents(COPY_B, CLICK);
    }

    this.Space2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE2_CLASS_NAME, SPACE2,
              setSpace2PropertiesProc),
          $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE2_ADD_CLASS_NAME, SPACE2,
          setSpace2PropertiesAddProc);
    }

    this.shareB = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SHARE_B_CLASS_NAME, SHARE_B,
              setShareBPropertiesProc),
          $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, SHARE_B_ADD_CLASS_NAME, SHARE_B,
          setShareBPropertiesAddProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_B_CLICK_HANDLER, this.shareB$Click);
    } else {
      this.addToFormEnvironment(SHARE_B_CLICK_HANDLER, this.shareB$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareB", "Click");
    } else {
      this.addToEvents(SHARE_B, CLICK);
    }

    this.Horizontal_Arrangement5 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT5_CLASS_NAME,
              HORIZONTAL_ARRANGEMENT5, setHorizontalArrangement5PropertiesProc),
          $result);
    } else {
      this.addToComponents(formName, HORIZONTAL_ARRANGEMENT5_ADD_CLASS_NAME,
          HORIZONTAL_ARRANGEMENT5, setHorizontalArrangement5PropertiesAddProc);
    }

    this.Barcode_Scanner1 = null;

    // Boolean.FALSE stands where a property procedure would go. $define skips FALSE entries, so
    // Barcode_Scanner1, Camera1, Activity_Starter1, Sharing1, BeastMob1 and OrientationFix1 keep
    // the properties they are created with.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, BARCODE_SCANNER1_CLASS_NAME,
              BARCODE_SCANNER1, Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(formName, BARCODE_SCANNER1_ADD_CLASS_NAME, BARCODE_SCANNER1,
          Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BARCODE_SCANNER1_AFTER_SCAN_HANDLER,
          this.Barcode_Scanner1$AfterScan);
    } else {
      this.addToFormEnvironment(BARCODE_SCANNER1_AFTER_SCAN_HANDLER,
          this.Barcode_Scanner1$AfterScan);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
    } else {
      this.addToEvents(BARCODE_SCANNER1, AFTER_SCAN);
    }

    this.Camera1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, CAMERA1_CLASS_NAME, CAMERA1, Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(formName, CAMERA1_ADD_CLASS_NAME, CAMERA1, Boolean.FALSE);
    }

    this.Activity_Starter1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER1_CLASS_NAME,
              ACTIVITY_STARTER1, Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(formName, ACTIVITY_STARTER1_ADD_CLASS_NAME, ACTIVITY_STARTER1,
          Boolean.FALSE);
    }

    this.Sharing1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, SHARING1_CLASS_NAME, SHARING1, Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(formName, SHARING1_ADD_CLASS_NAME, SHARING1, Boolean.FALSE);
    }

    this.Device_Utilities1 = null;

    // Device_Utilities1 is the only non-visible component queued with a property procedure; it
    // sets ShowSuccessToast to true.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, DEVICE_UTILITIES1_CLASS_NAME,
              DEVICE_UTILITIES1, setDeviceUtilities1PropertiesProc),
          $result);
    } else {
      this.addToComponents(formName, DEVICE_UTILITIES1_ADD_CLASS_NAME,
          DEVICE_UTILITIES1, setDeviceUtilities1PropertiesAddProc);
    }

    this.BeastMob1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, BEAST_MOB1_CLASS_NAME, BEAST_MOB1, Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(formName, BEAST_MOB1_ADD_CLASS_NAME, BEAST_MOB1, Boolean.FALSE);
    }

    this.OrientationFix1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, ORIENTATION_FIX1_CLASS_NAME,
              ORIENTATION_FIX1, Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(formName, ORIENTATION_FIX1_ADD_CLASS_NAME, ORIENTATION_FIX1,
          Boolean.FALSE);
    }

    // Runs after everything has been applied or queued, as the last step of the screen body.
    runtime.initRuntime();
  }

  /**
   * Queued as a Promise by run on the non-REPL path and forced by $define. It sets the same seven
   * form properties as run's REPL branch, so the two lists must be edited together. The result of
   * the last call, TitleVisible, is what it returns.
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol formName = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "bengalicalendarapp", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, TITLE, "scanner", TEXT);
    return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Runs when the screen opens and starts a scan straight away, so the user reaches the scanner
   * without pressing qrB. setThisForm comes first so the component name resolves against this
   * screen. The scan's result arrives later through Barcode_Scanner1$AfterScan.
   */
  public Object scanner$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BARCODE_SCANNER1, DO_SCAN, LList.Empty, LList.Empty);
  }

  /**
   * Closes this screen when the back button is pressed, using the runtime's close-screen primitive
   * with no arguments.
   */
  public Object scanner$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets a background colour and a width of FILL_PARENT on the top bar that holds the "Result:"
   * label.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT1;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setHorizontalArrangement1PropertiesAdd() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT1;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Bold, size 20, the text "Result:" and the colour WHITE_TEXT_COLOR; nothing in this class
   * changes the label later.
   */
  static Object setLabel2Properties() throws Throwable {
    SimpleSymbol component = LABEL2;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "Result:", TEXT);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, WHITE_TEXT_COLOR, NUMBER);
  }

  static Object setLabel2PropertiesAdd() throws Throwable {
    SimpleSymbol component = LABEL2;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "Result:", TEXT);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, WHITE_TEXT_COLOR, NUMBER);
  }

  /**
   * Height is the constant HORIZONTAL_ARRANGEMENT3_HEIGHT and width is FILL_PARENT. This is the
   * arrangement AfterScan passes to DisplayBanner as the banner's container.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT3;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setHorizontalArrangement3PropertiesAdd() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT3;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * A strip of height 9 with BLACK_BACKGROUND_COLOR that fills the width.
   */
  static Object setHorizontalArrangement3CopyProperties() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT3_COPY;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, BLACK_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HORIZONTAL_ARRANGEMENT3_COPY_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setHorizontalArrangement3CopyPropertiesAdd() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT3_COPY;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, BLACK_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HORIZONTAL_ARRANGEMENT3_COPY_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setHorizontalArrangement4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setHorizontalArrangement4PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Bold, size 20, multi-line and full width, so a long scan result can span several lines instead
   * of one.
   */
  static Object setTextBox1Properties() throws Throwable {
    SimpleSymbol component = TEXT_BOX1;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, TEXT_BOX1_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, MULTI_LINE, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setTextBox1PropertiesAdd() throws Throwable {
    SimpleSymbol component = TEXT_BOX1;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, TEXT_BOX1_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, MULTI_LINE, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Sets AlignHorizontal to 3, AlignVertical to 2, WHITE_BACKGROUND_COLOR, a height of 80 and full
   * width for the button row.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT2;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, WHITE_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setHorizontalArrangement2PropertiesAdd() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT2;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, WHITE_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * 50 by 50 with the image qrm.png, which makes it larger than the 40 by 40 buttons beside it.
   */
  static Object setQrBProperties() throws Throwable {
    SimpleSymbol component = QR_B;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, QR_B_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "qrm.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, QR_B_SIZE, NUMBER);
  }

  static Object setQrBPropertiesAdd() throws Throwable {
    SimpleSymbol component = QR_B;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, QR_B_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "qrm.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, QR_B_SIZE, NUMBER);
  }

  /**
   * Starts a fresh scan, just as Initialize does. Its result also lands in AfterScan, which
   * overwrites Text_Box1.
   */
  public Object qrB$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BARCODE_SCANNER1, DO_SCAN, LList.Empty, LList.Empty);
  }

  static Object setSpace1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE_SIZE, NUMBER);
  }

  static Object setSpace1PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE_SIZE, NUMBER);
  }

  /**
   * 40 by 40 with the image browse.jpg; the spacers on each side are 40 wide.
   */
  static Object setBrowseBProperties() throws Throwable {
    SimpleSymbol component = BROWSE_B;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, SPACE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "browse.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, SPACE_SIZE, NUMBER);
  }

  static Object setBrowseBPropertiesAdd() throws Throwable {
    SimpleSymbol component = BROWSE_B;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, SPACE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "browse.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, SPACE_SIZE, NUMBER);
  }

  /**
   * Opens the scanned text as a data URI, but only when it contains "http". Activity_Starter1 gets
   * DataUri and Action before StartActivity is called, and both must be set first because
   * StartActivity uses them. The method returns the result of StartActivity, or Values.empty when
   * nothing was opened.
   */
  public Object browB$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod contains = runtime.string$Mncontains;

    SimpleSymbol sym_TEXT_BOX1 = TEXT_BOX1;
    SimpleSymbol sym_TEXT_PROPERTY = TEXT_PROPERTY;
    Object result = runtime.get$Mnproperty.apply2(sym_TEXT_BOX1, sym_TEXT_PROPERTY);

    // Text "hello" gives FALSE, so nothing is launched and Values.empty is returned. "see http x"
    // gives true, and so does any https text, because "https" contains "http".
    Object arg = runtime.callYailPrimitive(contains, LList.list2(result, "http"), CONTAINS_ARGS, "contains");

    // Only text that looks like a link is opened in a viewer
    if (arg != Boolean.FALSE)
    {
      SimpleSymbol sym_ACTIVITY_STARTER1 = ACTIVITY_STARTER1;
      // The text is read from the text box a second time rather than reusing result, though both
      // reads take the same property.
      Object arg2 = runtime.get$Mnproperty.apply2(sym_TEXT_BOX1, sym_TEXT_PROPERTY);

      runtime.setAndCoerceProperty$Ex(sym_ACTIVITY_STARTER1, DATA_URI, arg2, TEXT);
      // Action is set on every click, so it does not depend on any earlier state of
      // Activity_Starter1.
      runtime.setAndCoerceProperty$Ex(sym_ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);

      return runtime.callComponentMethod(sym_ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    else
    {
      return Values.empty;
    }
  }

  static Object setSpace1CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, WIDTH, SPACE_SIZE, NUMBER);
  }

  static Object setSpace1CopyPropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, WIDTH, SPACE_SIZE, NUMBER);
  }

  /**
   * 40 by 40 with the image copyccc.jpg.
   */
  static Object setCopyBProperties() throws Throwable {
    SimpleSymbol component = COPY_B;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, SPACE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "copyccc.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, SPACE_SIZE, NUMBER);
  }

  static Object setCopyBPropertiesAdd() throws Throwable {
    SimpleSymbol component = COPY_B;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, SPACE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "copyccc.jpg", TEXT);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, SPACE_SIZE, NUMBER);
  }

  /**
   * Calls Copy on Device_Utilities1 with two strings, the current Text of Text_Box1 and "copied",
   * typed by COPY_ARGS as (text text). An empty text box still makes the call, with an empty first
   * argument.
   */
  public Object CopyB$Click() throws Throwable {
    runtime.setThisForm();
    Object component = DEVICE_UTILITIES1;
    Object method = COPY;

    Object arg1 = runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT_PROPERTY);

    Object args = LList.list2(arg1, "copied");
    Object argTypes = COPY_ARGS;

    return runtime.callComponentMethod(component, method, args, argTypes);
  }

  static Object setSpace2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE_SIZE, NUMBER);
  }

  static Object setSpace2PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE_SIZE, NUMBER);
  }

  /**
   * 40 by 40 with the image shareQr.png.
   */
  static Object setShareBProperties() throws Throwable {
    SimpleSymbol component = SHARE_B;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, SPACE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "shareQr.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, SPACE_SIZE, NUMBER);
  }

  static Object setShareBPropertiesAdd() throws Throwable {
    SimpleSymbol component = SHARE_B;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, SPACE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, IMAGE, "shareQr.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, SPACE_SIZE, NUMBER);
  }

  /**
   * Passes the current Text of Text_Box1 as the single text argument of Sharing1.ShareMessage and
   * returns that call's result.
   */
  public Object shareB$Click() throws Throwable {
    runtime.setThisForm();
    Object component = SHARING1;
    Object method = SHARE_MESSAGE;

    Object arg = runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT_PROPERTY);

    Object args = LList.list1(arg);
    Object argTypes = SHARE_ARGS;

    return runtime.callComponentMethod(component, method, args, argTypes);
  }

  static Object setHorizontalArrangement5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setHorizontalArrangement5PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Receives the scan result, writes it into Text_Box1, then loads a banner on BeastMob1 and shows
   * it inside Horizontal_Arrangement3. The load and display run again on every scan, including
   * rescans started from qrB.
   */
  public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
    // The raw result goes through the runtime's sanitizer before setThisForm and before it is
    // written anywhere.
    Object sanitizedResult = runtime.sanitizeComponentData(result);

    runtime.setThisForm();

    SimpleSymbol sym_TEXT_BOX1 = TEXT_BOX1;
    SimpleSymbol sym_TEXT_PROPERTY = TEXT_PROPERTY;

    Object arg;
    if (sanitizedResult instanceof Package) {
      arg = runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYMBOL),
              " is not bound in the current context"),
          "Unbound Variable");
    }
    else
    {
      arg = sanitizedResult;
    }

    // The result is coerced to text on the way in, so a non-string result becomes its text form in
    // the box.
    runtime.setAndCoerceProperty$Ex(sym_TEXT_BOX1, sym_TEXT_PROPERTY, arg, TEXT);

    SimpleSymbol sym_BEAST_MOB1 = BEAST_MOB1;

    // The ad unit string and the size read from BeastMob1's own AdSizeSmartBanner property become
    // the two LoadBanner arguments, typed by BANNER_ARGS as (text any).
    Object value = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    Object arg2 = runtime.get$Mnproperty.apply2(sym_BEAST_MOB1, AD_SIZE_SMART_BANNER);
    Object args = LList.list2(value, arg2);

    // The value LoadBanner returns is not kept; the method's result is whatever DisplayBanner
    // returns.
    runtime.callComponentMethod(sym_BEAST_MOB1, LOAD_BANNER, args, BANNER_ARGS);

    // DisplayBanner takes the component object itself rather than its name, so the arrangement is
    // fetched from the current form environment first.
    Object component = runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT3);
    Object args2 = LList.list1(component);

    return runtime.callComponentMethod(sym_BEAST_MOB1, DISPLAY_BANNER, args2, COMPONENT_ARGS);
  }

  /**
   * Turns on ShowSuccessToast for Device_Utilities1, which CopyB$Click later uses to copy.
   */
  static Object setDeviceUtilities1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DEVICE_UTILITIES1, SHOW_SUCCESS_TOAST, Boolean.TRUE, BOOLEAN);
  }

  static Object setDeviceUtilities1PropertiesAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DEVICE_UTILITIES1, SHOW_SUCCESS_TOAST, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Gives the class's simple name, e.g. "Button" for a Button; dispatchGenericEvent builds handler
   * names from it. A null component makes getClass throw NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * A later put under the same name replaces the earlier value. The formatted message goes to
   * androidLogForm, whose body in this class is empty.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
    return;
  }

  /**
   * Returns the bound value, or default$Mnvalue when the name is unbound or the environment has
   * not been created. Callers use the one-argument overload, which passes FALSE as the default, so
   * a miss reads as FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Symbol symbol = name;
    Object localDefault = default$Mnvalue;
    Environment environment = this.form$Mnenvironment;
    int bit0 = (environment == null) ? 1 : 0;

    // True exactly when the environment exists: null gives bit0 = 1 and 1 & 2 = 0, so false;
    // non-null gives bit0 = 0 and 1 & 1 = 1, so true.
    boolean hasEnvironment = (1 & (bit0 + 1)) != 0;

    // isBound is only called when the environment exists, so a missing environment falls through
    // to the default instead of throwing.
    if (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) {
      return this.form$Mnenvironment.get(symbol);
    }

    return localDefault;
  }

  /**
   * Needs form$Mnenvironment to be set, which run does. Unlike lookupInFormEnvironment, it has no
   * null guard.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and replace-on-repeat behaviour as addToFormEnvironment, but it writes to the
   * global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
    return;
  }

  /**
   * Queues a pair (component . event), e.g. (qrB . Click); $define reads the component with car
   * and the event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    LList lList = this.events$Mnto$Mnregister;
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), lList);
    return;
  }

  /**
   * Queues the list (container type name thunk). $define reads these with car, cadr, caddr and
   * cadddr, so the four positions must stay in this order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    LList lList = this.components$Mnto$Mncreate;
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), lList);
    return;
  }

  /**
   * Queues (name thunk); $define calls the thunk and stores its value under name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    LList lList = this.global$Mnvars$Mnto$Mncreate;
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), lList);
    return;
  }

  /**
   * Queues a Promise, or any other value misc.force accepts; $define forces the entries oldest
   * first once components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    LList lList = this.form$Mndo$Mnafter$Mncreation;
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, lList);
    return;
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns any failure into a runtime error alert on this form. An Error is shown through its
   * toString; anything else is shown through its getMessage, called by name. A YailRuntimeError
   * supplies its own error type as the title, and every other case uses "Runtime Error". Any
   * Throwable raised while doing this escapes through rethrow.
   */
  public Object processException(Object ex) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        message = errorMessage == null ? null : errorMessage.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Runs the handler for one event and returns true only if the handler finished. The component's
   * name must be bound in the form environment, and bound to this very object, which guards
   * against a stale object that shares the name. StopBlocksExecution ends the handler quietly and
   * leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean bool = this.isBoundInFormEnvironment(symbol);
    boolean handled = false;

    if (bool) {
      // An object compared by identity: a different component registered under the same name is
      // ignored, and false is returned without unregistering anything.
      if (this.lookupInFormEnvironment(symbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        int isSelf = 1;
        try {
          // The event's arguments become a Scheme list; handlers with no parameters, such as
          // qrB$Click, receive an empty one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          e2.printStackTrace();
          if (this != component) {
            isSelf = 0;
          }
          // Only a PermissionNeeded event raised by this form itself is reported through
          // processException. A PermissionException from any other component, or from another form
          // event, goes to PermissionDenied with the permission it asked for.
          if (isSelf != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf != 0) {
            this.processException(e2);
          } else {
            this.PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is reported and the method returns false; the exception does not
          // leave dispatchEvent.
          this.androidLogForm(th.getMessage());
          th.printStackTrace();
          this.processException(th);
        }
      }
    } else {
      // A name that is not bound at all has its delegation removed, so later events for it stop
      // arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler that covers every component of a class, named any$<class>$<event>, and
   * calls it. It has the same PermissionException rules as dispatchEvent, built here with the
   * opposite starting value of isSelf.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    int isSelf = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a Button firing Click the name is any$Button$Click. None of the names run binds has this
    // form.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));

    // FALSE, not null, marks a miss, because the one-argument lookup uses FALSE as its default.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component) {
          isSelf = 1;
        }
        if (isSelf != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf != 0) {
          this.processException(e2);
        } else {
          this.PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        this.androidLogForm(th.getMessage());
        th.printStackTrace();
        this.processException(th);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName and looks it up. The
   * names run binds, such as qrB$Click or scanner$Initialize, are the ones this is expected to
   * find. A null part stays null when it is passed on.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component_name = componentName == null ? null : componentName.toString();

    String event_name = (eventName != null) ? eventName.toString() : null;

    String full_event_name = EventDispatcher.makeFullEventName(component_name, event_name);

    return this.lookupInFormEnvironment(misc.string$To$Symbol(full_event_name));
  }

  /**
   * Finishes setup after run. It binds this form under its name, registers the queued events, and
   * then drains the component queue. It creates every component first, then sets the global
   * variables, forces the after-creation thunks, applies each component's property thunk, and
   * finally calls callInitialize on each one. The steps must stay in this order: property thunks
   * and initialisers assume that every component already exists.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is reported and setup carries on with whatever was queued
        // before it. An Error is not caught here and reaches the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      scanner = this;
      // This must happen before the component loop: components queued with formName as their
      // container find the form under this binding.
      addToFormEnvironment(FORM_NAME, this);

      Pair eventPair;
      // Registers events newest first, because this list is not reversed. Each pair's car and cdr
      // become the component and event names.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObj = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(event);
        if (eventNameObj != null) {
          eventName = eventNameObj.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // run queued Horizontal_Arrangement1 before Label2, so the list holds (Label2
        // Horizontal_Arrangement1 ...). Reversing it restores Horizontal_Arrangement1 first, so a
        // container is always built before its children.
        Object reversedComponentsList = lists.reverse(this.components$Mnto$Mncreate);

        // run queues no global variables in this screen, so this is the only entry the global loop
        // below will see.
        addToGlobalVars(NULL_VALUE, returnNullProc);

        // Create every component inside its container and register it by name
        Pair pairObj;
        for (Object comps = reversedComponentsList; comps != LList.Empty; comps = pairObj.getCdr()) {
          try {
            pairObj = (Pair) comps;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, comps);
          }
          Object component = pairObj.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentTypeObj = lists.cadr.apply1(component);
          Object container = lists.car.apply1(component);

          Symbol containerSym;
          try {
            containerSym = (Symbol) container;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, container);
          }

          // The container must already be bound. If it were not, the lookup would return FALSE and
          // that would be passed in place of a container.
          Object containerObj = lookupInFormEnvironment(containerSym);
          // Builds an instance of the class named by the queued string, passing the container to
          // its constructor.
          Object componentObj = Invoke.make.apply2(componentTypeObj, containerObj);
          Invoke.invoke.apply3(componentObj, "setComponentName", componentName);
          // Stores the new object in the field whose name equals the component symbol, which is
          // why the field names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);

          Symbol componentNameSym;
          try {
            componentNameSym = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentNameSym, componentObj);
        }

        Pair varPair;
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, vars);
          }
          Object varEntry = varPair.getCar();
          Object varName = lists.car.apply1(varEntry);
          Object varThunk = lists.cadr.apply1(varEntry);

          Symbol varNameSym;
          try {
            varNameSym = (Symbol) varName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called now and its value is stored, so a global's value is fixed at this
          // point rather than computed later.
          addToGlobalVarEnvironment(varNameSym, Scheme.applyToArgs.apply1(varThunk));
        }

        Pair thunkPair;
        // On the non-REPL path this forces the Promise of setFormProperties, so form properties
        // land after all components exist.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Runs each component's property thunk in creation order; components queued with
        // Boolean.FALSE are skipped.
        for (Object comps = reversedComponentsList; comps != LList.Empty; comps = initPair.getCdr()) {
          try {
            initPair = (Pair) comps;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, comps);
          }
          Object comp = initPair.getCar();
          lists.caddr.apply1(comp);
          Object initThunk = lists.cadddr.apply1(comp);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        // callInitialize gets each component read back from its field, and only once every
        // property has been applied.
        for (Object comps = reversedComponentsList; comps != LList.Empty; comps = callPair.getCdr()) {
          try {
            callPair = (Pair) comps;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, comps);
          }
          Object initComp = callPair.getCar();
          Object name = lists.caddr.apply1(initComp);
          lists.cadddr.apply1(initComp);
          callInitialize(SlotGet.field.apply2(this, name));
        }
        return;
      } catch (YailRuntimeError err) {
        processException(err);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of several symbols into one symbol, e.g. [qrB, $Click] gives qrB$Click. Any
   * element that is not a Symbol throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    Object remaining = LList.makeList(array, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;

    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException cast_e) {
        throw new WrongType(cast_e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object symbolPart = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol) symbolPart;
      } catch (ClassCastException cast_e) {
        throw new WrongType(cast_e, "symbol->string", 1, symbolPart);
      }

      // Pushing onto the front leaves the parts in reverse order; reverseInPlace below puts them
      // back in order before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }

    Object astring = apply.apply2(stringAppend, LList.reverseInPlace(list));

    CharSequence sequence;
    try {
      sequence = (CharSequence) astring;
    } catch (ClassCastException cast_e) {
      throw new WrongType(cast_e, "string->symbol", 1, astring);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and builds one frame that every procedure here shares, with $main
   * pointing back to this instance. Each ModuleMethod carries a selector number that Kawa hands
   * back to the frame when the procedure is applied, so the numbers here must keep matching the
   * frame's dispatch.
   */
  public scanner() {
    ModuleInfo.register(this);
    scanner$frame closureFrame = new scanner$frame();
    closureFrame.$main = this;

    this.get$Mnsimple$Mnname = new ModuleMethod(closureFrame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(closureFrame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(closureFrame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(closureFrame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureFrame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(closureFrame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(closureFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(closureFrame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(closureFrame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(closureFrame, 16, LOOKUP_HANDLER, 8194);

    // Nameless procedure with selector 17, which $define pairs with *the-null-value*.
    ModuleMethod ret_null = new ModuleMethod(closureFrame, 17, null, 0);
    ret_null.setProperty("source-location", "/tmp/runtime15547629491940203505.scm:624");
    returnNullProc = ret_null;

    this.$define = new ModuleMethod(closureFrame, 18, "$define", 0);
    // These static fields are reassigned on each construction, so they always point at the frame
    // of the most recently constructed instance.
    setFormPropertiesProc = new ModuleMethod(closureFrame, 19, null, 0);
    this.scanner$Initialize = new ModuleMethod(closureFrame, 20, SCANNER_INITIALIZE, 0);
    this.scanner$BackPressed = new ModuleMethod(closureFrame, 21, SCANNER_BACK_PRESSED, 0);
    setHorizontalArrangement1PropertiesProc = new ModuleMethod(closureFrame, 22, null, 0);
    setHorizontalArrangement1PropertiesAddProc = new ModuleMethod(closureFrame, 23, null, 0);
    setLabel2PropertiesProc = new ModuleMethod(closureFrame, 24, null, 0);
    setLabel2PropertiesAddProc = new ModuleMethod(closureFrame, 25, null, 0);
    setHorizontalArrangement3PropertiesProc = new ModuleMethod(closureFrame, 26, null, 0);
    setHorizontalArrangement3PropertiesAddProc = new ModuleMethod(closureFrame, 27, null, 0);
    setHorizontalArrangement3CopyPropertiesProc = new ModuleMethod(closureFrame, 28, null, 0);
    setHorizontalArrangement3CopyPropertiesAddProc = new ModuleMethod(closureFrame, 29, null, 0);
    setHorizontalArrangement4PropertiesProc = new ModuleMethod(closureFrame, 30, null, 0);
    setHorizontalArrangement4PropertiesAddProc = new ModuleMethod(closureFrame, 31, null, 0);
    setTextBox1PropertiesProc = new ModuleMethod(closureFrame, 32, null, 0);
    setTextBox1PropertiesAddProc = new ModuleMethod(closureFrame, 33, null, 0);
    setHorizontalArrangement2PropertiesProc = new ModuleMethod(closureFrame, 34, null, 0);
    setHorizontalArrangement2PropertiesAddProc = new ModuleMethod(closureFrame, 35, null, 0);
    setQrBPropertiesProc = new ModuleMethod(closureFrame, 36, null, 0);
    setQrBPropertiesAddProc = new ModuleMethod(closureFrame, 37, null, 0);
    this.qrB$Click = new ModuleMethod(closureFrame, 38, QR_B_CLICK_HANDLER, 0);
    setSpace1PropertiesProc = new ModuleMethod(closureFrame, 39, null, 0);
    setSpace1PropertiesAddProc = new ModuleMethod(closureFrame, 40, null, 0);
    setBrowseBPropertiesProc = new ModuleMethod(closureFrame, 41, null, 0);
    setBrowseBPropertiesAddProc = new ModuleMethod(closureFrame, 42, null, 0);
    this.browB$Click = new ModuleMethod(closureFrame, 43, BROWSE_B_CLICK_HANDLER, 0);
    setSpace1CopyPropertiesProc = new ModuleMethod(closureFrame, 44, null, 0);
    setSpace1CopyPropertiesAddProc = new ModuleMethod(closureFrame, 45, null, 0);
    setCopyBPropertiesProc = new ModuleMethod(closureFrame, 46, null, 0);
    setCopyBPropertiesAddProc = new ModuleMethod(closureFrame, 47, null, 0);
    this.CopyB$Click = new ModuleMethod(closureFrame, 48, COPY_B_CLICK_HANDLER, 0);
    setSpace2PropertiesProc = new ModuleMethod(closureFrame, 49, null, 0);
    setSpace2PropertiesAddProc = new ModuleMethod(closureFrame, 50, null, 0);
    setShareBPropertiesProc = new ModuleMethod(closureFrame, 51, null, 0);
    setShareBPropertiesAddProc = new ModuleMethod(closureFrame, 52, null, 0);
    this.shareB$Click = new ModuleMethod(closureFrame, 53, SHARE_B_CLICK_HANDLER, 0);
    setHorizontalArrangement5PropertiesProc = new ModuleMethod(closureFrame, 54, null, 0);
    setHorizontalArrangement5PropertiesAddProc = new ModuleMethod(closureFrame, 55, null, 0);
    this.Barcode_Scanner1$AfterScan = new ModuleMethod(closureFrame, 56, BARCODE_SCANNER1_AFTER_SCAN_HANDLER, 4097);
    setDeviceUtilities1PropertiesProc = new ModuleMethod(closureFrame, 57, null, 0);
    setDeviceUtilities1PropertiesAddProc = new ModuleMethod(closureFrame, 58, null, 0);
  }

  /**
   * Gives null as the value of a global variable whose thunk it is.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Every log call in this class ends here, and the body is empty, so messages are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Uses FALSE as the default, so callers test for a miss against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It swaps the context's consumer for VoidConsumer, so values that
   * run(CallContext) writes through Values.writeValues are discarded. It then hands any failure
   * and the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run($ctx);
      ex = null;
    } catch (Throwable t) {
      ex = t;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  /**
   * The unchecked cast lets a checked Throwable leave a method that does not declare it. The
   * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the path
   * end there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    throw (T) t;
  }
}
