package io.zaldatec.bengalappsindia.bengalicalendarapp;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/* compiled from: Calendar.yail */
public class Calendar extends Form implements Runnable {
    /**
     * Calendar extends Form and implements Runnable. Its static final fields are built once, in
     * the order written in the static initializer, and cannot be reassigned. This field is neither
     * final nor set by that initializer, so it holds null until something assigns it.
     */
    public static Calendar Calendar;
    /**
     * anySym is first stored in the local simpleSymbol and then copied here. Every list that
     * includes any reads this field, so it must be set before them.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol componentSym;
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
    static final SimpleSymbol adTimerTimerSym;
    static final SimpleSymbol textSym;
    static final PairWithPosition textListPos;
    static final FString clockClassName1;
    static final IntNum fourThousand;
    static final FString clockClassName2;
    static final SimpleSymbol oldCalendarClickSym;
    static final PairWithPosition textAnyListPos;
    static final FString makeroidFabClassName1;
    static final SimpleSymbol textMessageCornerRadiusSym;
    static final SimpleSymbol showTextMessageOnLeftSideSym;
    static final SimpleSymbol rotationOnClickSym;
    static final IntNum int160;
    static final SimpleSymbol marginRightSym;
    static final IntNum int120;
    static final SimpleSymbol marginBottomSym;
    static final SimpleSymbol iconNameSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol elevationSym;
    static final IntNum shadowColors;
    static final FString makeroidFabClassName2;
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
    static final SimpleSymbol addComponentToViewSym;
    static final FString clockClassName7;
    static final SimpleSymbol clock1Sym;
    static final FString clockClassName8;
    static final FString clockClassName9;
    static final SimpleSymbol updateTSym;
    static final FString clockClassName10;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol setimageTimerSym;
    static final SimpleSymbol numberSym;
    static final PairWithPosition numberPos260;
    static final PairWithPosition textPos259;
    static final IntNum int14;
    static final PairWithPosition anyPos257;
    static final IntNum int2027;
    static final SimpleSymbol selectPageSym;
    static final PairWithPosition anyPos254;
    static final IntNum int2025;
    static final PairWithPosition textPos252;
    static final FString clockClassName11;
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
    static final IntNum intMinus1010;
    static final IntNum blackColors1;
    static final FString horizontalArrangementClassName2;
    static final FString horizontalArrangementClassName3;
    static final IntNum blackColors2;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangementClassName4;
    static final FString webViewerClassName1;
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

    static {
        // simpleSymbol only carries the first symbol into anySym. Every later symbol is assigned
        // to its field directly.
        SimpleSymbol simpleSymbol;
        try {
            // readResolve replaces each new SimpleSymbol with the interned symbol of the same
            // name. Every constant here is therefore the same object that other code gets for that
            // name, and identity comparison between them works. The cast is needed because
            // readResolve returns Object.
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            anySym = simpleSymbol;
            componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // A misspelled name here raises no error. Building a SimpleSymbol accepts any string
            // and simply interns a new symbol. The mistake only shows when something looks that
            // symbol up and finds nothing bound to it.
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
            // Event keys join a component name and an event name with '$'. adTimer$Timer pairs
            // adTimerSym ("adTimer") with timerSym ("Timer"). Renaming either part means changing
            // the joined symbol too, because nothing derives one from the other.
            adTimerTimerSym = (SimpleSymbol) new SimpleSymbol("adTimer$Timer").readResolve();
            // textSym must be assigned before textListPos and every later list that holds it, just
            // as anySym, componentSym and numberSym must be. Reading a blank static final by
            // simple name before it is assigned does not compile. If this line moves below its
            // first use, the build breaks rather than storing null.
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textListPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 2080888);
            // gnu.lists.FString is mutable text. Each use of a class name gets its own FString
            // with the same characters, so changing one instance leaves the others as they are.
            // This is why the same name appears in several fields.
            clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
            fourThousand = IntNum.make(4000);
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            oldCalendarClickSym = (SimpleSymbol) new SimpleSymbol("OLDCalendar$Click").readResolve();
            // The nested make calls build a two-cell list, text then any. The inner cell ends in
            // LList.Empty, and each cell keeps its own position, 2027630 for the outer and 2027636
            // for the inner.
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
            // IntNum.make(int[]) reads the array as two's-complement 32-bit words, lowest word
            // first. The second word stays 0, so the result is the unsigned value of the first
            // word, not a negative number. For example, -718736 in iArr[0] gives 4294967296 −
            // 718736 = 4294248560.
            int[] iArr = new int[2];
            iArr[0] = -718736;
            shadowColors = IntNum.make(iArr);
            makeroidFabClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            interstitialShownSym = (SimpleSymbol) new SimpleSymbol("InterstitialAdShowedFullScreenContent").readResolve();
            // This is the same component$event pattern as adTimer$Timer. Each BeastMob1$… key
            // combines beastMob1Sym ("BeastMob1") with the bare event symbol on the line above it.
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
            // Clock1$Timer pairs clock1Sym ("Clock1") with timerSym, and setimage$Timer pairs
            // setimageSym with the same timerSym. One event symbol is therefore shared by several
            // keys.
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // componentPos283 down to componentPos270 are fourteen two-cell lists, component then
            // text. They differ only in their recorded positions, which fall as the field number
            // falls.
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
            // numberPos260 is a two-cell list, number then number. numberSym is assigned on the
            // line just before it, so this is the earliest point the list can be built.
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
            // iArr gets a fresh array before each value instead of having its words rewritten.
            // This keeps the earlier IntNum unaffected by later writes, whether or not make keeps
            // a reference to its argument. -16777216 as the low word with 0 above it gives
            // 4278190080 (0xFF000000).
            iArr = new int[2];
            iArr[0] = -16777216;
            blackColors1 = IntNum.make(iArr);
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This builds the same words as blackColors1 but in a separate array. blackColors2
            // equals blackColors1 in value yet is its own IntNum.
            iArr = new int[2];
            iArr[0] = -16777216;
            blackColors2 = IntNum.make(iArr);
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Each WebViewer entry repeats the pattern of two class-name FStrings around one
            // IntNum of -1100. The values are equal, but every one is a separate field and object.
            webViewerClassName1 = new FString("com.google.appinventor.components.runtime.WebViewer");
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
            // View_Pager1$PageSelected joins viewPager1Sym ("View_Pager1") and pageSelectedSym
            // ("PageSelected"). The underscore belongs to the component name and must match it
            // exactly.
            viewPager1PageSelectedSym = (SimpleSymbol) new SimpleSymbol("View_Pager1$PageSelected").readResolve();
            anyPos188 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 708889), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 708884);
            hideSym = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            oldCalendarSym = (SimpleSymbol) new SimpleSymbol("OLDCalendar").readResolve();
            anyPos185 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 708709), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 708704);
            // "$position" starts with '$' but joins no component and event. It is a separate
            // symbol from positionSym's field name and from any key containing '$'.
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
            // textPos163 is a five-cell list of text repeated, built innermost first. The outer
            // cell records the smallest position, 553699, and each inner cell a larger one, up to
            // 553720.
            textPos163 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553720), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553715), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553710), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553705), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 553699);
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
            // -1 as the low word with 0 as the high word gives 4294967295 (0xFFFFFFFF), not -1.
            // The zero high word is what keeps it positive.
            iArr[0] = -1;
            whiteColors = IntNum.make(iArr);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            int3 = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Calendar$BackPressed combines calendarSym ("Calendar") with backPressedSym.
            // Calendar$Initialize below pairs calendarSym with initializeSym in the same way.
            calendarBackPressedSym = (SimpleSymbol) new SimpleSymbol("Calendar$BackPressed").readResolve();
            anyPos111 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 102491), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 102486);
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            calendarInitializeSym = (SimpleSymbol) new SimpleSymbol("Calendar$Initialize").readResolve();
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            adTimerSym = (SimpleSymbol) new SimpleSymbol("adTimer").readResolve();
            // componentPos105 is a single-cell list. Its car is componentSym and its cdr is
            // LList.Empty directly, unlike the two-cell component lists above.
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
            // Symbols are case-sensitive, so "Text" here and "text" at textSym are two distinct
            // interned symbols. Swapping one field for the other changes which name is matched.
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            bengalidateSym = (SimpleSymbol) new SimpleSymbol("bengalidate").readResolve();
            // booleanSym ("boolean") sits with text, number, any and component as the lower-case
            // names placed inside the lists above. It is distinct from the capitalised property
            // names such as Visible or Clickable.
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int19 = IntNum.make(19);
            minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The g$ prefix is part of the symbol's text, as with g$rememberchoice and the p$ in
            // p$Useless. A lookup has to use the full prefixed name; the bare name is a different
            // symbol.
            exitAdsGlobalSym = (SimpleSymbol) new SimpleSymbol("g$exitAds").readResolve();
            textAnyPos29 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37708), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37702);
            textAnyPos28 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37615), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37609);
            numberPos27 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37593), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37585);
            textAnyPos26 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37574), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37568);
            textAnyPos25 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37360), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37354);
            textPos24 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37173);
            numberPos23 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37036), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37028);
            textAnyPos22 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37018), "/tmp/1764617092707_4790300574816845824-0/youngandroidproject/../src/io/zaldatec/bengalappsindia/bengalicalendarapp/Calendar.yail", 37012);
            // textAnyPos21 has the same contents and the same positions (37702, 37708) as
            // textAnyPos29, yet it is a separate object. The same holds for 20 against 28, 19
            // against 27, 17 against 26, 16 against 25, 12 against 24, 9 against 23 and 7 against
            // 22. Identity comparison between any such pair is false even though the lists match.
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
            // This symbol's name includes the surrounding asterisks. "*the-null-value*" and
            // "the-null-value" would intern as two different symbols.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            calendarSym = (SimpleSymbol) new SimpleSymbol("Calendar").readResolve();
        } catch (Throwable e) {
            // The catch has to end in a throw. Every static final field must be definitely
            // assigned whenever this initializer finishes normally, so a path that swallowed the
            // error would not compile. Whatever is thrown while building these constants goes to
            // rethrow$, and its result is thrown. An exception that leaves a static initializer
            // marks the class as failed to initialize, so every later use of Calendar in the
            // process fails as well.
            throw rethrow$(e);
        }
    }
}
