/* Stand-in for foundation's LazyLayoutItemProvider (obfuscated D.E_2): b() itemCount. */
package D;

public interface E_2 {
    int b();
}
