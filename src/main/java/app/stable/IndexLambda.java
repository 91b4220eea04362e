/*
 * Holds a ride list. Given an index, every classId branch reads the element at that position and
 * returns null.
 */
package app.stable;

import java.util.List;

public final class IndexLambda extends E3.k implements D3.c_2 {
    public final int classId;
    public final List $rides;

    public IndexLambda(int classId, List list) {
        super(1);
        this.classId = classId;
        this.$rides = list;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    // List.get still runs, so an index outside 0..size-1 throws here. For example,
                    // index 3 on a three-element list throws.
                    int iIntValue = ((Number) obj).intValue();
                    this.$rides.get(iIntValue);
                    return null;
                }
            case 1:
                {
                    int iIntValue = ((Number) obj).intValue();
                    this.$rides.get(iIntValue);
                    return null;
                }
            default:
                {
                    int iIntValue = ((Number) obj).intValue();
                    this.$rides.get(iIntValue);
                    return null;
                }
        }
    }
}
