/* Stand-in for Compose's PagerScope: what each page's content gets as its first argument. */
package pager;

public class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();
}
