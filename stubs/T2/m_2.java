/* Stand-in for a GMS connection listener type (obfuscated T2.m_2); only named by merged library internals. */
package T2;

public interface m_2 extends S2.g_2, S2.h {
}
