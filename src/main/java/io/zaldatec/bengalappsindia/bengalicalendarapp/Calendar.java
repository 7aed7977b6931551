/*
 * Defines one screen as a form whose components, globals and event handlers are all named by
 * symbol and applied through the YAIL runtime. run() records every global, component and handler,
 * either applying it at once when the runtime reports a repl or queueing it on four lists; $define
 * then replays those lists in a fixed order: create components inside their containers, evaluate
 * globals, force deferred form properties, run each component's setup, and call Initialize on each
 * component. Calendar$Initialize loads fourteen web views from asset pages and fills the date
 * labels, Clock1$Timer then adds those views to View_Pager1 as pages, and setimage$Timer selects
 * the page for the current date. The interstitial ad handlers share the g$exitAds flag, so
 * BackPressed either shows a loaded ad or closes the screen. dispatchEvent routes each delegated
 * event to the procedure bound under the component and event name.
 */
package io.zaldatec.bengalappsindia.bengalicalendarapp;

import com.appybuilder.DateUtils.DateUtils;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import unknown.beast.beastmob.BeastMob;

/* compiled from: Calendar.yail */
/**
 * Calendar screen: its components, runtime environments, literal constants and
 * event handler references.
 *
 * Screen form for the calendar. Initialize and BackPressed are its event handlers, and both are
 * also held as ModuleMethod fields. Component names, property names and source positions are all
 * static symbols shared by every method below.
 *
 * Screen form whose component properties are set through the YAIL runtime by symbol. Each
 * component has an init method and a reinit method that must set the same properties to the same
 * values, or a re-initialised screen will look different from a freshly built one.
 *
 * Form whose startup in $define creates components, binds global variables and registers events,
 * reading the lists that run() is expected to fill.
 */
public class Calendar extends Form implements Runnable {
  /**
   * Queue of four-element lists built by addToComponents: container symbol, class-name string,
   * component symbol, and a setup procedure or false. New entries go on the front, so the list is
   * newest first until $define reverses it. After reversal an entry queued earlier is created
   * earlier, which is why run queues each container before the components placed in it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of two-element lists (global name, initializer procedure), newest first. $define
   * reverses it, calls each initializer with no arguments and binds the result in
   * global$Mnvar$Mnenvironment, so initializers run in the order run queued them. In repl mode run
   * binds its three globals directly and adds nothing here.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Deferred actions that $define forces after components are created and globals are bound, but
   * before any component setup runs. Outside the repl, run queues one Promise here for the form's
   * own properties; forcing a Promise evaluates it once.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Pairs of (component symbol . event symbol) for event delegation, newest first. $define walks
   * this list as stored, without reversing it, so events are registered in the reverse of the
   * order run queued them.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Binds symbols to components, handler procedures and the form itself. run creates it named
   * after the form symbol, $define fills it with components, and dispatchEvent, lookupHandler and
   * the container lookups in $define all read it. lookupInFormEnvironment returns its default
   * while this is null, but isBoundInFormEnvironment does not check for null.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variables apart from components and handlers. run names it by appending
   * -global-vars to the form symbol's name, giving Calendar-global-vars, and only
   * addToGlobalVarEnvironment writes to it in this class.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Set to the form symbol by run before anything is queued.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Like every component field below, cleared to null by run and filled by $define through SlotSet
   * with the component symbol's name, so the field name must match that name exactly, including
   * case and underscores. applyIntervalClockDefaults sets this clock's TimerInterval to 10, and
   * run registers no Timer event for it.
   */
  public Clock ADT;

  /**
   * Created with no setup. Initialize calls its PathToAssets once for each of the fourteen web
   * views and joins the result with a page file name to form the address passed to GoToUrl.
   */
  public TaifunTools TaifunTools1;

  /**
   * Holds the AdSkipped count that handleAdSkipped and handleAdSkippedAlt read and write.
   * applyAdMemoryDefaults sets its Namespace to admemory, so the count is stored under that
   * namespace.
   */
  public TinyDB Tiny_DB1;

  /**
   * Holds the fourteen web views, which Clock1$Timer adds as pages in a fixed order.
   * setimage$Timer sets its SelectPage property, and its PageSelected event is bound to
   * View_Pager1$PageSelected, which hides OLDCalendar when page 1 is selected.
   */
  public MakeroidViewPager View_Pager1;

  /**
   * Created with a setup that only sets TimerEnabled to false, through initUpdateT or
   * reinitUpdateT, and run registers no Timer event for it.
   */
  public Clock UpdateT;

  /**
   * Created with no setup. sshare$Click passes it the joined share message through ShareMessage.
   */
  public Sharing Sharing1;

  /**
   * Each month view starts hidden with desktop mode off, and Clock1$Timer shows it after adding it
   * to the pager. april loads apr2019.html in Initialize and becomes page 5, added fifth under the
   * title 4.
   */
  public WebViewer april;

  /**
   * august loads aug2019.html in Initialize and becomes page 9, added under the title 8.
   */
  public WebViewer august;

  /**
   * december loads dec2019.html and becomes page 13, added under the title 12, just before
   * nextyear.
   */
  public WebViewer december;

  /**
   * february loads feb2019.html and becomes page 3, added under the title 2.
   */
  public WebViewer february;

  /**
   * january loads jan2019.html and becomes page 2, added under the title 1 right after oldyear.
   */
  public WebViewer january;

  /**
   * july loads jul2019.html and becomes page 8, added under the title 7.
   */
  public WebViewer july;

  /**
   * june loads jun2019.html and becomes page 7, added under the title 6.
   */
  public WebViewer june;

  /**
   * march loads mar2019.html and becomes page 4, added under the title 3. setimage$Timer picks it
   * when the month number reads 3, since 3 + 1 = 4.
   */
  public WebViewer march;

  /**
   * may loads may2019.html and becomes page 6, added under the title 5.
   */
  public WebViewer may;

  /**
   * nextyear loads next.html and is added last, as page 14 under the title 2027. setimage$Timer
   * selects it directly when the current year equals 2027.
   */
  public WebViewer nextyear;

  /**
   * november loads nov2019.html and becomes page 12, added under the title 11.
   */
  public WebViewer november;

  /**
   * october loads oct2019.html and becomes page 11, added under the title 10.
   */
  public WebViewer october;

  /**
   * oldyear loads decOLD.html and is added first, as page 1 under the title 2025. setimage$Timer
   * selects it when the year equals 2025, and selecting page 1 hides OLDCalendar.
   */
  public WebViewer oldyear;

  /**
   * september loads sep2019.html and becomes page 10, added under the title 9.
   */
  public WebViewer september;

  /**
   * Created with no setup and always reached through its symbol. Initialize loads a banner and
   * displays it in Horizontal_Arrangement3, adTimer$Timer loads an interstitial, and BackPressed
   * shows that interstitial when g$exitAds is 1. Its four interstitial events are bound to the
   * BeastMob1$ handlers below.
   */
  public BeastMob BeastMob1;

  /**
   * First child of Horizontal_Arrangement1; the handlers call it todayLabel.
   * setTodayLabelProperties makes it bold and gives it fixed text and the blueColors text color.
   */
  public Label Label1;

  /**
   * Called starLabel in the handlers; setStarLabel makes it bold, font size 20, with a single star
   * character.
   */
  public Label Label2;

  /**
   * Called todayStarLabel in the handlers; set up like Label2. Its field name carries the
   * underscore and lowercase suffix of its component name, which SlotSet needs.
   */
  public Label Label2_copy;

  /**
   * The only child of Horizontal_Arrangement2, hidden with the text 0000 by initLabel3.
   */
  public Label Label3;

  /**
   * The handlers call it headerLabel. Its setup gives it the text Bengali and orange color,
   * Initialize then replaces the text with the screen's start value, and sshare$Click copies its
   * text into the share message.
   */
  public Label bengalidate;

  /**
   * Set to the day of the month through the pattern dd in Initialize, and read back by Initialize
   * for scan and by sshare$Click for the date.
   */
  public Label ddl;

  /**
   * Set to the month through the pattern MMM in Initialize; its text follows ddl's in scan and in
   * the share date.
   */
  public Label mml;

  /**
   * Hidden label whose text Initialize sets to ddl's text followed directly by mml's, with no
   * separator.
   */
  public Label scan;

  /**
   * Set to the year through the pattern yyyy in Initialize; its text ends the share date.
   */
  public Label yyl;

  /**
   * Floating button created hidden by applyOldCalendarDefaults. Its click opens another screen
   * with a start value, and View_Pager1$PageSelected calls its Hide method when page 1 is
   * selected.
   */
  public MakeroidFab OLDCalendar;

  /**
   * Created with no setup. Its Timer handler, Clock1$Timer, adds all pages and then disables this
   * clock, so the handler does its work once.
   */
  public Clock Clock1;

  public Clock Clock2;

  public Notifier Notifier1;

  public Notifier Notifier2;

  /**
   * Clickable image, 25 high and 60 wide, showing shareame.jpg scaled to fit; its Click is bound
   * to sshare$Click.
   */
  public Image sshare;

  /**
   * Starts disabled with a TimerInterval of 10. Clock1$Timer enables it after the pages exist, and
   * setimage$Timer disables it again after one selection.
   */
  public Clock setimage;

  /**
   * Top row holding the date labels and the share image; its children are queued right after it in
   * run so it exists when they are created.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  /**
   * Hidden black row 10 high holding Label3.
   */
  public HorizontalArrangement Horizontal_Arrangement2;

  /**
   * Row that Initialize looks up by symbol and passes to the banner's DisplayBanner; its setup
   * makes it black and full width.
   */
  public HorizontalArrangement Horizontal_Arrangement3;

  /**
   * Black full-width row set up by initHorizontalArrangement4, with no children queued in run.
   */
  public HorizontalArrangement Horizontal_Arrangement4;

  /**
   * Created with no setup. Its FormatCurrentDateTime is called with the patterns dd, MMM and yyyy
   * in Initialize and with yyyy and M in setimage$Timer.
   */
  public DateUtils DateUtils1;

  /**
   * Created with no setup and hidden by Clock1$Timer once all pages have been added.
   */
  public MakeroidLinearProgressbar Linear_Progressbar1;

  /**
   * Starts disabled with a 4000 interval and TimerAlwaysFires off. Initialize enables it, and
   * adTimer$Timer disables it after loading the interstitial, so it fires once per Initialize.
   */
  public Clock adTimer;

  public ActivityStarter Activity_Starter1;

  /**
   * Set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The static field shares the class's simple name. Inside this class, a variable takes
   * precedence over a type, so `Calendar.x` is read through this field. A single-type import of
   * another class named Calendar would clash with this declaration and fail to compile. The field
   * is shared by all instances, holds at most one screen, and each assignment replaces the
   * previous one.
   *
   * Calendar extends Form and implements Runnable. Its static final fields are built once, in
   * the order written in the static initializer, and cannot be reassigned. This field is neither
   * final nor set by that initializer, so it holds null until something assigns it.
   */
  public static Calendar Calendar;

  /**
   * Procedure objects for this form's own helpers and handlers, all built in the constructor with
   * a selector and an argument count. run binds the handler ones in the form environment under
   * their Component$Event symbols so lookupHandler can find them.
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

  /**
   * The ModuleMethod named $define; the Java method $define() is a separate member with the same
   * name.
   */
  public final ModuleMethod $define;

  /**
   * Bound under Calendar$Initialize by run, which also queues the event pair (Calendar .
   * Initialize) so the form's Initialize event reaches it.
   */
  public final ModuleMethod Calendar$Initialize;

  /**
   * Bound under Calendar$BackPressed; run queues (Calendar . BackPressed) for delegation.
   */
  public final ModuleMethod Calendar$BackPressed;

  /**
   * Bound under sshare$Click; the constructor gives it no arguments, matching the Java method.
   */
  public final ModuleMethod sshare$Click;

  /**
   * The only handler object here built to take exactly one argument, the selected page position.
   */
  public final ModuleMethod View_Pager1$PageSelected;

  public final ModuleMethod setimage$Timer;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod BeastMob1$InterstitialAdDismissedFullScreenContent;

  /**
   * Built to take exactly four arguments, matching the four event parameters of the Java method.
   */
  public final ModuleMethod BeastMob1$InterstitialAdFailedToLoad;

  public final ModuleMethod BeastMob1$InterstitialAdLoaded;

  public final ModuleMethod BeastMob1$InterstitialAdShowedFullScreenContent;

  public final ModuleMethod OLDCalendar$Click;

  public final ModuleMethod adTimer$Timer;

  /**
   * Static, yet assigned in the constructor, so each new Calendar replaces them with procedures
   * tied to its own frame. run passes them in pairs as component setup: the first of a pair to
   * addComponentWithinRepl and the second to addToComponents.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  static ModuleMethod skipHandlerProc = null;

  /**
   * Each literal field is static final with no initializer. Java therefore requires each to be
   * definitely assigned exactly once in a static initializer, and none can be changed afterwards.
   * Final protects only the reference, not the contents of the referenced object. Four kinds are
   * mixed here: SimpleSymbol, PairWithPosition, FString and IntNum. A field's type, not its
   * neighbours, says which kind it holds.
   *
   * anySym is first stored in the local simpleSymbol and then copied here. Every list that
   * includes any reads this field, so it must be set before them.
   */
  static final SimpleSymbol anySym;
  /**
   * Type name for component arguments in type lists such as componentPos105 and componentPos270
   * through componentPos283.
   */
  static final SimpleSymbol componentSym;
  /**
   * This symbol and the following ones up to getSimpleNameSym give names to the ModuleMethods the
   * constructor builds for the form's helpers, for example lookup-handler for lookupHandler.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvSym;
  static final SimpleSymbol isBoundInFormEnvSym;
  static final SimpleSymbol lookupInFormEnvSym;
  static final SimpleSymbol addToFormEnvSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * The handler name adTimer$Timer: run binds the adTimer$Timer ModuleMethod under it, and the
   * name follows the component$event form that lookupHandler looks up.
   */
  static final SimpleSymbol adTimerTimerSym;
  /**
   * textSym, literal 32, sits among the literals of the three-hundreds, so the list is not
   * strictly descending. The name, not the declaration position, identifies each constant.
   */
  static final SimpleSymbol textSym;
  /**
   * One-element type list (text) for the single ad-unit argument that adTimer$Timer passes to
   * LoadInterstitial, through the alias loadInterstitialArgTypes.
   */
  static final PairWithPosition textListPos;
  /**
   * Class names are stored as pairs of equal strings: run hands the second of each pair to
   * addComponentWithinRepl and the first to addToComponents, and $define instantiates the
   * component from that string.
   */
  static final FString clockClassName1;
  /**
   * Aliased as adTimerInterval, the TimerInterval that applyAdTimerDefaults gives adTimer.
   */
  static final IntNum fourThousand;
  static final FString clockClassName2;
  static final SimpleSymbol oldCalendarClickSym;
  /**
   * Type list (text any) for the two arguments of open another screen with start value: the text
   * textOnly first, then oldcalendar as any.
   */
  static final PairWithPosition textAnyListPos;
  static final FString makeroidFabClassName1;
  static final SimpleSymbol textMessageCornerRadiusSym;
  static final SimpleSymbol showTextMessageOnLeftSideSym;
  static final SimpleSymbol rotationOnClickSym;
  /**
   * Right margin of OLDCalendar in applyOldCalendarDefaults; int120 below is its bottom margin.
   */
  static final IntNum int160;
  static final SimpleSymbol marginRightSym;
  static final IntNum int120;
  static final SimpleSymbol marginBottomSym;
  static final SimpleSymbol iconNameSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol elevationSym;
  /**
   * Aliased as oldCalendarBackgroundColor, the background color that applyOldCalendarDefaults
   * gives OLDCalendar.
   */
  static final IntNum shadowColors;
  static final FString makeroidFabClassName2;
  /**
   * The event names come in pairs: the plain event name is queued with beastMob1Sym for
   * delegation, and the BeastMob1$ form names the symbol the handler is bound under.
   */
  static final SimpleSymbol interstitialShownSym;
  static final SimpleSymbol beastMob1InterstitialShownSym;
  static final SimpleSymbol interstitialLoadedSym;
  static final SimpleSymbol beastMob1InterstitialLoadedSym;
  static final SimpleSymbol interstitialFailedSym;
  static final SimpleSymbol beastMob1InterstitialFailedSym;
  static final SimpleSymbol interstitialDismissedSym;
  static final SimpleSymbol beastMob1InterstitialDismissedSym;
  static final FString beastMobClassName1;
  static final FString beastMobClassName2;
  static final FString tinyDbClassName1;
  /**
   * Property set on Tiny_DB1 by applyAdMemoryDefaults.
   */
  static final SimpleSymbol namespaceSym;
  static final FString tinyDbClassName2;
  static final FString notifierClassName1;
  static final SimpleSymbol notifier2Sym;
  static final FString notifierClassName2;
  static final FString activityStarterClassName1;
  static final SimpleSymbol activityStarter1Sym;
  static final FString activityStarterClassName2;
  static final FString notifierClassName3;
  static final SimpleSymbol notifier1Sym;
  static final FString notifierClassName4;
  static final FString clockClassName3;
  static final SimpleSymbol clock2Sym;
  static final FString clockClassName4;
  static final FString clockClassName5;
  static final SimpleSymbol adtSym;
  static final FString clockClassName6;
  static final SimpleSymbol clock1TimerSym;
  /**
   * Type lists (component text) for the two AddComponentToView arguments in Clock1$Timer, one per
   * page: componentPos270 serves oldyear and componentPos283 serves nextyear, with the months in
   * between.
   */
  static final PairWithPosition componentPos283;
  static final PairWithPosition componentPos282;
  static final PairWithPosition componentPos281;
  static final PairWithPosition componentPos280;
  static final PairWithPosition componentPos279;
  static final PairWithPosition componentPos278;
  static final PairWithPosition componentPos277;
  static final PairWithPosition componentPos276;
  static final PairWithPosition componentPos275;
  static final PairWithPosition componentPos274;
  static final PairWithPosition componentPos273;
  static final PairWithPosition componentPos272;
  static final PairWithPosition componentPos271;
  static final PairWithPosition componentPos270;
  /**
   * Method of View_Pager1 that Clock1$Timer calls with each view and its page title.
   */
  static final SimpleSymbol addComponentToViewSym;
  static final FString clockClassName7;
  static final SimpleSymbol clock1Sym;
  static final FString clockClassName8;
  static final FString clockClassName9;
  static final SimpleSymbol updateTSym;
  static final FString clockClassName10;
  /**
   * Event name queued for setimage, Clock1 and adTimer; each clock's handler is bound under its
   * own name$Timer symbol.
   */
  static final SimpleSymbol timerSym;
  static final SimpleSymbol setimageTimerSym;
  /**
   * numberSym is declared away from its neighbours as well. Moving it changes nothing, because
   * static finals without initializers take their values only from assignment.
   */
  static final SimpleSymbol numberSym;
  /**
   * Type list (number number) for the addition in setimage$Timer, so the month text M is coerced
   * to a number before 1 is added.
   */
  static final PairWithPosition numberPos260;
  static final PairWithPosition textPos259;
  /**
   * Page that setimage$Timer selects for the year 2027, the last page added by Clock1$Timer.
   */
  static final IntNum int14;
  static final PairWithPosition anyPos257;
  /**
   * Years compared with the yyyy text in setimage$Timer; int2025 selects page 1 and int2027
   * selects page 14.
   */
  static final IntNum int2027;
  static final SimpleSymbol selectPageSym;
  static final PairWithPosition anyPos254;
  static final IntNum int2025;
  static final PairWithPosition textPos252;
  static final FString clockClassName11;
  /**
   * Clock property set on setimage and, through timerIntervalProperty, on ADT and adTimer.
   */
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol setimageSym;
  static final FString clockClassName12;
  static final FString dateUtilsClassName1;
  static final FString dateUtilsClassName2;
  static final FString sharingClassName1;
  static final FString sharingClassName2;
  static final FString taifunToolsClassName1;
  static final FString taifunToolsClassName2;
  static final FString horizontalArrangementClassName1;
  /**
   * Height that the Horizontal_Arrangement3 init and reinit methods set.
   */
  static final IntNum intMinus1010;
  /**
   * Background color for Horizontal_Arrangement3; blackColors2 through blackColors4 hold the same
   * value for Horizontal_Arrangement4, the pager tabs and Horizontal_Arrangement2.
   */
  static final IntNum blackColors1;
  static final FString horizontalArrangementClassName2;
  static final FString horizontalArrangementClassName3;
  static final IntNum blackColors2;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangementClassName4;
  static final FString webViewerClassName1;
  /**
   * Fourteen fields of equal value -1100, one per web view height: the letter a is used by
   * nextyear and n by january, in reverse of the page order.
   */
  static final IntNum intMinus1100a;
  static final FString webViewerClassName2;
  static final FString webViewerClassName3;
  static final IntNum intMinus1100b;
  static final FString webViewerClassName4;
  static final FString webViewerClassName5;
  static final IntNum intMinus1100c;
  static final FString webViewerClassName6;
  static final FString webViewerClassName7;
  static final IntNum intMinus1100d;
  static final FString webViewerClassName8;
  static final FString webViewerClassName9;
  static final IntNum intMinus1100e;
  static final FString webViewerClassName10;
  static final FString webViewerClassName11;
  static final IntNum intMinus1100f;
  static final FString webViewerClassName12;
  static final FString webViewerClassName13;
  static final IntNum intMinus1100g;
  static final FString webViewerClassName14;
  static final FString webViewerClassName15;
  static final IntNum intMinus1100h;
  static final FString webViewerClassName16;
  static final FString webViewerClassName17;
  static final IntNum intMinus1100i;
  static final FString webViewerClassName18;
  static final FString webViewerClassName19;
  static final IntNum intMinus1100j;
  static final FString webViewerClassName20;
  static final FString webViewerClassName21;
  static final IntNum intMinus1100k;
  static final FString webViewerClassName22;
  static final FString webViewerClassName23;
  static final IntNum intMinus1100l;
  static final FString webViewerClassName24;
  static final FString webViewerClassName25;
  static final IntNum intMinus1100m;
  static final FString webViewerClassName26;
  static final FString webViewerClassName27;
  static final IntNum intMinus1100n;
  /**
   * Set to false on every web view in its init and reinit methods.
   */
  static final SimpleSymbol desktopModeSym;
  static final FString webViewerClassName28;
  /**
   * Event name queued with viewPager1Sym; the handler is bound under View_Pager1$PageSelected.
   */
  static final SimpleSymbol pageSelectedSym;
  static final SimpleSymbol viewPager1PageSelectedSym;
  static final PairWithPosition anyPos188;
  static final SimpleSymbol hideSym;
  static final SimpleSymbol oldCalendarSym;
  static final PairWithPosition anyPos185;
  /**
   * Name shown in the unbound-variable error that View_Pager1$PageSelected can signal for its
   * position parameter.
   */
  static final SimpleSymbol positionSym;
  static final FString viewPagerClassName1;
  /**
   * Pager property set to 0 by initViewPager1 and reinitViewPager1, after the tab background
   * color.
   */
  static final SimpleSymbol tabsModeSym;
  static final IntNum blackColors3;
  static final SimpleSymbol tabsBackgroundColorSym;
  static final SimpleSymbol viewPager1Sym;
  static final FString viewPagerClassName2;
  static final FString linearProgressbarClassName1;
  static final SimpleSymbol linearProgressbar1Sym;
  static final FString linearProgressbarClassName2;
  static final FString labelClassName1;
  static final SimpleSymbol label3Sym;
  static final FString labelClassName2;
  static final FString horizontalArrangementClassName5;
  /**
   * Shared value 10: height of Horizontal_Arrangement2, TimerInterval of setimage, and, through
   * intervalClockInterval, TimerInterval of ADT.
   */
  static final IntNum int10;
  static final IntNum blackColors4;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangementClassName6;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol sshareClickSym;
  static final PairWithPosition textPos164;
  static final PairWithPosition textPos163;
  static final PairWithPosition textPos162;
  static final SimpleSymbol shareMessageSym;
  static final SimpleSymbol sharing1Sym;
  static final FString imageClassName1;
  /**
   * Width of the share image; int25 below is its height.
   */
  static final IntNum int60;
  static final SimpleSymbol scalePictureToFitSym;
  static final SimpleSymbol pictureSym;
  static final IntNum int25;
  static final SimpleSymbol clickableSym;
  static final SimpleSymbol sshareSym;
  static final FString imageClassName2;
  static final FString labelClassName3;
  static final SimpleSymbol visibleSym;
  static final FString labelClassName4;
  static final FString labelClassName5;
  static final SimpleSymbol label2CopySym;
  static final FString labelClassName6;
  static final FString labelClassName7;
  /**
   * Text color of the bengalidate label.
   */
  static final IntNum orangeColors;
  static final FString labelClassName8;
  static final FString labelClassName9;
  /**
   * Font size of both star labels.
   */
  static final IntNum int20;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol label2Sym;
  static final FString labelClassName10;
  static final FString labelClassName11;
  static final FString labelClassName12;
  static final FString labelClassName13;
  static final FString labelClassName14;
  static final FString labelClassName15;
  static final FString labelClassName16;
  static final FString labelClassName17;
  /**
   * Text color of Label1.
   */
  static final IntNum blueColors;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString labelClassName18;
  static final FString horizontalArrangementClassName7;
  /**
   * Width given to every full-width component here, also reached as commonWidth.
   */
  static final IntNum intMinus2;
  static final SimpleSymbol widthSym;
  /**
   * Height of Horizontal_Arrangement1.
   */
  static final IntNum int40;
  static final SimpleSymbol heightSym;
  /**
   * Background color of Horizontal_Arrangement1.
   */
  static final IntNum whiteColors;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol alignVerticalSym;
  /**
   * AlignHorizontal value for Horizontal_Arrangement1; its AlignVertical uses int2.
   */
  static final IntNum int3;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementClassName8;
  /**
   * The plain event name is queued for delegation with the form symbol; calendarBackPressedSym
   * names the binding of the handler.
   */
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol calendarBackPressedSym;
  static final PairWithPosition anyPos111;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol calendarInitializeSym;
  /**
   * Clock property set to true by Initialize and to false by adTimer$Timer and the adTimer
   * defaults.
   */
  static final SimpleSymbol timerAlwaysFiresSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol adTimerSym;
  /**
   * Type list (component) for the one argument of DisplayBanner in Initialize.
   */
  static final PairWithPosition componentPos105;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final SimpleSymbol displayBannerSym;
  /**
   * Type list (text any) for LoadBanner's ad unit and ad size in Initialize.
   */
  static final PairWithPosition textAnyPos102;
  static final SimpleSymbol adSizeSmartBannerSym;
  static final SimpleSymbol loadBannerSym;
  /**
   * Type list (text text) for joining ddl's and mml's texts into scan.
   */
  static final PairWithPosition textPos99;
  static final SimpleSymbol scanSym;
  /**
   * Type list (text) for a single FormatCurrentDateTime pattern; textPos95 and textPos93 do the
   * same for the month and day.
   */
  static final PairWithPosition textPos97;
  static final SimpleSymbol yylSym;
  static final PairWithPosition textPos95;
  static final SimpleSymbol mmlSym;
  static final PairWithPosition textPos93;
  static final SimpleSymbol formatCurrentDateTimeSym;
  static final SimpleSymbol dateUtils1Sym;
  static final SimpleSymbol ddlSym;
  /**
   * For each web view there is a (text) list for GoToUrl's one argument and a (text text) list for
   * joining the asset path and file name; nextyear uses this pair, and the months follow the same
   * layout below.
   */
  static final PairWithPosition textPos89;
  static final PairWithPosition textPos88;
  static final SimpleSymbol nextyearSym;
  static final PairWithPosition textPos86;
  static final PairWithPosition textPos85;
  static final SimpleSymbol oldyearSym;
  static final PairWithPosition textPos83;
  static final PairWithPosition textPos82;
  static final SimpleSymbol decemberSym;
  static final PairWithPosition textPos80;
  static final PairWithPosition textPos79;
  static final SimpleSymbol novemberSym;
  static final PairWithPosition textPos77;
  static final PairWithPosition textPos76;
  static final SimpleSymbol octoberSym;
  static final PairWithPosition textPos74;
  static final PairWithPosition textPos73;
  static final SimpleSymbol septemberSym;
  static final PairWithPosition textPos71;
  static final PairWithPosition textPos70;
  static final SimpleSymbol augustSym;
  static final PairWithPosition textPos68;
  static final PairWithPosition textPos67;
  static final SimpleSymbol julySym;
  static final PairWithPosition textPos65;
  static final PairWithPosition textPos64;
  static final SimpleSymbol juneSym;
  static final PairWithPosition textPos62;
  static final PairWithPosition textPos61;
  static final SimpleSymbol maySym;
  static final PairWithPosition textPos59;
  static final PairWithPosition textPos58;
  static final SimpleSymbol aprilSym;
  static final PairWithPosition textPos56;
  static final PairWithPosition textPos55;
  static final SimpleSymbol marchSym;
  static final PairWithPosition textPos53;
  static final PairWithPosition textPos52;
  static final SimpleSymbol februarySym;
  static final PairWithPosition textPos50;
  static final PairWithPosition textPos49;
  /**
   * TaifunTools1 method whose result prefixes every page file name in Initialize.
   */
  static final SimpleSymbol pathToAssetsSym;
  static final SimpleSymbol taifunTools1Sym;
  /**
   * Web viewer method that Initialize calls with each joined page address.
   */
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol januarySym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol bengalidateSym;
  /**
   * Type name used when boolean properties are set.
   */
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  /**
   * Form property set to portrait.
   */
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  /**
   * int19, minSdkSym and appNameSym (literals 35, 34, 33) run on after receiveSharedTextSym (37),
   * while numberSym and textSym appear higher up. Search by
   * name rather than scanning the sequence when looking for a given constant.
   */
  static final IntNum int19;
  static final SimpleSymbol minSdkSym;
  static final SimpleSymbol appNameSym;
  /**
   * Form property set in setFormProperties and in the repl branch of run.
   */
  static final SimpleSymbol appIdSym;
  /**
   * Name of the g$exitAds global: 0 at start, 1 after InterstitialAdLoaded, 0 after
   * InterstitialAdFailedToLoad. BackPressed tests it against 1.
   */
  static final SimpleSymbol exitAdsGlobalSym;
  /**
   * Type lists for handleAdSkippedAlt. textAnyPos21 through textAnyPos7 below repeat these same
   * type lists and positions as separate objects for handleAdSkipped: 21 matches 29, 20 matches
   * 28, 19 matches 27, and so on down to 7 matching 22.
   */
  static final PairWithPosition textAnyPos29;
  static final PairWithPosition textAnyPos28;
  static final PairWithPosition numberPos27;
  static final PairWithPosition textAnyPos26;
  static final PairWithPosition textAnyPos25;
  static final PairWithPosition textPos24;
  static final PairWithPosition numberPos23;
  static final PairWithPosition textAnyPos22;
  static final PairWithPosition textAnyPos21;
  static final PairWithPosition textAnyPos20;
  static final PairWithPosition numberPos19;
  /**
   * Shared value 1: count step, BackPressed's test value, the value InterstitialAdLoaded stores,
   * SelectPage for 2025, and the page index that hides OLDCalendar.
   */
  static final IntNum int1;
  static final PairWithPosition textAnyPos17;
  static final PairWithPosition textAnyPos16;
  /**
   * Shared value 0: reset count, the value InterstitialAdFailedToLoad stores, initial g$exitAds,
   * TabsMode and OLDCalendar's Elevation.
   */
  static final IntNum int0;
  static final SimpleSymbol storeValueSym;
  static final SimpleSymbol showInterstitialAdSym;
  static final PairWithPosition textPos12;
  static final SimpleSymbol loadInterstitialSym;
  static final SimpleSymbol beastMob1Sym;
  static final PairWithPosition numberPos9;
  /**
   * Shared value 2: the AdSkipped limit, AlignVertical of Horizontal_Arrangement1 and
   * OLDCalendar's TextMessageCornerRadius.
   */
  static final IntNum int2;
  static final PairWithPosition textAnyPos7;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDb1Sym;
  /**
   * Name of the p$Useless global that BeastMob1$InterstitialAdShowedFullScreenContent reads.
   */
  static final SimpleSymbol uselessProcSym;
  /**
   * Name of the g$rememberchoice global, initialized to the text 0.
   */
  static final SimpleSymbol rememberchoiceGlobalSym;
  /**
   * Global that $define queues with lambda$Fn1 as its initializer after run has queued the others,
   * so it is evaluated last.
   */
  static final SimpleSymbol theNullValueSym;
  /**
   * Method name looked up on an exception by processException to obtain its message.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * The form's own name: run names the environments after it, and $define binds it to this form so
   * components queued with the form as container can find it.
   */
  static final SimpleSymbol calendarSym;

  /**
   * The names the handlers and property methods below give the literals above. Each is assigned
   * in the static initializer from the literal of the same value, so both names hold one object.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol todayStarLabel;
  static final SimpleSymbol starLabel;
  static final SimpleSymbol todayLabel;
  /**
   * Type list (any any) for BackPressed's equality test of g$exitAds against 1.
   */
  static final PairWithPosition backCompareLoc;
  static final PairWithPosition attachLoc;
  static final PairWithPosition initAdLoc;
  static final PairWithPosition dayMonthJoinLoc;
  static final PairWithPosition yearFormatLoc;
  static final SimpleSymbol yearLabel;
  static final PairWithPosition monthFormatLoc;
  static final SimpleSymbol monthLabel;
  static final PairWithPosition dayFormatLoc;
  static final SimpleSymbol formatNowMethod;
  static final SimpleSymbol dateFormatter;
  static final SimpleSymbol dayLabel;
  static final PairWithPosition nextSetLoc;
  static final PairWithPosition nextJoinLoc;
  static final SimpleSymbol nextWebView;
  static final PairWithPosition decOldSetLoc;
  static final PairWithPosition decOldJoinLoc;
  static final SimpleSymbol decOldWebView;
  static final PairWithPosition decSetLoc;
  static final PairWithPosition decJoinLoc;
  static final SimpleSymbol decWebView;
  static final PairWithPosition novSetLoc;
  static final PairWithPosition novJoinLoc;
  static final SimpleSymbol novWebView;
  static final PairWithPosition octSetLoc;
  static final PairWithPosition octJoinLoc;
  static final SimpleSymbol octWebView;
  static final PairWithPosition sepSetLoc;
  static final PairWithPosition sepJoinLoc;
  static final SimpleSymbol sepWebView;
  static final PairWithPosition augSetLoc;
  static final PairWithPosition augJoinLoc;
  static final SimpleSymbol augWebView;
  static final PairWithPosition julSetLoc;
  static final PairWithPosition julJoinLoc;
  static final SimpleSymbol julWebView;
  static final PairWithPosition junSetLoc;
  static final PairWithPosition junJoinLoc;
  static final SimpleSymbol junWebView;
  static final PairWithPosition maySetLoc;
  static final PairWithPosition mayJoinLoc;
  static final SimpleSymbol mayWebView;
  static final PairWithPosition aprSetLoc;
  static final PairWithPosition aprJoinLoc;
  static final SimpleSymbol aprWebView;
  static final PairWithPosition marSetLoc;
  static final PairWithPosition marJoinLoc;
  static final SimpleSymbol marWebView;
  static final PairWithPosition febSetLoc;
  static final PairWithPosition febJoinLoc;
  static final SimpleSymbol febWebView;
  static final PairWithPosition janSetLoc;
  static final PairWithPosition janJoinLoc;
  static final SimpleSymbol getBaseUrlMethod;
  static final SimpleSymbol baseUrlSource;
  static final SimpleSymbol loadUrlMethod;
  static final SimpleSymbol janWebView;
  static final SimpleSymbol textProp;
  static final SimpleSymbol headerLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol orientationProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol backAdVar;
  static final PairWithPosition altFinalResetLoc;
  static final PairWithPosition altStoreCountLoc;
  static final PairWithPosition altAddLoc;
  static final PairWithPosition altGetCountLoc;
  static final PairWithPosition altResetStoreLoc;
  static final PairWithPosition altLoadAdLoc;
  static final PairWithPosition altCompareLoc;
  static final PairWithPosition altSkipCheckLoc;
  static final PairWithPosition finalResetLoc;
  static final PairWithPosition storeCountLoc;
  static final PairWithPosition addLoc;
  /**
   * stepValue, targetPageIndex and adLoadedValue are all assigned int1, so changing one field's
   * value means changing int1 or reassigning the alias.
   */
  static final IntNum stepValue;
  static final PairWithPosition getCountLoc;
  static final PairWithPosition resetStoreLoc;
  /**
   * Assigned int0, the same object as adFailedValue.
   */
  static final IntNum adSkipResetValue;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol showMethod;
  static final PairWithPosition loadAdLoc;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol interstitialAd;
  static final PairWithPosition compareLoc;
  /**
   * The count must be greater than this, 2, before handleAdSkipped shows the ad.
   */
  static final IntNum skipLimit;
  static final PairWithPosition skipCheckLoc;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol skipStore;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol stringType;
  static final PairWithPosition pagerLocation188;
  static final SimpleSymbol pageTargetMethod;
  static final SimpleSymbol pageTargetComponent;
  static final PairWithPosition pagerLocation185;
  static final PairWithPosition shareLocation164;
  static final PairWithPosition outerJoinLocation;
  static final PairWithPosition joinLocation162;
  static final IntNum shareImageWidth;
  static final SimpleSymbol scalePictureProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum shareImageHeight;
  static final SimpleSymbol shareImageFlagProperty;
  static final SimpleSymbol shareImage;
  /**
   * Assigned intMinus2, the width shared by the full-width components.
   */
  static final IntNum commonWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty121;
  static final SimpleSymbol textProperty;
  static final IntNum targetPageIndex;
  static final PairWithPosition loadInterstitialArgTypes;
  static final IntNum adTimerInterval;
  static final PairWithPosition openScreenArgTypes;
  static final IntNum oldCalendarBackgroundColor;
  static final SimpleSymbol intervalClockComponent;
  static final PairWithPosition year2027ArgTypes;
  static final PairWithPosition month12ArgTypes;
  static final PairWithPosition month11ArgTypes;
  static final PairWithPosition month10ArgTypes;
  static final PairWithPosition month9ArgTypes;
  static final PairWithPosition month8ArgTypes;
  static final PairWithPosition month7ArgTypes;
  static final PairWithPosition month6ArgTypes;
  static final PairWithPosition month5ArgTypes;
  static final PairWithPosition month4ArgTypes;
  static final PairWithPosition month3ArgTypes;
  static final PairWithPosition month2ArgTypes;
  static final PairWithPosition month1ArgTypes;
  static final PairWithPosition year2025ArgTypes;
  static final SimpleSymbol stoppedClockComponent;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol startedClockComponent;
  static final SimpleSymbol oldCalendarComponent;
  static final IntNum intervalClockInterval;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol adTimerComponent;
  static final SimpleSymbol year2027Component;
  static final SimpleSymbol year2025Component;
  static final SimpleSymbol month12Component;
  static final SimpleSymbol month11Component;
  static final SimpleSymbol month10Component;
  static final SimpleSymbol month9Component;
  static final SimpleSymbol month8Component;
  static final SimpleSymbol month7Component;
  static final SimpleSymbol month6Component;
  static final SimpleSymbol month5Component;
  static final SimpleSymbol month4Component;
  static final SimpleSymbol month3Component;
  static final SimpleSymbol month2Component;
  static final SimpleSymbol month1Component;
  /**
   * Assigned the same symbol as backAdVar, so the ad event handlers that write g$exitAds and
   * BackPressed, which reads it, use one variable.
   */
  static final SimpleSymbol adLoadStateGlobalVar;
  static final IntNum adLoadedValue;
  static final IntNum adFailedValue;
  static final SimpleSymbol loadInterstitialMethod;
  static final SimpleSymbol interstitialAdComponent;

  static {
    // Builds every literal in one try block; any throwable goes through rethrow$ and fails class
    // initialization. Each static final is assigned once below, and later assignments read earlier
    // ones, so the order of the lines matters.
    SimpleSymbol simpleSymbol;
    try {
      // Each symbol is constructed and passed through readResolve, and the field keeps what
      // readResolve returns, cast back to SimpleSymbol.
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      anySym = simpleSymbol;
      componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adTimerTimerSym = (SimpleSymbol) new SimpleSymbol("adTimer$Timer").readResolve();
      // Must be assigned before textListPos on the next line and before every later type list that
      // contains text.
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that records a source
      // file and position; with LList.Empty as the cdr this is the one-element list (text).
      textListPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 2080888);
      clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
      fourThousand = IntNum.make(4000);
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      oldCalendarClickSym = (SimpleSymbol) new SimpleSymbol("OLDCalendar$Click").readResolve();
      // Lists are built from the inside out: the inner cell holds any and ends the list, and the
      // outer cell puts text in front, giving (text any).
      textAnyListPos = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 2027636), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 2027630);
      makeroidFabClassName1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      textMessageCornerRadiusSym = (SimpleSymbol) new SimpleSymbol("TextMessageCornerRadius").readResolve();
      showTextMessageOnLeftSideSym = (SimpleSymbol) new SimpleSymbol("ShowTextMessageOnLeftSide").readResolve();
      rotationOnClickSym = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
      int160 = IntNum.make(160);
      marginRightSym = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      int120 = IntNum.make(120);
      marginBottomSym = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      iconNameSym = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      elevationSym = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // IntNum.make(int[]) reads the words lowest first as two's complement. The second word is
      // left 0, so the value is non-negative: a low word of -1 gives 4294967295, not -1.
      int[] iArr = new int[2];
      iArr[0] = -718736;
      shadowColors = IntNum.make(iArr);
      makeroidFabClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      interstitialShownSym = (SimpleSymbol) new SimpleSymbol("InterstitialAdShowedFullScreenContent").readResolve();
      beastMob1InterstitialShownSym = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdShowedFullScreenContent").readResolve();
      interstitialLoadedSym = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
      beastMob1InterstitialLoadedSym = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdLoaded").readResolve();
      interstitialFailedSym = (SimpleSymbol) new SimpleSymbol("InterstitialAdFailedToLoad").readResolve();
      beastMob1InterstitialFailedSym = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdFailedToLoad").readResolve();
      interstitialDismissedSym = (SimpleSymbol) new SimpleSymbol("InterstitialAdDismissedFullScreenContent").readResolve();
      beastMob1InterstitialDismissedSym = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdDismissedFullScreenContent").readResolve();
      beastMobClassName1 = new FString("unknown.beast.beastmob.BeastMob");
      beastMobClassName2 = new FString("unknown.beast.beastmob.BeastMob");
      tinyDbClassName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceSym = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2Sym = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarterClassName1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");
      clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Sym = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName5 = new FString("com.google.appinventor.components.runtime.Clock");
      adtSym = (SimpleSymbol) new SimpleSymbol("ADT").readResolve();
      clockClassName6 = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Each of these builds (component text) for one AddComponentToView call; the fourteen differ
      // only in their recorded positions.
      componentPos283 = PairWithPosition.make(componentSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1726151), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1726140);
      componentPos282 = PairWithPosition.make(componentSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1726023), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1726012);
      componentPos281 = PairWithPosition.make(componentSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725897), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725886);
      componentPos280 = PairWithPosition.make(componentSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725771), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725760);
      componentPos279 = PairWithPosition.make(componentSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725646), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725635);
      componentPos278 = PairWithPosition.make(componentSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725520), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725509);
      componentPos277 = PairWithPosition.make(componentSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725397), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725386);
      componentPos276 = PairWithPosition.make(componentSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725276), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725265);
      componentPos275 = PairWithPosition.make(componentSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725155), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725144);
      componentPos274 = PairWithPosition.make(componentSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725035), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1725024);
      componentPos273 = PairWithPosition.make(componentSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1724913), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1724902);
      componentPos272 = PairWithPosition.make(componentSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1724791), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1724780);
      componentPos271 = PairWithPosition.make(componentSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1724666), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1724655);
      componentPos270 = PairWithPosition.make(componentSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1724542), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1724531);
      addComponentToViewSym = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
      clockClassName7 = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockClassName8 = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName9 = new FString("com.google.appinventor.components.runtime.Clock");
      updateTSym = (SimpleSymbol) new SimpleSymbol("UpdateT").readResolve();
      clockClassName10 = new FString("com.google.appinventor.components.runtime.Clock");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      setimageTimerSym = (SimpleSymbol) new SimpleSymbol("setimage$Timer").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The (number number) list lets the + primitive coerce both addends, so the month text 3 and
      // the number 1 add to 4.
      numberPos260 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1667808), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1667800);
      textPos259 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1667787);
      int14 = IntNum.make(14);
      anyPos257 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1667516), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1667511);
      int2027 = IntNum.make(2027);
      selectPageSym = (SimpleSymbol) new SimpleSymbol("SelectPage").readResolve();
      anyPos254 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1667332), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1667327);
      int2025 = IntNum.make(2025);
      textPos252 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 1667223);
      clockClassName11 = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      setimageSym = (SimpleSymbol) new SimpleSymbol("setimage").readResolve();
      clockClassName12 = new FString("com.google.appinventor.components.runtime.Clock");
      dateUtilsClassName1 = new FString("com.appybuilder.DateUtils.DateUtils");
      dateUtilsClassName2 = new FString("com.appybuilder.DateUtils.DateUtils");
      sharingClassName1 = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");
      taifunToolsClassName1 = new FString("com.puravidaapps.TaifunTools");
      taifunToolsClassName2 = new FString("com.puravidaapps.TaifunTools");
      horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1010 = IntNum.make(-1010);
      // A fresh two-element array is made before each color, so no later write reaches an array an
      // earlier IntNum was built from.
      iArr = new int[2];
      // As a low word with a zero high word, -16777216 gives the value 4278190080.
      iArr[0] = -16777216;
      blackColors1 = IntNum.make(iArr);
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      iArr = new int[2];
      iArr[0] = -16777216;
      blackColors2 = IntNum.make(iArr);
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClassName1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Each web view gets its own field holding -1100, built by a separate IntNum.make call.
      intMinus1100a = IntNum.make(-1100);
      webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName3 = new FString("com.google.appinventor.components.runtime.WebViewer");
      intMinus1100b = IntNum.make(-1100);
      webViewerClassName4 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName5 = new FString("com.google.appinventor.components.runtime.WebViewer");
      intMinus1100c = IntNum.make(-1100);
      webViewerClassName6 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName7 = new FString("com.google.appinventor.components.runtime.WebViewer");
      intMinus1100d = IntNum.make(-1100);
      webViewerClassName8 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName9 = new FString("com.google.appinventor.components.runtime.WebViewer");
      intMinus1100e = IntNum.make(-1100);
      webViewerClassName10 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName11 = new FString("com.google.appinventor.components.runtime.WebViewer");
      intMinus1100f = IntNum.make(-1100);
      webViewerClassName12 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName13 = new FString("com.google.appinventor.components.runtime.WebViewer");
      intMinus1100g = IntNum.make(-1100);
      webViewerClassName14 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName15 = new FString("com.google.appinventor.components.runtime.WebViewer");
      intMinus1100h = IntNum.make(-1100);
      webViewerClassName16 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName17 = new FString("com.google.appinventor.components.runtime.WebViewer");
      intMinus1100i = IntNum.make(-1100);
      webViewerClassName18 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName19 = new FString("com.google.appinventor.components.runtime.WebViewer");
      intMinus1100j = IntNum.make(-1100);
      webViewerClassName20 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName21 = new FString("com.google.appinventor.components.runtime.WebViewer");
      intMinus1100k = IntNum.make(-1100);
      webViewerClassName22 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName23 = new FString("com.google.appinventor.components.runtime.WebViewer");
      intMinus1100l = IntNum.make(-1100);
      webViewerClassName24 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName25 = new FString("com.google.appinventor.components.runtime.WebViewer");
      intMinus1100m = IntNum.make(-1100);
      webViewerClassName26 = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerClassName27 = new FString("com.google.appinventor.components.runtime.WebViewer");
      intMinus1100n = IntNum.make(-1100);
      desktopModeSym = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      webViewerClassName28 = new FString("com.google.appinventor.components.runtime.WebViewer");
      pageSelectedSym = (SimpleSymbol) new SimpleSymbol("PageSelected").readResolve();
      viewPager1PageSelectedSym = (SimpleSymbol) new SimpleSymbol("View_Pager1$PageSelected").readResolve();
      // Type list (any any) for the second equality test in View_Pager1$PageSelected; anyPos185
      // below serves the first.
      anyPos188 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 708889), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 708884);
      hideSym = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      oldCalendarSym = (SimpleSymbol) new SimpleSymbol("OLDCalendar").readResolve();
      anyPos185 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 708709), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 708704);
      positionSym = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
      viewPagerClassName1 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      tabsModeSym = (SimpleSymbol) new SimpleSymbol("TabsMode").readResolve();
      iArr = new int[2];
      iArr[0] = -16777216;
      blackColors3 = IntNum.make(iArr);
      tabsBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor").readResolve();
      viewPager1Sym = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
      viewPagerClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      linearProgressbarClassName1 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      linearProgressbar1Sym = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      linearProgressbarClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int10 = IntNum.make(10);
      iArr = new int[2];
      iArr[0] = -16777216;
      blackColors4 = IntNum.make(iArr);
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sshareClickSym = (SimpleSymbol) new SimpleSymbol("sshare$Click").readResolve();
      textPos164 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553737);
      // Five text types, one for each part of the outer share message: lead text, joined date,
      // middle text, bengalidate's text, trailing text.
      textPos163 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553720), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553715), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553710), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553705), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553699);
      // Five text types for the date parts day, dash, month, dash, year.
      textPos162 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553310), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553305), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553300), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553295), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553289);
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      imageClassName1 = new FString("com.google.appinventor.components.runtime.Image");
      int60 = IntNum.make(60);
      scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      int25 = IntNum.make(25);
      clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      sshareSym = (SimpleSymbol) new SimpleSymbol("sshare").readResolve();
      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      label2CopySym = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      iArr = new int[2];
      iArr[0] = -108766;
      orangeColors = IntNum.make(iArr);
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      int20 = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
      iArr = new int[2];
      iArr[0] = -14575886;
      blueColors = IntNum.make(iArr);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus2 = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int40 = IntNum.make(40);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      iArr = new int[2];
      // A low word of -1 with a zero high word gives 4294967295.
      iArr[0] = -1;
      whiteColors = IntNum.make(iArr);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      int3 = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      calendarBackPressedSym = (SimpleSymbol) new SimpleSymbol("Calendar$BackPressed").readResolve();
      anyPos111 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 102491), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 102486);
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      calendarInitializeSym = (SimpleSymbol) new SimpleSymbol("Calendar$Initialize").readResolve();
      timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      adTimerSym = (SimpleSymbol) new SimpleSymbol("adTimer").readResolve();
      // One-element (component) list; the single argument is the arrangement that receives the
      // banner.
      componentPos105 = PairWithPosition.make(componentSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 98630);
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      displayBannerSym = (SimpleSymbol) new SimpleSymbol("DisplayBanner").readResolve();
      textAnyPos102 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 98514), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 98508);
      adSizeSmartBannerSym = (SimpleSymbol) new SimpleSymbol("AdSizeSmartBanner").readResolve();
      loadBannerSym = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      textPos99 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 98332), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 98326);
      scanSym = (SimpleSymbol) new SimpleSymbol("scan").readResolve();
      textPos97 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 98164);
      yylSym = (SimpleSymbol) new SimpleSymbol("yyl").readResolve();
      textPos95 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 98026);
      mmlSym = (SimpleSymbol) new SimpleSymbol("mml").readResolve();
      textPos93 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 97889);
      formatCurrentDateTimeSym = (SimpleSymbol) new SimpleSymbol("FormatCurrentDateTime").readResolve();
      dateUtils1Sym = (SimpleSymbol) new SimpleSymbol("DateUtils1").readResolve();
      ddlSym = (SimpleSymbol) new SimpleSymbol("ddl").readResolve();
      textPos89 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 97760);
      textPos88 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 97743), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 97737);
      nextyearSym = (SimpleSymbol) new SimpleSymbol("nextyear").readResolve();
      textPos86 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 97521);
      textPos85 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 97504), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 97498);
      oldyearSym = (SimpleSymbol) new SimpleSymbol("oldyear").readResolve();
      textPos83 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 97281);
      textPos82 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 97264), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 97258);
      decemberSym = (SimpleSymbol) new SimpleSymbol("december").readResolve();
      textPos80 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 97039);
      textPos79 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 97022), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 97016);
      novemberSym = (SimpleSymbol) new SimpleSymbol("november").readResolve();
      textPos77 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 96797);
      textPos76 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 96780), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 96774);
      octoberSym = (SimpleSymbol) new SimpleSymbol("october").readResolve();
      textPos74 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 96556);
      textPos73 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 96539), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 96533);
      septemberSym = (SimpleSymbol) new SimpleSymbol("september").readResolve();
      textPos71 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 96313);
      textPos70 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 96296), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 96290);
      augustSym = (SimpleSymbol) new SimpleSymbol("august").readResolve();
      textPos68 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 96073);
      textPos67 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 96056), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 96050);
      julySym = (SimpleSymbol) new SimpleSymbol("july").readResolve();
      textPos65 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 95835);
      textPos64 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 95818), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 95812);
      juneSym = (SimpleSymbol) new SimpleSymbol("june").readResolve();
      textPos62 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 95597);
      textPos61 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 95580), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 95574);
      maySym = (SimpleSymbol) new SimpleSymbol("may").readResolve();
      textPos59 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 95360);
      textPos58 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 95343), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 95337);
      aprilSym = (SimpleSymbol) new SimpleSymbol("april").readResolve();
      textPos56 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 95121);
      textPos55 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 95104), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 95098);
      marchSym = (SimpleSymbol) new SimpleSymbol("march").readResolve();
      textPos53 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 94882);
      textPos52 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 94865), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 94859);
      februarySym = (SimpleSymbol) new SimpleSymbol("february").readResolve();
      textPos50 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 94640);
      textPos49 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 94623), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 94617);
      pathToAssetsSym = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
      taifunTools1Sym = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      januarySym = (SimpleSymbol) new SimpleSymbol("january").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      bengalidateSym = (SimpleSymbol) new SimpleSymbol("bengalidate").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int19 = IntNum.make(19);
      minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Both BeastMob1 load handlers rebind this global by name, and BackPressed reads it by the
      // same name.
      exitAdsGlobalSym = (SimpleSymbol) new SimpleSymbol("g$exitAds").readResolve();
      textAnyPos29 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37708), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37702);
      textAnyPos28 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37615), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37609);
      numberPos27 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37593), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37585);
      textAnyPos26 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37574), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37568);
      textAnyPos25 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37360), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37354);
      textPos24 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37173);
      numberPos23 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37036), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37028);
      textAnyPos22 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37018), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37012);
      // Same type list and positions as textAnyPos29, built as a separate object.
      textAnyPos21 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37708), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37702);
      textAnyPos20 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37615), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37609);
      numberPos19 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37593), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37585);
      int1 = IntNum.make(1);
      textAnyPos17 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37574), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37568);
      textAnyPos16 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37360), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37354);
      int0 = IntNum.make(0);
      storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      textPos12 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37173);
      loadInterstitialSym = (SimpleSymbol) new SimpleSymbol("LoadInterstitial").readResolve();
      beastMob1Sym = (SimpleSymbol) new SimpleSymbol("BeastMob1").readResolve();
      numberPos9 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37036), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37028);
      int2 = IntNum.make(2);
      textAnyPos7 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37018), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37012);
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      uselessProcSym = (SimpleSymbol) new SimpleSymbol("p$Useless").readResolve();
      rememberchoiceGlobalSym = (SimpleSymbol) new SimpleSymbol("g$rememberchoice").readResolve();
      // Bound as a global in $define, with lambda$Fn1 as its initializer.
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      calendarSym = (SimpleSymbol) new SimpleSymbol("Calendar").readResolve();
      // The names the handlers use, each bound to the literal of the same value above.
      textType = textSym;
      numberType = numberSym;
      todayStarLabel = label2CopySym;
      starLabel = label2Sym;
      todayLabel = label1Sym;
      backCompareLoc = anyPos111;
      attachLoc = componentPos105;
      initAdLoc = textAnyPos102;
      dayMonthJoinLoc = textPos99;
      yearFormatLoc = textPos97;
      yearLabel = yylSym;
      monthFormatLoc = textPos95;
      monthLabel = mmlSym;
      dayFormatLoc = textPos93;
      formatNowMethod = formatCurrentDateTimeSym;
      dateFormatter = dateUtils1Sym;
      dayLabel = ddlSym;
      nextSetLoc = textPos89;
      nextJoinLoc = textPos88;
      nextWebView = nextyearSym;
      decOldSetLoc = textPos86;
      decOldJoinLoc = textPos85;
      decOldWebView = oldyearSym;
      decSetLoc = textPos83;
      decJoinLoc = textPos82;
      decWebView = decemberSym;
      novSetLoc = textPos80;
      novJoinLoc = textPos79;
      novWebView = novemberSym;
      octSetLoc = textPos77;
      octJoinLoc = textPos76;
      octWebView = octoberSym;
      sepSetLoc = textPos74;
      sepJoinLoc = textPos73;
      sepWebView = septemberSym;
      augSetLoc = textPos71;
      augJoinLoc = textPos70;
      augWebView = augustSym;
      julSetLoc = textPos68;
      julJoinLoc = textPos67;
      julWebView = julySym;
      junSetLoc = textPos65;
      junJoinLoc = textPos64;
      junWebView = juneSym;
      maySetLoc = textPos62;
      mayJoinLoc = textPos61;
      mayWebView = maySym;
      aprSetLoc = textPos59;
      aprJoinLoc = textPos58;
      aprWebView = aprilSym;
      marSetLoc = textPos56;
      marJoinLoc = textPos55;
      marWebView = marchSym;
      febSetLoc = textPos53;
      febJoinLoc = textPos52;
      febWebView = februarySym;
      janSetLoc = textPos50;
      janJoinLoc = textPos49;
      getBaseUrlMethod = pathToAssetsSym;
      baseUrlSource = taifunTools1Sym;
      loadUrlMethod = goToUrlSym;
      janWebView = januarySym;
      textProp = textPropertySym;
      headerLabel = bengalidateSym;
      booleanType = booleanSym;
      titleProp = titleSym;
      orientationProp = screenOrientationSym;
      appNameProp = appNameSym;
      // backAdVar and, further down, adLoadStateGlobalVar both take exitAdsGlobalSym.
      backAdVar = exitAdsGlobalSym;
      altFinalResetLoc = textAnyPos29;
      altStoreCountLoc = textAnyPos28;
      altAddLoc = numberPos27;
      altGetCountLoc = textAnyPos26;
      altResetStoreLoc = textAnyPos25;
      altLoadAdLoc = textPos24;
      altCompareLoc = numberPos23;
      altSkipCheckLoc = textAnyPos22;
      finalResetLoc = textAnyPos21;
      storeCountLoc = textAnyPos20;
      addLoc = numberPos19;
      // stepValue, targetPageIndex and adLoadedValue below are all int1.
      stepValue = int1;
      getCountLoc = textAnyPos17;
      resetStoreLoc = textAnyPos16;
      adSkipResetValue = int0;
      storeValueMethod = storeValueSym;
      showMethod = showInterstitialAdSym;
      loadAdLoc = textPos12;
      loadAdMethod = loadInterstitialSym;
      interstitialAd = beastMob1Sym;
      compareLoc = numberPos9;
      skipLimit = int2;
      skipCheckLoc = textAnyPos7;
      getValueMethod = getValueSym;
      skipStore = tinyDb1Sym;
      formSymbol = calendarSym;
      stringType = textSym;
      pagerLocation188 = anyPos188;
      pageTargetMethod = hideSym;
      pageTargetComponent = oldCalendarSym;
      pagerLocation185 = anyPos185;
      shareLocation164 = textPos164;
      outerJoinLocation = textPos163;
      joinLocation162 = textPos162;
      shareImageWidth = int60;
      scalePictureProperty = scalePictureToFitSym;
      pictureProperty = pictureSym;
      shareImageHeight = int25;
      shareImageFlagProperty = clickableSym;
      shareImage = sshareSym;
      commonWidth = intMinus2;
      widthProperty = widthSym;
      heightProperty121 = heightSym;
      textProperty = textPropertySym;
      targetPageIndex = int1;
      loadInterstitialArgTypes = textListPos;
      adTimerInterval = fourThousand;
      openScreenArgTypes = textAnyListPos;
      oldCalendarBackgroundColor = shadowColors;
      intervalClockComponent = adtSym;
      year2027ArgTypes = componentPos283;
      month12ArgTypes = componentPos282;
      month11ArgTypes = componentPos281;
      month10ArgTypes = componentPos280;
      month9ArgTypes = componentPos279;
      month8ArgTypes = componentPos278;
      month7ArgTypes = componentPos277;
      month6ArgTypes = componentPos276;
      month5ArgTypes = componentPos275;
      month4ArgTypes = componentPos274;
      month3ArgTypes = componentPos273;
      month2ArgTypes = componentPos272;
      month1ArgTypes = componentPos271;
      year2025ArgTypes = componentPos270;
      stoppedClockComponent = clock1Sym;
      timerIntervalProperty = timerIntervalSym;
      startedClockComponent = setimageSym;
      oldCalendarComponent = oldCalendarSym;
      intervalClockInterval = int10;
      visibleProperty = visibleSym;
      backgroundColorProperty = backgroundColorSym;
      timerAlwaysFiresProperty = timerAlwaysFiresSym;
      timerEnabledProperty = timerEnabledSym;
      adTimerComponent = adTimerSym;
      year2027Component = nextyearSym;
      year2025Component = oldyearSym;
      month12Component = decemberSym;
      month11Component = novemberSym;
      month10Component = octoberSym;
      month9Component = septemberSym;
      month8Component = augustSym;
      month7Component = julySym;
      month6Component = juneSym;
      month5Component = maySym;
      month4Component = aprilSym;
      month3Component = marchSym;
      month2Component = februarySym;
      month1Component = januarySym;
      // Same symbol as backAdVar.
      adLoadStateGlobalVar = exitAdsGlobalSym;
      adLoadedValue = int1;
      adFailedValue = int0;
      loadInterstitialMethod = loadInterstitialSym;
      interstitialAdComponent = beastMob1Sym;
    } catch (Throwable e) {
      // rethrow$ throws e unchanged; the surrounding throw only satisfies the compiler's flow
      // checks.
      throw rethrow$(e);
    }
  }

  /**
   * Returns the text 0, the same value the repl branch of run binds directly to g$rememberchoice.
   */
  static String initialRememberchoice() {
    return "0";
  }

  // Shows the interstitial once the stored skip count passes the limit and resets the count;
  // otherwise adds one to the stored count.
  static Object handleAdSkipped() throws Throwable {
    // The count is compared with skipLimit, 2, as numbers because of the (number number) type list
    // compareLoc. From 0: the calls store 1, 2 and 3, and the fourth call sees 3 > 2 and shows the
    // ad.
    NumberCompare greaterThan = Scheme.numGrt;
    SimpleSymbol store = skipStore;
    SimpleSymbol getValue = getValueMethod;
    SimpleSymbol storeValue = storeValueMethod;
    IntNum resetValue = adSkipResetValue;
    // Both reads of the count default to "0", so a first call with no "AdSkipped" entry compares
    // and adds a number.
    if (runtime.callYailPrimitive(greaterThan,
        LList.list2(runtime.callComponentMethod(store, getValue, LList.list2("AdSkipped", "0"), skipCheckLoc), skipLimit),
        compareLoc, ">") != Boolean.FALSE) {
      // LoadInterstitial and ShowInterstitialAd are called back to back in this handler, without
      // waiting for the InterstitialAdLoaded event.
      SimpleSymbol ad = interstitialAd;
      runtime.callComponentMethod(ad, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000001"), loadAdLoc);
      runtime.callComponentMethod(ad, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(store, storeValue, LList.list2("AdSkipped", resetValue), resetStoreLoc);
      // Returns the result of the last StoreValue, which writes 0 under AdSkipped.
      return runtime.callComponentMethod(store, storeValue, LList.list2("AdSkipped", resetValue), finalResetLoc);
    }
    // The stored count, or 0 when absent, is coerced to a number and increased by 1. A stored 2
    // becomes 3, and the result of the StoreValue is returned.
    return runtime.callComponentMethod(store, storeValue,
        LList.list2("AdSkipped",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(store, getValue, LList.list2("AdSkipped", "0"), getCountLoc), stepValue),
        addLoc, "+")), storeCountLoc);
  }

  /**
   * Returns the static lambda$Fn5, which is null until a Calendar has been constructed.
   */
  static Procedure getSkipHandlerProc() {
    return lambda$Fn5;
  }

  /**
   * Takes the same steps as handleAdSkipped with the same key, limit and store. Only the type-list
   * objects passed to the runtime differ, and those hold equal contents and positions.
   */
  static Object handleAdSkippedAlt() throws Throwable {
    NumberCompare greaterThan = Scheme.numGrt;
    SimpleSymbol store = skipStore;
    SimpleSymbol getValue = getValueMethod;
    SimpleSymbol storeValue = storeValueMethod;
    IntNum resetValue = adSkipResetValue;
    if (runtime.callYailPrimitive(greaterThan,
        LList.list2(runtime.callComponentMethod(store, getValue, LList.list2("AdSkipped", "0"), altSkipCheckLoc), skipLimit),
        altCompareLoc, ">") != Boolean.FALSE) {
      SimpleSymbol ad = interstitialAd;
      runtime.callComponentMethod(ad, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000001"), altLoadAdLoc);
      runtime.callComponentMethod(ad, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(store, storeValue, LList.list2("AdSkipped", resetValue), altResetStoreLoc);
      return runtime.callComponentMethod(store, storeValue, LList.list2("AdSkipped", resetValue), altFinalResetLoc);
    }
    return runtime.callComponentMethod(store, storeValue,
        LList.list2("AdSkipped",
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(store, getValue, LList.list2("AdSkipped", "0"), altGetCountLoc), stepValue),
        altAddLoc, "+")), altStoreCountLoc);
  }

  /**
   * Returns 0, the same value the repl branch of run binds to g$exitAds.
   */
  static IntNum initialExitAds() {
    return int0;
  }

  /**
   * Sets the form's properties by symbol, with the same values the repl branch of run applies
   * directly. The title bar is turned off last, and that call's result is returned.
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol form = formSymbol;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(form, appIdSym, "0000000000000000", textKind);
    runtime.setAndCoerceProperty$Ex(form, appNameProp, "bengalicalendarapp", textKind);
    runtime.setAndCoerceProperty$Ex(form, minSdkSym, int19, numberType);
    runtime.setAndCoerceProperty$Ex(form, receiveSharedTextSym, "none", textKind);
    runtime.setAndCoerceProperty$Ex(form, orientationProp, "portrait", textKind);
    runtime.setAndCoerceProperty$Ex(form, titleProp, "Calendar", textKind);
    return runtime.setAndCoerceProperty$Ex(form, titleVisibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the form's Initialize event is delegated. It fills the header from the start value,
   * loads all fourteen web views, writes the date labels, sets up the banner and starts adTimer.
   */
  public Object Calendar$Initialize() throws Throwable {
    // Makes this form current, so the symbol-based calls below resolve components in its
    // environment.
    runtime.setThisForm();
    SimpleSymbol header = headerLabel;
    SimpleSymbol text = textProp;
    // Reads the start value this screen was opened with and writes it as text over the header
    // label's Bengali text.
    Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(header, text, startValue, textKind);
    SimpleSymbol form = formSymbol;
    Boolean off = Boolean.FALSE;
    SimpleSymbol booleanKind = booleanType;
    // Turns off scrolling on the form itself.
    runtime.setAndCoerceProperty$Ex(form, scrollableSym, off, booleanKind);
    SimpleSymbol janView = janWebView;
    SimpleSymbol loadUrl = loadUrlMethod;
    ModuleMethod append = strings.string$Mnappend;
    SimpleSymbol baseSource = baseUrlSource;
    // PathToAssets is called again for each view rather than once, and each result is joined with
    // the view's file name, so a base path P and jan2019.html give Pjan2019.html.
    SimpleSymbol getBaseUrl = getBaseUrlMethod;
    // Each month view loads its page from the base URL.
    runtime.callComponentMethod(janView, loadUrl,
        LList.list1(runtime.callYailPrimitive(append,
        LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "jan2019.html"),
        janJoinLoc, "join")), janSetLoc);
    runtime.callComponentMethod(febWebView, loadUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "feb2019.html"),
        febJoinLoc, "join")), febSetLoc);
    runtime.callComponentMethod(marWebView, loadUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "mar2019.html"),
        marJoinLoc, "join")), marSetLoc);
    runtime.callComponentMethod(aprWebView, loadUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "apr2019.html"),
        aprJoinLoc, "join")), aprSetLoc);
    runtime.callComponentMethod(mayWebView, loadUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "may2019.html"),
        mayJoinLoc, "join")), maySetLoc);
    runtime.callComponentMethod(junWebView, loadUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "jun2019.html"),
        junJoinLoc, "join")), junSetLoc);
    runtime.callComponentMethod(julWebView, loadUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "jul2019.html"),
        julJoinLoc, "join")), julSetLoc);
    runtime.callComponentMethod(augWebView, loadUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "aug2019.html"),
        augJoinLoc, "join")), augSetLoc);
    runtime.callComponentMethod(sepWebView, loadUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "sep2019.html"),
        sepJoinLoc, "join")), sepSetLoc);
    runtime.callComponentMethod(octWebView, loadUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "oct2019.html"),
        octJoinLoc, "join")), octSetLoc);
    runtime.callComponentMethod(novWebView, loadUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "nov2019.html"),
        novJoinLoc, "join")), novSetLoc);
    runtime.callComponentMethod(decWebView, loadUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "dec2019.html"),
        decJoinLoc, "join")), decSetLoc);
    // oldyear gets decOLD.html, and nextyear gets next.html below.
    runtime.callComponentMethod(decOldWebView, loadUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "decOLD.html"),
        decOldJoinLoc, "join")), decOldSetLoc);
    runtime.callComponentMethod(nextWebView, loadUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "next.html"),
        nextJoinLoc, "join")), nextSetLoc);
    // The day, month and year labels get the current date formatted with dd, MMM and yyyy, and
    // each result is written through the text type.
    SimpleSymbol day = dayLabel;
    SimpleSymbol formatter = dateFormatter;
    SimpleSymbol formatNow = formatNowMethod;
    runtime.setAndCoerceProperty$Ex(day, text,
        runtime.callComponentMethod(formatter, formatNow, LList.list1("dd"), dayFormatLoc), textKind);
    SimpleSymbol month = monthLabel;
    runtime.setAndCoerceProperty$Ex(month, text,
        runtime.callComponentMethod(formatter, formatNow, LList.list1("MMM"), monthFormatLoc), textKind);
    runtime.setAndCoerceProperty$Ex(yearLabel, text,
        runtime.callComponentMethod(formatter, formatNow, LList.list1("yyyy"), yearFormatLoc), textKind);
    // scan must be filled after ddl and mml, since it reads their new texts back. Day text 05 and
    // month text Mar join to 05Mar.
    runtime.setAndCoerceProperty$Ex(scanSym, text,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.get$Mnproperty.apply2(day, text),
        runtime.get$Mnproperty.apply2(month, text)), dayMonthJoinLoc, "join"), textKind);
    // LoadBanner gets an ad unit and the component's own AdSizeSmartBanner property value;
    // DisplayBanner then gets the Horizontal_Arrangement3 component itself, looked up in the
    // current form environment, not its symbol.
    SimpleSymbol ad = interstitialAd;
    runtime.callComponentMethod(ad, loadBannerSym,
        LList.list2("ca-app-pub-0000000000000000/0000000002", runtime.get$Mnproperty.apply2(ad, adSizeSmartBannerSym)),
        initAdLoc);
    runtime.callComponentMethod(ad, displayBannerSym, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement3Sym)),
        attachLoc);
    // Both ad timer flags are set last. The handler returns the result of the final setter.
    runtime.setAndCoerceProperty$Ex(adTimerSym, timerEnabledSym, Boolean.TRUE, booleanKind);
    // Turning on TimerAlwaysFires and TimerEnabled starts the 4000 countdown whose end runs
    // adTimer$Timer.
    return runtime.setAndCoerceProperty$Ex(adTimerSym, timerAlwaysFiresSym, Boolean.TRUE, booleanKind);
  }

  // Shows the interstitial when the global flag equals the step value, otherwise closes the screen.
  public Object Calendar$BackPressed() throws Throwable {
    // Selects this form before g$exitAds is looked up in its environment.
    runtime.setThisForm();
    // When g$exitAds equals 1, set by InterstitialAdLoaded, the interstitial is shown, and its
    // dismissal later closes the screen through
    // BeastMob1$InterstitialAdDismissedFullScreenContent. When it is 0, including before any ad
    // loads, the screen closes at once.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backAdVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        stepValue), backCompareLoc, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(interstitialAd, showMethod, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same property values as setHorizontalArrangement1Properties. Keep the two in step.
   */
  static Object setHorizontalArrangement1PropertiesCopy() throws Throwable {
    // Alignments 3 and 2, white background, height 40 and full width intMinus2, in that order; the
    // last setter's result is returned.
    SimpleSymbol component = horizontalArrangement1Sym;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSym, int3, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSym, int2, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSym, whiteColors, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightSym, int40, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, intMinus2, numberType);
  }

  /**
   * Sets the arrangement's alignment, background color, height and width, all coerced as
   * numbers.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    SimpleSymbol component = horizontalArrangement1Sym;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSym, int3, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSym, int2, numberType);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSym, whiteColors, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightSym, int40, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, intMinus2, numberType);
  }

  /**
   * Makes the today label bold and sets its text and text color. setTodayLabelPropertiesCopy
   * applies the same values.
   */
  static Object setTodayLabelProperties() throws Throwable {
    // The text is a fixed literal set through the text type; the color blueColors and bold font
    // come from the same setup.
    SimpleSymbol label = todayLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, textProp, "\u0986\u099c\u0983", textType);
    return runtime.setAndCoerceProperty$Ex(label, textColorSym, blueColors, numberType);
  }

  static Object setTodayLabelPropertiesCopy() throws Throwable {
    SimpleSymbol label = todayLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, textProp, "\u0986\u099c\u0983", textType);
    return runtime.setAndCoerceProperty$Ex(label, textColorSym, blueColors, numberType);
  }

  /**
   * Gives ddl placeholder text DD in bold; Initialize replaces the text with the real day.
   */
  static Object setDayLabel() throws Throwable {
    SimpleSymbol label = dayLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label, textProp, "DD", textType);
  }

  static Object setDayLabelCopy() throws Throwable {
    SimpleSymbol label = dayLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label, textProp, "DD", textType);
  }

  /**
   * Gives mml placeholder text MM in bold until Initialize writes the month.
   */
  static Object setMonthLabel() throws Throwable {
    SimpleSymbol label = monthLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label, textProp, "MM", textType);
  }

  static Object setMonthLabelCopy() throws Throwable {
    SimpleSymbol label = monthLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label, textProp, "MM", textType);
  }

  /**
   * Gives yyl placeholder text YYYY in bold until Initialize writes the year.
   */
  static Object setYearLabel() throws Throwable {
    SimpleSymbol label = yearLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label, textProp, "YYYY", textType);
  }

  static Object setYearLabelCopy() throws Throwable {
    SimpleSymbol label = yearLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldSym, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label, textProp, "YYYY", textType);
  }

  /**
   * Shows the star label bold, at a fixed font size, with a single star character. setStarLabelCopy
   * and setTodayStarLabelProperties set the same three values on their labels.
   */
  static Object setStarLabel() throws Throwable {
    SimpleSymbol label = starLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, fontSizeSym, int20, numberType);
    return runtime.setAndCoerceProperty$Ex(label, textProp, "\u272a", textType);
  }

  static Object setStarLabelCopy() throws Throwable {
    SimpleSymbol label = starLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, fontSizeSym, int20, numberType);
    return runtime.setAndCoerceProperty$Ex(label, textProp, "\u272a", textType);
  }

  /**
   * Initialize also sets the header's text, to the screen's start value. Only the text color set
   * here is left untouched by Initialize.
   */
  static Object setHeaderLabelProperties() throws Throwable {
    // Bengali is a placeholder; Initialize writes the start value over it.
    SimpleSymbol label = headerLabel;
    runtime.setAndCoerceProperty$Ex(label, textProp, "Bengali", textType);
    return runtime.setAndCoerceProperty$Ex(label, textColorSym, orangeColors, numberType);
  }

  static Object setHeaderLabelPropertiesCopy() throws Throwable {
    SimpleSymbol label = headerLabel;
    runtime.setAndCoerceProperty$Ex(label, textProp, "Bengali", textType);
    return runtime.setAndCoerceProperty$Ex(label, textColorSym, orangeColors, numberType);
  }

  /**
   * Sets the same three values as setStarLabel, on Label2_copy instead of Label2.
   */
  static Object setTodayStarLabelProperties() throws Throwable {
    SimpleSymbol label = todayStarLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, fontSizeSym, int20, numberType);
    return runtime.setAndCoerceProperty$Ex(label, textProp, "\u272a", textType);
  }

  /**
   * Must match setTodayStarLabelProperties. The value of the last property set is returned, as in
   * every init and reinit method here.
   */
  static Object setTodayStarLabelPropertiesCopy() throws Throwable {
    // Uses label2CopySym, textProperty and stringType directly; these are the same objects as
    // todayStarLabel, textProp and textType, so the effect is identical.
    SimpleSymbol component = label2CopySym;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSym, int20, numberType);
    return runtime.setAndCoerceProperty$Ex(component, textProperty, "\u272a", stringType);
  }

  /**
   * The label starts with fixed text and is hidden. reinitScan must stay identical to this.
   */
  static Object initScan() throws Throwable {
    // scan starts as DDmmm and hidden; Initialize later sets its text but leaves it hidden.
    SimpleSymbol component = scanSym;
    runtime.setAndCoerceProperty$Ex(component, textProperty, "DDmmm", stringType);
    return runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanType);
  }

  static Object reinitScan() throws Throwable {
    SimpleSymbol component = scanSym;
    runtime.setAndCoerceProperty$Ex(component, textProperty, "DDmmm", stringType);
    return runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Order of properties: Clickable, Height 25, Picture, ScalePictureToFit, then Width 60, whose
   * result is returned.
   */
  static Object initShareImage() throws Throwable {
    SimpleSymbol component = shareImage;
    SimpleSymbol flagProperty = shareImageFlagProperty;
    Boolean flagValue = Boolean.TRUE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = shareImageHeight;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, pictureProperty, "shareame.jpg", stringType);
    runtime.setAndCoerceProperty$Ex(component, scalePictureProperty, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, shareImageWidth, numType);
  }

  static Object reinitShareImage() throws Throwable {
    SimpleSymbol component = shareImage;
    SimpleSymbol flagProperty = shareImageFlagProperty;
    Boolean flagValue = Boolean.TRUE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = shareImageHeight;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, pictureProperty, "shareame.jpg", stringType);
    runtime.setAndCoerceProperty$Ex(component, scalePictureProperty, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, shareImageWidth, numType);
  }

  /**
   * Builds one share message and passes it as the only argument to Sharing1's
   * ShareMessage.
   */
  public Object sshare$Click() throws Throwable {
    // Makes this form current before label texts are read by symbol.
    runtime.setThisForm();
    SimpleSymbol shareTarget = sharing1Sym;
    SimpleSymbol shareMethod = shareMessageSym;
    ModuleMethod appendMethod = strings.string$Mnappend;
    // messageParts starts as a one-element list with a fixed lead text; chain4 below appends four
    // more items to it.
    Pair messageParts = LList.list1("\u0986\u099c \u0987\u0982\u09b0\u09be\u099c\u09c0\u0983");
    ModuleMethod dateAppendMethod = strings.string$Mnappend;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol dayComponent = ddlSym;
    SimpleSymbol textProp = textProperty;
    // Gregorian date as day-month-year
    Pair dateParts = LList.list1(getProperty.apply2(dayComponent, textProp));
    // dateParts becomes five items: the day label text, "-", the month label text, "-", and
    // the year label text. Joined, texts "a", "b" and "c" give "a-b-c". An empty label still
    // leaves its dashes, so "" "b" "c" gives "-b-c".
    LList.chain4(dateParts, "-", runtime.get$Mnproperty.apply2(mmlSym, textProp), "-",
        runtime.get$Mnproperty.apply2(yylSym, textProp));
    // After this chain, messageParts holds five items: lead text, the joined date, a fixed middle
    // text, bengalidate's text and a fixed trailing text. The (text text text text text) list
    // joinLocation162 matches the five date parts.
    LList.chain4(messageParts, runtime.callYailPrimitive(dateAppendMethod, dateParts, joinLocation162, "join"),
        "\u098f\u09ac\u0982 \u09ac\u09be\u0982\u09b2\u09be\u0983 ",
        runtime.get$Mnproperty.apply2(bengalidateSym, textProp),
        "  \u09a4\u09be\u09b0\u09bf\u0996 \u0964 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8  WB Bengali Calendar \u0985\u09cd\u09af\u09be\u09aa \u0964 \u09b2\u09bf\u0999\u09cd\u0995\u0983 https://play.google.com/store/apps/details?id=com.auto.bengali.calendar");
    // The five parts are joined with no separators, so any spacing comes from the fixed texts
    // themselves; the result is the only argument to ShareMessage.
    return runtime.callComponentMethod(shareTarget, shareMethod,
        LList.list1(runtime.callYailPrimitive(appendMethod, messageParts, outerJoinLocation, "join")), shareLocation164);
  }

  /**
   * Sets the color, height, hidden state and common width on horizontalArrangement2. The color is
   * passed as a number coerced with numberType.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    // Black background, height 10, hidden, then full width, all through number or boolean
    // coercion.
    SimpleSymbol component = horizontalArrangement2Sym;
    SimpleSymbol colorProperty = backgroundColorSym;
    IntNum color = blackColors4;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty121, int10, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Must match initHorizontalArrangement2.
   */
  static Object reinitHorizontalArrangement2() throws Throwable {
    SimpleSymbol component = horizontalArrangement2Sym;
    SimpleSymbol colorProperty = backgroundColorSym;
    IntNum color = blackColors4;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty121, int10, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * The label starts with a fixed four-character text and is hidden.
   */
  static Object initLabel3() throws Throwable {
    // Label3 is hidden with the text 0000.
    SimpleSymbol component = label3Sym;
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0000", stringType);
    return runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Must match initLabel3.
   */
  static Object reinitLabel3() throws Throwable {
    SimpleSymbol component = label3Sym;
    runtime.setAndCoerceProperty$Ex(component, textProperty, "0000", stringType);
    return runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Applies the pager's tab background color first and then its tabs mode, both as numbers.
   */
  static Object initViewPager1() throws Throwable {
    // The tab background color is set before TabsMode 0; the TabsMode result is returned.
    SimpleSymbol component = viewPager1Sym;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, tabsBackgroundColorSym, blackColors3, numType);
    return runtime.setAndCoerceProperty$Ex(component, tabsModeSym, int0, numType);
  }

  /**
   * Must match initViewPager1.
   */
  static Object reinitViewPager1() throws Throwable {
    SimpleSymbol component = viewPager1Sym;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, tabsBackgroundColorSym, blackColors3, numType);
    return runtime.setAndCoerceProperty$Ex(component, tabsModeSym, int0, numType);
  }

  /**
   * Receives the pager position of the selected page. Page 1 is oldyear, added first by
   * Clock1$Timer.
   */
  public Object View_Pager1$PageSelected(Object position) throws Throwable {
    // The raw event argument is sanitized before use, and the form is made current only after
    // that.
    Object sanitizedPosition = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    // an unbound event parameter signals a runtime error instead of being compared
    boolean isUnbound = sanitizedPosition instanceof Package;
    Object comparedPosition = isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(positionSym), " is not bound in the current context"), "Unbound Variable")
        : sanitizedPosition;
    // The index compared against is 1, the oldyear page.
    IntNum targetIndex = targetPageIndex;
    // On page 1, Hide is called on OLDCalendar with no arguments.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(comparedPosition, targetIndex), pagerLocation185, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(pageTargetComponent, pageTargetMethod, LList.Empty, LList.Empty);
    }
    // The comparison is made again, and the result of Hide is returned on page 1, Values.empty on
    // any other page.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(positionSym), " is not bound in the current context"), "Unbound Variable")
        : sanitizedPosition, targetIndex), pagerLocation188, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(pageTargetComponent, pageTargetMethod, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Month view setup shared by the month web views. Desktop mode is off, the height is the view's
   * own, the view is hidden, and the width is commonWidth. Only the component symbol and the height
   * constant differ between views.
   */
  static Object initJanuary() throws Throwable {
    // Desktop mode off, height intMinus1100n, hidden, then full width.
    SimpleSymbol component = januarySym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100n;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Must match initJanuary.
   */
  static Object reinitJanuary() throws Throwable {
    SimpleSymbol component = januarySym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100n;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Same pattern as initJanuary, for february, using intMinus1100m.
   */
  static Object initFebruary() throws Throwable {
    // Desktop mode off, height intMinus1100m, hidden, full width.
    SimpleSymbol component = februarySym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100m;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Must match initFebruary.
   */
  static Object reinitFebruary() throws Throwable {
    SimpleSymbol component = februarySym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100m;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Same pattern as initJanuary, for march, using intMinus1100l.
   */
  static Object initMarch() throws Throwable {
    // Desktop mode off, height intMinus1100l, hidden, full width.
    SimpleSymbol component = marchSym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100l;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Must match initMarch.
   */
  static Object reinitMarch() throws Throwable {
    SimpleSymbol component = marchSym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100l;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Same pattern as initJanuary, for april, using intMinus1100k.
   */
  static Object initApril() throws Throwable {
    // Desktop mode off, height intMinus1100k, hidden, full width.
    SimpleSymbol component = aprilSym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100k;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Must match initApril.
   */
  static Object reinitApril() throws Throwable {
    SimpleSymbol component = aprilSym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100k;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Same pattern as initJanuary, for may, using intMinus1100j.
   */
  static Object initMay() throws Throwable {
    // Desktop mode off, height intMinus1100j, hidden, full width.
    SimpleSymbol component = maySym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100j;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Must match initMay.
   */
  static Object reinitMay() throws Throwable {
    SimpleSymbol component = maySym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100j;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Same pattern as initJanuary, for june, using intMinus1100i.
   */
  static Object initJune() throws Throwable {
    // Desktop mode off, height intMinus1100i, hidden, full width.
    SimpleSymbol component = juneSym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100i;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Must match initJune.
   */
  static Object reinitJune() throws Throwable {
    SimpleSymbol component = juneSym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100i;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Same pattern as initJanuary, for july, using intMinus1100h.
   */
  static Object initJuly() throws Throwable {
    // Desktop mode off, height intMinus1100h, hidden, full width.
    SimpleSymbol component = julySym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100h;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Must match initJuly.
   */
  static Object reinitJuly() throws Throwable {
    SimpleSymbol component = julySym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100h;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Same pattern as initJanuary, for august, using intMinus1100g.
   */
  static Object initAugust() throws Throwable {
    // Desktop mode off, height intMinus1100g, hidden, full width.
    SimpleSymbol component = augustSym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100g;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Must match initAugust.
   */
  static Object reinitAugust() throws Throwable {
    SimpleSymbol component = augustSym;
    SimpleSymbol flagProperty = desktopModeSym;
    Boolean flagValue = Boolean.FALSE;
    SimpleSymbol boolType = booleanType;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
    SimpleSymbol heightProperty = heightProperty121;
    IntNum height = intMinus1100g;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, boolType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
  }

  /**
   * Same pattern as initJanuary, for september, using intMinus1100f.
   */
  static Object initSeptember() throws Throwable {
    SimpleSymbol component = septemberSym;
    // Uses the literals directly rather than the aliases; booleanSym is booleanType, heightSym is
    // heightProperty121 and intMinus2 is commonWidth, so the steps match initJanuary's.
    runtime.setAndCoerceProperty$Ex(component, desktopModeSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, heightSym, intMinus1100f, numberSym);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, intMinus2, numberSym);
  }

  /**
   * Must match initSeptember.
   */
  static Object reinitSeptember() throws Throwable {
    SimpleSymbol component = septemberSym;
    runtime.setAndCoerceProperty$Ex(component, desktopModeSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, heightSym, intMinus1100f, numberSym);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, intMinus2, numberSym);
  }

  /**
   * Same pattern as initJanuary, for october, using intMinus1100e.
   */
  static Object initOctober() throws Throwable {
    SimpleSymbol component = octoberSym;
    // Same four steps as initSeptember, with the height intMinus1100e.
    runtime.setAndCoerceProperty$Ex(component, desktopModeSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, heightSym, intMinus1100e, numberSym);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, intMinus2, numberSym);
  }

  /**
   * Must match initOctober.
   */
  static Object reinitOctober() throws Throwable {
    SimpleSymbol component = octoberSym;
    runtime.setAndCoerceProperty$Ex(component, desktopModeSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, heightSym, intMinus1100e, numberSym);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, intMinus2, numberSym);
  }

  /**
   * Same pattern as initJanuary, for november, using intMinus1100d.
   */
  static Object initNovember() throws Throwable {
    SimpleSymbol component = novemberSym;
    // Same four steps, with the height intMinus1100d.
    runtime.setAndCoerceProperty$Ex(component, desktopModeSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, heightSym, intMinus1100d, numberSym);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, intMinus2, numberSym);
  }

  /**
   * Must match initNovember.
   */
  static Object reinitNovember() throws Throwable {
    SimpleSymbol component = novemberSym;
    runtime.setAndCoerceProperty$Ex(component, desktopModeSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, heightSym, intMinus1100d, numberSym);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, intMinus2, numberSym);
  }

  /**
   * Same pattern as initJanuary, for december, using intMinus1100c.
   */
  static Object initDecember() throws Throwable {
    SimpleSymbol component = decemberSym;
    // Same four steps, with the height intMinus1100c.
    runtime.setAndCoerceProperty$Ex(component, desktopModeSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, heightSym, intMinus1100c, numberSym);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, intMinus2, numberSym);
  }

  /**
   * Must match initDecember.
   */
  static Object reinitDecember() throws Throwable {
    SimpleSymbol component = decemberSym;
    runtime.setAndCoerceProperty$Ex(component, desktopModeSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, heightSym, intMinus1100c, numberSym);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, intMinus2, numberSym);
  }

  /**
   * Same pattern as initJanuary, for oldyear, using intMinus1100b.
   */
  static Object initOldyear() throws Throwable {
    SimpleSymbol component = oldyearSym;
    // Same four steps, with the height intMinus1100b.
    runtime.setAndCoerceProperty$Ex(component, desktopModeSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, heightSym, intMinus1100b, numberSym);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, intMinus2, numberSym);
  }

  /**
   * Must match initOldyear.
   */
  static Object reinitOldyear() throws Throwable {
    SimpleSymbol component = oldyearSym;
    runtime.setAndCoerceProperty$Ex(component, desktopModeSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, heightSym, intMinus1100b, numberSym);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, intMinus2, numberSym);
  }

  /**
   * Same pattern as initJanuary, for nextyear, using intMinus1100a.
   */
  static Object initNextyear() throws Throwable {
    SimpleSymbol component = nextyearSym;
    // Same four steps, with the height intMinus1100a.
    runtime.setAndCoerceProperty$Ex(component, desktopModeSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, heightSym, intMinus1100a, numberSym);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, intMinus2, numberSym);
  }

  /**
   * Must match initNextyear.
   */
  static Object reinitNextyear() throws Throwable {
    SimpleSymbol component = nextyearSym;
    runtime.setAndCoerceProperty$Ex(component, desktopModeSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(component, heightSym, intMinus1100a, numberSym);
    runtime.setAndCoerceProperty$Ex(component, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(component, widthSym, intMinus2, numberSym);
  }

  /**
   * A black bar across the screen. reinitHorizontalArrangement4 must match.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    // Background blackColors2, then full width; no height is set.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, blackColors2, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, intMinus2, numberSym);
  }

  static Object reinitHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, blackColors2, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, intMinus2, numberSym);
  }

  /**
   * The black row, a tenth of the screen high, that Initialize hands to the banner.
   * reinitHorizontalArrangement3 must match.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    // Background blackColors1, height intMinus1010, then full width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, blackColors1, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, intMinus1010, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, intMinus2, numberSym);
  }

  static Object reinitHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, blackColors1, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, intMinus1010, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, intMinus2, numberSym);
  }

  /**
   * setimage starts stopped; Clock1$Timer starts it once the pages exist. reinitSetimage must
   * match.
   */
  static Object initSetimage() throws Throwable {
    // Disabled first, then its interval set to 10, so it does not fire until Clock1$Timer enables
    // it.
    runtime.setAndCoerceProperty$Ex(setimageSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(setimageSym, timerIntervalSym, int10, numberSym);
  }

  static Object reinitSetimage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(setimageSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(setimageSym, timerIntervalSym, int10, numberSym);
  }

  /**
   * Shows the page of today's date and stops this clock, so the user can leave that page. The
   * pager numbers its pages from 1 in the order Clock1$Timer adds them: "2025" is page 1, month m
   * of the calendar year is page m + 1 and "2027" is page 14.
   */
  public Object setimage$Timer() throws Throwable {
    // Makes this form current before DateUtils1 and View_Pager1 are reached by symbol.
    runtime.setThisForm();
    // The year text is compared as any with 2025 and then 2027, so the equality primitive itself
    // decides how the text and number values compare.
    Object year = runtime.callComponentMethod(dateUtils1Sym, formatCurrentDateTimeSym, LList.list1("yyyy"), textPos252);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(year, int2025), anyPos254, "=") != Boolean.FALSE) {
      // Year 2025 selects page 1, the oldyear view.
      runtime.setAndCoerceProperty$Ex(viewPager1Sym, selectPageSym, int1, numberSym);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(year, int2027), anyPos257, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(viewPager1Sym, selectPageSym, int14, numberSym);
    } else {
      // Any other year selects the current month's page: the month text M, such as 3, is coerced
      // to a number, and 3 + 1 = 4 gives page 4, march.
      runtime.setAndCoerceProperty$Ex(viewPager1Sym, selectPageSym,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(dateUtils1Sym, formatCurrentDateTimeSym, LList.list1("M"), textPos259), int1),
          numberPos260, "+"), numberSym);
    }
    // The clock disables itself after one selection, so later page changes by the user are not
    // undone.
    return runtime.setAndCoerceProperty$Ex(setimageSym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * UpdateT has no Timer handler; it starts stopped. reinitUpdateT must match.
   */
  static Object initUpdateT() throws Throwable {
    // Only TimerEnabled is set, to false.
    return runtime.setAndCoerceProperty$Ex(updateTSym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  static Object reinitUpdateT() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(updateTSym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Runs when Clock1 fires. The pages must be added before setimage is enabled, or setimage$Timer
   * could select a page that does not exist yet.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Each page is added through View_Pager1's AddComponentToView with the component object,
    // looked up in the current form environment, and a title text.
    SimpleSymbol helper = viewPager1Sym;
    SimpleSymbol helperMethod = addComponentToViewSym;
    SimpleSymbol year2025 = year2025Component;
    // oldyear goes first with the title 2025, so it becomes page 1.
    runtime.callComponentMethod(helper, helperMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(year2025), "2025"), year2025ArgTypes);
    SimpleSymbol month1 = month1Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month1), "1"),
        month1ArgTypes);
    SimpleSymbol month2 = month2Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month2), "2"),
        month2ArgTypes);
    SimpleSymbol month3 = month3Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month3), "3"),
        month3ArgTypes);
    SimpleSymbol month4 = month4Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month4), "4"),
        month4ArgTypes);
    SimpleSymbol month5 = month5Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month5), "5"),
        month5ArgTypes);
    SimpleSymbol month6 = month6Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month6), "6"),
        month6ArgTypes);
    SimpleSymbol month7 = month7Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month7), "7"),
        month7ArgTypes);
    SimpleSymbol month8 = month8Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month8), "8"),
        month8ArgTypes);
    SimpleSymbol month9 = month9Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month9), "9"),
        month9ArgTypes);
    SimpleSymbol month10 = month10Component;
    runtime.callComponentMethod(helper, helperMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(month10), "10"), month10ArgTypes);
    SimpleSymbol month11 = month11Component;
    runtime.callComponentMethod(helper, helperMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(month11), "11"), month11ArgTypes);
    SimpleSymbol month12 = month12Component;
    runtime.callComponentMethod(helper, helperMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(month12), "12"), month12ArgTypes);
    SimpleSymbol year2027 = year2027Component;
    // nextyear goes last with the title 2027, making fourteen pages.
    runtime.callComponentMethod(helper, helperMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(year2027), "2027"), year2027ArgTypes);
    // The views were created hidden; each is shown only after it has been added to the pager.
    SimpleSymbol visible = visibleProperty;
    Boolean shown = Boolean.TRUE;
    SimpleSymbol flagType = booleanType;
    runtime.setAndCoerceProperty$Ex(month1, visible, shown, flagType);
    runtime.setAndCoerceProperty$Ex(month2, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month3, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month4, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month5, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month6, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month7, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month8, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month9, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month10, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month11, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month12, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(year2025, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(year2027, visible, Boolean.TRUE, flagType);
    // Clock1 is disabled here, so the pages are added once per enable of Clock1.
    SimpleSymbol stoppedClock = stoppedClockComponent;
    SimpleSymbol timerEnabled = timerEnabledProperty;
    runtime.setAndCoerceProperty$Ex(stoppedClock, timerEnabled, Boolean.FALSE, flagType);
    // The progress bar is hidden once the pages are ready.
    runtime.setAndCoerceProperty$Ex(linearProgressbar1Sym, visible, Boolean.FALSE, flagType);
    // Enabling setimage last starts its 10 countdown to setimage$Timer, which selects today's
    // page; this setter's result is returned.
    return runtime.setAndCoerceProperty$Ex(startedClockComponent, timerEnabled, Boolean.TRUE, flagType);
  }

  static Object applyIntervalClockDefaults() throws Throwable {
    // Sets ADT's TimerInterval to 10 and nothing else.
    return runtime.setAndCoerceProperty$Ex(intervalClockComponent, timerIntervalProperty, intervalClockInterval, numberType);
  }

  static Object reapplyIntervalClockDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intervalClockComponent, timerIntervalProperty, intervalClockInterval, numberType);
  }

  static Object applyAdMemoryDefaults() throws Throwable {
    // Puts Tiny_DB1 in the admemory namespace, which is where the AdSkipped count is read and
    // written.
    return runtime.setAndCoerceProperty$Ex(tinyDb1Sym, namespaceSym, "admemory", textType);
  }

  static Object reapplyAdMemoryDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDb1Sym, namespaceSym, "admemory", textType);
  }

  /**
   * Runs when a shown interstitial is dismissed and closes this screen, which completes the
   * back-press path begun in Calendar$BackPressed.
   */
  public Object BeastMob1$InterstitialAdDismissedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The four event arguments are sanitized and otherwise ignored; failure only resets g$exitAds to
   * 0, so BackPressed then closes the screen directly.
   */
  public Object BeastMob1$InterstitialAdFailedToLoad(Object code, Object message, Object domain, Object detail) throws Throwable {
    runtime.sanitizeComponentData(code);
    runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(domain);
    runtime.sanitizeComponentData(detail);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(adLoadStateGlobalVar, adFailedValue);
  }

  /**
   * Sets g$exitAds to 1, which makes the next BackPressed show the ad.
   */
  public Object BeastMob1$InterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(adLoadStateGlobalVar, adLoadedValue);
  }

  /**
   * Only reads p$Useless, falling back to the runtime null value, and changes no state.
   */
  public Object BeastMob1$InterstitialAdShowedFullScreenContent() throws Throwable {
    // Returns p$Useless, or the runtime null value when it is not bound.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(uselessProcSym, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object applyOldCalendarDefaults() throws Throwable {
    // Background, elevation 0, the icon image oldcal.png, an icon name, bottom margin 120 and
    // right margin 160 come first.
    SimpleSymbol button = oldCalendarComponent;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = oldCalendarBackgroundColor;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(button, colorProperty, color, numType);
    runtime.setAndCoerceProperty$Ex(button, elevationSym, int0, numType);
    SimpleSymbol image = iconSym;
    SimpleSymbol stringType = textType;
    runtime.setAndCoerceProperty$Ex(button, image, "oldcal.png", stringType);
    runtime.setAndCoerceProperty$Ex(button, iconNameSym, "", stringType);
    runtime.setAndCoerceProperty$Ex(button, marginBottomSym, int120, numType);
    runtime.setAndCoerceProperty$Ex(button, marginRightSym, int160, numType);
    Boolean off = Boolean.FALSE;
    SimpleSymbol flagType = booleanType;
    // Rotation on click and left-side text are turned off, the corner radius is set to 2, and the
    // button is hidden last; that hiding result is returned.
    runtime.setAndCoerceProperty$Ex(button, rotationOnClickSym, off, flagType);
    runtime.setAndCoerceProperty$Ex(button, showTextMessageOnLeftSideSym, Boolean.FALSE, flagType);
    runtime.setAndCoerceProperty$Ex(button, textMessageCornerRadiusSym, int2, numType);
    return runtime.setAndCoerceProperty$Ex(button, visibleProperty, Boolean.FALSE, flagType);
  }

  static Object reapplyOldCalendarDefaults() throws Throwable {
    SimpleSymbol button = oldCalendarComponent;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = oldCalendarBackgroundColor;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(button, colorProperty, color, numType);
    runtime.setAndCoerceProperty$Ex(button, elevationSym, int0, numType);
    SimpleSymbol image = iconSym;
    SimpleSymbol stringType = textType;
    runtime.setAndCoerceProperty$Ex(button, image, "oldcal.png", stringType);
    runtime.setAndCoerceProperty$Ex(button, iconNameSym, "", stringType);
    runtime.setAndCoerceProperty$Ex(button, marginBottomSym, int120, numType);
    runtime.setAndCoerceProperty$Ex(button, marginRightSym, int160, numType);
    Boolean off = Boolean.FALSE;
    SimpleSymbol flagType = booleanType;
    runtime.setAndCoerceProperty$Ex(button, rotationOnClickSym, off, flagType);
    runtime.setAndCoerceProperty$Ex(button, showTextMessageOnLeftSideSym, Boolean.FALSE, flagType);
    runtime.setAndCoerceProperty$Ex(button, textMessageCornerRadiusSym, int2, numType);
    return runtime.setAndCoerceProperty$Ex(button, visibleProperty, Boolean.FALSE, flagType);
  }

  public Object OLDCalendar$Click() throws Throwable {
    // Makes this form current, then opens another screen with the start value arguments textOnly
    // and oldcalendar, typed as text and any.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("textOnly", "oldcalendar"), openScreenArgTypes, "open another screen with start value");
  }

  static Object applyAdTimerDefaults() throws Throwable {
    // TimerAlwaysFires off, TimerEnabled off, and interval 4000, so adTimer stays stopped until
    // Initialize enables it.
    SimpleSymbol timer = adTimerComponent;
    SimpleSymbol alwaysFires = timerAlwaysFiresProperty;
    Boolean off = Boolean.FALSE;
    SimpleSymbol flagType = booleanType;
    runtime.setAndCoerceProperty$Ex(timer, alwaysFires, off, flagType);
    runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, flagType);
    return runtime.setAndCoerceProperty$Ex(timer, timerIntervalProperty, adTimerInterval, numberType);
  }

  static Object reapplyAdTimerDefaults() throws Throwable {
    SimpleSymbol timer = adTimerComponent;
    SimpleSymbol alwaysFires = timerAlwaysFiresProperty;
    Boolean off = Boolean.FALSE;
    SimpleSymbol flagType = booleanType;
    runtime.setAndCoerceProperty$Ex(timer, alwaysFires, off, flagType);
    runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, flagType);
    return runtime.setAndCoerceProperty$Ex(timer, timerIntervalProperty, adTimerInterval, numberType);
  }

  public Object adTimer$Timer() throws Throwable {
    runtime.setThisForm();
    // Loads an interstitial with a fixed ad unit; its outcome arrives later as
    // InterstitialAdLoaded or InterstitialAdFailedToLoad.
    runtime.callComponentMethod(interstitialAdComponent, loadInterstitialMethod,
        LList.list1("ca-app-pub-0000000000000000/0000000000"), loadInterstitialArgTypes);
    SimpleSymbol timer = adTimerComponent;
    SimpleSymbol timerEnabled = timerEnabledProperty;
    Boolean off = Boolean.FALSE;
    SimpleSymbol flagType = booleanType;
    // Both flags are turned off so the timer does not fire again; the TimerAlwaysFires result is
    // returned.
    runtime.setAndCoerceProperty$Ex(timer, timerEnabled, off, flagType);
    return runtime.setAndCoerceProperty$Ex(timer, timerAlwaysFiresProperty, Boolean.FALSE, flagType);
  }

  /**
   * Returns the runtime class's simple name, such as Clock for a Clock; dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log line is formatted even though androidLogForm has an empty body, and then put binds
    // the symbol, replacing any earlier value under it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or the given default when the environment is missing or lacks the symbol.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // With no environment, (1 + 1) & 1 gives 0, so the default is returned without touching the
    // null environment; otherwise (0 + 1) & 1 gives 1 and isBound decides.
    int i = 1 & (environment == null ? 1 : 0) + 1;
    return (i != 0 ? environment.isBound(symbol) : i != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this reads the environment without a null check.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Writes to the global-variable environment, not the form environment, after formatting a log
    // line that goes to the no-op androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses (component . event) onto the front; $define registers the pairs as stored.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object parent, Object type, Object name, Object initializer) {
    // Stores (parent type name initializer); $define reads them with car, cadr, caddr and cadddr
    // in that order.
    components$Mnto$Mncreate = lists.cons(LList.list4(parent, type, name, initializer), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // Conses (name initializer) onto the front; $define reverses before evaluating.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object action) {
    // Conses onto the front; $define reverses before forcing, so actions run in the order queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; anything else is passed as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * An Error is shown through its toString. Any other exception has its message obtained through
   * its getMessage named part. The alert title is the YailRuntimeError type when available,
   * otherwise "Runtime Error".
   */
  public Object processException(Object exception) {
    // Never returns with an exception: any throwable from the steps below goes through rethrow$.
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String messageText;
      if (exception instanceof Error) {
        messageText = exception.toString();
      } else {
        // GetNamedPart yields a reference to the exception's getMessage, and applying it with no
        // arguments calls it; a null message becomes a null text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
        messageText = message == null ? null : message.toString();
      }
      // The alert title is the YailRuntimeError's error type when the exception is one, Runtime
      // Error otherwise, with End Application as the button text.
      RuntimeErrorAlert.alert(this, false, messageText,
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into a symbol to look it up in the form environment.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    // When the name is not bound, delegation for this component and event is removed, and false is
    // returned.
    if (boundInFormEnvironment) {
      // The bound value must be this very component object, compared by reference; if another
      // object is bound under the name, the event is not handled and false is returned.
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler is found under the component$event name; see lookupHandler.
        Object handler = lookupHandler(componentName, eventName);
        int i = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally; a StopBlocksExecution
          // leaves it false with no report.
          handled = true;
        } catch (StopBlocksExecution stopped) {} catch (PermissionException e) {
          e.printStackTrace();
          // i stays 1 only when the event came from this form itself.
          if (this != component) {
            i = 0;
          }
          // A PermissionNeeded event from the form itself goes to processException; any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          if (i != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : i != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and false is
          // still returned.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a handler name from the component's class: a Clock firing Timer gives
    // any$Clock$Timer.
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    int i = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // lookupInFormEnvironment returns false when the name is unbound, so components with no
    // generic handler are skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then notAlreadyHandled as a boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopped) {} catch (PermissionException e) {
        e.printStackTrace();
        // i becomes 1 only for events from the form itself, giving the same choice as in
        // dispatchEvent.
        if (this == component) {
          i = 1;
        }
        if (i != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : i != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // run binds each handler under a symbol such as Clock1$Timer; the full event name built here
    // must equal that symbol for a handler to be found, and false is returned otherwise. A null
    // name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public Calendar() {
    // Registers this instance with ModuleInfo before the procedures are built.
    ModuleInfo.register(this);
    Calendar$frame frame = new Calendar$frame();
    // Every ModuleMethod below shares this frame, and $main lets the frame reach this form.
    frame.$main = this;
    // The last argument packs the maximum argument count above bit 12 and the minimum below it:
    // 4097 allows exactly 1, 8194 exactly 2, 8193 allows 1 or 2 like the two
    // lookupInFormEnvironment overloads, and 16388 exactly 4.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSym, 8193);
    // Selectors run from 1 to 106 with 5 unused; each ModuleMethod's selector must differ from the
    // others in the frame.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    // process-exception is named by a string here, where the others use interned symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Only this lambda carries a source-location property. It is stored in lambda$Fn1, which
    // $define binds as the global theNullValueSym before any component exists.
    ModuleMethod firstLambda = new ModuleMethod(frame, 17, null, 0);
    firstLambda.setProperty("source-location", "/tmp/runtime15547629491940203505.scm:624");
    lambda$Fn1 = firstLambda;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    // lambda$Fn5 takes selector 21 and lambda$Fn4 takes 22, the reverse of their name order.
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    Calendar$Initialize = new ModuleMethod(frame, 25, calendarInitializeSym, 0);
    Calendar$BackPressed = new ModuleMethod(frame, 26, calendarBackPressedSym, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    sshare$Click = new ModuleMethod(frame, 47, sshareClickSym, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    View_Pager1$PageSelected = new ModuleMethod(frame, 54, viewPager1PageSelectedSym, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    setimage$Timer = new ModuleMethod(frame, 89, setimageTimerSym, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 92, clock1TimerSym, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
    BeastMob1$InterstitialAdDismissedFullScreenContent = new ModuleMethod(frame, 97, beastMob1InterstitialDismissedSym, 0);
    BeastMob1$InterstitialAdFailedToLoad = new ModuleMethod(frame, 98, beastMob1InterstitialFailedSym, 16388);
    BeastMob1$InterstitialAdLoaded = new ModuleMethod(frame, 99, beastMob1InterstitialLoadedSym, 0);
    BeastMob1$InterstitialAdShowedFullScreenContent = new ModuleMethod(frame, 100, beastMob1InterstitialShownSym, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    OLDCalendar$Click = new ModuleMethod(frame, 103, oldCalendarClickSym, 0);
    lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
    adTimer$Timer = new ModuleMethod(frame, 106, adTimerTimerSym, 0);
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run builds anything.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An exception from run is logged and shown through processException, and startup
        // continues with whatever run had queued.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      // run cleared this static, and it is set to this form only now, after run returns.
      Calendar = this;
      // Binds the form symbol to this form before any component is created, so components queued
      // with the form as their container find it.
      this.addToFormEnvironment(calendarSym, this);

      // Register each (component . event) pair for event delegation.
      Object events = this.events$Mnto$Mnregister;
      while(events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          // A non-pair where the list continues is reported as a WrongType.
          throw new WrongType(e, "arg0", -2, events);
        }

        Object eventEntry = eventPair.getCar();
        Object componentName = lists.car.apply1(eventEntry);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventEntry);
        String eventNameText = eventName == null ? null : eventName.toString();
        // Registers the component and event names as strings; a null name is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
        events = eventPair.getCdr();
      }

      try {
        // The reversed list is reused by three later passes. After reversal, a container's
        // entry must come before the entries placed in it, or its container lookup fails.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This global is queued after run's globals, so after reversal it is evaluated last.
        this.addToGlobalVars(theNullValueSym, lambda$Fn1);

        // Create every component inside its container and bind it by name.
        Object remaining = components;
        while(remaining != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }

          Object componentEntry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentEntry);
          lists.cadddr.apply1(componentEntry);
          Object componentType = lists.cadr.apply1(componentEntry);
          // The first element names the container, which must already be bound, or the form
          // itself.
          Object containerName = lists.car.apply1(componentEntry);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name with the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // The component is stored both as a field named by componentName and in the form
          // environment. The Initialize pass reads the field back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binding by symbol lets later entries use this component as their container.
          this.addToFormEnvironment(componentSymbol, component);
          remaining = componentPair.getCdr();
        }

        // Evaluate each global variable's initializer and bind the result.
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while(globals != LList.Empty) {
          Pair globalPair;
          try {
            globalPair = (Pair)globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }

          Object globalEntry = globalPair.getCar();
          Object globalName = lists.car.apply1(globalEntry);
          Object globalInitializer = lists.cadr.apply1(globalEntry);

          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol)globalName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
          }

          // The bound value is what the initializer returns, not the initializer itself.
          this.addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalInitializer));
          globals = globalPair.getCdr();
        }

        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while(afterCreation != LList.Empty) {
          Pair afterPair;
          try {
            afterPair = (Pair)afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }

          // Forces each queued Promise once, after all globals exist.
          misc.force(afterPair.getCar());
          afterCreation = afterPair.getCdr();
        }

        // Run each component's property setup, if it has one.
        Object setupRemaining = components;
        while(setupRemaining != LList.Empty) {
          Pair setupPair;
          try {
            setupPair = (Pair)setupRemaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, setupRemaining);
          }

          Object setupEntry = setupPair.getCar();
          lists.caddr.apply1(setupEntry);
          Object setup = lists.cadddr.apply1(setupEntry);
          // Components queued with false, such as Clock1 and BeastMob1, get no setup.
          if(setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }

          setupRemaining = setupPair.getCdr();
        }

        while(components != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair)components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }

          Object initEntry = initPair.getCar();
          Object initName = lists.caddr.apply1(initEntry);
          lists.cadddr.apply1(initEntry);
          // Reads the component back from the field set during creation and passes it to
          // callInitialize; this pass consumes the shared components list.
          this.callInitialize(SlotGet.field.apply2(this, initName));
          components = initPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is shown here; any other throwable reaches the outer catch and
        // is rethrown.
        this.processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    // Each element must be a Symbol; anything else raises WrongType naming symbol->string.
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;

    while(remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }

      remaining = pair.getCdr();
      Object element = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }

      // Names are pushed in front and reversed below, so the symbols a and b join to ab.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

    CharSequence joinedText;
    try {
      joinedText = (CharSequence)joined;
    } catch (ClassCastException e) {
      // The joined value must be a CharSequence to become a symbol; otherwise WrongType is raised.
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(joinedText);
  }

  static Object lambda2() {
    // Returns null.
    return null;
  }

  /**
   * Has an empty body, so each message its callers build is formatted and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Defaults to false, which dispatchGenericEvent and dispatchEvent treat as no binding.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The context's consumer is swapped for VoidConsumer, so values run writes in repl mode are
    // discarded when entered here.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;

    Throwable failure;
    try {
      this.run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }

    // Hands the saved consumer and any failure to runCleanup.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Builds the screen's definition. In the repl each global, handler and component is applied at
   * once; otherwise each is queued on the lists that $define reads. The components are queued in
   * the order of their class-name literals, each after its container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before its fields, such as the repl flag, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = calendarSym;
    // The form environment is named Calendar, after the form symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this form by $define after run returns.
    Calendar = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so queued entries come only from the steps below.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the repl the global is bound at once in the current form; otherwise it is queued with
      // lambda$Fn2 as its initializer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rememberchoiceGlobalSym, "0"), $result);
    } else {
      this.addToGlobalVars(rememberchoiceGlobalSym, lambda$Fn2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The repl branch binds p$Useless to lambda$Fn3, and the other branch queues lambda$Fn4 as
      // its initializer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(uselessProcSym, lambda$Fn3), $result);
    } else {
      this.addToGlobalVars(uselessProcSym, lambda$Fn4);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(exitAdsGlobalSym, int0), $result);
    } else {
      this.addToGlobalVars(exitAdsGlobalSym, lambda$Fn6);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appIdSym, "0000000000000000", textSym);
      runtime.setAndCoerceProperty$Ex(formName, appNameSym, "bengalicalendarapp", textSym);
      runtime.setAndCoerceProperty$Ex(formName, minSdkSym, int19, numberSym);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(formName, titleSym, "Calendar", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      // Outside the repl, the form properties are wrapped in a Promise and applied when $define
      // forces it, after globals are bound.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }

    // Each handler is bound under its Component$Event symbol and its event pair is registered or
    // queued; the binding and the registration use the same component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(calendarInitializeSym, Calendar$Initialize);
    } else {
      this.addToFormEnvironment(calendarInitializeSym, Calendar$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calendar", "Initialize");
    } else {
      this.addToEvents(formName, initializeSym);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(calendarBackPressedSym, Calendar$BackPressed);
    } else {
      this.addToFormEnvironment(calendarBackPressedSym, Calendar$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calendar", "BackPressed");
    } else {
      this.addToEvents(formName, backPressedSym);
    }

    // The field is cleared before the component is queued, so it stays null until $define creates
    // the component.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName8, horizontalArrangement1Sym, lambda$Fn8), $result);
    } else {
      this.addToComponents(formName, horizontalArrangementClassName7, horizontalArrangement1Sym, lambda$Fn9);
    }

    // Label1 names Horizontal_Arrangement1 as its container, which was queued just above, so it is
    // created after it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName18, label1Sym, lambda$Fn10), $result);
    } else {
      this.addToComponents(horizontalArrangement1Sym, labelClassName17, label1Sym, lambda$Fn11);
    }

    this.ddl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName16, ddlSym, lambda$Fn12), $result);
    } else {
      this.addToComponents(horizontalArrangement1Sym, labelClassName15, ddlSym, lambda$Fn13);
    }

    this.mml = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName14, mmlSym, lambda$Fn14), $result);
    } else {
      this.addToComponents(horizontalArrangement1Sym, labelClassName13, mmlSym, lambda$Fn15);
    }

    this.yyl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName12, yylSym, lambda$Fn16), $result);
    } else {
      this.addToComponents(horizontalArrangement1Sym, labelClassName11, yylSym, lambda$Fn17);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName10, label2Sym, lambda$Fn18), $result);
    } else {
      this.addToComponents(horizontalArrangement1Sym, labelClassName9, label2Sym, lambda$Fn19);
    }

    this.bengalidate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName8, bengalidateSym, lambda$Fn20), $result);
    } else {
      this.addToComponents(horizontalArrangement1Sym, labelClassName7, bengalidateSym, lambda$Fn21);
    }

    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName6, label2CopySym, lambda$Fn22), $result);
    } else {
      this.addToComponents(horizontalArrangement1Sym, labelClassName5, label2CopySym, lambda$Fn23);
    }

    this.scan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName4, scanSym, lambda$Fn24), $result);
    } else {
      this.addToComponents(horizontalArrangement1Sym, labelClassName3, scanSym, lambda$Fn25);
    }

    this.sshare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, imageClassName2, sshareSym, lambda$Fn26), $result);
    } else {
      this.addToComponents(horizontalArrangement1Sym, imageClassName1, sshareSym, lambda$Fn27);
    }

    // sshare's Click is bound and registered only after sshare itself has been queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sshareClickSym, sshare$Click);
    } else {
      this.addToFormEnvironment(sshareClickSym, sshare$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sshare", "Click");
    } else {
      this.addToEvents(sshareSym, clickSym);
    }

    // The second top-level row, with Label3 queued inside it next.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName6, horizontalArrangement2Sym, lambda$Fn28), $result);
    } else {
      this.addToComponents(formName, horizontalArrangementClassName5, horizontalArrangement2Sym, lambda$Fn29);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelClassName2, label3Sym, lambda$Fn30), $result);
    } else {
      this.addToComponents(horizontalArrangement2Sym, labelClassName1, label3Sym, lambda$Fn31);
    }

    // Queued with false, so $define runs no setup for the progress bar.
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, linearProgressbarClassName2, linearProgressbar1Sym, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, linearProgressbarClassName1, linearProgressbar1Sym, Boolean.FALSE);
    }

    // The pager is queued before the web views it later receives as pages; Clock1$Timer adds them
    // after startup.
    this.View_Pager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, viewPagerClassName2, viewPager1Sym, lambda$Fn32), $result);
    } else {
      this.addToComponents(formName, viewPagerClassName1, viewPager1Sym, lambda$Fn33);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(viewPager1PageSelectedSym, View_Pager1$PageSelected);
    } else {
      this.addToFormEnvironment(viewPager1PageSelectedSym, View_Pager1$PageSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Pager1", "PageSelected");
    } else {
      this.addToEvents(viewPager1Sym, pageSelectedSym);
    }

    // The month views are queued at the form level, not inside the pager.
    this.january = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName28, januarySym, lambda$Fn34), $result);
    } else {
      this.addToComponents(formName, webViewerClassName27, januarySym, lambda$Fn35);
    }

    this.february = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName26, februarySym, lambda$Fn36), $result);
    } else {
      this.addToComponents(formName, webViewerClassName25, februarySym, lambda$Fn37);
    }

    this.march = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName24, marchSym, lambda$Fn38), $result);
    } else {
      this.addToComponents(formName, webViewerClassName23, marchSym, lambda$Fn39);
    }

    this.april = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName22, aprilSym, lambda$Fn40), $result);
    } else {
      this.addToComponents(formName, webViewerClassName21, aprilSym, lambda$Fn41);
    }

    this.may = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName20, maySym, lambda$Fn42), $result);
    } else {
      this.addToComponents(formName, webViewerClassName19, maySym, lambda$Fn43);
    }

    this.june = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName18, juneSym, lambda$Fn44), $result);
    } else {
      this.addToComponents(formName, webViewerClassName17, juneSym, lambda$Fn45);
    }

    this.july = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName16, julySym, lambda$Fn46), $result);
    } else {
      this.addToComponents(formName, webViewerClassName15, julySym, lambda$Fn47);
    }

    this.august = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName14, augustSym, lambda$Fn48), $result);
    } else {
      this.addToComponents(formName, webViewerClassName13, augustSym, lambda$Fn49);
    }

    this.september = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName12, septemberSym, lambda$Fn50), $result);
    } else {
      this.addToComponents(formName, webViewerClassName11, septemberSym, lambda$Fn51);
    }

    this.october = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName10, octoberSym, lambda$Fn52), $result);
    } else {
      this.addToComponents(formName, webViewerClassName9, octoberSym, lambda$Fn53);
    }

    this.november = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName8, novemberSym, lambda$Fn54), $result);
    } else {
      this.addToComponents(formName, webViewerClassName7, novemberSym, lambda$Fn55);
    }

    this.december = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName6, decemberSym, lambda$Fn56), $result);
    } else {
      this.addToComponents(formName, webViewerClassName5, decemberSym, lambda$Fn57);
    }

    // oldyear and nextyear are queued after the months, though oldyear becomes the first page.
    this.oldyear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName4, oldyearSym, lambda$Fn58), $result);
    } else {
      this.addToComponents(formName, webViewerClassName3, oldyearSym, lambda$Fn59);
    }

    this.nextyear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName2, nextyearSym, lambda$Fn60), $result);
    } else {
      this.addToComponents(formName, webViewerClassName1, nextyearSym, lambda$Fn61);
    }

    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName4, horizontalArrangement4Sym, lambda$Fn62), $result);
    } else {
      this.addToComponents(formName, horizontalArrangementClassName3, horizontalArrangement4Sym, lambda$Fn63);
    }

    // Horizontal_Arrangement3 is the row Initialize hands to DisplayBanner.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName2, horizontalArrangement3Sym, lambda$Fn64), $result);
    } else {
      this.addToComponents(formName, horizontalArrangementClassName1, horizontalArrangement3Sym, lambda$Fn65);
    }

    // TaifunTools1, Sharing1 and DateUtils1 are queued with false, so they keep their component
    // defaults.
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taifunToolsClassName2, taifunTools1Sym, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, taifunToolsClassName1, taifunTools1Sym, Boolean.FALSE);
    }

    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sharingClassName2, sharing1Sym, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, sharingClassName1, sharing1Sym, Boolean.FALSE);
    }

    this.DateUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, dateUtilsClassName2, dateUtils1Sym, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, dateUtilsClassName1, dateUtils1Sym, Boolean.FALSE);
    }

    // setimage is queued with a setup that leaves it disabled; Clock1$Timer enables it.
    this.setimage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName12, setimageSym, lambda$Fn66), $result);
    } else {
      this.addToComponents(formName, clockClassName11, setimageSym, lambda$Fn67);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(setimageTimerSym, setimage$Timer);
    } else {
      this.addToFormEnvironment(setimageTimerSym, setimage$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setimage", "Timer");
    } else {
      this.addToEvents(setimageSym, timerSym);
    }

    this.UpdateT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName10, updateTSym, lambda$Fn68), $result);
    } else {
      this.addToComponents(formName, clockClassName9, updateTSym, lambda$Fn69);
    }

    // Clock1 has no setup, and its Timer handler is bound right after it.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName8, clock1Sym, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, clockClassName7, clock1Sym, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    } else {
      this.addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(clock1Sym, timerSym);
    }

    // ADT gets a setup that sets its TimerInterval.
    this.ADT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName6, adtSym, lambda$Fn70), $result);
    } else {
      this.addToComponents(formName, clockClassName5, adtSym, lambda$Fn71);
    }

    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName4, clock2Sym, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, clockClassName3, clock2Sym, Boolean.FALSE);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName4, notifier1Sym, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, notifierClassName3, notifier1Sym, Boolean.FALSE);
    }

    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassName2, activityStarter1Sym, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, activityStarterClassName1, activityStarter1Sym, Boolean.FALSE);
    }

    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName2, notifier2Sym, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, notifierClassName1, notifier2Sym, Boolean.FALSE);
    }

    // Tiny_DB1's setup puts it in the admemory namespace before any handler reads AdSkipped.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassName2, tinyDb1Sym, lambda$Fn72), $result);
    } else {
      this.addToComponents(formName, tinyDbClassName1, tinyDb1Sym, lambda$Fn73);
    }

    // BeastMob1 is queued with no setup, followed by bindings for its four interstitial events.
    this.BeastMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, beastMobClassName2, beastMob1Sym, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, beastMobClassName1, beastMob1Sym, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(beastMob1InterstitialDismissedSym, BeastMob1$InterstitialAdDismissedFullScreenContent);
    } else {
      this.addToFormEnvironment(beastMob1InterstitialDismissedSym, BeastMob1$InterstitialAdDismissedFullScreenContent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdDismissedFullScreenContent");
    } else {
      this.addToEvents(beastMob1Sym, interstitialDismissedSym);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(beastMob1InterstitialFailedSym, BeastMob1$InterstitialAdFailedToLoad);
    } else {
      this.addToFormEnvironment(beastMob1InterstitialFailedSym, BeastMob1$InterstitialAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdFailedToLoad");
    } else {
      this.addToEvents(beastMob1Sym, interstitialFailedSym);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(beastMob1InterstitialLoadedSym, BeastMob1$InterstitialAdLoaded);
    } else {
      this.addToFormEnvironment(beastMob1InterstitialLoadedSym, BeastMob1$InterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdLoaded");
    } else {
      this.addToEvents(beastMob1Sym, interstitialLoadedSym);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(beastMob1InterstitialShownSym, BeastMob1$InterstitialAdShowedFullScreenContent);
    } else {
      this.addToFormEnvironment(beastMob1InterstitialShownSym, BeastMob1$InterstitialAdShowedFullScreenContent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdShowedFullScreenContent");
    } else {
      this.addToEvents(beastMob1Sym, interstitialShownSym);
    }

    // OLDCalendar's setup hides it, and its Click handler opens another screen.
    this.OLDCalendar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, makeroidFabClassName2, oldCalendarSym, lambda$Fn74), $result);
    } else {
      this.addToComponents(formName, makeroidFabClassName1, oldCalendarSym, lambda$Fn75);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(oldCalendarClickSym, OLDCalendar$Click);
    } else {
      this.addToFormEnvironment(oldCalendarClickSym, OLDCalendar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OLDCalendar", "Click");
    } else {
      this.addToEvents(oldCalendarSym, clickSym);
    }

    // adTimer is queued last, followed by its Timer handler; Initialize starts it.
    this.adTimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName2, adTimerSym, lambda$Fn76), $result);
    } else {
      this.addToComponents(formName, clockClassName1, adTimerSym, lambda$Fn77);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adTimerTimerSym, adTimer$Timer);
    } else {
      this.addToFormEnvironment(adTimerTimerSym, adTimer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adTimer", "Timer");
    } else {
      this.addToEvents(adTimerSym, timerSym);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without being declared; the method always
    // throws and never returns.
    throw (T) thrown;
  }
}
