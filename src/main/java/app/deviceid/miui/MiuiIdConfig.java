package app.deviceid.miui;

/**
 * Miuiid配置类
 */

public final class MiuiIdConfig {

    /**
     * sdk版本号，当前版本号为1.0
     */
    public static final String SDK_VERSION = "1.0";

    /**
     * 版本号
     */
    public static final int CONFIG_VERSION = 1;

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";


    /**
     * 包名
     */
    public static final String PROVIDER_PACKAGE = "com.miui.deviceid";

    /**
     * 其他配置后缀名
     */
    public static final String EXTRA_SUFFIX = "";
    /**
     * 是否为调试构建
     */
    public static final boolean DEBUG_ENABLED = false;
}
