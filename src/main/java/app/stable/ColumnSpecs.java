/*
 * Declares four shared constants, each an a_2 built from a fixed int key, a value from ComposeSlot
 * or StableField, and false.
 */
package app.stable;

import d0.a_2;

public abstract class ColumnSpecs {
    public static final a_2 firstColumn = new a_2(-88545702, ComposeSlot.zloty, false);
    public static final a_2 secondColumn = new a_2(313847355, ComposeSlot.defaultIcon, false);
    public static final a_2 thirdColumn = new a_2(879039406, StableField.THIRD, false);
    public static final a_2 fourthColumn = new a_2(-1171369492, StableField.FOURTH, false);
}
