/*
 * Builds one App Inventor screen that keeps text notes keyed by a date string in a TinyDB
 * namespace and shows banner and interstitial ads through the BeastMob1 component. The constructor
 * creates a procedure object for every handler and setup step, and $define then calls run(), which
 * either applies each definition at once (REPL mode) or queues it in lists that $define drains
 * afterwards. In the queued path $define creates components in queue order, fills the form and
 * global environments, forces the form-property promise, runs each component's property setup and
 * finally calls Initialize on each component. Events come back through dispatchEvent, which finds
 * a handler under the symbol "Component$Event" in the form environment, so the names used in run()
 * must match the handler names built from component and event names. The global g$exitAds is
 * shared state: the ad-load events set it and BackPressed reads it to choose between showing an
 * interstitial and closing the screen.
 */
package io.zaldatec.bengalappsindia.bengalicalendarapp;

import com.appybuilder.DateUtils.DateUtils;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import unknown.beast.beastmob.BeastMob;

/**
 * A screen that is both a Form and a Runnable. An instance must be constructed before $define
 * runs, because the constructor assigns the static procedure objects that run() queues as
 * component and global-variable initializers.
 */
public class notepad extends Form implements Runnable {
    /**
     * Static procedure objects for global initializers, the form-property promise and each
     * component's property setup. They stay null until the constructor assigns them, and each
     * component has a pair: the plain one goes to addComponentWithinRepl in REPL mode, the
     * Deferred one is queued for $define.
     */
    static ModuleMethod nullValueInitializer = null;
    static ModuleMethod space2Setup = null;
    static ModuleMethod space2SetupDeferred = null;
    static ModuleMethod datePicker1Setup = null;
    static ModuleMethod datePicker1SetupDeferred = null;
    static ModuleMethod space2CopySetup = null;
    static ModuleMethod space2CopySetupDeferred = null;
    static ModuleMethod listPicker1Setup = null;
    static ModuleMethod listPicker1SetupDeferred = null;
    static ModuleMethod textBox2Setup = null;
    static ModuleMethod textBox2SetupDeferred = null;
    static ModuleMethod exitAdsInitializer = null;
    static ModuleMethod listdataSetup = null;
    static ModuleMethod listdataSetupDeferred = null;
    static ModuleMethod textBox1Setup = null;
    static ModuleMethod textBox1SetupDeferred = null;
    static ModuleMethod horizontalArrangement2Setup = null;
    static ModuleMethod horizontalArrangement2SetupDeferred = null;
    static ModuleMethod floatingActionButton1Setup = null;
    static ModuleMethod floatingActionButton1SetupDeferred = null;
    static ModuleMethod tinyDB1Setup = null;
    static ModuleMethod tinyDB1SetupDeferred = null;
    static ModuleMethod formPropertiesPromise = null;
    static ModuleMethod horizontalArrangement1Setup = null;
    static ModuleMethod horizontalArrangement1SetupDeferred = null;
    static ModuleMethod noteNameSetup = null;
    static ModuleMethod noteNameSetupDeferred = null;
    static ModuleMethod space1Setup = null;
    static ModuleMethod space1SetupDeferred = null;
    /**
     * Holds the live screen instance. run() clears it and $define sets it to this only after run()
     * has finished, so code running during run() sees null here.
     */
    public static notepad notepad;
    /**
     * Interned symbols, strings, numbers and argument-type lists, all assigned once in the static
     * initializer and shared by every instance. Symbols name components, properties, methods and
     * handlers; the argument-type lists tell callComponentMethod and callYailPrimitive how to
     * coerce each argument.
     */
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run() always sets to FALSE before any other form state is built.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, null until $define creates each component and stores it with SlotSet under
     * its component-name symbol. Each field name must equal the name symbol used in run(), for
     * example Text_Box1 for "Text_Box1", or the store and the later SlotGet for callInitialize
     * will not find the field.
     */
    public BeastMob BeastMob1 = null;
    public DateUtils DateUtils1 = null;
    public DatePicker Date_Picker1 = null;
    public MakeroidFab Floating_Action_Button1 = null;
    public HorizontalArrangement Horizontal_Arrangement1 = null;
    public HorizontalArrangement Horizontal_Arrangement2 = null;
    public ListPicker List_Picker1 = null;
    public Notifier Notifier1 = null;
    public OrientationFix OrientationFix1 = null;
    public Sharing Sharing1 = null;
    public SpaceView Space1 = null;
    public SpaceView Space2 = null;
    public SpaceView Space2_copy = null;
    public TextBox Text_Box1 = null;
    public TextBox Text_Box2 = null;
    public TinyDB Tiny_DB1 = null;
    /**
     * Work queues filled by run() outside REPL mode and drained by $define. Each add method
     * prepends, so every list holds entries newest first, and $define reverses the component,
     * global-variable and after-creation lists before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment maps component names, the form name and handler names to their objects; the
     * global-variable environment holds values such as g$exitAds once $define applies their
     * initializers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label listdata = null;
    public Label noteName = null;
    /**
     * Procedure wrappers for this instance's methods and event handlers, built in the constructor.
     * run() registers the handler wrappers in the form environment under their full event names so
     * dispatchEvent can find them.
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
    public final ModuleMethod notepad$Initialize;
    public final ModuleMethod notepad$BackPressed;
    public final ModuleMethod Date_Picker1$AfterDateSet;
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod Text_Box1$OnTextChanged;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod BeastMob1$InterstitialAdFailedToLoad;
    public final ModuleMethod BeastMob1$InterstitialAdDismissedFullScreenContent;
    public final ModuleMethod BeastMob1$InterstitialAdLoaded;

    static {
        // Any failure while building a literal is rethrown unchecked, so a bad literal stops class
        // loading instead of leaving a field null.
        try {
            // readResolve returns the interned symbol for the name, so symbols built here compare
            // identical to symbols made from the same string elsewhere, which the environment
            // lookups rely on.
            Lit174 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are kept as FString values; the same text appears twice because the REPL
            // path and the queued path of run() each use their own copy, for example Lit157 in
            // REPL mode and Lit159 when queued.
            Lit159 = new FString("com.sumit.orientationfix.OrientationFix");
            Lit158 = (SimpleSymbol) new SimpleSymbol("OrientationFix1").readResolve();
            Lit157 = new FString("com.sumit.orientationfix.OrientationFix");
            Lit156 = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdLoaded").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("InterstitialAdDismissedFullScreenContent").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdDismissedFullScreenContent").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("InterstitialAdFailedToLoad").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("BeastMob1$InterstitialAdFailedToLoad").readResolve();
            Lit150 = new FString("unknown.beast.beastmob.BeastMob");
            Lit149 = new FString("unknown.beast.beastmob.BeastMob");
            Lit148 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit143 = new FString("com.appybuilder.DateUtils.DateUtils");
            Lit142 = new FString("com.appybuilder.DateUtils.DateUtils");
            Lit141 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element argument-type list, "text", for the single string passed to
            // LoadInterstitial; each list also records a source position with the file name.
            Lit136 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    713615);
            Lit135 = (SimpleSymbol) new SimpleSymbol("LoadInterstitial").readResolve();
            Lit134 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    713493);
            Lit133 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit131 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit174, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    713388),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    713382);
            Lit130 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit174, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    713230),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    713224);
            // Three "text" entries, one for each piece of the note-list join in the save button
            // handler: stored list, comma, note name.
            Lit129 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    713096),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    713091),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    713085);
            Lit128 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit174, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    713041),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    713035);
            // Two entries, "text" then "any", for the tag and value of a StoreValue call; the
            // value slot is left uncoerced.
            Lit127 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit174, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    712846),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    712840);
            Lit126 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit124 = IntNum.make(new int[]{-71109, 0});
            Lit123 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            Lit122 = IntNum.make(100);
            Lit121 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit119 = IntNum.make(new int[]{-32517871, 0});
            Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = IntNum.make(-1010);
            Lit115 = IntNum.make(new int[]{-18488349, 0});
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Text_Box1$OnTextChanged").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit108 = IntNum.make(-1098);
            Lit107 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("listdata").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit101 = IntNum.make(new int[]{-1, 0});
            Lit100 = IntNum.make(new int[]{-6381922, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit97 = IntNum.make(18);
            Lit96 = IntNum.make(16777215);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit93 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
            Lit91 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit174, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    422117),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    422111);
            Lit90 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit88 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit86 = IntNum.make(-1005);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit83 = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
            Lit81 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit174, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    340377),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    340371);
            // Five "text" entries for the five-piece join in Date_Picker1$AfterDateSet: day, dash,
            // month, dash, year.
            Lit80 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    340207),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    340202),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    340197),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    340192),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    340186);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit74 = IntNum.make(35);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit70 = IntNum.make(-1005);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit66 = IntNum.make(20);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = IntNum.make(-1065);
            Lit60 = IntNum.make(new int[]{-1, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit58 = IntNum.make(16);
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = IntNum.make(-2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit51 = IntNum.make(45);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit49 = IntNum.make(new int[]{-32631768, 0});
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit47 = IntNum.make(2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("notepad$BackPressed").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Two "any" entries for the numeric "=" comparison in BackPressed, so g$exitAds is
            // compared without coercing it first.
            Lit40 = PairWithPosition.make(Lit174,
                    PairWithPosition.make(Lit174, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    98395),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    98390);
            Lit39 = IntNum.make(1);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("notepad$Initialize").readResolve();
            // A single "component" argument type, used when passing Horizontal_Arrangement2 to
            // DisplayBanner.
            Lit36 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    90868);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("DisplayBanner").readResolve();
            Lit33 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit174, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    90752),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    90746);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdSizeSmartBanner").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("BeastMob1").readResolve();
            Lit29 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit174, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    90579),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    90573);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            Lit27 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit174, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    90418),
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    90412);
            Lit26 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
            Lit22 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/acmestudio/bengalicalendarapp/notepad.yail",
                    90251);
            Lit21 = (SimpleSymbol) new SimpleSymbol("FormatCurrentDateTime").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("DateUtils1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("noteName").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit12 = IntNum.make(19);
            Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$exitAds").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("notepad").readResolve();
        } catch (Throwable th) {
            // sneakyThrow always throws, so the throw keyword here only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns null for callers that need an empty result.
     */
    static Object nullResult() {
        return null;
    }

    /**
     * Discards its message, so the log calls in the add and dispatch methods have no visible
     * effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent detect an unbound
     * name by comparing with FALSE rather than with null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry point that runs the body with the thread's CallContext and its output
        // consumer temporarily replaced.
        CallContext $instance = CallContext.getInstance();
        Consumer $result = $instance.consumer;
        // Sending output to VoidConsumer discards the values that run(CallContext) writes through
        // Values.writeValues, which only matter in REPL mode.
        $instance.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($instance);
        } catch (Throwable th) {
            $ex = th;
        }
        // The saved consumer and any throwable caught above are passed to ModuleBody.runCleanup,
        // which receives any failure from the body.
        ModuleBody.runCleanup($instance, $ex, $result);
    }

    /**
     * Builds all form state. In each step the REPL flag chooses between applying a definition at
     * once and queueing it for $define, and the queue order is the creation order, so a container
     * must be queued before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol "notepad".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For the form symbol "notepad" this gives "notepad-global-vars"; the null check only
        // guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define once the queues are complete.
        notepad = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset, so calling run() again starts from empty lists rather than
        // adding duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode g$exitAds starts at once at 0; otherwise the name is queued with its
        // initializer and $define applies it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            // Queues the pair (g$exitAds, initializer); the initializer is applied in $define,
            // before the form-property promise is forced.
            addToGlobalVars(Lit3, exitAdsInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit5;
            IntNum intNum = Lit6;
            SimpleSymbol simpleSymbol2 = Lit7;
            // The fourth argument of setAndCoerceProperty$Ex is the type symbol, "number", "text"
            // or "boolean", used to coerce the value before the property is set.
            runtime.setAndCoerceProperty$Ex(Lit0, simpleSymbol, intNum, simpleSymbol2);
            SimpleSymbol simpleSymbol3 = Lit8;
            SimpleSymbol simpleSymbol4 = Lit9;
            runtime.setAndCoerceProperty$Ex(Lit0, simpleSymbol3, "APP_ID_PLACEHOLDER", simpleSymbol4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "bengalicalendarapp", simpleSymbol4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, simpleSymbol2);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", simpleSymbol4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", simpleSymbol4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "notepad", simpleSymbol4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17), $result);
        } else {
            // The promise delays all form property settings until $define forces it, after every
            // component exists and the global variables are set.
            addToFormDoAfterCreation(new Promise(formPropertiesPromise));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers live in the form environment under the full event name, here
            // "notepad$Initialize", which is the symbol lookupHandler rebuilds from the component
            // and event names.
            runtime.addToCurrentFormEnvironment(Lit37, this.notepad$Initialize);
        } else {
            addToFormEnvironment(Lit37, this.notepad$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notepad", "Initialize");
        } else {
            // Queues the pair (notepad . Initialize); $define registers each queued pair for
            // delegation with EventDispatcher.
            addToEvents(Lit0, Lit38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.notepad$BackPressed);
        } else {
            addToFormEnvironment(Lit42, this.notepad$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notepad", "BackPressed");
        } else {
            addToEvents(Lit0, Lit43);
        }
        // The field is cleared before queueing; it gets its value only when $define creates the
        // component. Horizontal_Arrangement1 sits on the form (Lit0) and is queued before the five
        // components placed inside it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, horizontalArrangement1Setup), $result);
        } else {
            // The queued entry is (container, class name, component name, setup procedure); the
            // class name is a separate FString from the one used in the REPL branch.
            addToComponents(Lit0, Lit54, Lit45, horizontalArrangement1SetupDeferred);
        }
        this.noteName = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // noteName goes inside Horizontal_Arrangement1, so $define must already have
            // registered that arrangement when it looks up the container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit55, Lit18, noteNameSetup), $result);
        } else {
            addToComponents(Lit45, Lit62, Lit18, noteNameSetupDeferred);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit63, Lit64, space1Setup), $result);
        } else {
            addToComponents(Lit45, Lit67, Lit64, space1SetupDeferred);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit68, Lit69, space2Setup), $result);
        } else {
            addToComponents(Lit45, Lit71, Lit69, space2SetupDeferred);
        }
        this.Date_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit72, Lit73, datePicker1Setup), $result);
        } else {
            addToComponents(Lit45, Lit76, Lit73, datePicker1SetupDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.Date_Picker1$AfterDateSet);
        } else {
            addToFormEnvironment(Lit82, this.Date_Picker1$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker1", "AfterDateSet");
        } else {
            addToEvents(Lit73, Lit83);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit84, Lit85, space2CopySetup), $result);
        } else {
            addToComponents(Lit45, Lit87, Lit85, space2CopySetupDeferred);
        }
        this.List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit88, Lit23, listPicker1Setup), $result);
        } else {
            addToComponents(Lit45, Lit89, Lit23, listPicker1SetupDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, this.List_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit92, this.List_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
        } else {
            addToEvents(Lit23, Lit93);
        }
        this.Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit94, Lit95, textBox2Setup), $result);
        } else {
            addToComponents(Lit45, Lit102, Lit95, textBox2SetupDeferred);
        }
        this.listdata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // listdata returns to the form itself as its container, after the components of
            // Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, listdataSetup), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit104, listdataSetupDeferred);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit28, textBox1Setup), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit28, textBox1SetupDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, this.Text_Box1$OnTextChanged);
        } else {
            addToFormEnvironment(Lit112, this.Text_Box1$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "OnTextChanged");
        } else {
            addToEvents(Lit28, Lit113);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit35, horizontalArrangement2Setup), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit35, horizontalArrangement2SetupDeferred);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit110, floatingActionButton1Setup), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit110, floatingActionButton1SetupDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit137, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit110, Lit138);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit25, tinyDB1Setup), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit25, tinyDB1SetupDeferred);
        }
        this.DateUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components such as DateUtils1 get FALSE instead of a setup procedure, so
            // $define skips the property step for them and only creates and initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit20, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit132, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit132, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit147, Boolean.FALSE);
        }
        this.BeastMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit30, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit30, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, this.BeastMob1$InterstitialAdFailedToLoad);
        } else {
            addToFormEnvironment(Lit151, this.BeastMob1$InterstitialAdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdFailedToLoad");
        } else {
            addToEvents(Lit30, Lit152);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.BeastMob1$InterstitialAdDismissedFullScreenContent);
        } else {
            addToFormEnvironment(Lit153, this.BeastMob1$InterstitialAdDismissedFullScreenContent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdDismissedFullScreenContent");
        } else {
            addToEvents(Lit30, Lit154);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, this.BeastMob1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(Lit155, this.BeastMob1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BeastMob1", "InterstitialAdLoaded");
        } else {
            addToEvents(Lit30, Lit156);
        }
        this.OrientationFix1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit158, Boolean.FALSE);
        }
        // Called after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Starting value 0 for g$exitAds, the state in which BackPressed closes the screen directly.
     */
    static IntNum exitAdsInitialValue() {
        return Lit4;
    }

    /**
     * Applies the form properties with the same values and order as the REPL branch of run(); the
     * last call's result is returned. Changing a value here without the REPL branch makes the two
     * start-up paths differ.
     */
    static Object setFormProperties() throws Throwable {
        SimpleSymbol simpleSymbol = Lit5;
        IntNum intNum = Lit6;
        SimpleSymbol simpleSymbol2 = Lit7;
        runtime.setAndCoerceProperty$Ex(Lit0, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = Lit8;
        SimpleSymbol simpleSymbol4 = Lit9;
        runtime.setAndCoerceProperty$Ex(Lit0, simpleSymbol3, "APP_ID_PLACEHOLDER", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "bengalicalendarapp", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "notepad", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
    }

    /**
     * Start-up handler: sets the note name to today's date, loads the saved note list and the note
     * for today, then loads the banner and shows it in Horizontal_Arrangement2.
     */
    public Object notepad$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = Lit18;
        SimpleSymbol simpleSymbol2 = Lit19;
        // "d-M-yyyy" pads neither day nor month, so day 7 of month 9 gives "7-9-" followed by the
        // year, the same key Date_Picker1$AfterDateSet builds for that date.
        Object callComponentMethod = runtime.callComponentMethod(Lit20, Lit21, LList.list1("d-M-yyyy"), Lit22);
        SimpleSymbol simpleSymbol3 = Lit9;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, callComponentMethod, simpleSymbol3);
        // Fills List_Picker1 from the comma-separated string stored under "notes"; when that tag
        // has never been stored, GetValue returns the fixed default string given here and the
        // picker shows that single entry.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(Lit25, Lit26, LList.list2("notes", "01-01-2021"), Lit27), simpleSymbol3);
        // Loads the body saved under the current note name into Text_Box1, or the empty string
        // when nothing is stored under that name.
        runtime.setAndCoerceProperty$Ex(Lit28, simpleSymbol2, runtime.callComponentMethod(Lit25, Lit26, LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, simpleSymbol2), ""), Lit29), simpleSymbol3);
        // LoadBanner receives the banner unit id string and the value of BeastMob1's
        // AdSizeSmartBanner property.
        runtime.callComponentMethod(Lit30, Lit31, LList.list2("BANNER_AD_UNIT_ID", runtime.get$Mnproperty.apply2(Lit30, Lit32)), Lit33);
        // Horizontal_Arrangement2 is looked up by name at call time, so it must already be
        // registered in the form environment, which $define does before any Initialize call.
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Lit35);
        return runtime.callComponentMethod(Lit30, Lit34, LList.list1(lookupInCurrentFormEnvironment), Lit36);
    }

    /**
     * Back-button handler: with g$exitAds equal to 1 it shows the interstitial and leaves the
     * screen open; otherwise it closes the screen. Closing after the ad happens in
     * InterstitialAdDismissedFullScreenContent.
     */
    public Object notepad$BackPressed() throws Throwable {
        runtime.setThisForm();
        // When g$exitAds is unbound the lookup yields the runtime's null value, which is not equal
        // to 1, so the screen closes.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The "=" primitive compares numerically: 1 after InterstitialAdLoaded, 0 at start and
        // after a failed load.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lookupGlobalVarInCurrentFormEnvironment, Lit39), Lit40, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit30, Lit41, LList.Empty, LList.Empty);
        }
        // Reached for any value other than 1.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets alignment, background color, height and width of Horizontal_Arrangement1; same steps as
     * the Deferred variant that $define uses.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = Lit45;
        SimpleSymbol simpleSymbol2 = Lit5;
        IntNum intNum = Lit6;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit46, Lit47, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit48, Lit49, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, Lit51, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, Lit53, simpleSymbol3);
    }

    /**
     * Queued variant applied by $define after all components and globals exist; its body matches
     * the REPL variant above.
     */
    static Object setHorizontalArrangement1PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = Lit45;
        SimpleSymbol simpleSymbol2 = Lit5;
        IntNum intNum = Lit6;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit46, Lit47, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit48, Lit49, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, Lit51, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, Lit53, simpleSymbol3);
    }

    /**
     * Bold 16-point note-name label; its text is overwritten by Initialize, the date picker and
     * the list picker.
     */
    static Object setNoteNameProperties() throws Throwable {
        SimpleSymbol simpleSymbol = Lit18;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit56, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit57, Lit58, Lit7);
        // Shown only until Initialize replaces it with the formatted current date.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit19, "DD-MM-YYYY", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, Lit61, Lit7);
    }

    /**
     * Queued variant with the same settings as setNoteNameProperties.
     */
    static Object setNoteNamePropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = Lit18;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit56, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit57, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit19, "DD-MM-YYYY", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit60, Lit7);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, Lit61, Lit7);
    }

    /**
     * Space1 is hidden and given width 20; both variants set the same values.
     */
    static Object setSpace1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = Lit64;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit65, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, Lit66, Lit7);
    }

    /**
     * Queued variant of the Space1 settings.
     */
    static Object setSpace1PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = Lit64;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit65, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, Lit66, Lit7);
    }

    /**
     * Only the width of Space2 is set.
     */
    static Object setSpace2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit70, Lit7);
    }

    /**
     * Queued variant of the Space2 width setting.
     */
    static Object setSpace2PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit70, Lit7);
    }

    /**
     * Date_Picker1 is a 35 by 35 image button; the single intNum value serves for both height and
     * width.
     */
    static Object setDatePicker1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = Lit73;
        SimpleSymbol simpleSymbol2 = Lit50;
        IntNum intNum = Lit74;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit75, "c1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, intNum, simpleSymbol3);
    }

    /**
     * Queued variant with the same size and image.
     */
    static Object setDatePicker1PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = Lit73;
        SimpleSymbol simpleSymbol2 = Lit50;
        IntNum intNum = Lit74;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit75, "c1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, intNum, simpleSymbol3);
    }

    /**
     * Turns the picked date into the note name and loads any note saved under it. Because day and
     * month come from the picker's properties without padding, a date on day 7 of month 9 yields
     * "7-9-" followed by the year, the same form the "d-M-yyyy" pattern gives.
     */
    public Object Date_Picker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = Lit18;
        SimpleSymbol simpleSymbol2 = Lit19;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Procedure procedure = runtime.get$Mnproperty;
        SimpleSymbol datePicker = Lit73;
        // Day-Month-Year joined with dashes
        Pair parts = LList.list1(procedure.apply2(datePicker, Lit77));
        // chain4 appends four items after the day, so the list holds five pieces, matching the
        // five "text" types in Lit80.
        LList.chain4(parts, "-", runtime.get$Mnproperty.apply2(datePicker, Lit78), "-",
                runtime.get$Mnproperty.apply2(datePicker, Lit79));
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod, parts, Lit80, "join");
        SimpleSymbol simpleSymbol3 = Lit9;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, callYailPrimitive, simpleSymbol3);
        // The note name is read back from the label just set, so Text_Box1 shows the body stored
        // under the new name, or "" when none exists; unsaved text in Text_Box1 is replaced.
        return runtime.setAndCoerceProperty$Ex(Lit28, simpleSymbol2, runtime.callComponentMethod(Lit25, Lit26, LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, simpleSymbol2), ""), Lit81), simpleSymbol3);
    }

    /**
     * Only the width of Space2_copy is set, using its own number literal.
     */
    static Object setSpace2CopyProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit86, Lit7);
    }

    /**
     * Queued variant of the Space2_copy width setting.
     */
    static Object setSpace2CopyPropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit86, Lit7);
    }

    /**
     * List_Picker1 is an image button of the same 35 by 35 size as the date picker.
     */
    static Object setListPicker1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = Lit23;
        SimpleSymbol simpleSymbol2 = Lit50;
        IntNum intNum = Lit74;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit75, "zzlist.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, intNum, simpleSymbol3);
    }

    /**
     * Queued variant with the same size and image.
     */
    static Object setListPicker1PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = Lit23;
        SimpleSymbol simpleSymbol2 = Lit50;
        IntNum intNum = Lit74;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit75, "zzlist.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, intNum, simpleSymbol3);
    }

    /**
     * Runs after the user picks a saved note name; the pick becomes the note name and its stored
     * body is loaded into Text_Box1.
     */
    public Object List_Picker1$AfterPicking(Object selection) throws Throwable {
        Object obj;
        // The raw event value is sanitized before use; setThisForm follows, so the conversion does
        // not depend on the current form.
        Object selection2 = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = Lit18;
        SimpleSymbol simpleSymbol2 = Lit19;
        // A java.lang.Package value raises an "Unbound Variable" runtime error naming $selection;
        // any other value becomes the new note name.
        if (selection2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = selection2;
        }
        SimpleSymbol simpleSymbol3 = Lit9;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        // Same reload as after a date pick: the body saved under the picked name, or "" when that
        // tag has no value.
        return runtime.setAndCoerceProperty$Ex(Lit28, simpleSymbol2, runtime.callComponentMethod(Lit25, Lit26, LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, simpleSymbol2), ""), Lit91), simpleSymbol3);
    }

    /**
     * Hidden bold 18-point text box with a hint and full width; both variants set the same values.
     */
    static Object setTextBox2Properties() throws Throwable {
        SimpleSymbol simpleSymbol = Lit95;
        SimpleSymbol simpleSymbol2 = Lit48;
        IntNum intNum = Lit96;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit56, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit57, Lit97, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit98, "Heading", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit99, Lit100, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit101, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit65, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, Lit53, simpleSymbol3);
    }

    /**
     * Queued variant of the Text_Box2 settings.
     */
    static Object setTextBox2PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = Lit95;
        SimpleSymbol simpleSymbol2 = Lit48;
        IntNum intNum = Lit96;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit56, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit57, Lit97, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit98, "Heading", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit99, Lit100, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit59, Lit101, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit65, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, Lit53, simpleSymbol3);
    }

    /**
     * listdata is hidden and serves only as the holding place for the joined note list in the save
     * handler.
     */
    static Object setListdataProperties() throws Throwable {
        SimpleSymbol simpleSymbol = Lit104;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit19, "Text for Label1", Lit9);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit65, Boolean.FALSE, Lit17);
    }

    /**
     * Queued variant of the listdata settings.
     */
    static Object setListdataPropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = Lit104;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit19, "Text for Label1", Lit9);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit65, Boolean.FALSE, Lit17);
    }

    /**
     * Text_Box1 is the multi-line note body at font size 20, sharing its height value with other
     * full-size widths.
     */
    static Object setTextBox1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = Lit28;
        SimpleSymbol simpleSymbol2 = Lit57;
        IntNum intNum = Lit66;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, Lit53, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit107, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, Lit108, simpleSymbol3);
    }

    /**
     * Queued variant of the Text_Box1 settings.
     */
    static Object setTextBox1PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = Lit28;
        SimpleSymbol simpleSymbol2 = Lit57;
        IntNum intNum = Lit66;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, Lit53, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit107, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, Lit108, simpleSymbol3);
    }

    /**
     * Any edit to the note body shows Horizontal_Arrangement2 and the save button, so neither step
     * depends on which text changed.
     */
    public Object Text_Box1$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit65, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit110, Lit111, LList.Empty, LList.Empty);
    }

    /**
     * Background color, height and width of Horizontal_Arrangement2, the container that Initialize
     * passes to DisplayBanner.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        SimpleSymbol simpleSymbol = Lit35;
        SimpleSymbol simpleSymbol2 = Lit48;
        IntNum intNum = Lit115;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, Lit116, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, Lit53, simpleSymbol3);
    }

    /**
     * Queued variant of the Horizontal_Arrangement2 settings.
     */
    static Object setHorizontalArrangement2PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = Lit35;
        SimpleSymbol simpleSymbol2 = Lit48;
        IntNum intNum = Lit115;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit50, Lit116, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit52, Lit53, simpleSymbol3);
    }

    /**
     * The save button gets its background color, the "save" icon, a bottom margin of 100 and a
     * ripple color.
     */
    static Object setFloatingActionButton1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = Lit110;
        SimpleSymbol simpleSymbol2 = Lit48;
        IntNum intNum = Lit119;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit120, "save", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit121, Lit122, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit123, Lit124, simpleSymbol3);
    }

    /**
     * Queued variant of the save button settings.
     */
    static Object setFloatingActionButton1PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = Lit110;
        SimpleSymbol simpleSymbol2 = Lit48;
        IntNum intNum = Lit119;
        SimpleSymbol simpleSymbol3 = Lit7;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit120, "save", Lit9);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit121, Lit122, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit123, Lit124, simpleSymbol3);
    }

    /**
     * Saves the note and records its name. The body is stored under the note name, the name is
     * appended to the comma-joined list under "notes", the picker is refreshed and an interstitial
     * load is started.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = Lit25;
        SimpleSymbol storeValue = Lit126;
        Procedure procedure = runtime.get$Mnproperty;
        SimpleSymbol noteNameSymbol = Lit18;
        SimpleSymbol textSymbol = Lit19;
        // StoreValue(noteName text, Text_Box1 text); saving again under the same name replaces the
        // earlier body.
        runtime.callComponentMethod(simpleSymbol, storeValue, LList.list2(procedure.apply2(noteNameSymbol, textSymbol), runtime.get$Mnproperty.apply2(Lit28, textSymbol)), Lit127);
        SimpleSymbol listdataSymbol = Lit104;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // The join reads the current list and adds a comma and the note name. With "a,b" stored
        // and the name "x" the result is "a,b,x". No duplicate check is made, so saving "x" twice
        // gives "a,b,x,x" and the picker lists it twice; when "notes" is unset the fixed default
        // string starts the list.
        SimpleSymbol getValue = Lit26;
        // append the note name to the comma-separated list of saved notes
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod, LList.list3(runtime.callComponentMethod(simpleSymbol, getValue, LList.list2("notes", "01-01-2021"), Lit128), ",", runtime.get$Mnproperty.apply2(noteNameSymbol, textSymbol)), Lit129, "join");
        // The joined list is first written into the hidden listdata label and then read back from
        // it for the StoreValue below.
        SimpleSymbol simpleSymbol2 = Lit9;
        runtime.setAndCoerceProperty$Ex(listdataSymbol, textSymbol, callYailPrimitive, simpleSymbol2);
        // Writes the longer list back under "notes", the tag that Initialize and the picker
        // refresh read.
        runtime.callComponentMethod(simpleSymbol, storeValue, LList.list2("notes", runtime.get$Mnproperty.apply2(listdataSymbol, textSymbol)), Lit130);
        // Rereads "notes" rather than reusing the joined value, so the picker shows exactly what
        // was stored.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callComponentMethod(simpleSymbol, getValue, LList.list2("notes", "01-01-2021"), Lit131), simpleSymbol2);
        runtime.callComponentMethod(Lit132, Lit133, LList.list1("Note Saved Successfully"), Lit134);
        // Starting the interstitial load here lets InterstitialAdLoaded set g$exitAds to 1, so the
        // next back press shows the ad instead of closing.
        return runtime.callComponentMethod(Lit30, Lit135, LList.list1("INTERSTITIAL_AD_UNIT_ID"), Lit136);
    }

    /**
     * All GetValue and StoreValue calls in this screen go to the "noteData" namespace; changing it
     * makes notes stored under the old namespace unreachable from this screen.
     */
    static Object setTinyDB1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit140, "noteData", Lit9);
    }

    /**
     * Queued variant setting the same namespace.
     */
    static Object setTinyDB1PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit140, "noteData", Lit9);
    }

    /**
     * A failed interstitial load resets g$exitAds to 0, so the next back press closes the screen
     * directly. The four arguments are only sanitized and are not otherwise used.
     */
    public Object BeastMob1$InterstitialAdFailedToLoad(Object ErrorCode, Object ErrorMessage, Object ResponseCode, Object ResponseMessage) throws Throwable {
        runtime.sanitizeComponentData(ErrorCode);
        runtime.sanitizeComponentData(ErrorMessage);
        runtime.sanitizeComponentData(ResponseCode);
        runtime.sanitizeComponentData(ResponseMessage);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    }

    /**
     * Closing here completes the back-press path: BackPressed shows the ad, and dismissing it
     * closes the screen.
     */
    public Object BeastMob1$InterstitialAdDismissedFullScreenContent() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets g$exitAds to 1 (Lit39), the value BackPressed checks before showing the ad.
     */
    public Object BeastMob1$InterstitialAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit39);
    }

    /**
     * Requires a non-null component; dispatchGenericEvent uses the result to build "any$" handler
     * names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logs through androidLogForm, which discards the text, then binds the name in the form
     * environment that the lookups and dispatchEvent read.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // the default is returned when there is no environment or the name is unbound
        boolean bound = environment != null && environment.isBound(name);
        // Reading the field again after the check matches the environment just tested.
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
     * run() to have created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        Object result = this.form$Mnenvironment.isBound(name) ? Boolean.TRUE : Boolean.FALSE;
        return result != Boolean.FALSE;
    }

    /**
     * Binds a global variable value; $define calls this with each initializer's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event); $define walks this list without reversing, so events are
     * registered newest first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry (container, class name, component name, setup procedure or
     * FALSE); $define reverses the list so components are created in queue order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name, initializer); the initializer is a procedure that $define applies, not a
     * value.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define forces these oldest first, after all global variables are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as a null string rather than "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception and returns the result of applying
     * Values.empty; any failure inside is rethrown unchecked.
     */
    public Object processException(Object ex) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            // Errors are described with toString; other throwables through their getMessage
            // method, looked up by name and then called.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = result == null ? null : result.toString();
            }
            // YailRuntimeError supplies its own error type as the title; anything else is titled
            // "Runtime Error", and the alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Delivers a component event to its handler and returns true only when the handler ran without
     * throwing. An event whose component name is not bound in the form environment is unregistered
     * so it is not delegated again.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol interns the name, giving the same symbol that $define bound for that
        // component.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(symbol)) {
            // Requires identity: a different object bound under the same name is ignored,
            // returning false without unregistering.
            if (lookupInFormEnvironment(symbol) == component) {
                // For "Text_Box1" and "OnTextChanged" this finds the handler that run() bound
                // under Text_Box1$OnTextChanged.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a list so a handler such as
                    // List_Picker1$AfterPicking receives its one selection argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution ex) {
                } catch (PermissionException e) {
                    // A permission failure while handling the form's own PermissionNeeded event
                    // goes to processException; any other goes to PermissionDenied with the
                    // permission that was needed.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable ex2) {
                    // Other failures are logged, printed and shown through processException;
                    // handled stays false.
                    androidLogForm(ex2.getMessage());
                    ex2.printStackTrace();
                    processException(ex2);
                }
            }
        } else {
            // Reached when the component name has no binding at all.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Passes an event to an "any component" handler, if one is bound, with the component and the
     * already-handled flag placed before the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] objArr = new Object[4];
        // A TextBox raising GotFocus gives the name "any$TextBox$GotFocus", keyed by class simple
        // name rather than component name.
        objArr[0] = "any$";
        objArr[1] = simpleName;
        objArr[2] = "$";
        objArr[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
        // The one-argument lookup returns FALSE for an unbound name, so events without such a
        // handler are dropped here.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives (component, TRUE or FALSE, args...), with the flag taken
                // from notAlreadyHandled.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution ex) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex2) {
                androidLogForm(ex2.getMessage());
                ex2.printStackTrace();
                processException(ex2);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, passing
     * null for either null argument; an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes screen set-up after construction; the order of steps below is required, since each
     * relies on the state the one before it built.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() uses the Kawa runtime procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException, and set-up then
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under its own symbol lets components whose container is Lit0 find
            // this form when they are created below.
            notepad = this;
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair for delegation, converting both parts
            // to strings.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object event = ((Pair) obj).getCar();
                Object component = lists.car.apply1(event);
                String str = null;
                String componentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    str = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, str);
            }
            try {
                // Reversing restores queue order, so Horizontal_Arrangement1 is created before the
                // components placed inside it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the list reversal, so it is prepended to the global queue and lands
                // last once that list is reversed: the queue (g$exitAds) becomes
                // (*the-null-value*, g$exitAds) and is applied as g$exitAds, then
                // *the-null-value*.
                addToGlobalVars(Lit2, nullValueInitializer);
                // create each component inside its container and register it by name
                for (Object obj4 = components; obj4 != LList.Empty; obj4 = ((Pair) obj4).getCdr()) {
                    Object entry = ((Pair) obj4).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container must already be in the form environment, either the form
                    // itself or a component created earlier in this loop.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Creates the component from its class name with the container as the
                    // constructor argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(instance, "setComponentName", componentName);
                    // Stores the instance in the public field whose name equals the component
                    // name, then binds it in the environment for name lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    addToFormEnvironment((Symbol) componentName, instance);
                }
                // Applies each global initializer oldest first and binds the returned value.
                for (Object obj6 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj6 != LList.Empty; obj6 = ((Pair) obj6).getCdr()) {
                    Object globalVar = ((Pair) obj6).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
                }
                // Forces the queued promises, which here apply the form properties, after every
                // component and global variable exists.
                for (Object obj7 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj7 != LList.Empty; obj7 = ((Pair) obj7).getCdr()) {
                    misc.force(((Pair) obj7).getCar());
                }
                // Runs each component's property setup in creation order; the FALSE entries of
                // non-visible components are skipped.
                for (Object obj8 = components; obj8 != LList.Empty; obj8 = ((Pair) obj8).getCdr()) {
                    Object entry = ((Pair) obj8).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reuses the list from the component loop and calls Initialize on each component
                // read back from its field, in creation order.
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object entry = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is shown through processException here; any other
                // throwable reaches the outer catch and is rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Joins symbol names into one interned symbol; symbols a, bc and d give "abcd".
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object args = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        // Each name is prepended, so the list is built backwards and reversed in place before the
        // join to keep the input order.
        while (args != LList.Empty) {
            Pair pair = (Pair) args;
            args = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers the module, then builds every procedure object this screen uses; run() and $define
     * depend on the static ones assigned here.
     */
    public notepad() {
        ModuleInfo.register(this);
        // Every procedure shares one notepad$frame whose $main points back to this screen.
        notepad$frame frame = new notepad$frame();
        frame.$main = this;
        // Each procedure gets a distinct index and, for named ones, a name symbol. The last
        // argument encodes the argument count and matches the Java signatures: 4097 for one
        // argument, 8194 for two, 16388 for four, 0 for none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit160, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit161, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit162, 8194);
        // 8193 differs from 8194 because lookupInFormEnvironment accepts one or two arguments,
        // matching its two overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit163, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit164, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit165, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit166, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit167, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit168, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit169, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit170, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit171, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit172, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit173, 8194);
        // Initializer for *the-null-value*, tagged with its source location.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime15547629491940203505.scm:624");
        nullValueInitializer = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed procedures for the g$exitAds initializer and the form-property promise that
        // run() queues.
        exitAdsInitializer = new ModuleMethod(frame, 19, null, 0);
        formPropertiesPromise = new ModuleMethod(frame, 20, null, 0);
        this.notepad$Initialize = new ModuleMethod(frame, 21, Lit37, 0);
        this.notepad$BackPressed = new ModuleMethod(frame, 22, Lit42, 0);
        horizontalArrangement1Setup = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1SetupDeferred = new ModuleMethod(frame, 24, null, 0);
        noteNameSetup = new ModuleMethod(frame, 25, null, 0);
        noteNameSetupDeferred = new ModuleMethod(frame, 26, null, 0);
        space1Setup = new ModuleMethod(frame, 27, null, 0);
        space1SetupDeferred = new ModuleMethod(frame, 28, null, 0);
        space2Setup = new ModuleMethod(frame, 29, null, 0);
        space2SetupDeferred = new ModuleMethod(frame, 30, null, 0);
        datePicker1Setup = new ModuleMethod(frame, 31, null, 0);
        datePicker1SetupDeferred = new ModuleMethod(frame, 32, null, 0);
        this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 33, Lit82, 0);
        space2CopySetup = new ModuleMethod(frame, 34, null, 0);
        space2CopySetupDeferred = new ModuleMethod(frame, 35, null, 0);
        listPicker1Setup = new ModuleMethod(frame, 36, null, 0);
        listPicker1SetupDeferred = new ModuleMethod(frame, 37, null, 0);
        // The only handler here taking one argument, the picked selection.
        this.List_Picker1$AfterPicking = new ModuleMethod(frame, 38, Lit92, 4097);
        textBox2Setup = new ModuleMethod(frame, 39, null, 0);
        textBox2SetupDeferred = new ModuleMethod(frame, 40, null, 0);
        listdataSetup = new ModuleMethod(frame, 41, null, 0);
        listdataSetupDeferred = new ModuleMethod(frame, 42, null, 0);
        textBox1Setup = new ModuleMethod(frame, 43, null, 0);
        textBox1SetupDeferred = new ModuleMethod(frame, 44, null, 0);
        this.Text_Box1$OnTextChanged = new ModuleMethod(frame, 45, Lit112, 0);
        horizontalArrangement2Setup = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2SetupDeferred = new ModuleMethod(frame, 47, null, 0);
        floatingActionButton1Setup = new ModuleMethod(frame, 48, null, 0);
        floatingActionButton1SetupDeferred = new ModuleMethod(frame, 49, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 50, Lit137, 0);
        tinyDB1Setup = new ModuleMethod(frame, 51, null, 0);
        tinyDB1SetupDeferred = new ModuleMethod(frame, 52, null, 0);
        // Four arguments, matching the error code, error message, response code and response
        // message of the failed load.
        this.BeastMob1$InterstitialAdFailedToLoad = new ModuleMethod(frame, 53, Lit151, 16388);
        this.BeastMob1$InterstitialAdDismissedFullScreenContent = new ModuleMethod(frame, 54, Lit153, 0);
        this.BeastMob1$InterstitialAdLoaded = new ModuleMethod(frame, 55, Lit155, 0);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast means no checked-exception check applies, so callers can write throw
        // sneakyThrow(th) in code that does not declare Throwable.
        throw (T) thrown;
    }
}
