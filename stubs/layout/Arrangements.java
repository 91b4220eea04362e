/* Stand-in: readable names of Compose's Arrangement object (A.m_2); the same members as layout.Arrangement. */
package layout;

public class Arrangements extends layout.Arrangement {
}
