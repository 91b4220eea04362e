/* Stand-in for androidx.webkit's internal feature (obfuscated c2.c_2): a its name, a()/b() supported by framework/WebView; c all features. */
package c2;

public class c_2 implements f_2 {
    public static final java.util.Set<f_2> c = new java.util.HashSet<>();
    public String a;

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
