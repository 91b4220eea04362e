/* Stand-in: readable names of Compose's Arrangement object (A.m_2); the same members as layout.Arrangement. */
package layouts;

public class Arrangement extends layout.Arrangement {
}
