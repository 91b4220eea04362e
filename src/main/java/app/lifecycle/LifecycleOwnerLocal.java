/*
 * Resolves the default lifecycle owner local once, when the class is initialised. It first looks
 * up getLocalLifecycleOwner by reflection on the Compose UI class and uses the result when that
 * result is a k0_2. In every other case it builds a Q0_2 from DefaultLifecycleOwnerFactory.
 */
package app.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import V.Q0_2;
import V.k0_2;

import androidx.lifecycle.t_2;

import e4.l_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import q3.h;
import q3.a_2;

public abstract class LifecycleOwnerLocal {
    public static final k0_2 defaultLifecycleOwner;

    static {
        // Reuse the Compose UI local when it can be loaded, else create one
        Object result;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // The loop checks every annotation on the method. If any is an a_2, the result is
            // null; only when none is found is the method invoked statically with no arguments.
            while (true) {
                if (i >= length) {
                    Object invoked = method.invoke(null, new Object[0]);
                    result = invoked instanceof k0_2 ? (k0_2) invoked : null;
                    break;
                } else if (annotations[i] instanceof a_2) {
                    result = null;
                    break;
                }
                i++;
            }
        } catch (Throwable error) {
            // Any failure, such as the class or method not loading, stores the value of l_2.t for
            // the error. The check below turns an h result into null, so the fallback then
            // applies.
            result = l_2.t(error);
        }
        k0_2 local = (k0_2) (result instanceof h ? null : result);
        if (local == null) {
            DefaultLifecycleOwnerFactory factory = DefaultLifecycleOwnerFactory.INSTANCE;
            local = new Q0_2(factory);
        }
        defaultLifecycleOwner = local;
    }
}
