/*
 * Kinds of treatment. label is the code stored under "rodzaj"; label() is the text shown; days is
 * the usual interval to the next one (0: none).
 */
package app.stable;

import java.util.Arrays;
import java.util.List;

public enum TreatmentType {
    KOWAL("kowal", "Kowal", "Farrier", 49),
    SZCZEPIENIE("szczepienie", "Szczepienie", "Vaccination", 182),
    ODROBACZANIE("odrobaczanie", "Odrobaczanie", "Deworming", 84),
    WETERYNARZ("weterynarz", "Weterynarz", "Vet", 0);

    public static final List<TreatmentType> values = Arrays.asList(values());
    public static final RecordParser parser = new RecordParser();
    public final String label;
    public final int days;
    private final String pl;
    private final String en;

    TreatmentType(String label, String pl, String en, int days) {
        this.label = label;
        this.pl = pl;
        this.en = en;
        this.days = days;
    }

    public String label() {
        return Formats.localized(pl, en);
    }
}
