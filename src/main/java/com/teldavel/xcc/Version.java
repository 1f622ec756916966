package com.teldavel.xcc;

public class Version {
    /**
     * Literal text, not built from the numbers below; keep it matching MAJOR.MINOR-PATCH, which
     * gives 8.0-8 today.
     */
    private static final String VERSION_STR  = "8.0-8";

    private static final int MAJOR = 8;     // MAJOR RELEASE VERSION
    private static final int MINOR = 0;     // MINOR RELEASE VERSION
    private static final int PATCH = 8;     // PATCH LEVEL

    /**
     * Holds only static values, so no instances are made.
     */
    private Version() {}

    /** Access full version string.
     * @return version string, including patch level.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Retrieve major version number.
     * @return major release number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Retrieve minor version number.
     * @return minor release number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Retrieve patch/sub-release version number.
     * @return patch/sub-release number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
