package io.zaldatec.bengalappsindia.bengalicalendarapp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose component properties are set through the YAIL runtime by symbol. Each
 * component has an init method and a reinit method that must set the same properties to the same
 * values, or a re-initialised screen will look different from a freshly built one.
 */
public class Calendar extends Form implements Runnable {
    public static Calendar Calendar;
    /**
     * Type symbols passed to setAndCoerceProperty$Ex, which coerces each value to the named type
     * before assigning it. A value must match the type named next to it, for example an IntNum
     * with numberType.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol numberType;
    /**
     * Per-cell heights. Each grid cell has its own height, while all of them share commonWidth for
     * the width.
     */
    static final IntNum gridCell69Height;
    static final IntNum gridCell66Height;
    static final IntNum gridCell63Height;
    static final IntNum gridCell60Height;
    static final IntNum gridCell57Height;
    static final IntNum gridCell54Height;
    static final IntNum gridCell51Height;
    static final IntNum gridCell45Height;
    static final SimpleSymbol cellFlagProperty;
    static final PairWithPosition pagerLocation188;
    static final SimpleSymbol pageTargetMethod;
    static final SimpleSymbol pageTargetComponent;
    static final PairWithPosition pagerLocation185;
    static final SimpleSymbol unboundName184;
    static final SimpleSymbol dividerExtentProperty;
    static final IntNum dividerSize;
    static final SimpleSymbol dividerSizeProperty;
    static final SimpleSymbol dividerComponent179;
    static final SimpleSymbol labelComponent173;
    static final IntNum cardHeight;
    static final IntNum cardColor;
    static final SimpleSymbol cardComponent168;
    static final PairWithPosition shareLocation164;
    static final PairWithPosition outerJoinLocation;
    static final PairWithPosition joinLocation162;
    static final SimpleSymbol shareMethodName161;
    static final SimpleSymbol shareComponent160;
    static final IntNum shareImageWidth;
    static final SimpleSymbol scalePictureProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum shareImageHeight;
    static final SimpleSymbol shareImageFlagProperty;
    static final SimpleSymbol shareImage;
    static final SimpleSymbol enabledProperty150;
    static final SimpleSymbol gridCell147;
    static final IntNum starSize;
    static final SimpleSymbol starSizeProperty;
    static final SimpleSymbol starFlagProperty;
    static final IntNum commonWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty121;
    static final SimpleSymbol cardColorProperty;
    static final SimpleSymbol gridCell98;
    static final SimpleSymbol gridCell96;
    static final SimpleSymbol yearLabel94;
    static final SimpleSymbol dayLabel90;
    static final SimpleSymbol gridCell69;
    static final SimpleSymbol gridCell66;
    static final SimpleSymbol gridCell63;
    static final SimpleSymbol gridCell60;
    static final SimpleSymbol gridCell57;
    static final SimpleSymbol gridCell54;
    static final SimpleSymbol gridCell51;
    static final SimpleSymbol gridCell45;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol titleLabel42;
    static final SimpleSymbol booleanType;
    static final IntNum targetPageIndex;
    static final IntNum dividerExtent;
    /**
     * Handles for the two event methods below. Their names must match the methods they stand for.
     */
    public final ModuleMethod sshare$Click;
    public final ModuleMethod View_Pager1$PageSelected;

    /**
     * Sets the star flag, the star size and a single-character text on gridCell147. The value of
     * the last property set is returned, as in every init and reinit method here.
     */
    static Object reinitGridCell147() throws Throwable {
        SimpleSymbol component = gridCell147;
        runtime.setAndCoerceProperty$Ex(component, starFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, starSizeProperty, starSize, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "\u272a", stringType);
    }

    /**
     * The cell starts with fixed text and is disabled. reinitGridCell98 must stay identical to
     * this.
     */
    static Object initGridCell98() throws Throwable {
        SimpleSymbol component = gridCell98;
        runtime.setAndCoerceProperty$Ex(component, textProperty, "DDmmm", stringType);
        return runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, booleanType);
    }

    static Object reinitGridCell98() throws Throwable {
        SimpleSymbol component = gridCell98;
        runtime.setAndCoerceProperty$Ex(component, textProperty, "DDmmm", stringType);
        return runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, booleanType);
    }

    /**
     * The flag is set first, then the height, the picture file, picture scaling and the width. The
     * picture name must match an asset packaged with the app.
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

    /**
     * Must match initShareImage property for property.
     */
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
     * Builds one share message and passes it as the only argument to shareComponent160's
     * shareMethodName161.
     */
    public Object sshare$Click() throws Throwable {
        // The current form has to be set before component properties are read by symbol below.
        runtime.setThisForm();
        SimpleSymbol shareTarget = shareComponent160;
        SimpleSymbol shareMethod = shareMethodName161;
        ModuleMethod appendMethod = strings.string$Mnappend;
        Pair messageParts = LList.list1("\u0986\u099c \u0987\u0982\u09b0\u09be\u099c\u09c0\u0983");
        ModuleMethod dateAppendMethod = strings.string$Mnappend;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol dayComponent = dayLabel90;
        SimpleSymbol textProp = textProperty;
        // Gregorian date as day-month-year
        Pair dateParts = LList.list1(getProperty.apply2(dayComponent, textProp));
        // dateParts becomes five items: the day label text, "-", the yearLabel94 text, "-", and
        // the gridCell96 text. Joined, texts "a", "b" and "c" give "a-b-c". An empty label still
        // leaves its dashes, so "" "b" "c" gives "-b-c".
        LList.chain4(dateParts, "-", runtime.get$Mnproperty.apply2(yearLabel94, textProp), "-",
                runtime.get$Mnproperty.apply2(gridCell96, textProp));
        // The parts are joined with no separator. All spacing between the date, the fixed text,
        // the title label text and the suffix comes only from the spaces inside the literals.
        LList.chain4(messageParts, runtime.callYailPrimitive(dateAppendMethod, dateParts, joinLocation162, "join"),
                "\u098f\u09ac\u0982 \u09ac\u09be\u0982\u09b2\u09be\u0983 ",
                runtime.get$Mnproperty.apply2(titleLabel42, textProp),
                "  \u09a4\u09be\u09b0\u09bf\u0996 \u0964 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8  WB Bengali Calendar \u0985\u09cd\u09af\u09be\u09aa \u0964 \u09b2\u09bf\u0999\u09cd\u0995\u0983 https://play.google.com/store/apps/details?id=com.auto.bengali.calendar");
        // The outer join runs only after every property read above, so the message reflects the
        // label texts at click time.
        return runtime.callComponentMethod(shareTarget, shareMethod,
                LList.list1(runtime.callYailPrimitive(appendMethod, messageParts, outerJoinLocation, "join")), shareLocation164);
    }

    /**
     * Sets the color, height, disabled state and common width on cardComponent168. The color is
     * passed as a number coerced with numberType.
     */
    static Object initCardComponent168() throws Throwable {
        SimpleSymbol component = cardComponent168;
        SimpleSymbol colorProperty = cardColorProperty;
        IntNum color = cardColor;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty121, cardHeight, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Must match initCardComponent168.
     */
    static Object reinitCardComponent168() throws Throwable {
        SimpleSymbol component = cardComponent168;
        SimpleSymbol colorProperty = cardColorProperty;
        IntNum color = cardColor;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty121, cardHeight, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * The label starts with a fixed four-character text and is disabled.
     */
    static Object initLabelComponent173() throws Throwable {
        SimpleSymbol component = labelComponent173;
        runtime.setAndCoerceProperty$Ex(component, textProperty, "0000", stringType);
        return runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, booleanType);
    }

    /**
     * Must match initLabelComponent173.
     */
    static Object reinitLabelComponent173() throws Throwable {
        SimpleSymbol component = labelComponent173;
        runtime.setAndCoerceProperty$Ex(component, textProperty, "0000", stringType);
        return runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the divider's size first and then its extent, both as numbers.
     */
    static Object initDividerComponent179() throws Throwable {
        SimpleSymbol component = dividerComponent179;
        SimpleSymbol sizeProperty = dividerSizeProperty;
        IntNum size = dividerSize;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numType);
        return runtime.setAndCoerceProperty$Ex(component, dividerExtentProperty, dividerExtent, numType);
    }

    /**
     * Must match initDividerComponent179.
     */
    static Object reinitDividerComponent179() throws Throwable {
        SimpleSymbol component = dividerComponent179;
        SimpleSymbol sizeProperty = dividerSizeProperty;
        IntNum size = dividerSize;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numType);
        return runtime.setAndCoerceProperty$Ex(component, dividerExtentProperty, dividerExtent, numType);
    }

    /**
     * Runs when the pager selects a page. The incoming position is sanitized before any
     * comparison.
     */
    public Object View_Pager1$PageSelected(Object position) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // YAIL comparisons return Boolean.FALSE for false. Any other result, not only
        // Boolean.TRUE, is treated as true by the checks below.
        ModuleMethod notEqualMethod = runtime.yail$Mnnot$Mnequal$Qu;
        // an unbound event parameter signals a runtime error instead of being compared
        boolean isUnbound = sanitizedPosition instanceof Package;
        Object comparedPosition = isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName184), " is not bound in the current context"), "Unbound Variable")
                : sanitizedPosition;
        IntNum targetIndex = targetPageIndex;
        // pagerLocation185 and pagerLocation188 are the positions reported with runtime errors
        // from each comparison. They must stay paired with their own check.
        if (runtime.callYailPrimitive(notEqualMethod, LList.list2(comparedPosition, targetIndex), pagerLocation185, "=") != Boolean.FALSE) {
            // Called with no arguments. The result is dropped, so only the side effect matters.
            runtime.callComponentMethod(pageTargetComponent, pageTargetMethod, LList.Empty, LList.Empty);
        }
        // The returned value is the method's result when the position equals the target, and
        // Values.empty otherwise.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundName184), " is not bound in the current context"), "Unbound Variable")
                : sanitizedPosition, targetIndex), pagerLocation188, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(pageTargetComponent, pageTargetMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Grid cell setup shared by cells 45 to 69. The flag is false, the height is the cell's own,
     * the cell is disabled, and the width is commonWidth. Only the component symbol and the height
     * constant differ between cells.
     */
    static Object initGridCell45() throws Throwable {
        SimpleSymbol component = gridCell45;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell45Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Must match initGridCell45.
     */
    static Object reinitGridCell45() throws Throwable {
        SimpleSymbol component = gridCell45;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell45Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Same pattern as initGridCell45, using gridCell51Height.
     */
    static Object initGridCell51() throws Throwable {
        SimpleSymbol component = gridCell51;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell51Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Must match initGridCell51.
     */
    static Object reinitGridCell51() throws Throwable {
        SimpleSymbol component = gridCell51;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell51Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Same pattern, using gridCell54Height.
     */
    static Object initGridCell54() throws Throwable {
        SimpleSymbol component = gridCell54;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell54Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Must match initGridCell54.
     */
    static Object reinitGridCell54() throws Throwable {
        SimpleSymbol component = gridCell54;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell54Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Same pattern, using gridCell57Height.
     */
    static Object initGridCell57() throws Throwable {
        SimpleSymbol component = gridCell57;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell57Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Must match initGridCell57.
     */
    static Object reinitGridCell57() throws Throwable {
        SimpleSymbol component = gridCell57;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell57Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Same pattern, using gridCell60Height.
     */
    static Object initGridCell60() throws Throwable {
        SimpleSymbol component = gridCell60;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell60Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Must match initGridCell60.
     */
    static Object reinitGridCell60() throws Throwable {
        SimpleSymbol component = gridCell60;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell60Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Same pattern, using gridCell63Height.
     */
    static Object initGridCell63() throws Throwable {
        SimpleSymbol component = gridCell63;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell63Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Must match initGridCell63.
     */
    static Object reinitGridCell63() throws Throwable {
        SimpleSymbol component = gridCell63;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell63Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Same pattern, using gridCell66Height.
     */
    static Object initGridCell66() throws Throwable {
        SimpleSymbol component = gridCell66;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell66Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Must match initGridCell66.
     */
    static Object reinitGridCell66() throws Throwable {
        SimpleSymbol component = gridCell66;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell66Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }

    /**
     * Same pattern, using gridCell69Height.
     */
    static Object initGridCell69() throws Throwable {
        SimpleSymbol component = gridCell69;
        SimpleSymbol flagProperty = cellFlagProperty;
        Boolean flagValue = Boolean.FALSE;
        SimpleSymbol boolType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flagValue, boolType);
        SimpleSymbol heightProperty = heightProperty121;
        IntNum height = gridCell69Height;
        SimpleSymbol numType = numberType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty150, Boolean.FALSE, boolType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, commonWidth, numType);
    }
}
