/*
 * Builds and runs one App Inventor screen. The screen shows a three-column grid of image tiles,
 * and picking a tile opens the screen textOnly with a start value, opens an external link, or
 * first shows an interstitial ad. The constructor creates the ModuleMethod handles. $define then
 * calls run, which either applies each definition at once when the runtime's REPL flag is set or
 * queues components, events, global variables and after-creation thunks in cons lists. $define
 * replays those lists in a fixed order to create components, bind globals, set properties and call
 * Initialize. Events reach handlers through dispatchEvent, which finds them in the form
 * environment by full event name. The global g$showAds links the ad callbacks to
 * Grid_View1$AfterPicking: it becomes 1 only in InterstitialAdLoaded, and while it is 1 a pick
 * shows the ad and the screen opens from the dismissed callback instead.
 */
package io.zaldatec.bengalappsindia.bengalicalendarapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GridView;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * Form subclass that also implements Runnable; the no-argument run is how $define executes the
 * definition sequence in run(CallContext) with its results discarded.
 */
public class Bibidho extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after run
   * returns, so it is null while definitions are being recorded.
   */
  public static Bibidho currentForm;
  /**
   * Zero-argument handles assigned in the constructor and used as init thunks or value thunks. On
   * the REPL path the Create variant of a component is passed, otherwise the Add variant. Because
   * these fields are static, each new Bibidho instance overwrites them with handles around its own
   * frame.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod backCreateMethod = null;
  static ModuleMethod backAddMethod = null;
  static ModuleMethod label1CreateMethod = null;
  static ModuleMethod label1AddMethod = null;
  static ModuleMethod bellBCreateMethod = null;
  static ModuleMethod bellBAddMethod = null;
  static ModuleMethod space6CopyCreateMethod = null;
  static ModuleMethod space6CopyAddMethod = null;
  static ModuleMethod label2CopyCreateMethod = null;
  static ModuleMethod label2CopyAddMethod = null;
  static ModuleMethod showAdsMethod = null;
  static ModuleMethod startValueCreateMethod = null;
  static ModuleMethod startValueAddMethod = null;
  static ModuleMethod gridViewCreateMethod = null;
  static ModuleMethod gridViewAddMethod = null;
  static ModuleMethod adViewCreateMethod = null;
  static ModuleMethod adViewAddMethod = null;
  static ModuleMethod holidayCreateMethod = null;
  static ModuleMethod holidayAddMethod = null;
  static ModuleMethod formInitMethod = null;
  static ModuleMethod space5CreateMethod = null;
  static ModuleMethod space5AddMethod = null;
  static ModuleMethod rashifalCreateMethod = null;
  static ModuleMethod rashifalAddMethod = null;
  static ModuleMethod arrangement9CreateMethod = null;
  static ModuleMethod arrangement9AddMethod = null;
  static ModuleMethod label2CreateMethod = null;
  static ModuleMethod label2AddMethod = null;
  static ModuleMethod space6CreateMethod = null;
  static ModuleMethod space6AddMethod = null;
  /**
   * Symbols naming procedures, events, components and properties; they serve as keys in the form
   * environment and as property and method names passed to the runtime.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvSymbol;
  static final SimpleSymbol isBoundInFormEnvSymbol;
  static final SimpleSymbol lookupInFormEnvSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol showedEvent;
  static final SimpleSymbol showedSymbol;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol dismissedEvent;
  static final SimpleSymbol dismissedSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument type list (text any), with source positions, passed to callYailPrimitive together
   * with the open-another-screen call in the dismissed handler; the other PairWithPosition fields
   * describe the argument types of their own primitive calls the same way.
   */
  static final PairWithPosition dismissedPos;
  static final SimpleSymbol failedToLoadEvent;
  static final SimpleSymbol failedToLoadSymbol;
  static final FString beastMobClassName2;
  static final FString beastMobClassName;
  static final FString activityStarterClassName2;
  static final FString activityStarterClassName;
  static final FString notifierClassName2;
  static final SimpleSymbol notifier1Component;
  static final FString notifierClassName;
  static final FString imageClassName8;
  static final SimpleSymbol rashifalCopyComponent;
  static final FString imageClassName7;
  static final FString spaceViewClassName6;
  static final SimpleSymbol space5CopyComponent;
  static final FString spaceViewClassName5;
  static final FString imageClassName6;
  static final SimpleSymbol scalePictureToFitProperty;
  static final IntNum sixtyFiveValue;
  static final SimpleSymbol holidayBCopyComponent;
  static final FString imageClassName5;
  static final FString horizontalArrangementClassName4;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol adViewComponent;
  static final FString horizontalArrangementClassName3;
  static final SimpleSymbol afterPickingEvent;
  static final SimpleSymbol gridView1AfterPickingSymbol;
  static final PairWithPosition openScreenStartPos;
  static final SimpleSymbol showInterstitialAdMethod;
  static final PairWithPosition showAdsEqualityPos;
  static final PairWithPosition notificationOpenPos;
  static final PairWithPosition saptahikEqualityPos;
  static final PairWithPosition notunkichuOpenPos;
  static final PairWithPosition notunkichuEqualityPos;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter1Component;
  static final PairWithPosition starRatingEqualityPos;
  static final PairWithPosition equalityPos;
  static final PairWithPosition joinPos;
  static final SimpleSymbol numberType;
  static final PairWithPosition segmentPos;
  static final PairWithPosition subtractPos;
  /**
   * Count subtracted from the picked item's length in Grid_View1$AfterPicking to drop the file
   * extension.
   */
  static final IntNum fourValue;
  static final PairWithPosition lengthPos;
  static final IntNum oneValue;
  static final SimpleSymbol itemSymbol;
  static final FString gridViewClassName2;
  static final IntNum threeValue;
  static final SimpleSymbol columnsProperty;
  static final FString gridViewClassName;
  static final FString labelClassName8;
  static final SimpleSymbol startValueComponent;
  static final FString labelClassName7;
  static final FString labelClassName6;
  static final IntNum negOneColorValue3;
  static final SimpleSymbol label2CopyComponent;
  static final FString labelClassName5;
  static final FString spaceViewClassName4;
  static final SimpleSymbol space6CopyComponent;
  static final FString spaceViewClassName3;
  static final FString imageClassName4;
  static final SimpleSymbol bellBComponent;
  static final FString imageClassName3;
  static final FString labelClassName4;
  static final IntNum negOneColorValue2;
  static final IntNum twentySevenValue;
  static final SimpleSymbol label1Component;
  static final FString labelClassName3;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol backClickSymbol;
  static final FString imageClassName2;
  static final SimpleSymbol pictureProperty;
  static final IntNum thirtyValue;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol backComponent;
  static final FString imageClassName;
  static final FString spaceViewClassName2;
  static final IntNum twelveValue;
  static final SimpleSymbol space6Component;
  static final FString spaceViewClassName;
  static final FString labelClassName2;
  static final SimpleSymbol visibleProperty;
  static final IntNum negOneColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label2Component;
  static final FString labelClassName;
  static final FString horizontalArrangementClassName2;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum noneColorValue;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement9Component;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol bibidhoInitializeSymbol;
  static final PairWithPosition loadInterstitialPos;
  static final SimpleSymbol loadInterstitialMethod;
  static final SimpleSymbol beastMob1Component;
  static final IntNum paddingValue;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol thumbnailWidthProperty;
  static final IntNum thumbnailSize;
  static final SimpleSymbol thumbnailHeightProperty;
  static final SimpleSymbol elementsFromStringProperty;
  static final SimpleSymbol gridView1Component;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol showAdsVar;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under its component symbol's name, so every field name must match its symbol exactly, for
   * example Label2_copy_copy for the symbol made from that string.
   */
  public HorizontalArrangement ADView;
  public ActivityStarter Activity_Starter1;
  public BeastMob BeastMob1;
  public Image BellB_copy;
  public GridView Grid_View1;
  public HorizontalArrangement Horizontal_Arrangement9_copy;
  public Label Label1_copy;
  public Label Label2_copy;
  public Label Label2_copy_copy;
  public Notifier Notifier1;
  public SpaceView Space5_copy_copy;
  public SpaceView Space6_copy;
  public SpaceView Space6_copy_copy;
  public Image back;
  /**
   * Cons lists filled by run through the addTo* methods, newest entry first; $define reverses the
   * component, global-variable and after-creation lists before replaying them, but walks
   * events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate environments: components and event handlers are bound in form$Mnenvironment, and
   * queued global values are bound in global$Mnvar$Mnenvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image holidayB_copy_copy;
  public Image rashifal_copy_copy;
  public Label startvalueTXT;
  /**
   * Procedure handles for this form's own methods, built in the constructor around one shared
   * frame; run binds the handler handles in the form environment so lookupHandler can find them by
   * full event name.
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
  public final ModuleMethod Bibidho$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod Grid_View1$AfterPicking;
  public final ModuleMethod BeastMob1$InterstitialAdFailedToLoad;
  public final ModuleMethod BeastMob1$InterstitialAdDismissedFullScreenContent;
  public final ModuleMethod BeastMob1$InterstitialAdLoaded;
  public final ModuleMethod BeastMob1$InterstitialAdShowedFullScreenContent;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$, so class
    // loading fails with the original throwable.
    try {
      anySymbol = ((SimpleSymbol)(new SimpleSymbol(("any"))).readResolve());
      lookupHandlerSymbol = ((SimpleSymbol)(new SimpleSymbol(("lookup-handler"))).readResolve());
      dispatchGenericEventSymbol = ((SimpleSymbol)(new SimpleSymbol(("dispatchGenericEvent"))).readResolve());
      dispatchEventSymbol = ((SimpleSymbol)(new SimpleSymbol(("dispatchEvent"))).readResolve());
      sendErrorSymbol = ((SimpleSymbol)(new SimpleSymbol(("send-error"))).readResolve());
      addToFormDoAfterSymbol = ((SimpleSymbol)(new SimpleSymbol(("add-to-form-do-after-creation"))).readResolve());
      addToGlobalVarsSymbol = ((SimpleSymbol)(new SimpleSymbol(("add-to-global-vars"))).readResolve());
      addToComponentsSymbol = ((SimpleSymbol)(new SimpleSymbol(("add-to-components"))).readResolve());
      addToEventsSymbol = ((SimpleSymbol)(new SimpleSymbol(("add-to-events"))).readResolve());
      addToGlobalVarEnvSymbol = ((SimpleSymbol)(new SimpleSymbol(("add-to-global-var-environment"))).readResolve());
      isBoundInFormEnvSymbol = ((SimpleSymbol)(new SimpleSymbol(("is-bound-in-form-environment"))).readResolve());
      lookupInFormEnvSymbol = ((SimpleSymbol)(new SimpleSymbol(("lookup-in-form-environment"))).readResolve());
      addToFormEnvironmentSymbol = ((SimpleSymbol)(new SimpleSymbol(("add-to-form-environment"))).readResolve());
      androidLogFormSymbol = ((SimpleSymbol)(new SimpleSymbol(("android-log-form"))).readResolve());
      getSimpleNameSymbol = ((SimpleSymbol)(new SimpleSymbol(("get-simple-name"))).readResolve());
      showedEvent = ((SimpleSymbol)(new SimpleSymbol(("InterstitialAdShowedFullScreenContent"))).readResolve());
      showedSymbol = ((SimpleSymbol)(new SimpleSymbol(("BeastMob1$InterstitialAdShowedFullScreenContent"))).readResolve());
      adLoadedEvent = ((SimpleSymbol)(new SimpleSymbol(("InterstitialAdLoaded"))).readResolve());
      adLoadedSymbol = ((SimpleSymbol)(new SimpleSymbol(("BeastMob1$InterstitialAdLoaded"))).readResolve());
      dismissedEvent = ((SimpleSymbol)(new SimpleSymbol(("InterstitialAdDismissedFullScreenContent"))).readResolve());
      dismissedSymbol = ((SimpleSymbol)(new SimpleSymbol(("BeastMob1$InterstitialAdDismissedFullScreenContent"))).readResolve());
      textType = ((SimpleSymbol)(new SimpleSymbol(("text"))).readResolve());
      dismissedPos = PairWithPosition.make(textType, (PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 893088)), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 893082);
      failedToLoadEvent = ((SimpleSymbol)(new SimpleSymbol(("InterstitialAdFailedToLoad"))).readResolve());
      failedToLoadSymbol = ((SimpleSymbol)(new SimpleSymbol(("BeastMob1$InterstitialAdFailedToLoad"))).readResolve());
      beastMobClassName2 = new FString("unknown.beast.beastmob.BeastMob");
      beastMobClassName = new FString("unknown.beast.beastmob.BeastMob");
      activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Component = ((SimpleSymbol)(new SimpleSymbol(("Notifier1"))).readResolve());
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      imageClassName8 = new FString("com.google.appinventor.components.runtime.Image");
      rashifalCopyComponent = ((SimpleSymbol)(new SimpleSymbol(("rashifal_copy_copy"))).readResolve());
      imageClassName7 = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyComponent = ((SimpleSymbol)(new SimpleSymbol(("Space5_copy_copy"))).readResolve());
      spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      imageClassName6 = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProperty = ((SimpleSymbol)(new SimpleSymbol(("ScalePictureToFit"))).readResolve());
      sixtyFiveValue = IntNum.make(65);
      holidayBCopyComponent = ((SimpleSymbol)(new SimpleSymbol(("holidayB_copy_copy"))).readResolve());
      imageClassName5 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignHorizontalProperty = ((SimpleSymbol)(new SimpleSymbol(("AlignHorizontal"))).readResolve());
      adViewComponent = ((SimpleSymbol)(new SimpleSymbol(("ADView"))).readResolve());
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      afterPickingEvent = ((SimpleSymbol)(new SimpleSymbol(("AfterPicking"))).readResolve());
      gridView1AfterPickingSymbol = ((SimpleSymbol)(new SimpleSymbol(("Grid_View1$AfterPicking"))).readResolve());
      openScreenStartPos = PairWithPosition.make(textType, (PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 587632)), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 587626);
      showInterstitialAdMethod = ((SimpleSymbol)(new SimpleSymbol(("ShowInterstitialAd"))).readResolve());
      showAdsEqualityPos = PairWithPosition.make(anySymbol, (PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 587390)), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 587385);
      notificationOpenPos = PairWithPosition.make(textType, (PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 587249)), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 587243);
      saptahikEqualityPos = PairWithPosition.make(anySymbol, (PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 587116)), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 587111);
      notunkichuOpenPos = PairWithPosition.make(textType, (PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586954)), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586948);
      notunkichuEqualityPos = PairWithPosition.make(anySymbol, (PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586809)), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586804);
      startActivityMethod = ((SimpleSymbol)(new SimpleSymbol(("StartActivity"))).readResolve());
      actionProperty = ((SimpleSymbol)(new SimpleSymbol(("Action"))).readResolve());
      dataUriProperty = ((SimpleSymbol)(new SimpleSymbol(("DataUri"))).readResolve());
      activityStarter1Component = ((SimpleSymbol)(new SimpleSymbol(("Activity_Starter1"))).readResolve());
      starRatingEqualityPos = PairWithPosition.make(anySymbol, (PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586373)), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586368);
      equalityPos = PairWithPosition.make(anySymbol, (PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586268)), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586263);
      joinPos = PairWithPosition.make(textType, (PairWithPosition.make(textType, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586132)), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586126);
      numberType = ((SimpleSymbol)(new SimpleSymbol(("number"))).readResolve());
      // Types (text number number) for the segment call: the item, the start position and the
      // character count.
      segmentPos = PairWithPosition.make(textType, (PairWithPosition.make(numberType, (PairWithPosition.make(numberType, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586096)), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586089)), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586083);
      subtractPos = PairWithPosition.make(numberType, (PairWithPosition.make(numberType, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586068)), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586060);
      fourValue = IntNum.make(4);
      lengthPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 586039);
      oneValue = IntNum.make(1);
      itemSymbol = ((SimpleSymbol)(new SimpleSymbol(("$item"))).readResolve());
      gridViewClassName2 = new FString("com.google.appinventor.components.runtime.GridView");
      threeValue = IntNum.make(3);
      columnsProperty = ((SimpleSymbol)(new SimpleSymbol(("Columns"))).readResolve());
      gridViewClassName = new FString("com.google.appinventor.components.runtime.GridView");
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      startValueComponent = ((SimpleSymbol)(new SimpleSymbol(("startvalueTXT"))).readResolve());
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      // two words: low word all ones, high word zero
      int[] colorWords = new int[2];
      colorWords[0] = -1;
      // IntNum.make reads the words as one two's-complement number with the low word first, so a
      // low word of all ones and a zero high word gives 4294967295 (2^32 - 1), not -1;
      // negOneColorValue2 and negOneColorValue are built the same way.
      negOneColorValue3 = IntNum.make(colorWords);
      label2CopyComponent = ((SimpleSymbol)(new SimpleSymbol(("Label2_copy_copy"))).readResolve());
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6CopyComponent = ((SimpleSymbol)(new SimpleSymbol(("Space6_copy_copy"))).readResolve());
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
      bellBComponent = ((SimpleSymbol)(new SimpleSymbol(("BellB_copy"))).readResolve());
      imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords1 = new int[2];
      colorWords1[0] = -1;
      negOneColorValue2 = IntNum.make(colorWords1);
      twentySevenValue = IntNum.make(27);
      label1Component = ((SimpleSymbol)(new SimpleSymbol(("Label1_copy"))).readResolve());
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = ((SimpleSymbol)(new SimpleSymbol(("Click"))).readResolve());
      backClickSymbol = ((SimpleSymbol)(new SimpleSymbol(("back$Click"))).readResolve());
      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = ((SimpleSymbol)(new SimpleSymbol(("Picture"))).readResolve());
      thirtyValue = IntNum.make(30);
      clickableProperty = ((SimpleSymbol)(new SimpleSymbol(("Clickable"))).readResolve());
      backComponent = ((SimpleSymbol)(new SimpleSymbol(("back"))).readResolve());
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      twelveValue = IntNum.make(12);
      space6Component = ((SimpleSymbol)(new SimpleSymbol(("Space6_copy"))).readResolve());
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      visibleProperty = ((SimpleSymbol)(new SimpleSymbol(("Visible"))).readResolve());
      int[] colorWords2 = new int[2];
      colorWords2[0] = -1;
      negOneColorValue = IntNum.make(colorWords2);
      textColorProperty = ((SimpleSymbol)(new SimpleSymbol(("TextColor"))).readResolve());
      textProperty = ((SimpleSymbol)(new SimpleSymbol(("Text"))).readResolve());
      fontSizeValue = IntNum.make(25);
      fontSizeProperty = ((SimpleSymbol)(new SimpleSymbol(("FontSize"))).readResolve());
      fontBoldProperty = ((SimpleSymbol)(new SimpleSymbol(("FontBold"))).readResolve());
      label2Component = ((SimpleSymbol)(new SimpleSymbol(("Label2_copy"))).readResolve());
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthProperty = ((SimpleSymbol)(new SimpleSymbol(("Width"))).readResolve());
      heightValue = IntNum.make(60);
      heightProperty = ((SimpleSymbol)(new SimpleSymbol(("Height"))).readResolve());
      noneColorValue = IntNum.make(16777215);
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = ((SimpleSymbol)(new SimpleSymbol(("AlignVertical"))).readResolve());
      horizontalArrangement9Component = ((SimpleSymbol)(new SimpleSymbol(("Horizontal_Arrangement9_copy"))).readResolve());
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = ((SimpleSymbol)(new SimpleSymbol(("Initialize"))).readResolve());
      bibidhoInitializeSymbol = ((SimpleSymbol)(new SimpleSymbol(("Bibidho$Initialize"))).readResolve());
      loadInterstitialPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/exampleuser/bengalicalendarapp/Bibidho.yail", 86750);
      loadInterstitialMethod = ((SimpleSymbol)(new SimpleSymbol(("LoadInterstitial"))).readResolve());
      beastMob1Component = ((SimpleSymbol)(new SimpleSymbol(("BeastMob1"))).readResolve());
      paddingValue = IntNum.make(10);
      paddingProperty = ((SimpleSymbol)(new SimpleSymbol(("Padding"))).readResolve());
      thumbnailWidthProperty = ((SimpleSymbol)(new SimpleSymbol(("ThumbnailWidth"))).readResolve());
      thumbnailSize = IntNum.make(120);
      thumbnailHeightProperty = ((SimpleSymbol)(new SimpleSymbol(("ThumbnailHeight"))).readResolve());
      elementsFromStringProperty = ((SimpleSymbol)(new SimpleSymbol(("ElementsFromString"))).readResolve());
      gridView1Component = ((SimpleSymbol)(new SimpleSymbol(("Grid_View1"))).readResolve());
      booleanType = ((SimpleSymbol)(new SimpleSymbol(("boolean"))).readResolve());
      titleVisibleProperty = ((SimpleSymbol)(new SimpleSymbol(("TitleVisible"))).readResolve());
      titleProperty = ((SimpleSymbol)(new SimpleSymbol(("Title"))).readResolve());
      receiveSharedTextProperty = ((SimpleSymbol)(new SimpleSymbol(("ReceiveSharedText"))).readResolve());
      minSdkValue = IntNum.make(19);
      minSdkProperty = ((SimpleSymbol)(new SimpleSymbol(("MinSdk"))).readResolve());
      int[] colorWords3 = new int[2];
      colorWords3[0] = -17946246;
      // With a zero high word the low word -17946246 is read unsigned, giving the positive value
      // 2^32 - 17946246 = 4277021050.
      backgroundColorValue = IntNum.make(colorWords3);
      backgroundColorProperty = ((SimpleSymbol)(new SimpleSymbol(("BackgroundColor"))).readResolve());
      appNameProperty = ((SimpleSymbol)(new SimpleSymbol(("AppName"))).readResolve());
      appIdProperty = ((SimpleSymbol)(new SimpleSymbol(("AppId"))).readResolve());
      zeroValue = IntNum.make(0);
      // Name of the global flag shared by the ad callbacks and Grid_View1$AfterPicking: 1 means an
      // interstitial has loaded and the next pick should show it, any other value means picks open
      // their screen at once.
      showAdsVar = ((SimpleSymbol)(new SimpleSymbol(("g$showAds"))).readResolve());
      // Bound as a global in $define through nullValueMethod, after every global that run queued.
      nullValueSymbol = ((SimpleSymbol)(new SimpleSymbol(("*the-null-value*"))).readResolve());
      getMessageSymbol = ((SimpleSymbol)(new SimpleSymbol(("getMessage"))).readResolve());
      formNameSymbol = ((SimpleSymbol)(new SimpleSymbol(("Bibidho"))).readResolve());
    }
    catch(Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Records every definition of this screen in declaration order. Each block tests the runtime's
   * REPL flag: any value other than FALSE applies the definition to the live form at once and
   * writes its result to the context's consumer. FALSE queues the definition through
   * addToGlobalVars, addToComponents, addToEvents, addToFormEnvironment or
   * addToFormDoAfterCreation for $define to replay. Containers are always queued before their
   * children, an order $define depends on.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has done its own setup before its fields, such as the REPL
    // flag, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = formNameSymbol;
    // Environment names come from the form symbol: the form environment is named Bibidho and the
    // global-variable environment Bibidho-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    currentForm = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting the four queues makes each run start from empty lists instead of appending to
    // entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$showAds is bound to 0 right away; otherwise the pair (g$showAds,
      // showAdsMethod) is queued, and $define binds the value the thunk returns, not the thunk
      // itself.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showAdsVar, zeroValue), $result);
    } else {
      this.addToGlobalVars(showAdsVar, showAdsMethod);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key = appIdProperty;
      SimpleSymbol text = textType;
      // The same screen settings as formProperties, in the same order; on the queued path they are
      // wrapped in a Promise that $define forces after globals are bound.
      runtime.setAndCoerceProperty$Ex(formName, key, "YOUR_APP_ID", text);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "bengalicalendarapp", text);
      SimpleSymbol key0 = backgroundColorProperty;
      IntNum value0 = backgroundColorValue;
      SimpleSymbol number = numberType;
      runtime.setAndCoerceProperty$Ex(formName, key0, value0, number);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, number);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", text);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Bibidho", text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formInitMethod));
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Bibidho$Initialize; lookupHandler finds handlers only
      // by this full name, so the symbol has to agree with the component and event registered in
      // the next block.
      runtime.addToCurrentFormEnvironment(bibidhoInitializeSymbol, Bibidho$Initialize);
    } else {
      this.addToFormEnvironment(bibidhoInitializeSymbol, Bibidho$Initialize);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the delegation directly on the runtime's current form; the queued
      // path records the (Bibidho . Initialize) pair, which $define registers on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bibidho", "Initialize");
    } else {
      this.addToEvents(formName, initializeEvent);
    }

    // Nulled before its definition; $define later stores the created component here by name.
    this.Horizontal_Arrangement9_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName, horizontalArrangement9Component, arrangement9CreateMethod), $result);
    } else {
      // Queued with the form as container and before its seven children, so after $define reverses
      // the list the arrangement exists when each child looks it up.
      this.addToComponents(formName, horizontalArrangementClassName2, horizontalArrangement9Component, arrangement9AddMethod);
    }

    this.Label2_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Component, labelClassName, label2Component, label2CreateMethod), $result);
    } else {
      this.addToComponents(horizontalArrangement9Component, labelClassName2, label2Component, label2AddMethod);
    }

    this.Space6_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Component, spaceViewClassName, space6Component, space6CreateMethod), $result);
    } else {
      this.addToComponents(horizontalArrangement9Component, spaceViewClassName2, space6Component, space6AddMethod);
    }

    this.back = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Component, imageClassName, backComponent, backCreateMethod), $result);
    } else {
      // The back image is queued inside the arrangement; its Click handler and event follow, so a
      // tap reaches back$Click through dispatchEvent.
      this.addToComponents(horizontalArrangement9Component, imageClassName2, backComponent, backAddMethod);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickSymbol, back$Click);
    } else {
      this.addToFormEnvironment(backClickSymbol, back$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      this.addToEvents(backComponent, clickEvent);
    }

    this.Label1_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Component, labelClassName3, label1Component, label1CreateMethod), $result);
    } else {
      this.addToComponents(horizontalArrangement9Component, labelClassName4, label1Component, label1AddMethod);
    }

    this.BellB_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Component, imageClassName3, bellBComponent, bellBCreateMethod), $result);
    } else {
      this.addToComponents(horizontalArrangement9Component, imageClassName4, bellBComponent, bellBAddMethod);
    }

    this.Space6_copy_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Component, spaceViewClassName3, space6CopyComponent, space6CopyCreateMethod), $result);
    } else {
      this.addToComponents(horizontalArrangement9Component, spaceViewClassName4, space6CopyComponent, space6CopyAddMethod);
    }

    this.Label2_copy_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Component, labelClassName5, label2CopyComponent, label2CopyCreateMethod), $result);
    } else {
      this.addToComponents(horizontalArrangement9Component, labelClassName6, label2CopyComponent, label2CopyAddMethod);
    }

    this.startvalueTXT = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Hidden label used to hold the page name built in Grid_View1$AfterPicking; the dismissed-ad
      // handler reads it back, so the text lives across the ad display.
      Values.writeValues(runtime.addComponentWithinRepl(formName, labelClassName7, startValueComponent, startValueCreateMethod), $result);
    } else {
      this.addToComponents(formName, labelClassName8, startValueComponent, startValueAddMethod);
    }

    this.Grid_View1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, gridViewClassName, gridView1Component, gridViewCreateMethod), $result);
    } else {
      // The grid sits directly on the form; its AfterPicking handler and event are bound and
      // registered in the next two blocks.
      this.addToComponents(formName, gridViewClassName2, gridView1Component, gridViewAddMethod);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gridView1AfterPickingSymbol, Grid_View1$AfterPicking);
    } else {
      this.addToFormEnvironment(gridView1AfterPickingSymbol, Grid_View1$AfterPicking);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Grid_View1", "AfterPicking");
    } else {
      this.addToEvents(gridView1Component, afterPickingEvent);
    }

    this.ADView = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName3, adViewComponent, adViewCreateMethod), $result);
    } else {
      // ADView is queued with the form as container before its three children, which name ADView
      // as their container.
      this.addToComponents(formName, horizontalArrangementClassName4, adViewComponent, adViewAddMethod);
    }

    this.holidayB_copy_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(adViewComponent, imageClassName5, holidayBCopyComponent, holidayCreateMethod), $result);
    } else {
      this.addToComponents(adViewComponent, imageClassName6, holidayBCopyComponent, holidayAddMethod);
    }

    this.Space5_copy_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(adViewComponent, spaceViewClassName5, space5CopyComponent, space5CreateMethod), $result);
    } else {
      this.addToComponents(adViewComponent, spaceViewClassName6, space5CopyComponent, space5AddMethod);
    }

    this.rashifal_copy_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(adViewComponent, imageClassName7, rashifalCopyComponent, rashifalCreateMethod), $result);
    } else {
      this.addToComponents(adViewComponent, imageClassName8, rashifalCopyComponent, rashifalAddMethod);
    }

    this.Notifier1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot tells $define to skip the property step for Notifier1,
      // Activity_Starter1 and BeastMob1; they are still created and still receive callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName, notifier1Component, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, notifierClassName2, notifier1Component, Boolean.FALSE);
    }

    this.Activity_Starter1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassName, activityStarter1Component, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, activityStarterClassName2, activityStarter1Component, Boolean.FALSE);
    }

    this.BeastMob1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, beastMobClassName, beastMob1Component, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formName, beastMobClassName2, beastMob1Component, Boolean.FALSE);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BeastMob1 has four ad events; each one gets a handler binding under its full name and an
      // event registration, in the same two-step pattern as the other handlers.
      runtime.addToCurrentFormEnvironment(failedToLoadSymbol, BeastMob1$InterstitialAdFailedToLoad);
    } else {
      this.addToFormEnvironment(failedToLoadSymbol, BeastMob1$InterstitialAdFailedToLoad);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdFailedToLoad");
    } else {
      this.addToEvents(beastMob1Component, failedToLoadEvent);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dismissedSymbol, BeastMob1$InterstitialAdDismissedFullScreenContent);
    } else {
      this.addToFormEnvironment(dismissedSymbol, BeastMob1$InterstitialAdDismissedFullScreenContent);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdDismissedFullScreenContent");
    } else {
      this.addToEvents(beastMob1Component, dismissedEvent);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adLoadedSymbol, BeastMob1$InterstitialAdLoaded);
    } else {
      this.addToFormEnvironment(adLoadedSymbol, BeastMob1$InterstitialAdLoaded);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdLoaded");
    } else {
      this.addToEvents(beastMob1Component, adLoadedEvent);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(showedSymbol, BeastMob1$InterstitialAdShowedFullScreenContent);
    } else {
      this.addToFormEnvironment(showedSymbol, BeastMob1$InterstitialAdShowedFullScreenContent);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdShowedFullScreenContent");
    } else {
      this.addToEvents(beastMob1Component, showedEvent);
    }

    // Called only after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 0, the same starting value the REPL path binds to g$showAds directly.
   */
  static IntNum initialShowAds() {
    return zeroValue;
  }

  /**
   * Applies the screen-level settings (app id, app name, background colour, minimum SDK,
   * shared-text mode, title and hidden title bar) and returns the result of the last setter.
   */
  static Object formProperties() throws Throwable {
    SimpleSymbol formName = formNameSymbol;
    SimpleSymbol key = appIdProperty;
    SimpleSymbol text = textType;
    runtime.setAndCoerceProperty$Ex(formName, key, "YOUR_APP_ID", text);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "bengalicalendarapp", text);
    SimpleSymbol key0 = backgroundColorProperty;
    IntNum value0 = backgroundColorValue;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(formName, key0, value0, number);
    runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, number);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", text);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Bibidho", text);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event. It reapplies the grid's element list and the
   * thumbnail size of 120 in both directions, adds a padding of 10, and then asks BeastMob1 to
   * load an interstitial. Only the later InterstitialAdLoaded callback sets g$showAds to 1, so
   * until it fires every pick opens its screen directly. setThisForm runs first so that the
   * runtime's symbol-based property calls act on this form.
   */
  public Object Bibidho$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol gridView = gridView1Component;
    runtime.setAndCoerceProperty$Ex(gridView, elementsFromStringProperty, "daily.png, datedifference.png, worldclock.png, kathasatak.png, bmicalculator.png, barcalculator.png,rabindranathquotes.png ,kalidaserheyali.png, chanakyaniti.png, saptahikrashifal.png, yearly.png,dobguna.png, rashinirnoy.png, womanrashi.png, manrashi.png, boysname.png,  girlsname.png,tiltatwa.png ,coloreffect.png,starrating.png, update.png,notunkichu.png", textType);
    SimpleSymbol key = thumbnailHeightProperty;
    IntNum size = thumbnailSize;
    SimpleSymbol number = numberType;
    runtime.setAndCoerceProperty$Ex(gridView, key, size, number);
    runtime.setAndCoerceProperty$Ex(gridView, thumbnailWidthProperty, size, number);
    runtime.setAndCoerceProperty$Ex(gridView, paddingProperty, paddingValue, number);
    return runtime.callComponentMethod(beastMob1Component, loadInterstitialMethod, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), loadInterstitialPos);
  }

  /**
   * Property thunk for the REPL path; arrangement9AddProperties sets identical values for the
   * queued path. Each Create/Add pair below follows the same pattern, so a change has to be made
   * in both members.
   */
  static Object arrangement9CreateProperties() throws Throwable {
    SimpleSymbol arrangement = horizontalArrangement9Component;
    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, noneColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, fillParentValue, numberType);
  }

  static Object arrangement9AddProperties() throws Throwable {
    SimpleSymbol arrangement = horizontalArrangement9Component;
    runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, noneColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, fillParentValue, numberType);
  }

  /**
   * Visible is set to FALSE last, after bold, size 25, text and colour, so the label carries these
   * values but starts hidden.
   */
  static Object label2CreateProperties() throws Throwable {
    SimpleSymbol label = label2Component;
    runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "\u272a", textType);
    runtime.setAndCoerceProperty$Ex(label, textColorProperty, negOneColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object label2AddProperties() throws Throwable {
    SimpleSymbol label = label2Component;
    runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "\u272a", textType);
    runtime.setAndCoerceProperty$Ex(label, textColorProperty, negOneColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Fixed width of 12 for the spacer inside the title arrangement; space6CreateProperties sets the
   * same value on the REPL path.
   */
  static Object space6AddProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space6Component, widthProperty, twelveValue, numberType);
  }

  static Object space6CreateProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space6Component, widthProperty, twelveValue, numberType);
  }

  /**
   * The back image is made clickable and sized 30 by 30 with its picture asset; its Click event is
   * bound to back$Click in run.
   */
  static Object backCreateProperties() throws Throwable {
    SimpleSymbol backImage = backComponent;
    runtime.setAndCoerceProperty$Ex(backImage, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backImage, heightProperty, thirtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(backImage, pictureProperty, "backbb.png", textType);
    return runtime.setAndCoerceProperty$Ex(backImage, widthProperty, thirtyValue, numberType);
  }

  static Object backAddProperties() throws Throwable {
    SimpleSymbol backImage = backComponent;
    runtime.setAndCoerceProperty$Ex(backImage, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backImage, heightProperty, thirtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(backImage, pictureProperty, "backbb.png", textType);
    return runtime.setAndCoerceProperty$Ex(backImage, widthProperty, thirtyValue, numberType);
  }

  /**
   * Closes this screen through the close-screen primitive; the primitive takes no arguments, so
   * both the argument list and the type list are empty.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Title label of the arrangement: bold, size 27, with its width set from fillParentValue.
   */
  static Object label1CreateProperties() throws Throwable {
    SimpleSymbol label = label1Component;
    runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, twentySevenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "\u09ac\u09bf\u09ac\u09bf\u09a7 \u09ac\u09bf\u09ad\u09be\u0997", textType);
    runtime.setAndCoerceProperty$Ex(label, textColorProperty, negOneColorValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(label, widthProperty, fillParentValue, numberType);
  }

  static Object label1AddProperties() throws Throwable {
    SimpleSymbol label = label1Component;
    runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, twentySevenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "\u09ac\u09bf\u09ac\u09bf\u09a7 \u09ac\u09bf\u09ad\u09be\u0997", textType);
    runtime.setAndCoerceProperty$Ex(label, textColorProperty, negOneColorValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(label, widthProperty, fillParentValue, numberType);
  }

  /**
   * Clickable 30 by 30 image with no picture set here and no Click event registered in run.
   */
  static Object bellBCreateProperties() throws Throwable {
    SimpleSymbol bell = bellBComponent;
    runtime.setAndCoerceProperty$Ex(bell, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bell, heightProperty, thirtyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bell, widthProperty, thirtyValue, numberType);
  }

  static Object bellBAddProperties() throws Throwable {
    SimpleSymbol bell = bellBComponent;
    runtime.setAndCoerceProperty$Ex(bell, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bell, heightProperty, thirtyValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bell, widthProperty, thirtyValue, numberType);
  }

  static Object space6CopyCreateProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space6CopyComponent, widthProperty, twelveValue, numberType);
  }

  static Object space6CopyAddProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space6CopyComponent, widthProperty, twelveValue, numberType);
  }

  /**
   * Same as Label2_copy except that FontBold is not set; it also starts hidden.
   */
  static Object label2CopyCreateProperties() throws Throwable {
    SimpleSymbol label = label2CopyComponent;
    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "\u272a", textType);
    runtime.setAndCoerceProperty$Ex(label, textColorProperty, negOneColorValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(label, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object label2CopyAddProperties() throws Throwable {
    SimpleSymbol label = label2CopyComponent;
    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "\u272a", textType);
    runtime.setAndCoerceProperty$Ex(label, textColorProperty, negOneColorValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(label, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Starts with the text 1 and hidden; Grid_View1$AfterPicking overwrites the text before any code
   * in this class reads it.
   */
  static Object startValueCreateProperties() throws Throwable {
    SimpleSymbol startValue = startValueComponent;
    runtime.setAndCoerceProperty$Ex(startValue, textProperty, "1", textType);
    return runtime.setAndCoerceProperty$Ex(startValue, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object startValueAddProperties() throws Throwable {
    SimpleSymbol startValue = startValueComponent;
    runtime.setAndCoerceProperty$Ex(startValue, textProperty, "1", textType);
    return runtime.setAndCoerceProperty$Ex(startValue, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The element string lists 22 comma-separated file names, some with spaces around the commas,
   * passed through as written. A picked name feeds Grid_View1$AfterPicking, which compares it
   * exactly with notunkichu.png and saptahikrashifal.png.
   */
  static Object gridViewCreateProperties() throws Throwable {
    SimpleSymbol gridView = gridView1Component;
    runtime.setAndCoerceProperty$Ex(gridView, columnsProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridView, elementsFromStringProperty, "daily.png, datedifference.png, worldclock.png, kathasatak.png, bmicalculator.png, barcalculator.png,rabindranathquotes.png ,kalidaserheyali.png, chanakyaniti.png, saptahikrashifal.png, yearly.png,dobguna.png, rashinirnoy.png, womanrashi.png, manrashi.png, boysname.png,  girlsname.png,tiltatwa.png ,coloreffect.png,starrating.png, update.png,notunkichu.png", textType);
    runtime.setAndCoerceProperty$Ex(gridView, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridView, thumbnailHeightProperty, thumbnailSize, numberType);
    return runtime.setAndCoerceProperty$Ex(gridView, thumbnailWidthProperty, thumbnailSize, numberType);
  }

  static Object gridViewAddProperties() throws Throwable {
    SimpleSymbol gridView = gridView1Component;
    runtime.setAndCoerceProperty$Ex(gridView, columnsProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridView, elementsFromStringProperty, "daily.png, datedifference.png, worldclock.png, kathasatak.png, bmicalculator.png, barcalculator.png,rabindranathquotes.png ,kalidaserheyali.png, chanakyaniti.png, saptahikrashifal.png, yearly.png,dobguna.png, rashinirnoy.png, womanrashi.png, manrashi.png, boysname.png,  girlsname.png,tiltatwa.png ,coloreffect.png,starrating.png, update.png,notunkichu.png", textType);
    runtime.setAndCoerceProperty$Ex(gridView, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridView, thumbnailHeightProperty, thumbnailSize, numberType);
    return runtime.setAndCoerceProperty$Ex(gridView, thumbnailWidthProperty, thumbnailSize, numberType);
  }

  /**
   * Handles a tile pick. It derives a page name from the item and stores it in startvalueTXT.Text,
   * then takes one action. It starts the external VIEW intent when the processOrDelayed$V test
   * passes. It opens textOnly with a fixed start value for notunkichu.png or saptahikrashifal.png,
   * and opens textOnly with the stored page name when g$showAds is not 1. Otherwise it shows the
   * loaded interstitial, which moves the open to the dismissed callback.
   */
  public Object Grid_View1$AfterPicking(Object item) throws Throwable {
    Bibidho$frame0 frame = new Bibidho$frame0();
    // The sanitized item is kept in the frame so every later test and read in this handler uses
    // the same value.
    frame.$item = runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    SimpleSymbol startValue = startValueComponent;
    SimpleSymbol property = textProperty;
    ModuleMethod stringAppend = strings.string$Mnappend;
    ModuleMethod stringSubstring = runtime.string$Mnsubstring;
    // An item that is a Package instance is treated as an unbound variable and raises an Unbound
    // Variable runtime error instead of being used; the same guard is repeated before every read
    // of the item below.
    Object segmentSource = frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : frame.$item;
    IntNum one = oneValue;
    AddOp subtract = AddOp.$Mn;
    ModuleMethod stringLength = strings.string$Mnlength;
    Object lengthSource;
    if(frame.$item instanceof Package) {
      lengthSource = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      lengthSource = frame.$item;
    }

    // the picked file name without its four-character extension, plus ".html"
    Object length = runtime.callYailPrimitive(stringLength, LList.list1(lengthSource), lengthPos, "length");
    // Worked example: for daily.png the length is 9, so the count is 9 - 4 = 5; segment from
    // position 1 for 5 characters gives daily, and the join gives daily.html.
    Object end = runtime.callYailPrimitive(subtract, LList.list2(length, fourValue), subtractPos, "-");
    Object segment = runtime.callYailPrimitive(stringSubstring, LList.list3(segmentSource, one, end), segmentPos, "segment");
    Object pageName = runtime.callYailPrimitive(stringAppend, LList.list2(segment, ".html"), joinPos, "join");
    // Stored before any branch is chosen, including branches that ignore it, so the dismissed-ad
    // handler can later open the page chosen by the pick that showed the ad.
    runtime.setAndCoerceProperty$Ex(startValue, property, pageName, textType);
    // Any result other than FALSE from processOrDelayed$V over the two frame values sends the pick
    // to Activity_Starter1 with a VIEW action on a fixed store link, and none of the screen
    // branches below run.
    if(runtime.processOrDelayed$V(new Object[]{frame.isUpdatePick, frame.isStarRatingPick}) != Boolean.FALSE) {
      SimpleSymbol starter = activityStarter1Component;
      runtime.setAndCoerceProperty$Ex(starter, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.app", textType);
      runtime.setAndCoerceProperty$Ex(starter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(starter, startActivityMethod, LList.Empty, LList.Empty);
    } else {
      ModuleMethod openScreen;
      // Exact comparison with notunkichu.png; a match opens textOnly with a fixed web address as
      // the start value instead of the derived page name.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : frame.$item, "notunkichu.png"), notunkichuEqualityPos, "=") != Boolean.FALSE) {
        openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        return runtime.callYailPrimitive(openScreen, LList.list2("textOnly", "https://news.example/"), notunkichuOpenPos, "open another screen with start value");
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : frame.$item, "saptahikrashifal.png"), saptahikEqualityPos, "=") != Boolean.FALSE) {
        openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        return runtime.callYailPrimitive(openScreen, LList.list2("textOnly", "notificationBC"), notificationOpenPos, "open another screen with start value");
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(showAdsVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), showAdsEqualityPos, "=") == Boolean.FALSE) {
        openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        return runtime.callYailPrimitive(openScreen, LList.list2("textOnly", runtime.get$Mnproperty.apply2(startValue, property)), openScreenStartPos, "open another screen with start value");
      } else {
        // g$showAds equals 1, so the loaded ad is shown and no screen opens here;
        // BeastMob1$InterstitialAdDismissedFullScreenContent opens it once the ad closes.
        return runtime.callComponentMethod(beastMob1Component, showInterstitialAdMethod, LList.Empty, LList.Empty);
      }
    }
  }

  /**
   * ADView is created hidden, as are the three children queued into it, so none of them appear at
   * start.
   */
  static Object adViewCreateProperties() throws Throwable {
    SimpleSymbol adView = adViewComponent;
    runtime.setAndCoerceProperty$Ex(adView, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(adView, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(adView, backgroundColorProperty, noneColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(adView, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adView, widthProperty, fillParentValue, numberType);
  }

  static Object adViewAddProperties() throws Throwable {
    SimpleSymbol adView = adViewComponent;
    runtime.setAndCoerceProperty$Ex(adView, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(adView, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(adView, backgroundColorProperty, noneColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(adView, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adView, widthProperty, fillParentValue, numberType);
  }

  /**
   * The holiday image is clickable and sized 65 by 65 with its picture scaled to fit, but starts
   * hidden with its container.
   */
  static Object holidayCreateProperties() throws Throwable {
    SimpleSymbol holiday = holidayBCopyComponent;
    runtime.setAndCoerceProperty$Ex(holiday, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(holiday, heightProperty, sixtyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(holiday, pictureProperty, "wbholiday.png", textType);
    runtime.setAndCoerceProperty$Ex(holiday, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(holiday, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(holiday, widthProperty, sixtyFiveValue, numberType);
  }

  static Object holidayAddProperties() throws Throwable {
    SimpleSymbol holiday = holidayBCopyComponent;
    runtime.setAndCoerceProperty$Ex(holiday, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(holiday, heightProperty, sixtyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(holiday, pictureProperty, "wbholiday.png", textType);
    runtime.setAndCoerceProperty$Ex(holiday, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(holiday, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(holiday, widthProperty, sixtyFiveValue, numberType);
  }

  /**
   * Hidden spacer of width 30 between the two images in ADView.
   */
  static Object space5CreateProperties() throws Throwable {
    SimpleSymbol space = space5CopyComponent;
    runtime.setAndCoerceProperty$Ex(space, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(space, widthProperty, thirtyValue, numberType);
  }

  static Object space5AddProperties() throws Throwable {
    SimpleSymbol space = space5CopyComponent;
    runtime.setAndCoerceProperty$Ex(space, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(space, widthProperty, thirtyValue, numberType);
  }

  /**
   * Clickable, 30 by 30 and scaled to fit, but with no picture set in these properties; it starts
   * hidden.
   */
  static Object rashifalCreateProperties() throws Throwable {
    SimpleSymbol rashifal = rashifalCopyComponent;
    runtime.setAndCoerceProperty$Ex(rashifal, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rashifal, heightProperty, thirtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(rashifal, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rashifal, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(rashifal, widthProperty, thirtyValue, numberType);
  }

  static Object rashifalAddProperties() throws Throwable {
    SimpleSymbol rashifal = rashifalCopyComponent;
    runtime.setAndCoerceProperty$Ex(rashifal, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rashifal, heightProperty, thirtyValue, numberType);
    runtime.setAndCoerceProperty$Ex(rashifal, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rashifal, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(rashifal, widthProperty, thirtyValue, numberType);
  }

  /**
   * A failed load rebinds g$showAds to 0, so picks keep opening screens directly; the four error
   * values are sanitized but not used.
   */
  public Object BeastMob1$InterstitialAdFailedToLoad(Object adError, Object adErrorCode, Object adErrorMessage, Object adErrorDomain) throws Throwable {
    runtime.sanitizeComponentData(adError);
    runtime.sanitizeComponentData(adErrorCode);
    runtime.sanitizeComponentData(adErrorMessage);
    runtime.sanitizeComponentData(adErrorDomain);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(showAdsVar, zeroValue);
  }

  /**
   * Resets g$showAds to 0 first, then opens textOnly with startvalueTXT.Text, the page name stored
   * by the pick that showed the ad, for example daily.html.
   */
  public Object BeastMob1$InterstitialAdDismissedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(showAdsVar, zeroValue);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("textOnly", runtime.get$Mnproperty.apply2(startValueComponent, textProperty)), dismissedPos, "open another screen with start value");
  }

  /**
   * The only place in this class where g$showAds becomes 1, which makes the next non-special pick
   * show the interstitial.
   */
  public Object BeastMob1$InterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(showAdsVar, oneValue);
  }

  /**
   * Clears the flag as soon as the ad is on screen; the dismissed callback clears it again before
   * opening the page.
   */
  public Object BeastMob1$InterstitialAdShowedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(showAdsVar, zeroValue);
  }

  /**
   * Runtime class simple name, for example Image for an Image component; dispatchGenericEvent
   * builds catch-all handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The log call goes through androidLogForm, which discards its input; the put binds the symbol
   * in the form environment, where dispatchEvent and $define look it up.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, component}));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound, and the bound
   * value otherwise.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Worked values: a null environment gives (1 + 1) & 1 = 0, so isBound is skipped and the
    // default is returned; an existing one gives (0 + 1) & 1 = 1.
    return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not test for a null environment, so it needs run to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Receives the value returned by a global's thunk during $define; the log call has no effect
   * because androidLogForm discards it.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, component}));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  /**
   * Prepends a (component . event) pair; $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk); $define reverses the list so components are created in
   * definition order and containers exist before children.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define applies each thunk in definition order and binds its result.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise; $define forces these after globals are bound and before
   * component properties are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null?null:error.toString());
  }

  /**
   * Builds the message from toString for Error instances and from a getMessage call for anything
   * else. It then shows a runtime error alert that uses the YailRuntimeError's type, or Runtime
   * Error, as its type string and End Application as its button text.
   */
  public Object processException(Object ex) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      if(ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        message = messageValue == null?null:messageValue.toString();
      }

      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable e) {
      // Failures while building or showing the alert are rethrown unchecked.
      throw rethrow$(e);
    }
  }

  /**
   * Converts the component name to a symbol and checks the form environment. If the name is
   * unbound, the delegation is removed so events for that component and event stop coming here,
   * and false is returned. If the name is bound to a different object than the sender, nothing
   * runs. Otherwise the handler from lookupHandler is applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = this.isBoundInFormEnvironment(registeredName);
    boolean handled = false;
    if(boundInFormEnvironment) {
      if(this.lookupInFormEnvironment(registeredName) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        // Starts at 1 and drops to 0 below when the sender is a component rather than the form
        // itself.
        int isThisForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after a normal return; a StopBlocksExecution ends the handler silently and
          // leaves handled false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if(this != component) {
            isThisForm = 0;
          }
          // Worked cases: a PermissionNeeded event raised by this form goes to processException;
          // the same error from any other component, or under any other event name, goes to
          // PermissionDenied with the missing permission.
          if(isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable error) {
          // Any other failure is printed and shown through processException, and dispatchEvent
          // still returns false.
          this.androidLogForm(error.getMessage());
          error.printStackTrace();
          this.processException(error);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return handled;
  }

  /**
   * Looks for a catch-all handler named any$ + class simple name + $ + event, for example
   * any$Image$Click for a Click from an Image. A FALSE lookup means none is bound and the event is
   * dropped. A handler receives the component, notAlreadyHandled as a Boolean, and then the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentName = this.getSimpleName(component);
    Object[] nameParts = new Object[4];
    // Starts at 0 and becomes 1 only when the sender is the form itself, the reverse starting
    // point of the flag in dispatchEvent.
    int isThisForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = componentName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if(handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if(this == component) {
          isThisForm = 1;
        }
        // Same rule as dispatchEvent: processException only for PermissionNeeded raised by this
        // form, PermissionDenied for everything else.
        if(isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable error) {
        this.androidLogForm(error.getMessage());
        error.printStackTrace();
        this.processException(error);
      }
    }
  }

  /**
   * Returns FALSE when nothing is bound under the full event name; for a handler to be found, the
   * name has to equal a symbol bound in run, such as back$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than converted.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null?eventName.toString():null);
    Object result = this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    return result;
  }

  /**
   * Drives screen setup. After run has recorded the definitions, it publishes this form as
   * currentForm and binds the form under its own name, then registers the queued events. It then
   * creates components, binds globals, forces after-creation thunks, runs each component's
   * property thunk and calls Initialize on each component, in that order. A YailRuntimeError in
   * these steps is reported through processException; other errors propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run applies Kawa procedures.
      Language.setDefaults(Scheme.getInstance());

      try {
        // The no-argument run executes run(CallContext) with its results discarded; an Exception
        // escaping it is shown to the user and setup continues.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      currentForm = this;
      // Has to come before component creation: top-level components name the form symbol Bibidho
      // as their container.
      this.addToFormEnvironment(formNameSymbol, this);

      Pair eventsPair;
      for(Object eventsList = this.events$Mnto$Mnregister; eventsList != LList.Empty; eventsList = eventsPair.getCdr()) {
        try {
          eventsPair = (Pair)eventsList;
          eventsList = eventsPair;
        } catch (ClassCastException e) {
          // A node that is not a Pair means an improper list, which is reported as WrongType.
          throw new WrongType(e, "arg0", -2, eventsList);
        }

        Object event = eventsPair.getCar();
        Object componentValue = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentValue == null?null:componentValue.toString();
        Object eventValue = lists.cdr.apply1(event);
        if(eventValue != null) {
          eventName = eventValue.toString();
        }
        // The car and cdr of each pair become the component and event names; a null car or cdr is
        // passed as a null string.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // Reversal restores definition order, for example Horizontal_Arrangement9_copy before
        // Label2_copy, so each container is bound before a child looks it up.
        Object componentsList = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so after reversal *the-null-value* is bound after
        // g$showAds.
        this.addToGlobalVars(nullValueSymbol, nullValueMethod);

        Pair componentsPair;
        for(Object remaining = componentsList; remaining != LList.Empty; remaining = componentsPair.getCdr()) {
          try {
            componentsPair = (Pair)remaining;
            remaining = componentsPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }

          Object entry = componentsPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // The container is the form or an arrangement bound earlier in this loop; an unbound
          // name would yield FALSE from lookupInFormEnvironment.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the object into the public field with the component's name, which is why each
          // component field has to match its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binding the component lets later children find it as their container and lets
          // dispatchEvent match it against event senders.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair globalVarsPair;
        for(Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarsPair.getCdr()) {
          try {
            globalVarsPair = (Pair)remaining;
            remaining = globalVarsPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }

          Object entry = globalVarsPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object val_thunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }

          // Each thunk is applied now, and its result, not the thunk, is bound in the global
          // environment.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }

        Pair afterCreationPair;
        for(Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)remaining;
            remaining = afterCreationPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }

          // Each queued Promise is forced once, in the order it was queued.
          misc.force(afterCreationPair.getCar());
        }

        Pair initPair;
        for(Object remaining = componentsList; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair)remaining;
            remaining = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }

          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object init_thunk = lists.cadddr.apply1(entry);
          // FALSE marks components with no property thunk, such as Notifier1; the others get their
          // properties set in definition order.
          if(init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }

        Pair initializePair;
        // Second pass over the same ordered list: callInitialize runs only after every component
        // has its properties, so no Initialize sees a sibling before its properties are applied.
        for(; componentsList != LList.Empty; componentsList = initializePair.getCdr()) {
          try {
            initializePair = (Pair)componentsList;
            componentsList = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsList);
          }

          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads the component back from its field by name before initializing it.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }

        return;
      } catch (YailRuntimeError e) {
        this.processException(e);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  // joins the names of the given symbols into a single symbol
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Each symbol's name is prepended to names, and the list is then reversed in place so
    // string-append receives them in input order; for example, the symbols back and $Click join to
    // back$Click.
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while(remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }

      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        // An element that is not a Symbol stops the join with WrongType for symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // A result that is not a CharSequence is reported as WrongType for string->symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and builds every procedure handle around one frame whose $main points
   * back here. Each ModuleMethod gets a selector number and an argument-count code. In Kawa that
   * code is the maximum count shifted left 12 bits plus the minimum count: 4097 means exactly one
   * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Bibidho() {
    ModuleInfo.register(this);
    Bibidho$frame frame = new Bibidho$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 3, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads with
    // and without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, lookupInFormEnvSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, isBoundInFormEnvSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, addToGlobalVarEnvSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, addToFormDoAfterSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 14, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 16, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 17, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerSymbol, 8194);
    ModuleMethod method = new ModuleMethod(frame, 19, null, 0);
    method.setProperty("source-location", "/tmp/runtime15547629491940203505.scm:624");
    nullValueMethod = method;
    $define = new ModuleMethod(frame, 20, "$define", 0);
    showAdsMethod = new ModuleMethod(frame, 21, null, 0);
    formInitMethod = new ModuleMethod(frame, 22, null, 0);
    Bibidho$Initialize = new ModuleMethod(frame, 23, bibidhoInitializeSymbol, 0);
    arrangement9CreateMethod = new ModuleMethod(frame, 24, null, 0);
    arrangement9AddMethod = new ModuleMethod(frame, 25, null, 0);
    label2CreateMethod = new ModuleMethod(frame, 26, null, 0);
    label2AddMethod = new ModuleMethod(frame, 27, null, 0);
    space6CreateMethod = new ModuleMethod(frame, 28, null, 0);
    space6AddMethod = new ModuleMethod(frame, 29, null, 0);
    backCreateMethod = new ModuleMethod(frame, 30, null, 0);
    backAddMethod = new ModuleMethod(frame, 31, null, 0);
    back$Click = new ModuleMethod(frame, 32, backClickSymbol, 0);
    label1CreateMethod = new ModuleMethod(frame, 33, null, 0);
    label1AddMethod = new ModuleMethod(frame, 34, null, 0);
    bellBCreateMethod = new ModuleMethod(frame, 35, null, 0);
    bellBAddMethod = new ModuleMethod(frame, 36, null, 0);
    space6CopyCreateMethod = new ModuleMethod(frame, 37, null, 0);
    space6CopyAddMethod = new ModuleMethod(frame, 38, null, 0);
    label2CopyCreateMethod = new ModuleMethod(frame, 39, null, 0);
    label2CopyAddMethod = new ModuleMethod(frame, 40, null, 0);
    startValueCreateMethod = new ModuleMethod(frame, 41, null, 0);
    startValueAddMethod = new ModuleMethod(frame, 42, null, 0);
    gridViewCreateMethod = new ModuleMethod(frame, 43, null, 0);
    gridViewAddMethod = new ModuleMethod(frame, 44, null, 0);
    // 4097: the pick handler takes exactly one argument, the picked item.
    Grid_View1$AfterPicking = new ModuleMethod(frame, 45, gridView1AfterPickingSymbol, 4097);
    adViewCreateMethod = new ModuleMethod(frame, 46, null, 0);
    adViewAddMethod = new ModuleMethod(frame, 47, null, 0);
    holidayCreateMethod = new ModuleMethod(frame, 48, null, 0);
    holidayAddMethod = new ModuleMethod(frame, 49, null, 0);
    space5CreateMethod = new ModuleMethod(frame, 50, null, 0);
    space5AddMethod = new ModuleMethod(frame, 51, null, 0);
    rashifalCreateMethod = new ModuleMethod(frame, 52, null, 0);
    rashifalAddMethod = new ModuleMethod(frame, 53, null, 0);
    // 16388 matches the four error arguments of the failed-to-load handler.
    BeastMob1$InterstitialAdFailedToLoad = new ModuleMethod(frame, 54, failedToLoadSymbol, 16388);
    BeastMob1$InterstitialAdDismissedFullScreenContent = new ModuleMethod(frame, 55, dismissedSymbol, 0);
    BeastMob1$InterstitialAdLoaded = new ModuleMethod(frame, 56, adLoadedSymbol, 0);
    BeastMob1$InterstitialAdShowedFullScreenContent = new ModuleMethod(frame, 57, showedSymbol, 0);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Discards its argument, so every log call in this class produces no output.
   */
  public void androidLogForm(Object value) {
    return;
  }

  /**
   * FALSE is the default, which dispatchGenericEvent tests to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the definition sequence with results sent to VoidConsumer, then passes any caught
   * throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave methods that do not declare it; the
    // RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees the
    // branch end.
    throw (T) thrown;
  }
}
