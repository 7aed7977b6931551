/*
 * Builds one App Inventor screen and runs its event handlers. run(CallContext) either applies each
 * designer step at once, when the repl flag is set, or queues it. $define then replays the queues
 * to create components, bind globals, set properties and fire Initialize. Events arrive through
 * dispatchEvent, which finds a handler bound in the form environment under a name like qrB$Click.
 * The date labels are written by clocks that disable themselves after one fire and are switched
 * back on each minute by Clock2. The month clocks share the global g$bengaliDate, which
 * bengalidate and calendar$Click read.
 */
package io.zaldatec.bengalappsindia.bengalicalendarapp;

import com.appybuilder.DateUtils.DateUtils;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
 * The first screen, "Main". Its labels show today's date, the Bengali weekday and today's Bengali
 * date, which a clock per Bengali month writes; its buttons and images open the other screens and
 * pages, rate and share the app. Back asks before leaving, and a push notification the user opens
 * shows the notification page. Main$frame routes the selectors built in the constructor here.
 */
public class Main extends Form implements Runnable {
  /**
   * Static like the other procedures below whose names are passed as null: each Main constructor
   * assigns it again, so all instances share the one built last. $define queues it as the thunk
   * for *the-null-value*, and the global-vars pass binds that name to whatever calling it returns.
   */
  static ModuleMethod returnNullProc;
  /**
   * Thunk queued by run for g$bengaliDate in the non-repl path. The global-vars pass in $define
   * calls it once and binds the result. The repl branch of run binds "" directly instead, so both
   * paths start with the same value.
   */
  static ModuleMethod bengaliDateProc;
  /**
   * Wrapped in a Promise by run and forced by $define after every component exists. A Kawa Promise
   * keeps its value once forced, so forcing it a second time would not set the form properties
   * again.
   */
  static ModuleMethod setFormPropertiesProc;
  /**
   * Each component with designer properties has two setters. The plain one goes to
   * addComponentWithinRepl when the repl flag is set, and the Add one is queued by addToComponents
   * for $define. The two are expected to set the same values, so a change to one must be made to
   * both.
   */
  static ModuleMethod setPrivacyBPropertiesProc;
  static ModuleMethod setPrivacyBPropertiesAddProc;
  static ModuleMethod setBellBPropertiesProc;
  static ModuleMethod setBellBPropertiesAddProc;
  static ModuleMethod setQrBPropertiesProc;
  static ModuleMethod setQrBPropertiesAddProc;
  static ModuleMethod setAgecalPropertiesProc;
  static ModuleMethod setAgecalPropertiesAddProc;
  static ModuleMethod setNoteBPropertiesProc;
  static ModuleMethod setNoteBPropertiesAddProc;
  static ModuleMethod setInvestmentPropertiesProc;
  static ModuleMethod setInvestmentPropertiesAddProc;
  static ModuleMethod setCalendarPropertiesProc;
  static ModuleMethod setCalendarPropertiesAddProc;
  static ModuleMethod setLoancalculatorPropertiesProc;
  static ModuleMethod setLoancalculatorPropertiesAddProc;
  static ModuleMethod setOldCalendarPropertiesProc;
  static ModuleMethod setOldCalendarPropertiesAddProc;
  static ModuleMethod setHolidayBPropertiesProc;
  static ModuleMethod setHolidayBPropertiesAddProc;
  static ModuleMethod setBibidhoPropertiesProc;
  static ModuleMethod setBibidhoPropertiesAddProc;
  static ModuleMethod setRatePropertiesProc;
  static ModuleMethod setRatePropertiesAddProc;
  static ModuleMethod setSsharePropertiesProc;
  static ModuleMethod setSsharePropertiesAddProc;
  /**
   * Clock2's pair sets its TimerInterval. It is the only clock in this screen queued with a
   * setter; the others keep their default properties.
   */
  static ModuleMethod setClock2PropertiesProc;
  static ModuleMethod setClock2PropertiesAddProc;

  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this before
   * creating any component, so it is null for the whole time the body runs.
   */
  public static Main Main;

  /**
   * Symbol under which $define binds the form object itself. Top-level components name it as their
   * container, and the form property calls (AppId, Title and the rest) target it.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Bound by the global-vars pass of $define; the value stored is what returnNullProc returns, not
   * the procedure.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Global written by each month clock and by OldDec when its date range holds today, then copied
   * into the bengalidate label. calendar$Click reads it when the button is pressed.
   */
  static final SimpleSymbol G_BENGALI_DATE;
  /**
   * Type tags passed with each value to setAndCoerceProperty$Ex and callYailPrimitive. The runtime
   * coerces the value to the tag before use, which is how a text such as "0420" takes part in a
   * numeric comparison as 420.
   */
  static final SimpleSymbol TEXT;
  static final SimpleSymbol NUMBER;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol ANY;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol MIN_SDK;
  /**
   * Value of the form's MinSdk property, the lowest Android API level the app accepts, kept as an
   * IntNum so it can be coerced with the NUMBER tag.
   */
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol MAIN_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol MAIN_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFICATION_OPENED;
  static final SimpleSymbol CHOICE_SYMBOL;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  /**
   * Height and width for the three images: 30 for BellB, 65 for holidayB and 40 for sshare. Each
   * setter uses one value for both, so the images are square.
   */
  static final IntNum BELL_B_SIZE;
  static final IntNum HOLIDAY_B_SIZE;
  static final IntNum SSHARE_SIZE;
  /**
   * Each date clock handler sets this to false on its own clock at entry, and Clock2$Timer sets it
   * back to true for all of them. Together these make each date clock fire once after every minute
   * tick.
   */
  static final SimpleSymbol TIMER_ENABLED;
  /**
   * Only Clock2's setters set this; every other clock keeps its default interval.
   */
  static final SimpleSymbol TIMER_INTERVAL;
  /**
   * Clock2's interval in milliseconds: 60000 ms is one minute.
   */
  static final IntNum CLOCK2_INTERVAL;
  /**
   * DateUtils1 method that every date handler calls with a pattern (MMdd, dd, yyyy, D, u or
   * dd-MM-yyyy) to read the current date as text at the moment it fires.
   */
  static final SimpleSymbol FORMAT_CURRENT_DATE_TIME;
  /**
   * Notifier2 method called by Main$BackPressed; its five arguments are typed by CHOOSE_ARGS.
   */
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol DATA_URI;
  /**
   * Set together with DataUri on Activity_Starter1 by rate$Click before StartActivity is called.
   */
  static final SimpleSymbol ACTION;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol PRIVACY_B;
  static final SimpleSymbol PRIVACY_B_CLICK;
  static final SimpleSymbol BELL_B;
  static final SimpleSymbol BELL_B_CLICK;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol AJDATE;
  static final SimpleSymbol WEEKDAY;
  static final SimpleSymbol BENGALIDATE;
  static final SimpleSymbol QR_B;
  static final SimpleSymbol QR_B_CLICK;
  static final SimpleSymbol AGECAL;
  static final SimpleSymbol AGECAL_CLICK;
  static final SimpleSymbol NOTE_B;
  static final SimpleSymbol NOTE_B_CLICK;
  static final SimpleSymbol INVESTMENT;
  static final SimpleSymbol INVESTMENT_CLICK;
  static final SimpleSymbol CALENDAR;
  static final SimpleSymbol CALENDAR_CLICK;
  static final SimpleSymbol LOANCALCULATOR;
  static final SimpleSymbol LOANCALCULATOR_CLICK;
  static final SimpleSymbol OLD_CALENDAR;
  static final SimpleSymbol OLD_CALENDAR_CLICK;
  static final SimpleSymbol HOLIDAY_B;
  static final SimpleSymbol HOLIDAY_B_CLICK;
  static final SimpleSymbol BIBIDHO;
  static final SimpleSymbol BIBIDHO_CLICK;
  static final SimpleSymbol RATE;
  static final SimpleSymbol RATE_CLICK;
  static final SimpleSymbol SSHARE;
  static final SimpleSymbol SSHARE_CLICK;
  static final SimpleSymbol BOI_C;
  static final SimpleSymbol BOI_C_TIMER;
  static final SimpleSymbol JOI_C;
  static final SimpleSymbol JOI_C_TIMER;
  static final SimpleSymbol ASA_C;
  static final SimpleSymbol ASA_C_TIMER;
  static final SimpleSymbol SRA_C;
  static final SimpleSymbol SRA_C_TIMER;
  static final SimpleSymbol VAD_C;
  static final SimpleSymbol VAD_C_TIMER;
  static final SimpleSymbol ASH_C;
  static final SimpleSymbol ASH_C_TIMER;
  static final SimpleSymbol KAR_C;
  static final SimpleSymbol KAR_C_TIMER;
  static final SimpleSymbol AGR_C;
  static final SimpleSymbol AGR_C_TIMER;
  static final SimpleSymbol POU_C;
  static final SimpleSymbol POU_C_TIMER;
  static final SimpleSymbol MAG_C;
  static final SimpleSymbol MAG_C_TIMER;
  static final SimpleSymbol FAL_C;
  static final SimpleSymbol FAL_C_TIMER;
  static final SimpleSymbol CHA_C;
  static final SimpleSymbol CHA_C_TIMER;
  static final SimpleSymbol CLOCK2;
  static final SimpleSymbol CLOCK2_TIMER;
  static final SimpleSymbol NOTIFIER2;
  static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING;
  static final SimpleSymbol ONESIGNAL_PUSH2;
  static final SimpleSymbol ONESIGNAL_PUSH2_NOTIFICATION_OPENED;
  static final SimpleSymbol OLD_DEC;
  static final SimpleSymbol OLD_DEC_TIMER;
  static final SimpleSymbol WEEKDAYCLOCK;
  static final SimpleSymbol WEEKDAYCLOCK_TIMER;
  static final SimpleSymbol AJ_TIMER;
  static final SimpleSymbol AJ_TIMER_TIMER;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol SHARING1;
  static final SimpleSymbol DATE_UTILS1;
  /**
   * Full class names handed to Invoke.make in $define. The creation loop builds each component
   * from this string, so it must name a class with a constructor that takes the container.
   */
  static final FString BUTTON_CLASS_NAME;
  static final FString IMAGE_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final FString LABEL_CLASS_NAME;
  static final FString CLOCK_CLASS_NAME;
  static final FString NOTIFIER_CLASS_NAME;
  static final FString ONE_SIGNAL_PUSH_CLASS_NAME;
  static final FString ACTIVITY_STARTER_CLASS_NAME;
  static final FString SHARING_CLASS_NAME;
  static final FString DATE_UTILS_CLASS_NAME;
  /**
   * Weekday numbers compared with the u pattern in weekdayclock$Timer; there is no constant for 7
   * because the last name is the fall-through case.
   */
  static final IntNum INT_1;
  static final IntNum INT_2;
  static final IntNum INT_3;
  static final IntNum INT_4;
  static final IntNum INT_5;
  static final IntNum INT_6;
  /**
   * Day offsets added to or taken from dd in the month clocks. Which one applies depends on the
   * month and on which side of the Gregorian month change today falls.
   */
  static final IntNum INT_14;
  static final IntNum INT_15;
  static final IntNum INT_16;
  static final IntNum INT_17;
  /**
   * Taken from the day of the year in falC$Timer: 13 Feb is day 44, so 44 - 43 gives day 1.
   */
  static final IntNum INT_43;
  /**
   * 114 is magC's lower bound (MMdd above 114) and 115 is OldDec's upper bound (MMdd below 115),
   * so the two meet at 15 Jan with no gap or overlap.
   */
  static final IntNum INT_114;
  static final IntNum INT_115;
  /**
   * Month starts in MMdd form: 200 lies between the last January value and 201, so a clock
   * compares MMdd against it to tell February days from January days.
   */
  static final IntNum INT_200;
  /**
   * Range bounds in MMdd form. Each month clock accepts MMdd strictly above its lower bound and
   * strictly below its upper bound, so 212 and 315 give falC the days 213 to 314.
   */
  static final IntNum INT_212;
  static final IntNum INT_213;
  static final IntNum INT_314;
  static final IntNum INT_315;
  static final IntNum INT_400;
  static final IntNum INT_414;
  static final IntNum INT_415;
  static final IntNum INT_500;
  static final IntNum INT_514;
  static final IntNum INT_515;
  /**
   * The two offsets from the Gregorian year to the Bengali year: 593 for the clocks from 15 Apr to
   * 31 Dec, and 594 for those from 1 Jan to 14 Apr.
   */
  static final IntNum INT_593;
  static final IntNum INT_594;
  static final IntNum INT_600;
  static final IntNum INT_614;
  static final IntNum INT_615;
  static final IntNum INT_700;
  static final IntNum INT_716;
  static final IntNum INT_717;
  static final IntNum INT_800;
  static final IntNum INT_816;
  static final IntNum INT_817;
  static final IntNum INT_900;
  static final IntNum INT_916;
  static final IntNum INT_917;
  static final IntNum INT_1000;
  static final IntNum INT_1017;
  static final IntNum INT_1018;
  static final IntNum INT_1100;
  static final IntNum INT_1116;
  static final IntNum INT_1117;
  static final IntNum INT_1200;
  static final IntNum INT_1215;
  static final IntNum INT_1216;
  /**
   * Argument types for a single text argument: the pattern passed to FormatCurrentDateTime, the
   * message passed to ShareMessage and the screen name passed to open another screen.
   */
  static final Pair TEXT_ARGS;
  /**
   * (text any): the screen name, then a start value of any type, as used by every open another
   * screen with start value call.
   */
  static final Pair OPEN_ARGS;
  /**
   * Types for yail-equal?, which compares its two arguments without coercing them to one type
   * first.
   */
  static final Pair EQUAL_ARGS;
  /**
   * Types for the >, + and - primitives used by the date clocks; both operands are coerced to
   * numbers.
   */
  static final Pair NUMBER_ARGS;
  /**
   * Types for joining the day, the month word and the year into one text.
   */
  static final Pair JOIN_ARGS;
  static final Pair SHARE_JOIN_ARGS;
  static final Pair CHOOSE_ARGS;
  /**
   * Names for the ModuleMethods the constructor builds for the form's own helper procedures; each
   * matches the Scheme-style name of one method below.
   */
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
   * Debug flag for the form; run sets it to Boolean.FALSE each time the body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each through SlotSet by matching the field name to the
   * component's symbol, so every field name must equal the symbol string in the static block.
   */
  public ActivityStarter Activity_Starter1;
  public Button agecal;
  /**
   * The twelve clocks from boiC to chaC, plus OldDec, each cover one slice of the year.
   * weekdayclock and AjTimer write the other two labels, and Clock2 re-enables all of them.
   */
  public Clock agrC;
  public Label ajdate;
  public Clock AjTimer;
  public Clock asaC;
  public Clock ashC;
  public Image BellB;
  /**
   * Shows the text last stored in g$bengaliDate; sshare$Click reads this label's Text, not the
   * global.
   */
  public Label bengalidate;
  public Button bibidho;
  public Clock boiC;
  public Button calendar;
  public Clock chaC;
  /**
   * The only clock that keeps running: its handler never disables it, and it re-enables the date
   * clocks each minute.
   */
  public Clock Clock2;
  /**
   * Source of every date read on this screen. Handlers ask it for the date each time they fire
   * rather than keeping a copy, so a date change shows at the next fire.
   */
  public DateUtils DateUtils1;
  public Clock falC;
  public Image holidayB;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Investment;
  public Clock joiC;
  public Clock karC;
  public Button loancalculator;
  public Clock magC;
  public Button noteB;
  /**
   * Shows the leave-app dialog from Main$BackPressed; its AfterChoosing event brings back the
   * pressed button's text.
   */
  public Notifier Notifier2;
  public Button oldCalendar;
  public Clock OldDec;
  /**
   * Push component whose NotificationOpened event opens the notification page.
   */
  public OneSignalPush OnesignalPush2;
  public Clock pouC;
  public Button PrivacyB;
  public Button qrB;
  public Button rate;
  /**
   * Used only by sshare$Click through ShareMessage.
   */
  public Sharing Sharing1;
  public Clock sraC;
  public Image sshare;
  public Clock vadC;
  public Label weekday;
  public Clock weekdayclock;
  /**
   * Queues filled by run in the non-repl path and drained by $define: components, events, global
   * variables and after-creation thunks. Each is built by consing, so its head is the newest
   * entry.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to component objects and handlers, such as ajdate to its Label or qrB$Click to its
   * ModuleMethod. run replaces it with a fresh environment named after the form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, such as g$bengaliDate and *the-null-value*; run names it
   * Main-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods. Each carries a selector number that Main$frame
   * routes back to the same-named method of this instance.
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
   * Handler procedures bound in the form environment under names like Main$Initialize;
   * dispatchEvent finds them through lookupHandler.
   */
  public final ModuleMethod Main$Initialize;
  public final ModuleMethod Main$BackPressed;
  public final ModuleMethod PrivacyB$Click;
  public final ModuleMethod BellB$Click;
  public final ModuleMethod qrB$Click;
  public final ModuleMethod agecal$Click;
  public final ModuleMethod noteB$Click;
  public final ModuleMethod Investment$Click;
  public final ModuleMethod calendar$Click;
  public final ModuleMethod loancalculator$Click;
  public final ModuleMethod oldCalendar$Click;
  public final ModuleMethod holidayB$Click;
  public final ModuleMethod bibidho$Click;
  public final ModuleMethod rate$Click;
  public final ModuleMethod sshare$Click;
  public final ModuleMethod boiC$Timer;
  public final ModuleMethod joiC$Timer;
  public final ModuleMethod asaC$Timer;
  public final ModuleMethod sraC$Timer;
  public final ModuleMethod vadC$Timer;
  public final ModuleMethod ashC$Timer;
  public final ModuleMethod karC$Timer;
  public final ModuleMethod agrC$Timer;
  public final ModuleMethod pouC$Timer;
  public final ModuleMethod magC$Timer;
  public final ModuleMethod falC$Timer;
  public final ModuleMethod chaC$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod OnesignalPush2$NotificationOpened;
  public final ModuleMethod OldDec$Timer;
  public final ModuleMethod weekdayclock$Timer;
  public final ModuleMethod AjTimer$Timer;

  static {
    // Symbols go through readResolve so each name maps to one shared interned instance. TEXT and
    // the other type symbols are assigned before the argument-type lists that hold them.
    try {
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      G_BENGALI_DATE = (SimpleSymbol) new SimpleSymbol("g$bengaliDate").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      // MinSdk 19, kept as an IntNum so the NUMBER tag can coerce it.
      MIN_SDK_VALUE = IntNum.make(19);
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFICATION_OPENED = (SimpleSymbol) new SimpleSymbol("NotificationOpened").readResolve();
      CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      // Sizes are shared by height and width in each image setter, so changing one value resizes
      // both sides.
      BELL_B_SIZE = IntNum.make(30);
      HOLIDAY_B_SIZE = IntNum.make(65);
      SSHARE_SIZE = IntNum.make(40);
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK2_INTERVAL = IntNum.make(60000);
      FORMAT_CURRENT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatCurrentDateTime").readResolve();
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      PRIVACY_B = (SimpleSymbol) new SimpleSymbol("PrivacyB").readResolve();
      PRIVACY_B_CLICK = (SimpleSymbol) new SimpleSymbol("PrivacyB$Click").readResolve();
      BELL_B = (SimpleSymbol) new SimpleSymbol("BellB").readResolve();
      BELL_B_CLICK = (SimpleSymbol) new SimpleSymbol("BellB$Click").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      AJDATE = (SimpleSymbol) new SimpleSymbol("ajdate").readResolve();
      WEEKDAY = (SimpleSymbol) new SimpleSymbol("weekday").readResolve();
      BENGALIDATE = (SimpleSymbol) new SimpleSymbol("bengalidate").readResolve();
      QR_B = (SimpleSymbol) new SimpleSymbol("qrB").readResolve();
      QR_B_CLICK = (SimpleSymbol) new SimpleSymbol("qrB$Click").readResolve();
      AGECAL = (SimpleSymbol) new SimpleSymbol("agecal").readResolve();
      AGECAL_CLICK = (SimpleSymbol) new SimpleSymbol("agecal$Click").readResolve();
      NOTE_B = (SimpleSymbol) new SimpleSymbol("noteB").readResolve();
      NOTE_B_CLICK = (SimpleSymbol) new SimpleSymbol("noteB$Click").readResolve();
      INVESTMENT = (SimpleSymbol) new SimpleSymbol("Investment").readResolve();
      INVESTMENT_CLICK = (SimpleSymbol) new SimpleSymbol("Investment$Click").readResolve();
      CALENDAR = (SimpleSymbol) new SimpleSymbol("calendar").readResolve();
      CALENDAR_CLICK = (SimpleSymbol) new SimpleSymbol("calendar$Click").readResolve();
      LOANCALCULATOR = (SimpleSymbol) new SimpleSymbol("loancalculator").readResolve();
      LOANCALCULATOR_CLICK = (SimpleSymbol) new SimpleSymbol("loancalculator$Click").readResolve();
      OLD_CALENDAR = (SimpleSymbol) new SimpleSymbol("oldCalendar").readResolve();
      OLD_CALENDAR_CLICK = (SimpleSymbol) new SimpleSymbol("oldCalendar$Click").readResolve();
      HOLIDAY_B = (SimpleSymbol) new SimpleSymbol("holidayB").readResolve();
      HOLIDAY_B_CLICK = (SimpleSymbol) new SimpleSymbol("holidayB$Click").readResolve();
      BIBIDHO = (SimpleSymbol) new SimpleSymbol("bibidho").readResolve();
      BIBIDHO_CLICK = (SimpleSymbol) new SimpleSymbol("bibidho$Click").readResolve();
      RATE = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
      RATE_CLICK = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
      SSHARE = (SimpleSymbol) new SimpleSymbol("sshare").readResolve();
      SSHARE_CLICK = (SimpleSymbol) new SimpleSymbol("sshare$Click").readResolve();
      BOI_C = (SimpleSymbol) new SimpleSymbol("boiC").readResolve();
      BOI_C_TIMER = (SimpleSymbol) new SimpleSymbol("boiC$Timer").readResolve();
      JOI_C = (SimpleSymbol) new SimpleSymbol("joiC").readResolve();
      JOI_C_TIMER = (SimpleSymbol) new SimpleSymbol("joiC$Timer").readResolve();
      ASA_C = (SimpleSymbol) new SimpleSymbol("asaC").readResolve();
      ASA_C_TIMER = (SimpleSymbol) new SimpleSymbol("asaC$Timer").readResolve();
      SRA_C = (SimpleSymbol) new SimpleSymbol("sraC").readResolve();
      SRA_C_TIMER = (SimpleSymbol) new SimpleSymbol("sraC$Timer").readResolve();
      VAD_C = (SimpleSymbol) new SimpleSymbol("vadC").readResolve();
      VAD_C_TIMER = (SimpleSymbol) new SimpleSymbol("vadC$Timer").readResolve();
      ASH_C = (SimpleSymbol) new SimpleSymbol("ashC").readResolve();
      ASH_C_TIMER = (SimpleSymbol) new SimpleSymbol("ashC$Timer").readResolve();
      KAR_C = (SimpleSymbol) new SimpleSymbol("karC").readResolve();
      KAR_C_TIMER = (SimpleSymbol) new SimpleSymbol("karC$Timer").readResolve();
      AGR_C = (SimpleSymbol) new SimpleSymbol("agrC").readResolve();
      AGR_C_TIMER = (SimpleSymbol) new SimpleSymbol("agrC$Timer").readResolve();
      POU_C = (SimpleSymbol) new SimpleSymbol("pouC").readResolve();
      POU_C_TIMER = (SimpleSymbol) new SimpleSymbol("pouC$Timer").readResolve();
      MAG_C = (SimpleSymbol) new SimpleSymbol("magC").readResolve();
      MAG_C_TIMER = (SimpleSymbol) new SimpleSymbol("magC$Timer").readResolve();
      FAL_C = (SimpleSymbol) new SimpleSymbol("falC").readResolve();
      FAL_C_TIMER = (SimpleSymbol) new SimpleSymbol("falC$Timer").readResolve();
      CHA_C = (SimpleSymbol) new SimpleSymbol("chaC").readResolve();
      CHA_C_TIMER = (SimpleSymbol) new SimpleSymbol("chaC$Timer").readResolve();
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      ONESIGNAL_PUSH2 = (SimpleSymbol) new SimpleSymbol("OnesignalPush2").readResolve();
      ONESIGNAL_PUSH2_NOTIFICATION_OPENED = (SimpleSymbol) new SimpleSymbol("OnesignalPush2$NotificationOpened").readResolve();
      OLD_DEC = (SimpleSymbol) new SimpleSymbol("OldDec").readResolve();
      OLD_DEC_TIMER = (SimpleSymbol) new SimpleSymbol("OldDec$Timer").readResolve();
      WEEKDAYCLOCK = (SimpleSymbol) new SimpleSymbol("weekdayclock").readResolve();
      WEEKDAYCLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("weekdayclock$Timer").readResolve();
      AJ_TIMER = (SimpleSymbol) new SimpleSymbol("AjTimer").readResolve();
      AJ_TIMER_TIMER = (SimpleSymbol) new SimpleSymbol("AjTimer$Timer").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      DATE_UTILS1 = (SimpleSymbol) new SimpleSymbol("DateUtils1").readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      ONE_SIGNAL_PUSH_CLASS_NAME = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      DATE_UTILS_CLASS_NAME = new FString("com.appybuilder.DateUtils.DateUtils");
      INT_1 = IntNum.make(1);
      INT_2 = IntNum.make(2);
      INT_3 = IntNum.make(3);
      INT_4 = IntNum.make(4);
      INT_5 = IntNum.make(5);
      INT_6 = IntNum.make(6);
      INT_14 = IntNum.make(14);
      INT_15 = IntNum.make(15);
      INT_16 = IntNum.make(16);
      INT_17 = IntNum.make(17);
      INT_43 = IntNum.make(43);
      INT_114 = IntNum.make(114);
      INT_115 = IntNum.make(115);
      INT_200 = IntNum.make(200);
      INT_212 = IntNum.make(212);
      INT_213 = IntNum.make(213);
      INT_314 = IntNum.make(314);
      INT_315 = IntNum.make(315);
      INT_400 = IntNum.make(400);
      INT_414 = IntNum.make(414);
      INT_415 = IntNum.make(415);
      INT_500 = IntNum.make(500);
      INT_514 = IntNum.make(514);
      INT_515 = IntNum.make(515);
      INT_593 = IntNum.make(593);
      INT_594 = IntNum.make(594);
      INT_600 = IntNum.make(600);
      INT_614 = IntNum.make(614);
      INT_615 = IntNum.make(615);
      INT_700 = IntNum.make(700);
      INT_716 = IntNum.make(716);
      INT_717 = IntNum.make(717);
      INT_800 = IntNum.make(800);
      INT_816 = IntNum.make(816);
      INT_817 = IntNum.make(817);
      INT_900 = IntNum.make(900);
      INT_916 = IntNum.make(916);
      INT_917 = IntNum.make(917);
      INT_1000 = IntNum.make(1000);
      INT_1017 = IntNum.make(1017);
      INT_1018 = IntNum.make(1018);
      INT_1100 = IntNum.make(1100);
      INT_1116 = IntNum.make(1116);
      INT_1117 = IntNum.make(1117);
      INT_1200 = IntNum.make(1200);
      INT_1215 = IntNum.make(1215);
      INT_1216 = IntNum.make(1216);
      TEXT_ARGS = LList.list1(TEXT);
      OPEN_ARGS = LList.list2(TEXT, ANY);
      EQUAL_ARGS = LList.list2(ANY, ANY);
      NUMBER_ARGS = LList.list2(NUMBER, NUMBER);
      JOIN_ARGS = LList.list3(TEXT, TEXT, TEXT);
      SHARE_JOIN_ARGS = LList.list1(TEXT);
      // chain4 appends four more TEXT entries after the first, so SHARE_JOIN_ARGS is five text
      // types long, matching the five parts that sshare$Click joins.
      LList.chain4(SHARE_JOIN_ARGS, TEXT, TEXT, TEXT, TEXT);
      CHOOSE_ARGS = LList.list1(TEXT);
      // Same technique for ShowChooseDialog: message, title and the two button labels as text,
      // then a boolean for whether the dialog can be cancelled.
      LList.chain4(CHOOSE_ARGS, TEXT, TEXT, TEXT, BOOLEAN);
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable t) {
      // rethrow lets any checked exception from class setup leave the initializer as it is.
      throw rethrow(t);
    }
  }

  /**
   * Form body. It resets the per-form state, then queues the global, the form properties, the
   * handlers, events and components in layout order. When the repl flag is set, each step takes
   * effect at once. Otherwise it is only recorded for $define to carry out.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values written in the repl branches; in the queued path nothing is
    // written to it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FORM_NAME;
    // Fresh environments on every run, so names bound by an earlier pass are not carried over;
    // with FORM_NAME Main the two are named Main and Main-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    Main = null;
    this.form$Mnname$Mnsymbol = formName;
    // Emptying the four queues makes a repeated run start from scratch instead of adding duplicate
    // entries that $define would create twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // g$bengaliDate holds the Bengali date the month clock of today wrote; calendar hands it on.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the repl branch the global is bound at once to ""; in the queued branch bengaliDateProc
      // is stored and called later by $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BENGALI_DATE, ""), $result);
    } else {
      this.addToGlobalVars(G_BENGALI_DATE, bengaliDateProc);
    }

    // Seven form properties, each coerced by its tag. Only the last call's value, TitleVisible's,
    // is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "bengalicalendarapp", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "Main", TEXT);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN),
          $result);
    } else {
      // The Promise delays the seven settings until $define forces it, after every component
      // exists and before any component setter runs.
      this.addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }

    // Binding the handler and registering the event are separate steps. The name must be bound for
    // dispatchEvent to find the handler, and the event must be registered for dispatchEvent to be
    // called at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIN_INITIALIZE, this.Main$Initialize);
    } else {
      this.addToFormEnvironment(MAIN_INITIALIZE, this.Main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
    } else {
      this.addToEvents(formName, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIN_BACK_PRESSED, this.Main$BackPressed);
    } else {
      this.addToFormEnvironment(MAIN_BACK_PRESSED, this.Main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
    } else {
      this.addToEvents(formName, BACK_PRESSED);
    }

    // Each field is nulled before its component is queued; $define assigns the object later
    // through SlotSet. Components whose pair sets nothing (see lambda5) are queued with
    // Boolean.FALSE, as the non-visible ones are.
    this.PrivacyB = null;
    // PrivacyB sits directly on the form, so FORM_NAME is its container; the creation loop finds
    // the form under that name because $define binds it first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_NAME, PRIVACY_B,
              setPrivacyBPropertiesProc),
          $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON_CLASS_NAME, PRIVACY_B,
          setPrivacyBPropertiesAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRIVACY_B_CLICK, this.PrivacyB$Click);
    } else {
      this.addToFormEnvironment(PRIVACY_B_CLICK, this.PrivacyB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrivacyB", "Click");
    } else {
      this.addToEvents(PRIVACY_B, CLICK);
    }

    this.BellB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_NAME, BELL_B,
              setBellBPropertiesProc),
          $result);
    } else {
      this.addToComponents(FORM_NAME, IMAGE_CLASS_NAME, BELL_B,
          setBellBPropertiesAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BELL_B_CLICK, this.BellB$Click);
    } else {
      this.addToFormEnvironment(BELL_B_CLICK, this.BellB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BellB", "Click");
    } else {
      this.addToEvents(BELL_B, CLICK);
    }

    // Horizontal_Arrangement1 is queued before ajdate, weekday and bengalidate, which name it as
    // their container and find it by name when they are created.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT1,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT1,
          Boolean.FALSE);
    }

    this.ajdate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is HORIZONTAL_ARRANGEMENT1, not the form, so the three date labels share one
      // row.
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME, AJDATE,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME, AJDATE,
          Boolean.FALSE);
    }

    this.weekday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME, WEEKDAY,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME, WEEKDAY,
          Boolean.FALSE);
    }

    this.bengalidate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME, BENGALIDATE,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME, BENGALIDATE,
          Boolean.FALSE);
    }

    this.qrB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_NAME, QR_B,
              setQrBPropertiesProc),
          $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON_CLASS_NAME, QR_B,
          setQrBPropertiesAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(QR_B_CLICK, this.qrB$Click);
    } else {
      this.addToFormEnvironment(QR_B_CLICK, this.qrB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "qrB", "Click");
    } else {
      this.addToEvents(QR_B, CLICK);
    }

    this.agecal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_NAME, AGECAL,
              setAgecalPropertiesProc),
          $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON_CLASS_NAME, AGECAL,
          setAgecalPropertiesAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AGECAL_CLICK, this.agecal$Click);
    } else {
      this.addToFormEnvironment(AGECAL_CLICK, this.agecal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "agecal", "Click");
    } else {
      this.addToEvents(AGECAL, CLICK);
    }

    this.noteB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_NAME, NOTE_B,
              setNoteBPropertiesProc),
          $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON_CLASS_NAME, NOTE_B,
          setNoteBPropertiesAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTE_B_CLICK, this.noteB$Click);
    } else {
      this.addToFormEnvironment(NOTE_B_CLICK, this.noteB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "noteB", "Click");
    } else {
      this.addToEvents(NOTE_B, CLICK);
    }

    this.Investment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_NAME, INVESTMENT,
              setInvestmentPropertiesProc),
          $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON_CLASS_NAME, INVESTMENT,
          setInvestmentPropertiesAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INVESTMENT_CLICK, this.Investment$Click);
    } else {
      this.addToFormEnvironment(INVESTMENT_CLICK, this.Investment$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Investment", "Click");
    } else {
      this.addToEvents(INVESTMENT, CLICK);
    }

    this.calendar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_NAME, CALENDAR,
              setCalendarPropertiesProc),
          $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON_CLASS_NAME, CALENDAR,
          setCalendarPropertiesAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CALENDAR_CLICK, this.calendar$Click);
    } else {
      this.addToFormEnvironment(CALENDAR_CLICK, this.calendar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calendar", "Click");
    } else {
      this.addToEvents(CALENDAR, CLICK);
    }

    this.loancalculator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_NAME, LOANCALCULATOR,
              setLoancalculatorPropertiesProc),
          $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON_CLASS_NAME, LOANCALCULATOR,
          setLoancalculatorPropertiesAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOANCALCULATOR_CLICK, this.loancalculator$Click);
    } else {
      this.addToFormEnvironment(LOANCALCULATOR_CLICK, this.loancalculator$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "loancalculator", "Click");
    } else {
      this.addToEvents(LOANCALCULATOR, CLICK);
    }

    this.oldCalendar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_NAME, OLD_CALENDAR,
              setOldCalendarPropertiesProc),
          $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON_CLASS_NAME, OLD_CALENDAR,
          setOldCalendarPropertiesAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OLD_CALENDAR_CLICK, this.oldCalendar$Click);
    } else {
      this.addToFormEnvironment(OLD_CALENDAR_CLICK, this.oldCalendar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oldCalendar", "Click");
    } else {
      this.addToEvents(OLD_CALENDAR, CLICK);
    }

    this.holidayB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_NAME, HOLIDAY_B,
              setHolidayBPropertiesProc),
          $result);
    } else {
      this.addToComponents(FORM_NAME, IMAGE_CLASS_NAME, HOLIDAY_B,
          setHolidayBPropertiesAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOLIDAY_B_CLICK, this.holidayB$Click);
    } else {
      this.addToFormEnvironment(HOLIDAY_B_CLICK, this.holidayB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "holidayB", "Click");
    } else {
      this.addToEvents(HOLIDAY_B, CLICK);
    }

    this.bibidho = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_NAME, BIBIDHO,
              setBibidhoPropertiesProc),
          $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON_CLASS_NAME, BIBIDHO,
          setBibidhoPropertiesAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BIBIDHO_CLICK, this.bibidho$Click);
    } else {
      this.addToFormEnvironment(BIBIDHO_CLICK, this.bibidho$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bibidho", "Click");
    } else {
      this.addToEvents(BIBIDHO, CLICK);
    }

    this.rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_NAME, RATE,
              setRatePropertiesProc),
          $result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON_CLASS_NAME, RATE,
          setRatePropertiesAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RATE_CLICK, this.rate$Click);
    } else {
      this.addToFormEnvironment(RATE_CLICK, this.rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
    } else {
      this.addToEvents(RATE, CLICK);
    }

    this.sshare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_NAME, SSHARE,
              setSsharePropertiesProc),
          $result);
    } else {
      this.addToComponents(FORM_NAME, IMAGE_CLASS_NAME, SSHARE,
          setSsharePropertiesAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SSHARE_CLICK, this.sshare$Click);
    } else {
      this.addToFormEnvironment(SSHARE_CLICK, this.sshare$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sshare", "Click");
    } else {
      this.addToEvents(SSHARE, CLICK);
    }

    // Queued with Boolean.FALSE like every month clock; the timer handler bound next is what
    // switches it off after its first fire.
    this.boiC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, BOI_C,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, BOI_C,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOI_C_TIMER, this.boiC$Timer);
    } else {
      this.addToFormEnvironment(BOI_C_TIMER, this.boiC$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boiC", "Timer");
    } else {
      this.addToEvents(BOI_C, TIMER);
    }

    this.joiC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, JOI_C,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, JOI_C,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(JOI_C_TIMER, this.joiC$Timer);
    } else {
      this.addToFormEnvironment(JOI_C_TIMER, this.joiC$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "joiC", "Timer");
    } else {
      this.addToEvents(JOI_C, TIMER);
    }

    this.asaC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, ASA_C,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, ASA_C,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ASA_C_TIMER, this.asaC$Timer);
    } else {
      this.addToFormEnvironment(ASA_C_TIMER, this.asaC$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "asaC", "Timer");
    } else {
      this.addToEvents(ASA_C, TIMER);
    }

    this.sraC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, SRA_C,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, SRA_C,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SRA_C_TIMER, this.sraC$Timer);
    } else {
      this.addToFormEnvironment(SRA_C_TIMER, this.sraC$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sraC", "Timer");
    } else {
      this.addToEvents(SRA_C, TIMER);
    }

    this.vadC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, VAD_C,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, VAD_C,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VAD_C_TIMER, this.vadC$Timer);
    } else {
      this.addToFormEnvironment(VAD_C_TIMER, this.vadC$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vadC", "Timer");
    } else {
      this.addToEvents(VAD_C, TIMER);
    }

    this.ashC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, ASH_C,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, ASH_C,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ASH_C_TIMER, this.ashC$Timer);
    } else {
      this.addToFormEnvironment(ASH_C_TIMER, this.ashC$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ashC", "Timer");
    } else {
      this.addToEvents(ASH_C, TIMER);
    }

    this.karC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, KAR_C,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, KAR_C,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KAR_C_TIMER, this.karC$Timer);
    } else {
      this.addToFormEnvironment(KAR_C_TIMER, this.karC$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "karC", "Timer");
    } else {
      this.addToEvents(KAR_C, TIMER);
    }

    this.agrC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, AGR_C,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, AGR_C,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AGR_C_TIMER, this.agrC$Timer);
    } else {
      this.addToFormEnvironment(AGR_C_TIMER, this.agrC$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "agrC", "Timer");
    } else {
      this.addToEvents(AGR_C, TIMER);
    }

    this.pouC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, POU_C,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, POU_C,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POU_C_TIMER, this.pouC$Timer);
    } else {
      this.addToFormEnvironment(POU_C_TIMER, this.pouC$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pouC", "Timer");
    } else {
      this.addToEvents(POU_C, TIMER);
    }

    this.magC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, MAG_C,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, MAG_C,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAG_C_TIMER, this.magC$Timer);
    } else {
      this.addToFormEnvironment(MAG_C_TIMER, this.magC$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "magC", "Timer");
    } else {
      this.addToEvents(MAG_C, TIMER);
    }

    this.falC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, FAL_C,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, FAL_C,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FAL_C_TIMER, this.falC$Timer);
    } else {
      this.addToFormEnvironment(FAL_C_TIMER, this.falC$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "falC", "Timer");
    } else {
      this.addToEvents(FAL_C, TIMER);
    }

    this.chaC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, CHA_C,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, CHA_C,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHA_C_TIMER, this.chaC$Timer);
    } else {
      this.addToFormEnvironment(CHA_C_TIMER, this.chaC$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chaC", "Timer");
    } else {
      this.addToEvents(CHA_C, TIMER);
    }

    // Clock2 is the only clock queued with a setter, the one that sets its one-minute interval.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, CLOCK2,
              setClock2PropertiesProc),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, CLOCK2,
          setClock2PropertiesAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
    } else {
      this.addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      this.addToEvents(CLOCK2, TIMER);
    }

    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_NAME, NOTIFIER2,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, NOTIFIER_CLASS_NAME, NOTIFIER2,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
    } else {
      this.addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      this.addToEvents(NOTIFIER2, AFTER_CHOOSING);
    }

    // Its NotificationOpened event carries a title and a message, matching the two-argument
    // handler bound below.
    this.OnesignalPush2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, ONE_SIGNAL_PUSH_CLASS_NAME, ONESIGNAL_PUSH2,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, ONE_SIGNAL_PUSH_CLASS_NAME, ONESIGNAL_PUSH2,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ONESIGNAL_PUSH2_NOTIFICATION_OPENED, this.OnesignalPush2$NotificationOpened);
    } else {
      this.addToFormEnvironment(ONESIGNAL_PUSH2_NOTIFICATION_OPENED, this.OnesignalPush2$NotificationOpened);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OnesignalPush2", "NotificationOpened");
    } else {
      this.addToEvents(ONESIGNAL_PUSH2, NOTIFICATION_OPENED);
    }

    this.OldDec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, OLD_DEC,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, OLD_DEC,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OLD_DEC_TIMER, this.OldDec$Timer);
    } else {
      this.addToFormEnvironment(OLD_DEC_TIMER, this.OldDec$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OldDec", "Timer");
    } else {
      this.addToEvents(OLD_DEC, TIMER);
    }

    this.weekdayclock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, WEEKDAYCLOCK,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, WEEKDAYCLOCK,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEEKDAYCLOCK_TIMER, this.weekdayclock$Timer);
    } else {
      this.addToFormEnvironment(WEEKDAYCLOCK_TIMER, this.weekdayclock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weekdayclock", "Timer");
    } else {
      this.addToEvents(WEEKDAYCLOCK, TIMER);
    }

    this.AjTimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_NAME, AJ_TIMER,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_CLASS_NAME, AJ_TIMER,
          Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AJ_TIMER_TIMER, this.AjTimer$Timer);
    } else {
      this.addToFormEnvironment(AJ_TIMER_TIMER, this.AjTimer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AjTimer", "Timer");
    } else {
      this.addToEvents(AJ_TIMER, TIMER);
    }

    // Activity_Starter1, Sharing1 and DateUtils1 have no handlers. They are used only through
    // property and method calls from other handlers, so no event is queued for them.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1,
          Boolean.FALSE);
    }

    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, SHARING_CLASS_NAME, SHARING1,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, SHARING_CLASS_NAME, SHARING1,
          Boolean.FALSE);
    }

    // DateUtils1 is queued after the clocks that read it; the handlers look it up by name when
    // they fire, not when they are queued.
    this.DateUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME, DATE_UTILS_CLASS_NAME, DATE_UTILS1,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(FORM_NAME, DATE_UTILS_CLASS_NAME, DATE_UTILS1,
          Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Target of returnNullProc. Its null is the value bound to *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Initial value of g$bengaliDate: empty until a month clock writes the date.
   */
  static Object lambda3() {
    return "";
  }

  /**
   * Body of the Promise queued in run. It must stay identical to the repl branch of run.
   */
  static Object lambda4() throws Throwable {
    // Same properties in the same order as the repl branch of run, so a change to one list must be
    // made to the other. The Promise's value is TitleVisible's result.
    SimpleSymbol formName = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "bengalicalendarapp", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, TITLE, "Main", TEXT);
    return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Today's date is AjTimer's to write, as the other labels are their clocks'.
   */
  public Object Main$Initialize() throws Throwable {
    // setThisForm makes this form the target of the runtime calls that follow; every handler here
    // calls it before touching any component.
    runtime.setThisForm();
    // Values.empty: the handler produces no value.
    return Values.empty;
  }

  /**
   * Back asks whether to leave the app ("Do you want to leave the app?", titled with the app's
   * name, yes / no); Notifier2$AfterChoosing acts on the answer.
   */
  public Object Main$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The message text. chain4 then appends the title, the two button labels and false for
    // cancelable, giving the five arguments that CHOOSE_ARGS types.
    Pair args = LList.list1("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0985\u09cd\u09af\u09be\u09aa \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09c7\u09a4\u09c7 \u099a\u09be\u09a8?");
    LList.chain4(args, "\u09ac\u09be\u0982\u09b2\u09be \u0995\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09a1\u09be\u09b0", "\u09b9\u09cd\u09af\u09be\u0981", "\u09a8\u09be", Boolean.FALSE);
    // The dialog call returns without the answer. The choice arrives later in
    // Notifier2$AfterChoosing, so the screen stays open until then.
    return runtime.callComponentMethod(NOTIFIER2, SHOW_CHOOSE_DIALOG, args, CHOOSE_ARGS);
  }

  /**
   * Main$frame routes a pair of lambdas to each component that had designer properties. The pairs
   * that return the null value here, as lambda2 does, belong to components that left no other
   * trace, and to Horizontal_Arrangement1, ajdate, weekday, bengalidate, boiC, agrC, pouC,
   * OnesignalPush2, OldDec, weekdayclock and AjTimer, whose property values left none. The first
   * are not built; the others keep their defaults (a clock fires once a second while enabled), and
   * run() queues them with Boolean.FALSE.
   */
  static Object lambda5() { return null; }
  static Object lambda6() { return null; }
  static Object lambda7() { return null; }
  static Object lambda8() { return null; }
  static Object lambda9() { return null; }
  static Object lambda10() { return null; }
  static Object lambda11() { return null; }
  static Object lambda12() { return null; }
  static Object lambda13() { return null; }
  static Object lambda14() { return null; }

  static Object lambda15() throws Throwable {
    // Same as lambda16. The pair must stay identical so PrivacyB shows the same label whichever
    // branch of run created it.
    return runtime.setAndCoerceProperty$Ex(PRIVACY_B, TEXT_PROPERTY, "Privacy Policy", TEXT);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRIVACY_B, TEXT_PROPERTY, "Privacy Policy", TEXT);
  }

  public Object PrivacyB$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the textOnly screen with privacy.html as its start value. BellB, agecal, Investment,
    // loancalculator, oldCalendar, holidayB and the push handler open textOnly the same way,
    // differing only in the value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("textOnly", "privacy.html"), OPEN_ARGS, "open another screen with start value");
  }

  static Object lambda17() { return null; }
  static Object lambda18() { return null; }
  static Object lambda19() { return null; }
  static Object lambda20() { return null; }

  static Object lambda21() throws Throwable {
    SimpleSymbol component = BELL_B;
    // Clickable must be true for the image to raise Click, which BellB$Click handles; Height and
    // Width both use BELL_B_SIZE.
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, BELL_B_SIZE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, BELL_B_SIZE, NUMBER);
  }

  static Object lambda22() throws Throwable {
    SimpleSymbol component = BELL_B;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, BELL_B_SIZE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, BELL_B_SIZE, NUMBER);
  }

  public Object BellB$Click() throws Throwable {
    runtime.setThisForm();
    // notificationBC is also the start value passed by OnesignalPush2$NotificationOpened, so the
    // bell and an opened notification lead to the same page.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("textOnly", "notificationBC"), OPEN_ARGS, "open another screen with start value");
  }

  static Object lambda23() { return null; }
  static Object lambda24() { return null; }
  static Object lambda25() { return null; }
  static Object lambda26() { return null; }
  static Object lambda27() { return null; }
  static Object lambda28() { return null; }
  static Object lambda29() { return null; }
  static Object lambda30() { return null; }
  static Object lambda31() { return null; }
  static Object lambda32() { return null; }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }
  static Object lambda35() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }
  static Object lambda40() { return null; }
  static Object lambda41() { return null; }
  static Object lambda42() { return null; }
  static Object lambda43() { return null; }
  static Object lambda44() { return null; }
  static Object lambda45() { return null; }
  static Object lambda46() { return null; }
  static Object lambda47() { return null; }
  static Object lambda48() { return null; }
  static Object lambda49() { return null; }
  static Object lambda50() { return null; }
  static Object lambda51() { return null; }
  static Object lambda52() { return null; }
  static Object lambda53() { return null; }
  static Object lambda54() { return null; }

  static Object lambda55() throws Throwable {
    // Same as lambda56, the other setter of qrB's pair; both must keep the same text.
    return runtime.setAndCoerceProperty$Ex(QR_B, TEXT_PROPERTY, "QR Code Scanner", TEXT);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(QR_B, TEXT_PROPERTY, "QR Code Scanner", TEXT);
  }

  public Object qrB$Click() throws Throwable {
    runtime.setThisForm();
    // The plain form of open another screen: scanner gets no start value, so TEXT_ARGS types its
    // single argument, the screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scanner"), TEXT_ARGS,
        "open another screen");
  }

  static Object lambda57() { return null; }
  static Object lambda58() { return null; }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AGECAL, TEXT_PROPERTY, "Age Calculator", TEXT);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AGECAL, TEXT_PROPERTY, "Age Calculator", TEXT);
  }

  public Object agecal$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("textOnly", "agecal.html"), OPEN_ARGS, "open another screen with start value");
  }

  static Object lambda61() { return null; }
  static Object lambda62() { return null; }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTE_B, TEXT_PROPERTY, "Notepad", TEXT);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTE_B, TEXT_PROPERTY, "Notepad", TEXT);
  }

  public Object noteB$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the notepad screen with no start value, like qrB$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("notepad"), TEXT_ARGS,
        "open another screen");
  }

  static Object lambda65() { return null; }
  static Object lambda66() { return null; }
  static Object lambda67() { return null; }
  static Object lambda68() { return null; }
  static Object lambda69() { return null; }
  static Object lambda70() { return null; }
  static Object lambda71() { return null; }
  static Object lambda72() { return null; }
  static Object lambda73() { return null; }
  static Object lambda74() { return null; }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INVESTMENT, TEXT_PROPERTY, "Investment Calculator", TEXT);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INVESTMENT, TEXT_PROPERTY, "Investment Calculator", TEXT);
  }

  public Object Investment$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("textOnly", "Investment.html"), OPEN_ARGS, "open another screen with start value");
  }

  static Object lambda77() { return null; }
  static Object lambda78() { return null; }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CALENDAR, TEXT_PROPERTY, "Calendar", TEXT);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CALENDAR, TEXT_PROPERTY, "Calendar", TEXT);
  }

  /**
   * Calendar shows its start value, the Bengali date, in its header.
   */
  public Object calendar$Click() throws Throwable {
    runtime.setThisForm();
    // Reads g$bengaliDate at click time. Before any month clock has written it, the start value is
    // the "" it was first bound to; if the name were unbound, the null value would be passed
    // instead.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Calendar", runtime.lookupGlobalVarInCurrentFormEnvironment(G_BENGALI_DATE, runtime.$Stthe$Mnnull$Mnvalue$St)), OPEN_ARGS,
        "open another screen with start value");
  }

  static Object lambda81() { return null; }
  static Object lambda82() { return null; }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LOANCALCULATOR, TEXT_PROPERTY, "Loan Calculator", TEXT);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LOANCALCULATOR, TEXT_PROPERTY, "Loan Calculator", TEXT);
  }

  public Object loancalculator$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("textOnly", "loancalculator.html"), OPEN_ARGS, "open another screen with start value");
  }

  static Object lambda85() { return null; }
  static Object lambda86() { return null; }
  static Object lambda87() { return null; }
  static Object lambda88() { return null; }
  static Object lambda89() { return null; }
  static Object lambda90() { return null; }
  static Object lambda91() { return null; }
  static Object lambda92() { return null; }
  static Object lambda93() { return null; }
  static Object lambda94() { return null; }
  static Object lambda95() { return null; }
  static Object lambda96() { return null; }
  static Object lambda97() { return null; }
  static Object lambda98() { return null; }
  static Object lambda99() { return null; }
  static Object lambda100() { return null; }
  static Object lambda101() { return null; }
  static Object lambda102() { return null; }
  static Object lambda103() { return null; }
  static Object lambda104() { return null; }
  static Object lambda105() { return null; }
  static Object lambda106() { return null; }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OLD_CALENDAR, TEXT_PROPERTY, "Old Calendar", TEXT);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OLD_CALENDAR, TEXT_PROPERTY, "Old Calendar", TEXT);
  }

  public Object oldCalendar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("textOnly", "oldcalendar"), OPEN_ARGS, "open another screen with start value");
  }

  static Object lambda109() { return null; }
  static Object lambda110() { return null; }

  static Object lambda111() throws Throwable {
    SimpleSymbol component = HOLIDAY_B;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HOLIDAY_B_SIZE, NUMBER);
    // Picture names an image file; ScalePictureToFit fits it into the 65 by 65 box set by Height
    // and Width.
    runtime.setAndCoerceProperty$Ex(component, PICTURE, "wbholiday.png", TEXT);
    runtime.setAndCoerceProperty$Ex(component, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, HOLIDAY_B_SIZE, NUMBER);
  }

  static Object lambda112() throws Throwable {
    SimpleSymbol component = HOLIDAY_B;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HOLIDAY_B_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, PICTURE, "wbholiday.png", TEXT);
    runtime.setAndCoerceProperty$Ex(component, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, HOLIDAY_B_SIZE, NUMBER);
  }

  public Object holidayB$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("textOnly", "wbholiday.html"), OPEN_ARGS, "open another screen with start value");
  }

  static Object lambda113() { return null; }
  static Object lambda114() { return null; }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BIBIDHO, TEXT_PROPERTY, "Bibidho", TEXT);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BIBIDHO, TEXT_PROPERTY, "Bibidho", TEXT);
  }

  public Object bibidho$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the Bibidho screen with no start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bibidho"), TEXT_ARGS,
        "open another screen");
  }

  static Object lambda117() { return null; }
  static Object lambda118() { return null; }
  static Object lambda119() { return null; }
  static Object lambda120() { return null; }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RATE, TEXT_PROPERTY, "Rate Us", TEXT);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RATE, TEXT_PROPERTY, "Rate Us", TEXT);
  }

  /**
   * Opens the app's store page, the address the share message carries.
   */
  public Object rate$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = ACTIVITY_STARTER1;
    // DataUri and Action are set before StartActivity because the activity is built from the
    // starter's properties at the moment of the call.
    runtime.setAndCoerceProperty$Ex(starter, DATA_URI,
        "https://play.google.com/store/apps/details?id=com.auto.bengali.calendar", TEXT);
    runtime.setAndCoerceProperty$Ex(starter, ACTION, "android.intent.action.VIEW", TEXT);
    // LList.Empty for both the arguments and their types: StartActivity takes none.
    return runtime.callComponentMethod(starter, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object lambda123() { return null; }
  static Object lambda124() { return null; }

  static Object lambda125() throws Throwable {
    SimpleSymbol component = SSHARE;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, SSHARE_SIZE, NUMBER);
    // Same image settings as lambda126, with a 40 by 40 box.
    runtime.setAndCoerceProperty$Ex(component, PICTURE, "shareame.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(component, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, SSHARE_SIZE, NUMBER);
  }

  static Object lambda126() throws Throwable {
    SimpleSymbol component = SSHARE;
    runtime.setAndCoerceProperty$Ex(component, CLICKABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, SSHARE_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, PICTURE, "shareame.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(component, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, SSHARE_SIZE, NUMBER);
  }

  /**
   * Shares today's date in both calendars and the store link, as Calendar's sshare does ("Today in
   * English: .. and in Bengali: .. . Download the WB Bengali Calendar app. Link: ..").
   */
  public Object sshare$Click() throws Throwable {
    runtime.setThisForm();
    Pair messageParts = LList.list1("\u0986\u099c \u0987\u0982\u09b0\u09be\u099c\u09c0\u0983 ");
    // The two middle parts are the current Text of ajdate and bengalidate, read at click time, so
    // the message carries whatever the clocks last wrote. The three literal parts go around them.
    LList.chain4(messageParts, runtime.get$Mnproperty.apply2(AJDATE, TEXT_PROPERTY), " \u098f\u09ac\u0982 \u09ac\u09be\u0982\u09b2\u09be\u0983 ",
        runtime.get$Mnproperty.apply2(BENGALIDATE, TEXT_PROPERTY),
        "  \u09a4\u09be\u09b0\u09bf\u0996 \u0964 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8  WB Bengali Calendar \u0985\u09cd\u09af\u09be\u09aa \u0964 \u09b2\u09bf\u0999\u09cd\u0995\u0983 https://play.google.com/store/apps/details?id=com.auto.bengali.calendar");
    // The five parts are joined into one text by string-append, then passed as ShareMessage's
    // single text argument.
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, SHARE_JOIN_ARGS, "join")),
        TEXT_ARGS);
  }

  static Object lambda127() { return null; }
  static Object lambda128() { return null; }

  /**
   * Boishakh: 15 Apr to 14 May.
   * The Bengali year is the Gregorian year - 593 from 15 Apr.
   */
  public Object boiC$Timer() throws Throwable {
    runtime.setThisForm();
    // Disables the clock before anything else, so the handler runs once per enable; Clock2 turns
    // it back on after the next minute tick.
    runtime.setAndCoerceProperty$Ex(BOI_C, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    // MMdd gives four digits, e.g. 0420 for 20 April. Coerced with NUMBER_ARGS it becomes 420, a
    // single number that orders month and day together.
    Object monthDay = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("MMdd"), TEXT_ARGS);
    // Accepts MMdd 415 to 514: above 414 and below 515. Outside that range the handler writes
    // nothing and leaves the day to another clock.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_414), NUMBER_ARGS, ">") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(INT_515, monthDay), NUMBER_ARGS, ">") != Boolean.FALSE) {
      Object day = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("dd"), TEXT_ARGS);
      // May days count on from the April days: 1 May gives 1 + 16 = 17. April days count from 14
      // April: 15 Apr gives 1 and 30 Apr gives 16, so 1 May follows as 17.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_500), NUMBER_ARGS, ">") != Boolean.FALSE) {
        day = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(day, INT_16), NUMBER_ARGS, "+");
      } else {
        day = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(day, INT_14), NUMBER_ARGS, "-");
      }
      // Joins the day, the month word and yyyy - 593 into one text, e.g. 6 and the month word for
      // 20 Apr. The global is written before the label, so calendar$Click sees the same value the
      // label shows.
      runtime.addGlobalVarToCurrentFormEnvironment(G_BENGALI_DATE, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(day, " \u09ac\u09c8\u09b6\u09be\u0996 ", runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("yyyy"), TEXT_ARGS), INT_593),
              NUMBER_ARGS, "-")),
          JOIN_ARGS, "join"));
      // Reads the value back from the global instead of reusing the joined text, so the label
      // always matches g$bengaliDate.
      return runtime.setAndCoerceProperty$Ex(BENGALIDATE, TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_BENGALI_DATE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    }
    // Days outside the range leave both the label and the global as another clock set them.
    return Values.empty;
  }

  /**
   * Joishtho: 15 May to 14 Jun.
   * The Bengali year is the Gregorian year - 593 from 15 Apr.
   */
  public Object joiC$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(JOI_C, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    Object monthDay = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("MMdd"), TEXT_ARGS);
    // Accepts MMdd 515 to 614.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_514), NUMBER_ARGS, ">") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(INT_615, monthDay), NUMBER_ARGS, ">") != Boolean.FALSE) {
      Object day = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("dd"), TEXT_ARGS);
      // June adds 17: 1 Jun gives 18. May subtracts 14: 15 May gives 1 and 31 May gives 17, so the
      // count runs on without a gap; 14 Jun gives 31.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_600), NUMBER_ARGS, ">") != Boolean.FALSE) {
        day = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(day, INT_17), NUMBER_ARGS, "+");
      } else {
        day = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(day, INT_14), NUMBER_ARGS, "-");
      }
      runtime.addGlobalVarToCurrentFormEnvironment(G_BENGALI_DATE, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(day, " \u099c\u09cd\u09af\u09c8\u09b7\u09cd\u09a0 ", runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("yyyy"), TEXT_ARGS), INT_593),
              NUMBER_ARGS, "-")),
          JOIN_ARGS, "join"));
      return runtime.setAndCoerceProperty$Ex(BENGALIDATE, TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_BENGALI_DATE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    }
    return Values.empty;
  }

  /**
   * Asharh: 15 Jun to 16 Jul.
   * The Bengali year is the Gregorian year - 593 from 15 Apr.
   */
  public Object asaC$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ASA_C, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    Object monthDay = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("MMdd"), TEXT_ARGS);
    // Accepts MMdd 615 to 716.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_614), NUMBER_ARGS, ">") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(INT_717, monthDay), NUMBER_ARGS, ">") != Boolean.FALSE) {
      Object day = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("dd"), TEXT_ARGS);
      // July adds 16: 1 Jul gives 17 and 16 Jul gives 32. June subtracts 14: 15 Jun gives 1 and 30
      // Jun gives 16.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_700), NUMBER_ARGS, ">") != Boolean.FALSE) {
        day = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(day, INT_16), NUMBER_ARGS, "+");
      } else {
        day = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(day, INT_14), NUMBER_ARGS, "-");
      }
      runtime.addGlobalVarToCurrentFormEnvironment(G_BENGALI_DATE, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(day, " \u0986\u09b7\u09be\u09a2\u09bc ", runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("yyyy"), TEXT_ARGS), INT_593),
              NUMBER_ARGS, "-")),
          JOIN_ARGS, "join"));
      return runtime.setAndCoerceProperty$Ex(BENGALIDATE, TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_BENGALI_DATE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    }
    return Values.empty;
  }

  /**
   * Srabon: 17 Jul to 16 Aug.
   * The Bengali year is the Gregorian year - 593 from 15 Apr.
   */
  public Object sraC$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SRA_C, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    Object monthDay = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("MMdd"), TEXT_ARGS);
    // Accepts MMdd 717 to 816.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_716), NUMBER_ARGS, ">") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(INT_817, monthDay), NUMBER_ARGS, ">") != Boolean.FALSE) {
      Object day = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("dd"), TEXT_ARGS);
      // August adds 15: 1 Aug gives 16 and 16 Aug gives 31. July subtracts 16: 17 Jul gives 1 and
      // 31 Jul gives 15.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_800), NUMBER_ARGS, ">") != Boolean.FALSE) {
        day = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(day, INT_15), NUMBER_ARGS, "+");
      } else {
        day = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(day, INT_16), NUMBER_ARGS, "-");
      }
      runtime.addGlobalVarToCurrentFormEnvironment(G_BENGALI_DATE, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(day, " \u09b6\u09cd\u09b0\u09be\u09ac\u09a3 ", runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("yyyy"), TEXT_ARGS), INT_593),
              NUMBER_ARGS, "-")),
          JOIN_ARGS, "join"));
      return runtime.setAndCoerceProperty$Ex(BENGALIDATE, TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_BENGALI_DATE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    }
    return Values.empty;
  }

  /**
   * Bhadro: 17 Aug to 16 Sep.
   * The Bengali year is the Gregorian year - 593 from 15 Apr.
   */
  public Object vadC$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VAD_C, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    Object monthDay = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("MMdd"), TEXT_ARGS);
    // Accepts MMdd 817 to 916.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_816), NUMBER_ARGS, ">") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(INT_917, monthDay), NUMBER_ARGS, ">") != Boolean.FALSE) {
      Object day = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("dd"), TEXT_ARGS);
      // September adds 15: 1 Sep gives 16 and 16 Sep gives 31. August subtracts 16: 17 Aug gives 1
      // and 31 Aug gives 15.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_900), NUMBER_ARGS, ">") != Boolean.FALSE) {
        day = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(day, INT_15), NUMBER_ARGS, "+");
      } else {
        day = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(day, INT_16), NUMBER_ARGS, "-");
      }
      runtime.addGlobalVarToCurrentFormEnvironment(G_BENGALI_DATE, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(day, " \u09ad\u09be\u09a6\u09cd\u09b0 ", runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("yyyy"), TEXT_ARGS), INT_593),
              NUMBER_ARGS, "-")),
          JOIN_ARGS, "join"));
      return runtime.setAndCoerceProperty$Ex(BENGALIDATE, TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_BENGALI_DATE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    }
    return Values.empty;
  }

  /**
   * Ashwin: 17 Sep to 17 Oct.
   * The Bengali year is the Gregorian year - 593 from 15 Apr.
   */
  public Object ashC$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ASH_C, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    Object monthDay = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("MMdd"), TEXT_ARGS);
    // Accepts MMdd 917 to 1017. Values from 1000 up are October days.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_916), NUMBER_ARGS, ">") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(INT_1018, monthDay), NUMBER_ARGS, ">") != Boolean.FALSE) {
      Object day = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("dd"), TEXT_ARGS);
      // October adds 14: 1 Oct gives 15 and 17 Oct gives 31. September subtracts 16: 17 Sep gives
      // 1 and 30 Sep gives 14.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_1000), NUMBER_ARGS, ">") != Boolean.FALSE) {
        day = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(day, INT_14), NUMBER_ARGS, "+");
      } else {
        day = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(day, INT_16), NUMBER_ARGS, "-");
      }
      runtime.addGlobalVarToCurrentFormEnvironment(G_BENGALI_DATE, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(day, " \u0986\u09b6\u09cd\u09ac\u09bf\u09a8 ", runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("yyyy"), TEXT_ARGS), INT_593),
              NUMBER_ARGS, "-")),
          JOIN_ARGS, "join"));
      return runtime.setAndCoerceProperty$Ex(BENGALIDATE, TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_BENGALI_DATE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    }
    return Values.empty;
  }

  /**
   * Kartik: 18 Oct to 16 Nov.
   * The Bengali year is the Gregorian year - 593 from 15 Apr.
   */
  public Object karC$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(KAR_C, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    Object monthDay = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("MMdd"), TEXT_ARGS);
    // Accepts MMdd 1018 to 1116.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_1017), NUMBER_ARGS, ">") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(INT_1117, monthDay), NUMBER_ARGS, ">") != Boolean.FALSE) {
      Object day = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("dd"), TEXT_ARGS);
      // November adds 14: 1 Nov gives 15 and 16 Nov gives 30. October subtracts 17: 18 Oct gives 1
      // and 31 Oct gives 14.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_1100), NUMBER_ARGS, ">") != Boolean.FALSE) {
        day = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(day, INT_14), NUMBER_ARGS, "+");
      } else {
        day = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(day, INT_17), NUMBER_ARGS, "-");
      }
      runtime.addGlobalVarToCurrentFormEnvironment(G_BENGALI_DATE, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(day, " \u0995\u09be\u09b0\u09cd\u09a4\u09bf\u0995 ", runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("yyyy"), TEXT_ARGS), INT_593),
              NUMBER_ARGS, "-")),
          JOIN_ARGS, "join"));
      return runtime.setAndCoerceProperty$Ex(BENGALIDATE, TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_BENGALI_DATE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    }
    return Values.empty;
  }

  static Object lambda129() { return null; }
  static Object lambda130() { return null; }

  /**
   * Ogrohayon: 17 Nov to 15 Dec.
   * The Bengali year is the Gregorian year - 593 from 15 Apr.
   */
  public Object agrC$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(AGR_C, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    Object monthDay = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("MMdd"), TEXT_ARGS);
    // Accepts MMdd 1117 to 1215.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_1116), NUMBER_ARGS, ">") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(INT_1216, monthDay), NUMBER_ARGS, ">") != Boolean.FALSE) {
      Object day = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("dd"), TEXT_ARGS);
      // December adds 14: 1 Dec gives 15 and 15 Dec gives 29. November subtracts 16: 17 Nov gives
      // 1 and 30 Nov gives 14.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_1200), NUMBER_ARGS, ">") != Boolean.FALSE) {
        day = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(day, INT_14), NUMBER_ARGS, "+");
      } else {
        day = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(day, INT_16), NUMBER_ARGS, "-");
      }
      runtime.addGlobalVarToCurrentFormEnvironment(G_BENGALI_DATE, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(day, " \u0985\u0997\u09cd\u09b0\u09b9\u09be\u09af\u09bc\u09a3 ", runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("yyyy"), TEXT_ARGS), INT_593),
              NUMBER_ARGS, "-")),
          JOIN_ARGS, "join"));
      return runtime.setAndCoerceProperty$Ex(BENGALIDATE, TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_BENGALI_DATE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    }
    return Values.empty;
  }

  static Object lambda131() { return null; }
  static Object lambda132() { return null; }

  /**
   * Poush from 16 Dec to the year's end; its January days are OldDec's.
   * The Bengali year is the Gregorian year - 593 from 15 Apr.
   */
  public Object pouC$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(POU_C, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    Object monthDay = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("MMdd"), TEXT_ARGS);
    // Only a lower bound: any MMdd above 1215, which is 16 to 31 December; the January part of the
    // month is handled by OldDec$Timer.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_1215), NUMBER_ARGS, ">") != Boolean.FALSE) {
      // dd - 15: 16 Dec gives 1 and 31 Dec gives 16, and OldDec continues from 17 on 1 Jan.
      Object day = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("dd"), TEXT_ARGS), INT_15), NUMBER_ARGS, "-");
      // Still yyyy - 593: the December days share the Bengali year that began in April.
      runtime.addGlobalVarToCurrentFormEnvironment(G_BENGALI_DATE, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(day, " \u09aa\u09cc\u09b7 ", runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("yyyy"), TEXT_ARGS), INT_593),
              NUMBER_ARGS, "-")),
          JOIN_ARGS, "join"));
      return runtime.setAndCoerceProperty$Ex(BENGALIDATE, TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_BENGALI_DATE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    }
    return Values.empty;
  }

  /**
   * Magh: 15 Jan to 12 Feb.
   * The Bengali year is the Gregorian year - 594 before 15 Apr.
   */
  public Object magC$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MAG_C, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    Object monthDay = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("MMdd"), TEXT_ARGS);
    // Accepts MMdd 115 to 212.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_114), NUMBER_ARGS, ">") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(INT_213, monthDay), NUMBER_ARGS, ">") != Boolean.FALSE) {
      Object day = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("dd"), TEXT_ARGS);
      // February adds 17: 1 Feb gives 18 and 12 Feb gives 29. January subtracts 14: 15 Jan gives 1
      // and 31 Jan gives 17.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_200), NUMBER_ARGS, ">") != Boolean.FALSE) {
        day = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(day, INT_17), NUMBER_ARGS, "+");
      } else {
        day = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(day, INT_14), NUMBER_ARGS, "-");
      }
      // yyyy - 594: from January the Gregorian year has moved on while the Bengali year is the one
      // that began the April before.
      runtime.addGlobalVarToCurrentFormEnvironment(G_BENGALI_DATE, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(day, " \u09ae\u09be\u0998 ", runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("yyyy"), TEXT_ARGS), INT_594),
              NUMBER_ARGS, "-")),
          JOIN_ARGS, "join"));
      return runtime.setAndCoerceProperty$Ex(BENGALIDATE, TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_BENGALI_DATE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    }
    return Values.empty;
  }

  /**
   * Falgun: 13 Feb to 14 Mar.
   * The Bengali year is the Gregorian year - 594 before 15 Apr.
   * D - 43 counts the days since 12 Feb, so in a leap year 29 Feb makes Falgun 31 days long.
   */
  public Object falC$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FAL_C, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    Object monthDay = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("MMdd"), TEXT_ARGS);
    // Accepts MMdd 213 to 314.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_212), NUMBER_ARGS, ">") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(INT_315, monthDay), NUMBER_ARGS, ">") != Boolean.FALSE) {
      // D is the day of the year, so no month branch is needed. 28 Feb is day 59, giving 16; 1 Mar
      // is day 60 in a common year, giving 17, and day 61 in a leap year, giving 18.
      Object day = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("D"), TEXT_ARGS), INT_43), NUMBER_ARGS, "-");
      runtime.addGlobalVarToCurrentFormEnvironment(G_BENGALI_DATE, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(day, " \u09ab\u09be\u09b2\u09cd\u0997\u09c1\u09a8 ", runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("yyyy"), TEXT_ARGS), INT_594),
              NUMBER_ARGS, "-")),
          JOIN_ARGS, "join"));
      return runtime.setAndCoerceProperty$Ex(BENGALIDATE, TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_BENGALI_DATE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    }
    return Values.empty;
  }

  /**
   * Choitro: 15 Mar to 14 Apr.
   * The Bengali year is the Gregorian year - 594 before 15 Apr.
   */
  public Object chaC$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CHA_C, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    Object monthDay = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("MMdd"), TEXT_ARGS);
    // Accepts MMdd 315 to 414, which ends the day before boiC's range begins.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_314), NUMBER_ARGS, ">") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(INT_415, monthDay), NUMBER_ARGS, ">") != Boolean.FALSE) {
      Object day = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("dd"), TEXT_ARGS);
      // April adds 17: 1 Apr gives 18 and 14 Apr gives 31. March subtracts 14: 15 Mar gives 1 and
      // 31 Mar gives 17.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(monthDay, INT_400), NUMBER_ARGS, ">") != Boolean.FALSE) {
        day = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(day, INT_17), NUMBER_ARGS, "+");
      } else {
        day = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(day, INT_14), NUMBER_ARGS, "-");
      }
      runtime.addGlobalVarToCurrentFormEnvironment(G_BENGALI_DATE, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(day, " \u099a\u09c8\u09a4\u09cd\u09b0 ", runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("yyyy"), TEXT_ARGS), INT_594),
              NUMBER_ARGS, "-")),
          JOIN_ARGS, "join"));
      return runtime.setAndCoerceProperty$Ex(BENGALIDATE, TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_BENGALI_DATE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    }
    return Values.empty;
  }

  /**
   * Clock2 starts the day's update once a minute, so the labels turn with the date.
   */
  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER);
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER);
  }

  /**
   * The day's update: each date clock fires once more and writes its part anew.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Fifteen clocks are switched back on. Only the date clock whose range holds today writes
    // anything; the others turn themselves off again on their next fire.
    runtime.setAndCoerceProperty$Ex(AJ_TIMER, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEEKDAYCLOCK, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOI_C, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(JOI_C, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ASA_C, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SRA_C, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VAD_C, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ASH_C, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KAR_C, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AGR_C, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(POU_C, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MAG_C, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FAL_C, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHA_C, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    // Clock2 itself is never disabled here, so this repeats each minute for as long as the screen
    // runs.
    return runtime.setAndCoerceProperty$Ex(OLD_DEC, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Yes ("hyan") closes the app; no leaves Main as it is.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    // The pressed button's text is sanitized before it is compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // If the value is a Package, a runtime error naming $choice as unbound is raised instead of
    // comparing. Otherwise the text is compared with the yes label by yail-equal?.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL),
            " is not bound in the current context"), "Unbound Variable")
        : choice, "\u09b9\u09cd\u09af\u09be\u0981"), EQUAL_ARGS, "=") != Boolean.FALSE) {
      // close application ends the whole app, not only this screen.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  static Object lambda135() { return null; }
  static Object lambda136() { return null; }

  /**
   * A push notification the user opened shows the notification page.
   */
  public Object OnesignalPush2$NotificationOpened(Object $title, Object $message) throws Throwable {
    // Both values are sanitized, but the page opened does not depend on the title or the message.
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("textOnly", "notificationBC"), OPEN_ARGS, "open another screen with start value");
  }

  static Object lambda137() { return null; }
  static Object lambda138() { return null; }

  /**
   * The January days of Poush, the month that began in the old December (pouC).
   * The Bengali year is the Gregorian year - 594 before 15 Apr.
   */
  public Object OldDec$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(OLD_DEC, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    Object monthDay = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("MMdd"), TEXT_ARGS);
    // Only an upper bound: MMdd below 115, which is 1 to 14 January.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(INT_115, monthDay), NUMBER_ARGS, ">") != Boolean.FALSE) {
      // dd + 16: 1 Jan gives 17, right after pouC's 16 for 31 Dec, and 14 Jan gives 30.
      Object day = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("dd"), TEXT_ARGS), INT_16), NUMBER_ARGS, "+");
      // Uses the same month word as pouC but yyyy - 594, so the year shown stays the one the
      // December days showed.
      runtime.addGlobalVarToCurrentFormEnvironment(G_BENGALI_DATE, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(day, " \u09aa\u09cc\u09b7 ", runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("yyyy"), TEXT_ARGS), INT_594),
              NUMBER_ARGS, "-")),
          JOIN_ARGS, "join"));
      return runtime.setAndCoerceProperty$Ex(BENGALIDATE, TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_BENGALI_DATE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT);
    }
    return Values.empty;
  }

  static Object lambda139() { return null; }
  static Object lambda140() { return null; }

  /**
   * The Bengali name of today's weekday; "u" numbers the days from Monday (1) to Sunday (7).
   */
  public Object weekdayclock$Timer() throws Throwable {
    runtime.setThisForm();
    // Disables itself first, like the date clocks; Clock2 turns it back on each minute.
    runtime.setAndCoerceProperty$Ex(WEEKDAYCLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    // u gives a digit from 1 to 7 as text; yail-equal? compares it with the IntNum constants.
    Object dayOfWeek = runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("u"), TEXT_ARGS);
    // Tested in order 1 to 6. Any other value, 7 included, falls through to the last name.
    return runtime.setAndCoerceProperty$Ex(WEEKDAY, TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dayOfWeek, INT_1), EQUAL_ARGS, "=") != Boolean.FALSE ? "\u09b8\u09cb\u09ae\u09ac\u09be\u09b0" :
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dayOfWeek, INT_2), EQUAL_ARGS, "=") != Boolean.FALSE ? "\u09ae\u0999\u09cd\u0997\u09b2\u09ac\u09be\u09b0" :
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dayOfWeek, INT_3), EQUAL_ARGS, "=") != Boolean.FALSE ? "\u09ac\u09c1\u09a7\u09ac\u09be\u09b0" :
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dayOfWeek, INT_4), EQUAL_ARGS, "=") != Boolean.FALSE ? "\u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf\u09ac\u09be\u09b0" :
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dayOfWeek, INT_5), EQUAL_ARGS, "=") != Boolean.FALSE ? "\u09b6\u09c1\u0995\u09cd\u09b0\u09ac\u09be\u09b0" :
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dayOfWeek, INT_6), EQUAL_ARGS, "=") != Boolean.FALSE ? "\u09b6\u09a8\u09bf\u09ac\u09be\u09b0" :
        "\u09b0\u09ac\u09bf\u09ac\u09be\u09b0", TEXT);
  }

  static Object lambda141() { return null; }
  static Object lambda142() { return null; }

  public Object AjTimer$Timer() throws Throwable {
    runtime.setThisForm();
    // Disables itself first, like the other date clocks.
    runtime.setAndCoerceProperty$Ex(AJ_TIMER, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    // dd-MM-yyyy with two-digit day and month, e.g. 05-03 and then the year for 5 March. No global
    // keeps it; sshare$Click reads it back from the label.
    return runtime.setAndCoerceProperty$Ex(AJDATE, TEXT_PROPERTY,
        runtime.callComponentMethod(DATE_UTILS1, FORMAT_CURRENT_DATE_TIME, LList.list1("dd-MM-yyyy"), TEXT_ARGS),
        TEXT);
  }

  public String getSimpleName(Object component) {
    // A null component throws NullPointerException. dispatchGenericEvent uses the result to build
    // the any$ handler name.
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // A later put under the same name replaces the earlier value.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is null or the name is unbound, so callers test for
   * the default instead of catching.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Precondition: run has already set form$Mnenvironment. This method does not check it for
    // null.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, value));
    // Same behaviour as addToFormEnvironment, but for the global variable environment that run
    // created.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a (component . event) pair, newest at the head. $define reads them back to
   * register delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list (container, type name, component name, setter thunk or
   * Boolean.FALSE). $define reads it by position: car, cadr, caddr, cadddr. Entries are consed
   * newest first, and $define reverses them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    // list4 keeps the setter as the fourth element even when it is Boolean.FALSE, so cadddr is
    // always defined for every entry.
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk). $define reverses the list and binds each name to the thunk's result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are forced in queued order after reversal. run queues the form property Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Error instances use toString. Anything else is asked for getMessage through a named-part call.
   * The dialog title is the YailRuntimeError's error type, else "Runtime Error".
   */
  public Object processException(Object ex) {
    try {
      String message;
      // Error instances skip getMessage; Throwable.toString gives the class name followed by the
      // message.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // GetNamedPart finds the getMessage member of ex and applyToArgs calls it, so any object
        // with such a method works. A null result leaves the message null.
        Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        message = errorMessage == null ? null : errorMessage.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Runs the handler for one named component event. It returns true only when the handler
   * completes. A handler ended by StopBlocksExecution, a permission failure or any other error
   * leaves it false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Names arrive as strings and become symbols to match the form environment keys.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // Names arrive as strings, so the component name is turned into a symbol to match the keys in
    // the form environment.
    boolean bound = this.isBoundInFormEnvironment(symbol);
    boolean handled = false;

    // When the name is not bound, the delegation is removed, so later events for that name stop
    // reaching this form.
    if (bound) {
      // This is an identity check. An event from any object other than the one bound under that
      // name is ignored and reported as unhandled.
      if (this.lookupInFormEnvironment(symbol) == component) {
        // lookupHandler joins the two names, e.g. qrB and Click into qrB$Click, and looks the
        // result up in the form environment.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Event arguments are passed as a list starting at index 0. StopBlocksExecution ends the
          // handler quietly, with nothing reported.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the error dialog.
          // Every other permission failure calls PermissionDenied with the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e2);
          } else {
            this.PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException. It never
          // propagates to the caller.
          this.androidLogForm(th.getMessage());
          th.printStackTrace();
          this.processException(th);
        }
      }
    } else {
      // The handled flag stays false, so the caller sees the event as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a handler shared by every component of one class. The symbol looked up is any$<simple
   * class name>$<event>, e.g. a Button Click looks up any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    String simpleName = getSimpleName(component);
    // The four parts are joined with stringAppend: a Clock's Timer gives any$Clock$Timer.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, which is what the test
    // below checks. With no such handler, the event is silently dropped.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));

    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Null names are passed on as null. Handlers are bound under names like qrB$Click, so the full
   * name built here must have that form to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    // Handlers are looked up at each event rather than cached, so a name bound again in the form
    // environment takes effect at once.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Builds the live screen in fixed passes: run the form body, register events, create components,
   * bind globals, force the form property thunks, apply component properties, then fire each
   * component's Initialize. Each pass reads what earlier passes bound, so this order must stay.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs, so the Kawa calls made in run
      // and in the passes below use Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If the body fails, the failure goes to processException and building continues with
        // whatever had been queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        // The body's failure is reported, but $define still goes on to set Main and create the
        // components queued so far.
        processException(exception);
      }
      // The static reference and the FORM_NAME binding are set before any component is created.
      // Top-level components name the form as their container, and the creation loop looks the
      // container up in the form environment.
      Main = this;
      addToFormEnvironment(FORM_NAME, this);

      Pair eventPair;
      // This walks events-to-register as it was consed, newest entry first. Each entry is a
      // (component . event) pair made by addToEvents.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObj = lists.car.apply1(event);
        String eventName = null;
        // A null component or event name stays null instead of becoming the string "null".
        String componentName = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(event);
        if (eventNameObj != null) {
          eventName = eventNameObj.toString();
        }
        // Registration only marks the (component, event) pair for delegation to this form; the
        // handler itself is found by name when the event fires.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // The components list was built by consing, so its head is the last component queued.
        // Reversing it restores queue order, where each container comes before what it holds, e.g.
        // Horizontal_Arrangement1 before ajdate. The same reversed list is reused by the property
        // and Initialize loops, so all three passes see one order.
        Object reversedComponentsList = lists.reverse(this.components$Mnto$Mncreate);

        // Binds *the-null-value* in the global variable environment. The loop below stores the
        // thunk's result, so the bound value is null, not returnNullProc itself.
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
          // The four fields are read by position from the list4 entry made by addToComponents:
          // container, type name, component name, setter.
          Object container = lists.car.apply1(component);

          Symbol containerSym;
          try {
            containerSym = (Symbol) container;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, container);
          }

          // If the container has not been created yet, this lookup yields Boolean.FALSE and the
          // component would be built with FALSE as its container. Queuing each container before
          // its children prevents that.
          Object containerObj = lookupInFormEnvironment(containerSym);
          // Constructs the class named by the queued type string, with the container object as the
          // single constructor argument.
          Object componentObj = Invoke.make.apply2(componentTypeObj, containerObj);
          // setComponentName gives the object its symbol name before it is stored, so the name is
          // already set when properties and Initialize run.
          Invoke.invoke.apply3(componentObj, "setComponentName", componentName);
          // Stores the object in the Java field whose name equals the component symbol, e.g.
          // ajdate. Field names and component names must match exactly, or both this SlotSet
          // and the SlotGet in the Initialize loop fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);

          Symbol componentNameSym;
          try {
            componentNameSym = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          // Also binds the object under its name. dispatchEvent compares incoming components
          // against this binding, and later children find their container through it.
          addToFormEnvironment(componentNameSym, componentObj);
        }

        Pair varPair;
        // Globals are bound after every component exists. *the-null-value* was queued last, so
        // after the reversal it is bound after g$bengaliDate.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, vars);
          }
          Object varEntry = varPair.getCar();
          Object varName = lists.car.apply1(varEntry);
          // The thunk is the second element of the (name thunk) list made by addToGlobalVars.
          Object varThunk = lists.cadr.apply1(varEntry);

          Symbol varNameSym;
          try {
            varNameSym = (Symbol) varName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, varName);
          }
          // The value bound is the thunk's result, computed once here, not the thunk itself.
          addToGlobalVarEnvironment(varNameSym, Scheme.applyToArgs.apply1(varThunk));
        }

        Pair thunkPair;
        // Form property thunks queued by run, such as the Promise around setFormProperties, are
        // forced here. This happens after every component exists and before any component property
        // is applied.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, thunks);
          }
          // force runs a Promise's body once and keeps its value; a value that is not a promise is
          // returned as it is.
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        for (Object comps = reversedComponentsList; comps != LList.Empty; comps = initPair.getCdr()) {
          try {
            initPair = (Pair) comps;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, comps);
          }
          Object comp = initPair.getCar();
          lists.caddr.apply1(comp);
          Object initThunk = lists.cadddr.apply1(comp);
          // Components queued with Boolean.FALSE instead of a setter, such as the month
          // clocks, Notifier2 and Sharing1, get no properties here.
          if (initThunk != Boolean.FALSE) {
            // Applies the component's setter, e.g. Clock2's one-minute interval or BellB's
            // 30-pixel size.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        for (Object comps = reversedComponentsList; comps != LList.Empty; comps = callPair.getCdr()) {
          try {
            callPair = (Pair) comps;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, comps);
          }
          Object initComp = callPair.getCar();
          Object name = lists.caddr.apply1(initComp);
          lists.cadddr.apply1(initComp);
          // Each component's Initialize fires only after every component has been created and
          // given its properties, in queue order.
          callInitialize(SlotGet.field.apply2(this, name));
        }
        return;
      } catch (YailRuntimeError err) {
        // A YailRuntimeError from any pass stops the remaining passes and goes to
        // processException; components already made stay as they are. Any other Throwable leaves
        // through rethrow.
        processException(err);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Creates one ModuleMethod per callable, with the selector Main$frame routes for it. The last
   * argument packs the argument count as min plus max shifted left 12 bits: 4097 means exactly
   * one, 8194 exactly two, 16388 exactly four, and 0 none. The lambdas that return null (see
   * lambda5) get none: run() queues nothing that calls them.
   */
  public Main() {
    ModuleInfo.register(this);
    // Main$frame dispatches each selector back to a method of $main, so it must point at this
    // instance before any procedure is called.
    Main$frame closureFrame = new Main$frame();
    closureFrame.$main = this;

    // Selector numbers are the keys Main$frame switches on; changing one here without changing
    // Main$frame sends the call to another method.
    this.get$Mnsimple$Mnname = new ModuleMethod(closureFrame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(closureFrame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = (2 << 12) + 1: one or two arguments, matching both lookupInFormEnvironment overloads.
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
    // Static assignment: constructing another Main replaces this procedure for every instance, as
    // it does for the other static procedures below.
    returnNullProc = new ModuleMethod(closureFrame, 17, null, 0);
    this.$define = new ModuleMethod(closureFrame, 18, "$define", 0);
    bengaliDateProc = new ModuleMethod(closureFrame, 19, null, 0);
    setFormPropertiesProc = new ModuleMethod(closureFrame, 20, null, 0);
    this.Main$Initialize = new ModuleMethod(closureFrame, 21, MAIN_INITIALIZE, 0);
    this.Main$BackPressed = new ModuleMethod(closureFrame, 22, MAIN_BACK_PRESSED, 0);
    setPrivacyBPropertiesProc = new ModuleMethod(closureFrame, 33, null, 0);
    setPrivacyBPropertiesAddProc = new ModuleMethod(closureFrame, 34, null, 0);
    this.PrivacyB$Click = new ModuleMethod(closureFrame, 35, PRIVACY_B_CLICK, 0);
    setBellBPropertiesProc = new ModuleMethod(closureFrame, 40, null, 0);
    setBellBPropertiesAddProc = new ModuleMethod(closureFrame, 41, null, 0);
    this.BellB$Click = new ModuleMethod(closureFrame, 42, BELL_B_CLICK, 0);
    setQrBPropertiesProc = new ModuleMethod(closureFrame, 75, null, 0);
    setQrBPropertiesAddProc = new ModuleMethod(closureFrame, 76, null, 0);
    this.qrB$Click = new ModuleMethod(closureFrame, 77, QR_B_CLICK, 0);
    setAgecalPropertiesProc = new ModuleMethod(closureFrame, 80, null, 0);
    setAgecalPropertiesAddProc = new ModuleMethod(closureFrame, 81, null, 0);
    this.agecal$Click = new ModuleMethod(closureFrame, 82, AGECAL_CLICK, 0);
    setNoteBPropertiesProc = new ModuleMethod(closureFrame, 85, null, 0);
    setNoteBPropertiesAddProc = new ModuleMethod(closureFrame, 86, null, 0);
    this.noteB$Click = new ModuleMethod(closureFrame, 87, NOTE_B_CLICK, 0);
    setInvestmentPropertiesProc = new ModuleMethod(closureFrame, 98, null, 0);
    setInvestmentPropertiesAddProc = new ModuleMethod(closureFrame, 99, null, 0);
    this.Investment$Click = new ModuleMethod(closureFrame, 100, INVESTMENT_CLICK, 0);
    setCalendarPropertiesProc = new ModuleMethod(closureFrame, 103, null, 0);
    setCalendarPropertiesAddProc = new ModuleMethod(closureFrame, 104, null, 0);
    this.calendar$Click = new ModuleMethod(closureFrame, 105, CALENDAR_CLICK, 0);
    setLoancalculatorPropertiesProc = new ModuleMethod(closureFrame, 108, null, 0);
    setLoancalculatorPropertiesAddProc = new ModuleMethod(closureFrame, 109, null, 0);
    this.loancalculator$Click = new ModuleMethod(closureFrame, 110, LOANCALCULATOR_CLICK, 0);
    setOldCalendarPropertiesProc = new ModuleMethod(closureFrame, 133, null, 0);
    setOldCalendarPropertiesAddProc = new ModuleMethod(closureFrame, 134, null, 0);
    this.oldCalendar$Click = new ModuleMethod(closureFrame, 135, OLD_CALENDAR_CLICK, 0);
    setHolidayBPropertiesProc = new ModuleMethod(closureFrame, 138, null, 0);
    setHolidayBPropertiesAddProc = new ModuleMethod(closureFrame, 139, null, 0);
    this.holidayB$Click = new ModuleMethod(closureFrame, 140, HOLIDAY_B_CLICK, 0);
    setBibidhoPropertiesProc = new ModuleMethod(closureFrame, 143, null, 0);
    setBibidhoPropertiesAddProc = new ModuleMethod(closureFrame, 144, null, 0);
    this.bibidho$Click = new ModuleMethod(closureFrame, 145, BIBIDHO_CLICK, 0);
    setRatePropertiesProc = new ModuleMethod(closureFrame, 150, null, 0);
    setRatePropertiesAddProc = new ModuleMethod(closureFrame, 151, null, 0);
    this.rate$Click = new ModuleMethod(closureFrame, 152, RATE_CLICK, 0);
    setSsharePropertiesProc = new ModuleMethod(closureFrame, 155, null, 0);
    setSsharePropertiesAddProc = new ModuleMethod(closureFrame, 156, null, 0);
    this.sshare$Click = new ModuleMethod(closureFrame, 157, SSHARE_CLICK, 0);
    this.boiC$Timer = new ModuleMethod(closureFrame, 160, BOI_C_TIMER, 0);
    this.joiC$Timer = new ModuleMethod(closureFrame, 161, JOI_C_TIMER, 0);
    this.asaC$Timer = new ModuleMethod(closureFrame, 162, ASA_C_TIMER, 0);
    this.sraC$Timer = new ModuleMethod(closureFrame, 163, SRA_C_TIMER, 0);
    this.vadC$Timer = new ModuleMethod(closureFrame, 164, VAD_C_TIMER, 0);
    this.ashC$Timer = new ModuleMethod(closureFrame, 165, ASH_C_TIMER, 0);
    this.karC$Timer = new ModuleMethod(closureFrame, 166, KAR_C_TIMER, 0);
    this.agrC$Timer = new ModuleMethod(closureFrame, 169, AGR_C_TIMER, 0);
    this.pouC$Timer = new ModuleMethod(closureFrame, 172, POU_C_TIMER, 0);
    this.magC$Timer = new ModuleMethod(closureFrame, 173, MAG_C_TIMER, 0);
    this.falC$Timer = new ModuleMethod(closureFrame, 174, FAL_C_TIMER, 0);
    this.chaC$Timer = new ModuleMethod(closureFrame, 175, CHA_C_TIMER, 0);
    setClock2PropertiesProc = new ModuleMethod(closureFrame, 176, null, 0);
    setClock2PropertiesAddProc = new ModuleMethod(closureFrame, 177, null, 0);
    this.Clock2$Timer = new ModuleMethod(closureFrame, 178, CLOCK2_TIMER, 0);
    // 4097: exactly one argument, the chosen button text.
    this.Notifier2$AfterChoosing = new ModuleMethod(closureFrame, 179, NOTIFIER2_AFTER_CHOOSING, 4097);
    // 8194: exactly two arguments, the notification's title and message.
    this.OnesignalPush2$NotificationOpened = new ModuleMethod(closureFrame, 182, ONESIGNAL_PUSH2_NOTIFICATION_OPENED, 8194);
    this.OldDec$Timer = new ModuleMethod(closureFrame, 185, OLD_DEC_TIMER, 0);
    this.weekdayclock$Timer = new ModuleMethod(closureFrame, 188, WEEKDAYCLOCK_TIMER, 0);
    this.AjTimer$Timer = new ModuleMethod(closureFrame, 191, AJ_TIMER_TIMER, 0);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Single-argument form that uses Boolean.FALSE as the default for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It points the context's output at VoidConsumer, so values written by
   * run(ctx) are discarded. It then hands the saved consumer and any exception to runCleanup.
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
   * Casting to the erased type variable lets a checked Throwable leave without a throws clause.
   * The RuntimeException return type lets callers write throw rethrow(t), so the compiler sees the
   * path end. The method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    throw (T) t;
  }
}

