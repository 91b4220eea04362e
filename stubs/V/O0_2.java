/* Stand-in for Compose's vector PathBuilder (relocated under V.O0_2): records its path nodes in l. */
package V;

import java.util.ArrayList;
import java.util.Arrays;

public class O0_2 {
    /** A path node the builder records: its command letter (SVG style) and arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    /** nodes */
    public final ArrayList<Object> l = new ArrayList<>();

    public O0_2(int capacity) {
    }

    /** close */
    public void a() {
        l.add(u0.h.b);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        l.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        l.add(new Node('c', x1, y1, x2, y2, x3, y3));
    }

    /** horizontalLineTo */
    public void d(float x) {
        l.add(new u0.j_2(x));
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        l.add(new u0.o_2(dx));
    }

    /** lineTo */
    public void f(float x, float y) {
        l.add(new Node('L', x, y));
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        l.add(new Node('l', dx, dy));
    }

    /** moveTo */
    public void h(float x, float y) {
        l.add(new u0.l_2(x, y));
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        l.add(new Node('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void j(float x1, float y1, float x2, float y2) {
        l.add(new Node('s', x1, y1, x2, y2));
    }

    /** verticalLineTo */
    public void k(float y) {
        l.add(new Node('V', y));
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        l.add(new u0.s_2(dy));
    }
}
