/* Stand-in: the readable name shapes.RoundShapes of Compose's shapes (H.e_2); CIRCLE is CircleShape. */
package shapes;

public class RoundShapes {
    public static final H.e_2 CIRCLE = H.e_2.a;
}
