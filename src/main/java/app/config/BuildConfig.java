package app.config;

/**
 * 描述： (gradle 编译脚本中配置)
 */
public final class BuildConfig {
    /**
     * Whether this is a debug build
     */
    public static final boolean DEBUG               = false;
    /**
     * Library package name
     */
    public static final String  LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    /**
     * 渠道 , 通过 Product Flavors 配置
     */
    public static final String CHANNEL          = "normal";
    public static final String BUILD_TYPE="release";
    public static final String APPLICATION_ID="com.wufan.test20180312102704309";
    public static final String BASE_APPLICATION_ID="com.wufan.test20180312102704309";
    public static final String ADDON_APPLICATION_ID="com.wufan.test20180312102704309.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    /**
     * 控时APP包名
     */
    public static final String ADDON_PACKAGE_NAME   = "com.wufan.test20180312102704309.addon";
    public static final String FLAVOR_WUFUN="wufun";
    public static final String FLAVOR="wufunNormal";
    public static final boolean LOG_ENABLED=true;
}
