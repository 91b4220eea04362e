/* Stand-in for material3's dialog content wrapper (obfuscated S.v0_2): composes the current content held in a state. */
package S;

public class v0_2 implements D3.e_2 {
    private final V.Y_2 content;

    public v0_2(V.Y_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((D3.e_2) content.getValue()).d(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
