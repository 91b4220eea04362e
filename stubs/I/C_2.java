/* Stand-in for a dialog update effect (obfuscated I.C_2): updates the dialog layout's parameters; nothing to update here. */
package I;

public class C_2 implements D3.a_2 {
    public C_2(Object... args) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
