package unnamed;

/**
 * Build flavour of the app: this build is the domestic one, neither the China-market nor the overseas flavour,
 * and no debug build.
 */
public final class RegionFlags {
    private RegionFlags() {
    }

    public static boolean isChinaRegion() {
        return false;
    }

    public static boolean isOverseas() {
        return false;
    }

    public static boolean isDebugBuild() {
        return false;
    }
}
