/*
 * Shared text labels of buttons and lists, one constant per label; HorseLambdas, ColumnSpecs and
 * ComposableSingletons wrap them as composable lambdas. Each shows its Polish or English text.
 */
package app.stable;

import app.horse.LabelContent;

/**
 * Holds only shared static label instances. Many constants share one text, but each constant is
 * its own LabelContent object.
 */
public final class StableField {
    /**
     * Each text holds the Polish form, a "|", then the English form. Every constant hands the
     * joined string to LabelContent with kind 4.
     */
    private static final String SAVE = "Zapisz|Save";
    private static final String DELETE = "Usuń|Delete";
    private static final String CLOSE = "Zamknij|Close";
    private static final String CANCEL = "Anuluj|Cancel";
    /**
     * The constant names describe where a label is used, not its text. For example,
     * listItemContent shows the delete text.
     */
    public static final LabelContent listItemContent = new LabelContent(DELETE, 4);
    public static final LabelContent listHeaderContent = new LabelContent(CLOSE, 4);
    public static final LabelContent listEmptyContent = new LabelContent(CANCEL, 4);
    public static final LabelContent ownerRowContent = new LabelContent(SAVE, 4);
    public static final LabelContent stableRowAltContent = new LabelContent(DELETE, 4);
    public static final LabelContent horseRowContent = new LabelContent(CLOSE, 4);
    public static final LabelContent dayRowContent = new LabelContent(DELETE, 4);
    public static final LabelContent monthRowContent = new LabelContent(CLOSE, 4);
    public static final LabelContent rowExtraContent = new LabelContent(DELETE, 4);
    public static final LabelContent cellOneContent = new LabelContent(CLOSE, 4);
    public static final LabelContent cellTwoContent = new LabelContent(DELETE, 4);
    public static final LabelContent headerRowContent = new LabelContent(CLOSE, 4);
    /**
     * The only full sentence among the labels, shown when a day has no rides.
     */
    public static final LabelContent calendarRowContent = new LabelContent("Brak jazd tego dnia|No rides this day", 4);
    public static final LabelContent calendarRowAltContent = new LabelContent(SAVE, 4);
    public static final LabelContent footerOneContent = new LabelContent(SAVE, 4);
    public static final LabelContent footerTwoContent = new LabelContent(DELETE, 4);
    public static final LabelContent footerThreeContent = new LabelContent(SAVE, 4);
    public static final LabelContent footerFourContent = new LabelContent(SAVE, 4);
    /**
     * Both halves are the same word, so both languages show "OK".
     */
    public static final LabelContent footerFiveContent = new LabelContent("OK|OK", 4);
    public static final LabelContent footerSixContent = new LabelContent(CANCEL, 4);
    public static final LabelContent THIRD = new LabelContent(SAVE, 4);
    public static final LabelContent FOURTH = new LabelContent(CANCEL, 4);
    /**
     * These three carry the tab titles rather than button words.
     */
    public static final LabelContent primary = new LabelContent("Konie|Horses", 4);
    public static final LabelContent secondary = new LabelContent("Grafik|Schedule", 4);
    public static final LabelContent tertiary = new LabelContent("Rozliczenia|Statements", 4);
}
