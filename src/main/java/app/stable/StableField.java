/*
 * Shared text labels of buttons and lists, one constant per label; HorseLambdas, ColumnSpecs and
 * ComposableSingletons wrap them as composable lambdas. Each shows its Polish or English text.
 */
package app.stable;

public final class StableField implements D3.e_2 {
    private static final String SAVE = "Zapisz|Save";
    private static final String DELETE = "Usuń|Delete";
    private static final String CLOSE = "Zamknij|Close";
    private static final String CANCEL = "Anuluj|Cancel";
    public static final StableField listItemContent = new StableField(DELETE);
    public static final StableField listHeaderContent = new StableField(CLOSE);
    public static final StableField listEmptyContent = new StableField(CANCEL);
    public static final StableField ownerRowContent = new StableField(SAVE);
    public static final StableField stableRowAltContent = new StableField(DELETE);
    public static final StableField horseRowContent = new StableField(CLOSE);
    public static final StableField dayRowContent = new StableField(DELETE);
    public static final StableField monthRowContent = new StableField(CLOSE);
    public static final StableField rowExtraContent = new StableField(DELETE);
    public static final StableField cellOneContent = new StableField(CLOSE);
    public static final StableField cellTwoContent = new StableField(DELETE);
    public static final StableField headerRowContent = new StableField(CLOSE);
    public static final StableField calendarRowContent = new StableField("Brak jazd tego dnia|No rides this day");
    public static final StableField calendarRowAltContent = new StableField(SAVE);
    public static final StableField footerOneContent = new StableField(SAVE);
    public static final StableField footerTwoContent = new StableField(DELETE);
    public static final StableField footerThreeContent = new StableField(SAVE);
    public static final StableField footerFourContent = new StableField(SAVE);
    public static final StableField footerFiveContent = new StableField("OK|OK");
    public static final StableField footerSixContent = new StableField(CANCEL);
    public static final StableField THIRD = new StableField(SAVE);
    public static final StableField FOURTH = new StableField(CANCEL);
    public static final StableField primary = new StableField("Konie|Horses");
    public static final StableField secondary = new StableField("Grafik|Schedule");
    public static final StableField tertiary = new StableField("Rozliczenia|Statements");
    /** Polish and English text, split at "|". */
    public final String texts;

    public StableField(String texts) {
        this.texts = texts;
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        String text = Formats.localized(texts.substring(0, texts.indexOf('|')), texts.substring(texts.indexOf('|') + 1));
        S.J3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.l_2.a;
    }
}
