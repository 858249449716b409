package evvovik;

/**
 * The user's settings (the lookup window's size, place and font), kept between runs in the user's
 * java.util.prefs store under this package.
 */
public class Preferences {

    /**
     * Fully qualified because this class has the same simple name.
     */
    private static final java.util.prefs.Preferences NODE
            = java.util.prefs.Preferences.userNodeForPackage(Preferences.class);

    /**
     * Returns the saved value, or null when the setting was never set.
     */
    public static String getPreference(String key) {
        return NODE.get(key, null);
    }

    public static void setPreference(String key, String value) {
        // Stored per user account. The store refuses a null key or value with a
        // NullPointerException.
        NODE.put(key, value);
    }
}
