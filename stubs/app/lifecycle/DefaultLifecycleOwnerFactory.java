/* Stand-in for lifecycle-runtime-compose's default of LocalLifecycleOwner (merged as app.lifecycle): there is no default owner. */
package app.lifecycle;

public final class DefaultLifecycleOwnerFactory implements D3.a_2 {
    public static final DefaultLifecycleOwnerFactory INSTANCE = new DefaultLifecycleOwnerFactory();

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
