/* Stand-in for Kotlin's unsynchronized lazy implementation (obfuscated q3.m_2): runs its initializer once, on first getValue(). */
package q3;

public class m_2 implements d_2 {
    private D3.a_2 initializer;
    private Object value;

    public m_2(D3.a_2 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
