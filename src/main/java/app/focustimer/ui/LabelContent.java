/*
 * Emits the stored text through k3_2.b with every other argument left at zero or null; all three
 * kind branches run the same code, so kind changes nothing in the output.
 */
package app.focustimer.ui;

import u0.k3_2;

import x0.e0_2;

public final class LabelContent implements r5.e_2 {
    public final String text;
    public final int kind;

    @Override
    public final Object g(Object p0, Object p1) {
        e0_2 parent;
        switch (this.kind) {
            case 0:
                parent = (e0_2) p0;
                int nonSkippingGroup = ((Number) p1).intValue();
                // The int argument is a flag mask. When (mask & 3) equals 2, for example a mask of
                // 2, the second test is false; a mask of 3 makes it true. When O returns false,
                // R() runs and no text is emitted.
                if (parent.O(nonSkippingGroup & 1, (nonSkippingGroup & 3) != 2)) {
                    k3_2.b(this.text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, parent, 0, 0, 262142);
                } else {
                    parent.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                parent = (e0_2) p0;
                int nonSkippingGroup2 = ((Number) p1).intValue();
                if (parent.O(nonSkippingGroup2 & 1, (nonSkippingGroup2 & 3) != 2)) {
                    k3_2.b(this.text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, parent, 0, 0, 262142);
                } else {
                    parent.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                parent = (e0_2) p0;
                int nonSkippingGroup3 = ((Number) p1).intValue();
                if (parent.O(nonSkippingGroup3 & 1, (nonSkippingGroup3 & 3) != 2)) {
                    k3_2.b(this.text, null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, parent, 0, 0, 262142);
                } else {
                    parent.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Argument order is text then kind, the reverse of the field order.
     */
    public LabelContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }
}
