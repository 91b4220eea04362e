/*
 * Information about the installed app: its name, package, version and device, the store that
 * installed it, and the address of the app's server (sign-in, update, contact page).
 *
 * The server address is the setting `serwer` in the preferences file "stajnia"; by default it
 * points at this machine.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

public class AppInfo {
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8089";

    public final String name;
    public final String packageName;
    public final String productName;
    public final String version;
    public final String model;
    public final String baseUrl;
    /** Package of the store that installed the app, or null when it was not installed from a store. */
    public final String installer;

    public AppInfo(String name, String packageName, String version, String installer, String baseUrl) {
        this.name = name;
        this.packageName = packageName;
        this.productName = name;
        this.version = version;
        this.model = Build.MANUFACTURER + " " + Build.MODEL;
        this.installer = installer;
        this.baseUrl = baseUrl;
    }

    /** Reads the app's own package, version and installer, and the server setting. */
    public AppInfo(Context ctx) {
        this(ctx.getString(ctx.getApplicationInfo().labelRes != 0 ? ctx.getApplicationInfo().labelRes : android.R.string.unknownName),
                ctx.getPackageName(), versionOf(ctx), installerOf(ctx), serverOf(ctx.getSharedPreferences("stajnia", Context.MODE_PRIVATE)));
    }

    /** The app information the repository is made with, for the app named name. */
    public static AppInfo named(String name) {
        return new AppInfo(name, "", "", null, DEFAULT_SERVER);
    }

    public static String serverOf(SharedPreferences prefs) {
        return prefs.getString("serwer", DEFAULT_SERVER);
    }

    private static String versionOf(Context ctx) {
        try {
            PackageInfo p = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return p.versionName != null ? p.versionName : String.valueOf(p.versionCode);
        } catch (Exception e) {
            return "";
        }
    }

    private static String installerOf(Context ctx) {
        try {
            return ctx.getPackageManager().getInstallerPackageName(ctx.getPackageName());
        } catch (Exception e) {
            return null;
        }
    }

    /** True when a store installed the app, so that its store page exists. */
    public boolean hasPackage() {
        return installer != null && !installer.isEmpty() && packageName != null && !packageName.isEmpty();
    }

    /** Product, version and device, as one line. */
    public String summary() {
        return productName + " " + version + " (" + model + ", Android " + Build.VERSION.RELEASE + ")";
    }
}
