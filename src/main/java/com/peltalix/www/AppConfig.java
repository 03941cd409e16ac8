package com.peltalix.www;

/**
 * 应用配置类
 *
 * 此类用于存储应用的基础配置常量，如 OSS 配置、调试开关等。
 */
public final class AppConfig {
    /**
     * 是否调试模式
     */
    public static final boolean DEBUG = false;

    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "com.example.www";

    /**
     * 构建类型（release/debug）
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本代码（整数）
     */
    public static final int VERSION_CODE = 1;

    /**
     * 版本名称（字符串）
     */
    public static final String VERSION_NAME = "0.6.31";

    /**
     * 是否启用日志
     */
    public static final boolean LOG_ENABLED = false;

    /**
     * OSS 资源基础 URL
     */
    public static final String OSS_BASE_URL = "https://oss-bucket.example";
}
