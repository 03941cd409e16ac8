/*
 * Static accessors that return the OSS base URL and debug flag constants held in AppConfig, so
 * callers need not read that class directly.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

/**
 * 应用配置工具类
 */
public class ConfigUtils {

    /**
     * 获取 OSS 基础 URL
     */
    public static String getBaseUrl() {
        return AppConfig.OSS_BASE_URL;
    }

    /**
     * 是否调试模式
     */
    public static boolean isDebug() {
        return AppConfig.DEBUG;
    }
}
