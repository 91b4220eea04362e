/*
 * Renders a card that lists each key of the ride map with its ride count and total hours. When
 * classId is not 0, the same card body is wrapped in FormFields.itemHost as a list item.
 */
package app.stable;

import S.J3_2;
import S.Q3_2;
import S.R3_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InstructorListContent implements D3.f_2 {
    public final int classId;
    public final LinkedHashMap $ridesByInstructor;

    public InstructorListContent(LinkedHashMap linkedHashMap, int classId) {
        this.classId = classId;
        this.$ridesByInstructor = linkedHashMap;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Only case 0 draws the card body. Any other classId builds a new classId 0 instance and
        // hands it to FormFields.itemHost, so the body is always drawn through case 0.
        switch (this.classId) {
            case 0:
                {
                    A.B_2 karta = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(karta, "$this$Karta");
                    // Drawing is skipped through composer.M() only when the flags masked with 0x11
                    // equal 16 and composer.y() is true. Flags of 17 always draw.
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        J3_2.b(Formats.localized("Instruktorzy", "Instructors"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((Q3_2) composer.k(R3_2.a)).i, composer, 0, 0, 65534);
                        // Entries come in the LinkedHashMap's insertion order. An empty map shows
                        // only the title.
                        for (Map.Entry entry : (Set<Map.Entry>) this.$ridesByInstructor.entrySet()) {
                            String str = (String) entry.getKey();
                            List list = (List) entry.getValue();
                            String strFormatRides = Formats.formatRides(list.size());
                            Iterator it = list.iterator();
                            int sum = 0;
                            while (it.hasNext()) {
                                sum += ((Jazda) it.next()).minutes;
                            }
                            // Minutes are summed as an int and divided by 60.0, which avoids
                            // integer division. For example, rides of 45 and 75 minutes sum to
                            // 120, giving 2.0 h. The English variant shows only the ride count.
                            StableScreensKt.showInfoRow(str, Formats.localized(strFormatRides + " \u00b7 " + Formats.formatQuantity(sum / 60.0) + " h", list.size() + " rides"), 0L,
                                    false, composer, 0, 12);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer2 = (V.p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((iIntValue2 & 0x11) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        SearchComponents.searchBarWithFilter(null, d0.f_2.b(-91604699, new InstructorListContent(this.$ridesByInstructor, 0), composer2), composer2, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
