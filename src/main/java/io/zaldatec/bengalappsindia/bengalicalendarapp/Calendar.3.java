package io.zaldatec.bengalappsindia.bengalicalendarapp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form for the calendar. Initialize and BackPressed are its event handlers, and both are
 * also held as ModuleMethod fields. Component names, property names and source positions are all
 * static symbols shared by every method below.
 */
public class Calendar extends Form implements Runnable {
    public static Calendar Calendar;
    static ModuleMethod skipHandlerProc = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum fontSizeValue;
    static final IntNum lastValue;
    static final SimpleSymbol lastProp;
    static final IntNum firesStepValue;
    static final SimpleSymbol firesStepProp;
    static final IntNum alwaysFiresValue;
    static final SimpleSymbol alwaysFiresProp;
    static final SimpleSymbol durationProp;
    static final IntNum intervalValue;
    static final SimpleSymbol intervalProp;
    static final SimpleSymbol clock;
    static final PairWithPosition backCompareLoc;
    static final SimpleSymbol secondOptionProp;
    static final SimpleSymbol firstOptionProp;
    static final SimpleSymbol optionsComponent;
    static final PairWithPosition attachLoc;
    static final SimpleSymbol attachedComponent;
    static final SimpleSymbol attachMethod;
    static final PairWithPosition initAdLoc;
    static final SimpleSymbol adModeProp;
    static final SimpleSymbol initAdMethod;
    static final PairWithPosition dayMonthJoinLoc;
    static final SimpleSymbol dayMonthLabel;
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
    static final SimpleSymbol initFlagProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol headerLabel;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol formFlagProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol orientationProp;
    static final SimpleSymbol modeProp;
    static final IntNum numericSettingValue;
    static final SimpleSymbol numericSettingProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol projectIdProp;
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
    static final IntNum stepValue;
    static final PairWithPosition getCountLoc;
    static final PairWithPosition resetStoreLoc;
    static final IntNum adSkipResetValue;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol showMethod;
    static final PairWithPosition loadAdLoc;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol interstitialAd;
    static final PairWithPosition compareLoc;
    static final IntNum skipLimit;
    static final PairWithPosition skipCheckLoc;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol skipStore;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod Calendar$Initialize;
    public final ModuleMethod Calendar$BackPressed;

    static String getDefaultCountText() {
        return "0";
    }

    // Shows the interstitial once the stored skip count passes the limit, then updates the stored count.
    static Object handleAdSkipped() throws Throwable {
        NumberCompare greaterThan = Scheme.numGrt;
        SimpleSymbol store = skipStore;
        SimpleSymbol getValue = getValueMethod;
        // This check reads the count with an empty-string default, but the increment below reads
        // it with "0". The two reads therefore see different values when no "AdSkipped" entry
        // exists yet.
        if (runtime.callYailPrimitive(greaterThan,
                LList.list2(runtime.callComponentMethod(store, getValue, LList.list2("AdSkipped", ""), skipCheckLoc), skipLimit),
                compareLoc, ">") != Boolean.FALSE) {
            SimpleSymbol ad = interstitialAd;
            // Load and show run back to back in the same handler, with no wait for the load to
            // finish.
            runtime.callComponentMethod(ad, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000001"), loadAdLoc);
            runtime.callComponentMethod(ad, showMethod, LList.Empty, LList.Empty);
        }
        SimpleSymbol storeValue = storeValueMethod;
        IntNum resetValue = adSkipResetValue;
        runtime.callComponentMethod(store, storeValue, LList.list2("AdSkipped", resetValue), resetStoreLoc);
        runtime.callComponentMethod(store, storeValue,
                LList.list2("AdSkipped",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(store, getValue, LList.list2("AdSkipped", "0"), getCountLoc), stepValue),
                addLoc, "+")), storeCountLoc);
        return runtime.callComponentMethod(store, storeValue, LList.list2("AdSkipped", resetValue), finalResetLoc);
    }

    static Procedure getSkipHandlerProc() {
        return skipHandlerProc;
    }

    /**
     * Does the same steps as handleAdSkipped but with its own position records. Any change to the
     * skip logic has to be made in both methods.
     */
    static Object handleAdSkippedAlt() throws Throwable {
        NumberCompare greaterThan = Scheme.numGrt;
        SimpleSymbol store = skipStore;
        SimpleSymbol getValue = getValueMethod;
        if (runtime.callYailPrimitive(greaterThan,
                LList.list2(runtime.callComponentMethod(store, getValue, LList.list2("AdSkipped", ""), altSkipCheckLoc), skipLimit),
                altCompareLoc, ">") != Boolean.FALSE) {
            SimpleSymbol ad = interstitialAd;
            runtime.callComponentMethod(ad, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000001"), altLoadAdLoc);
            runtime.callComponentMethod(ad, showMethod, LList.Empty, LList.Empty);
        }
        SimpleSymbol storeValue = storeValueMethod;
        IntNum resetValue = adSkipResetValue;
        runtime.callComponentMethod(store, storeValue, LList.list2("AdSkipped", resetValue), altResetStoreLoc);
        runtime.callComponentMethod(store, storeValue,
                LList.list2("AdSkipped",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(store, getValue, LList.list2("AdSkipped", "0"), altGetCountLoc), stepValue),
                altAddLoc, "+")), altStoreCountLoc);
        return runtime.callComponentMethod(store, storeValue, LList.list2("AdSkipped", resetValue), altFinalResetLoc);
    }

    static IntNum getAdSkipResetValue() {
        return adSkipResetValue;
    }

    /**
     * Applies the form's designer properties. Each setter coerces its value to the type named by
     * the fourth argument: the numeric setting as a number, the final flag as a boolean, and the
     * rest as text.
     */
    static Object setFormProperties() throws Throwable {
        SimpleSymbol form = formSymbol;
        SimpleSymbol projectId = projectIdProp;
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(form, projectId, "0000000000000000", textKind);
        runtime.setAndCoerceProperty$Ex(form, appNameProp, "bengalicalendarapp", textKind);
        runtime.setAndCoerceProperty$Ex(form, numericSettingProp, numericSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(form, modeProp, "none", textKind);
        runtime.setAndCoerceProperty$Ex(form, orientationProp, "portrait", textKind);
        runtime.setAndCoerceProperty$Ex(form, titleProp, "Calendar", textKind);
        return runtime.setAndCoerceProperty$Ex(form, formFlagProp, Boolean.FALSE, booleanType);
    }

    public Object Calendar$Initialize() throws Throwable {
        // Component symbols are resolved against the current form, so this must run before any
        // property or method call below.
        runtime.setThisForm();
        SimpleSymbol header = headerLabel;
        SimpleSymbol text = textProp;
        // The header shows the value this screen was opened with.
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        SimpleSymbol textKind = textType;
        runtime.setAndCoerceProperty$Ex(header, text, startValue, textKind);
        SimpleSymbol form = formSymbol;
        SimpleSymbol initFlag = initFlagProp;
        Boolean off = Boolean.FALSE;
        SimpleSymbol booleanKind = booleanType;
        runtime.setAndCoerceProperty$Ex(form, initFlag, off, booleanKind);
        SimpleSymbol janView = janWebView;
        SimpleSymbol loadUrl = loadUrlMethod;
        ModuleMethod append = strings.string$Mnappend;
        SimpleSymbol baseSource = baseUrlSource;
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
        // The decOLD and next pages load after the twelve month views, through the same
        // join-and-load pattern.
        runtime.callComponentMethod(decOldWebView, loadUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "decOLD.html"),
                decOldJoinLoc, "join")), decOldSetLoc);
        runtime.callComponentMethod(nextWebView, loadUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(baseSource, getBaseUrl, LList.Empty, LList.Empty), "next.html"),
                nextJoinLoc, "join")), nextSetLoc);
        SimpleSymbol day = dayLabel;
        SimpleSymbol formatter = dateFormatter;
        SimpleSymbol formatNow = formatNowMethod;
        // The day, month and year labels take the current date, formatted with the patterns "dd",
        // "MMM" and "yyyy". This overwrites whatever placeholder text the label setters put there.
        runtime.setAndCoerceProperty$Ex(day, text,
                runtime.callComponentMethod(formatter, formatNow, LList.list1("dd"), dayFormatLoc), textKind);
        SimpleSymbol month = monthLabel;
        runtime.setAndCoerceProperty$Ex(month, text,
                runtime.callComponentMethod(formatter, formatNow, LList.list1("MMM"), monthFormatLoc), textKind);
        runtime.setAndCoerceProperty$Ex(yearLabel, text,
                runtime.callComponentMethod(formatter, formatNow, LList.list1("yyyy"), yearFormatLoc), textKind);
        // This reads back the day and month labels just set, so it must stay after them. The join
        // adds no separator: labels reading "05" and "Mar" give "05Mar".
        runtime.setAndCoerceProperty$Ex(dayMonthLabel, text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(day, text),
                runtime.get$Mnproperty.apply2(month, text)), dayMonthJoinLoc, "join"), textKind);
        SimpleSymbol ad = interstitialAd;
        // The ad is initialised with its unit ID and with the current value of its own ad-mode
        // property, read from the same component.
        runtime.callComponentMethod(ad, initAdMethod,
                LList.list2("ca-app-pub-0000000000000000/0000000002", runtime.get$Mnproperty.apply2(ad, adModeProp)),
                initAdLoc);
        // The component to attach is looked up by name in this form's environment, so it must
        // exist on this screen when Initialize runs.
        runtime.callComponentMethod(ad, attachMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(attachedComponent)),
                attachLoc);
        SimpleSymbol options = optionsComponent;
        // Both option flags are set last. The handler returns the result of the final setter.
        runtime.setAndCoerceProperty$Ex(options, firstOptionProp, Boolean.TRUE, booleanKind);
        return runtime.setAndCoerceProperty$Ex(options, secondOptionProp, Boolean.TRUE, booleanKind);
    }

    // Shows the interstitial when the global flag equals the step value, otherwise closes the screen.
    public Object Calendar$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The global is read with the null value as its default. An unset global therefore does
        // not equal the step value and takes the close-screen path. When it does equal the step
        // value, the interstitial is shown and the screen stays open.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backAdVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                stepValue), backCompareLoc, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(interstitialAd, showMethod, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same property values as setTimerProperties. Keep the two in step.
     */
    static Object setTimerPropertiesCopy() throws Throwable {
        SimpleSymbol component = clock;
        SimpleSymbol interval = intervalProp;
        IntNum intervalNumber = intervalValue;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, interval, intervalNumber, numberKind);
        // The clock's duration is set from skipLimit, the same constant the ad-skip check compares
        // against. Changing that constant changes both.
        runtime.setAndCoerceProperty$Ex(component, durationProp, skipLimit, numberKind);
        runtime.setAndCoerceProperty$Ex(component, alwaysFiresProp, alwaysFiresValue, numberKind);
        runtime.setAndCoerceProperty$Ex(component, firesStepProp, firesStepValue, numberKind);
        return runtime.setAndCoerceProperty$Ex(component, lastProp, lastValue, numberKind);
    }

    /**
     * Sets the clock's interval, duration and three further numeric properties, all coerced as
     * numbers.
     */
    static Object setTimerProperties() throws Throwable {
        SimpleSymbol component = clock;
        SimpleSymbol interval = intervalProp;
        IntNum intervalNumber = intervalValue;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(component, interval, intervalNumber, numberKind);
        runtime.setAndCoerceProperty$Ex(component, durationProp, skipLimit, numberKind);
        runtime.setAndCoerceProperty$Ex(component, alwaysFiresProp, alwaysFiresValue, numberKind);
        runtime.setAndCoerceProperty$Ex(component, firesStepProp, firesStepValue, numberKind);
        return runtime.setAndCoerceProperty$Ex(component, lastProp, lastValue, numberKind);
    }

    /**
     * Makes the today label visible and sets its text and font size. setTodayLabelPropertiesCopy
     * applies the same values.
     */
    static Object setTodayLabelProperties() throws Throwable {
        SimpleSymbol label = todayLabel;
        runtime.setAndCoerceProperty$Ex(label, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, textProp, "\u0986\u099c\u0983", textType);
        return runtime.setAndCoerceProperty$Ex(label, fontSizeProp, fontSizeValue, numberType);
    }

    static Object setTodayLabelPropertiesCopy() throws Throwable {
        SimpleSymbol label = todayLabel;
        runtime.setAndCoerceProperty$Ex(label, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, textProp, "\u0986\u099c\u0983", textType);
        return runtime.setAndCoerceProperty$Ex(label, fontSizeProp, fontSizeValue, numberType);
    }

    /**
     * "DD" is placeholder text. Initialize also sets this label's text, to the formatted day of
     * month.
     */
    static Object setDayLabel() throws Throwable {
        SimpleSymbol label = dayLabel;
        runtime.setAndCoerceProperty$Ex(label, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label, textProp, "DD", textType);
    }

    /**
     * Identical to setDayLabel. Keep the two in step.
     */
    static Object setDayLabelCopy() throws Throwable {
        SimpleSymbol label = dayLabel;
        runtime.setAndCoerceProperty$Ex(label, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label, textProp, "DD", textType);
    }

    /**
     * "MM" is placeholder text. Initialize also sets this label's text, to the formatted short
     * month.
     */
    static Object setMonthLabel() throws Throwable {
        SimpleSymbol label = monthLabel;
        runtime.setAndCoerceProperty$Ex(label, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label, textProp, "MM", textType);
    }

    static Object setMonthLabelCopy() throws Throwable {
        SimpleSymbol label = monthLabel;
        runtime.setAndCoerceProperty$Ex(label, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label, textProp, "MM", textType);
    }

    /**
     * "YYYY" is placeholder text. Initialize also sets this label's text, to the formatted
     * four-digit year.
     */
    static Object setYearLabel() throws Throwable {
        SimpleSymbol label = yearLabel;
        runtime.setAndCoerceProperty$Ex(label, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label, textProp, "YYYY", textType);
    }

    static Object setYearLabelCopy() throws Throwable {
        SimpleSymbol label = yearLabel;
        runtime.setAndCoerceProperty$Ex(label, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label, textProp, "YYYY", textType);
    }

    /**
     * Shows the star label with a fixed height and a single star character. setStarLabelCopy and
     * setTodayStarLabelProperties set the same three values on their labels.
     */
    static Object setStarLabel() throws Throwable {
        SimpleSymbol label = starLabel;
        runtime.setAndCoerceProperty$Ex(label, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label, textProp, "\u272a", textType);
    }

    static Object setStarLabelCopy() throws Throwable {
        SimpleSymbol label = starLabel;
        runtime.setAndCoerceProperty$Ex(label, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label, textProp, "\u272a", textType);
    }

    /**
     * Initialize also sets the header's text, to the screen's start value. Only the font size set
     * here is left untouched by Initialize.
     */
    static Object setHeaderLabelProperties() throws Throwable {
        SimpleSymbol label = headerLabel;
        runtime.setAndCoerceProperty$Ex(label, textProp, "Bengali", textType);
        return runtime.setAndCoerceProperty$Ex(label, fontSizeProp, bengaliFontSizeValue, numberType);
    }

    static Object setHeaderLabelPropertiesCopy() throws Throwable {
        SimpleSymbol label = headerLabel;
        runtime.setAndCoerceProperty$Ex(label, textProp, "Bengali", textType);
        return runtime.setAndCoerceProperty$Ex(label, fontSizeProp, bengaliFontSizeValue, numberType);
    }

    static Object setTodayStarLabelProperties() throws Throwable {
        SimpleSymbol label = todayStarLabel;
        runtime.setAndCoerceProperty$Ex(label, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label, textProp, "\u272a", textType);
    }
}
