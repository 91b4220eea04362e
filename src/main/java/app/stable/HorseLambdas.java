/*
 * Builds forty-six d0.a_2 wrappers in the static initializer and publishes them as static final
 * fields. Each wrapper pairs an int key with one content object, either a ComposeSlot constant or
 * a StableField member, plus the boolean false. No field changes after class initialization, and
 * every wrapper reaches its content only through the object it was given.
 */
package app.stable;

// Composable lambdas created once and shared by every caller.
public abstract class HorseLambdas {

    /**
     * Each field is assigned exactly once, in the static block below. A field declared here
     * without an assignment there would not compile, because static finals must be definitely
     * assigned.
     */
    public static final d0.a_2 backButton;
    public static final d0.a_2 horsePdfButton;
    public static final d0.a_2 deleteButton;
    /**
     * stableRow wraps the text label ComposeSlot.stable, not a StableField row. Field names here
     * do not always match the kind of content they wrap, so check the static block before relying
     * on a name.
     */
    public static final d0.a_2 stableRow;
    public static final d0.a_2 newItemButton;
    public static final d0.a_2 listItem;
    public static final d0.a_2 listHeader;
    public static final d0.a_2 listEmpty;
    public static final d0.a_2 deactivateNote;
    public static final d0.a_2 ownerRow;
    public static final d0.a_2 stableRowAlt;
    public static final d0.a_2 horseRow;
    public static final d0.a_2 treatmentButton;
    public static final d0.a_2 dayRow;
    public static final d0.a_2 monthRow;
    public static final d0.a_2 rowExtra;
    public static final d0.a_2 horseOwnerButton;
    public static final d0.a_2 prevDayButton;
    public static final d0.a_2 nextDayButton;
    public static final d0.a_2 calendarRow;
    public static final d0.a_2 calendarRowAlt;
    /**
     * cellOne and cellTwo wrap the StableField members cellOneContent and cellTwoContent, not
     * ComposeSlot constants.
     */
    public static final d0.a_2 cellOne;
    public static final d0.a_2 cellTwo;
    public static final d0.a_2 rideButton;
    public static final d0.a_2 prevMonthButton;
    public static final d0.a_2 nextMonthButton;
    public static final d0.a_2 ownerButton;
    public static final d0.a_2 calendarButton;
    public static final d0.a_2 summaryPdfButton;
    public static final d0.a_2 calendarFabButton;
    public static final d0.a_2 headerRow;
    public static final d0.a_2 extraButton;
    public static final d0.a_2 optionTrailButton;
    public static final d0.a_2 paymentButton;
    public static final d0.a_2 paymentsButton;
    public static final d0.a_2 pdfButton;
    public static final d0.a_2 horsePdfTrailButton;
    public static final d0.a_2 footerOne;
    public static final d0.a_2 footerTwo;
    public static final d0.a_2 footerThree;
    public static final d0.a_2 extraChargeButton;
    public static final d0.a_2 footerFour;
    public static final d0.a_2 footerFive;
    public static final d0.a_2 footerSix;
    public static final d0.a_2 removeButton;
    public static final d0.a_2 addButton;

    static {
        // Reading ComposeSlot.backArrow here triggers ComposeSlot's class initialization first.
        // Its static fields refer to nothing in this class, so no initialization cycle can leave
        // those arguments null. Every key in this block is distinct, and every wrapper passes
        // false.
        backButton = new d0.a_2(-542253914, ComposeSlot.backArrow, false);
        horsePdfButton = new d0.a_2(1328593167, ComposeSlot.horsePdf, false);
        deleteButton = new d0.a_2(-1816541842, ComposeSlot.deleteIcon, false);
        stableRow = new d0.a_2(71297406, ComposeSlot.stable, false);
        newItemButton = new d0.a_2(472807918, ComposeSlot.newItem, false);
        // ComposeSlot and StableField content are interleaved from here on. The assignment order
        // does not matter, because each right-hand side depends only on other classes.
        listItem = new d0.a_2(-990030608, StableField.listItemContent, false);
        listHeader = new d0.a_2(-1630602361, StableField.listHeaderContent, false);
        listEmpty = new d0.a_2(1957768329, StableField.listEmptyContent, false);
        deactivateNote = new d0.a_2(-1508807665, ComposeSlot.deactivateNote, false);
        ownerRow = new d0.a_2(-430097972, StableField.ownerRowContent, false);
        stableRowAlt = new d0.a_2(-783444710, StableField.stableRowAltContent, false);
        horseRow = new d0.a_2(1652539455, StableField.horseRowContent, false);
        treatmentButton = new d0.a_2(1071893728, ComposeSlot.treatment, false);
        dayRow = new d0.a_2(4360152, StableField.dayRowContent, false);
        monthRow = new d0.a_2(-348986586, StableField.monthRowContent, false);
        rowExtra = new d0.a_2(2086997579, StableField.rowExtraContent, false);
        horseOwnerButton = new d0.a_2(1506351852, ComposeSlot.horseOwner, false);
        prevDayButton = new d0.a_2(1429219939, ComposeSlot.prevDay, false);
        nextDayButton = new d0.a_2(567772364, ComposeSlot.nextDay, false);
        calendarRow = new d0.a_2(-806276087, StableField.calendarRowContent, false);
        calendarRowAlt = new d0.a_2(-1738231091, StableField.calendarRowAltContent, false);
        cellOne = new d0.a_2(676798619, StableField.cellOneContent, false);
        cellTwo = new d0.a_2(-390214784, StableField.cellTwoContent, false);
        rideButton = new d0.a_2(-221502239, ComposeSlot.rideLesson, false);
        prevMonthButton = new d0.a_2(-960600928, ComposeSlot.prevMonth, false);
        nextMonthButton = new d0.a_2(1204107401, ComposeSlot.nextMonth, false);
        ownerButton = new d0.a_2(-1538220254, ComposeSlot.owner, false);
        calendarButton = new d0.a_2(1436129151, ComposeSlot.calendarIcon, false);
        summaryPdfButton = new d0.a_2(-589927093, ComposeSlot.summaryPdf, false);
        calendarFabButton = new d0.a_2(1606599272, ComposeSlot.calendarFab, false);
        headerRow = new d0.a_2(-114886353, StableField.headerRowContent, false);
        extraButton = new d0.a_2(333060647, ComposeSlot.extraItem, false);
        optionTrailButton = new d0.a_2(-75021244, ComposeSlot.optionTrail, false);
        paymentButton = new d0.a_2(-575159536, ComposeSlot.payment, false);
        paymentsButton = new d0.a_2(-1899832851, ComposeSlot.payments, false);
        // pdfButton wraps the literal "PDF" label, while horsePdfButton and horsePdfTrailButton
        // wrap icon slots that both use x0.c_2.M().
        pdfButton = new d0.a_2(-692796305, ComposeSlot.pdfLabel, false);
        horsePdfTrailButton = new d0.a_2(-2017469620, ComposeSlot.horsePdfTrail, false);
        footerOne = new d0.a_2(1661030667, StableField.footerOneContent, false);
        footerTwo = new d0.a_2(2073201405, StableField.footerTwoContent, false);
        footerThree = new d0.a_2(415060408, StableField.footerThreeContent, false);
        extraChargeButton = new d0.a_2(-1768491657, ComposeSlot.extraCharge, false);
        footerFour = new d0.a_2(1424416525, StableField.footerFourContent, false);
        footerFive = new d0.a_2(-1309339301, StableField.footerFiveContent, false);
        footerSix = new d0.a_2(-212035840, StableField.footerSixContent, false);
        // removeButton and addButton wrap the minus and plus icon slots, whose descriptions are
        // literal characters, not localized pairs.
        removeButton = new d0.a_2(-176017340, ComposeSlot.removeIcon, false);
        addButton = new d0.a_2(109251707, ComposeSlot.addIcon, false);
    }
}
