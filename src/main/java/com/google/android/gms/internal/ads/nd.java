/* The signed-in account of the app's server (a shell object R8 put under this name): its e-mail. */
package com.google.android.gms.internal.ads;

public final class nd {
    public String email;
}
