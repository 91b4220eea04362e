/* Stand-in for compose-ui's DelegatableNode (obfuscated F0.m_2); only named by merged library internals. */
package F0;

public interface m_2 {
}
