/*
 * Builds storage path strings once, when the class loads: basePath comes from initPaths, and the
 * nested holder joins the external storage path with basePath and decoded suffixes to form further
 * paths.
 */
package unnamed;

import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

public interface PathConfig {
    String basePath = initPaths();

    static String initPaths() {
        TextBuilderUtil.logFourStrings("", "", "", "");
        return StringConstants.pathSeparator;
    }
    /**
     * These fields initialize on first use of PathHolder, and reading basePath first ensures
     * PathConfig has set it.
     */
    class PathHolder {
        public static String externalPath = Environment.getExternalStorageDirectory().getPath();
        public static String rootPath = TextBuilderUtil.appendTwoStrings(new StringBuilder().append(externalPath), basePath, "");
        public static String cacheDir = rootPath + basePath + StringDecoder.decode("");
        public static String packageDir = rootPath + basePath + AppUtils.getAppPackageName() + StringDecoder.decode("");
        public static String dataDir = rootPath + basePath + StringDecoder.decode("");
    }
}
