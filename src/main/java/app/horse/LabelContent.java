/*
 * A chip's, button's or field's label as text: kind 0 a price-list item, kind 1 a treatment type,
 * kind 4 a Polish and an English text split at "|", others the text itself.
 */
package app.horse;

import app.stable.Formats;
import app.stable.PriceItem;
import app.stable.TreatmentType;

public final class LabelContent implements D3.e_2 {
    public final Object value;
    public final int kind;

    public LabelContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        if (kind == 0) {
            PriceItem item = (PriceItem) value;
            text = item.name + " · " + Formats.formatMoney(item.price) + "/" + item.unit;
        } else if (kind == 1) {
            text = ((TreatmentType) value).label();
        } else if (kind == 4) {
            String texts = (String) value;
            text = Formats.localized(texts.substring(0, texts.indexOf('|')), texts.substring(texts.indexOf('|') + 1));
        } else {
            text = (String) value;
        }
        S.J3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
