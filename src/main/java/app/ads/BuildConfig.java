package app.ads;

/**
 * Build constants that Android's build generates for this package; this is a release build.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
