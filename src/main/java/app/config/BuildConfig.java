package app.config;

/**
 * 参数配置类
 */
public final class BuildConfig {
    /**构建类型*/
    public static final String buildType = "release";
    /**渠道名称*/
    public static final String channel = "wufun";
    /**风味类型*/
    public static final String flavorType = "normal";
    /**风味名称*/
    public static final String flavorName = "wufunNormal";
    /**是否是调试*/
    public static final boolean debug = false;
    /** 对应包名id */
    public static final String applicationId = "com.wufan.test20183379123517";
    /**基础包名id*/
    public static final String basePackage = "com.wufan.test20183379123517";
    /** addon ApplicationId **/
    public static final String addonApplicationId = "com.wufan.test20183379123517.addon";
    /**monitor监视进程后缀*/
    public static final String monitorProcessSuffix=":plugin_monitor";
    /**mind进程后缀*/
    public static final String mindProcessSuffix=":mind";
    /**library工程包名id*/
    public static final String libraryPackage="com.xinzu.overmind.lib";
    /**addon 包名*/
    public static final String addonPackageName="com.wufan.test20183379123517.addon";

    public static final boolean enabled = true;
}
