/* Stand-in: the readable name graphics.BasicShapes of Compose's RectangleShape (o0.K_2.a). */
package graphics;

public class BasicShapes {
    public static final o0.K_2 RECTANGLE = o0.K_2.a;
}
