/*
 * Prints the build identity, OSS base URL and debug and logging flags to standard output, reading
 * them from AppConfig and ConfigUtils.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.ConfigUtils;

/**
 * 示例：读取应用配置
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.VERSION_NAME
                + " (" + AppConfig.VERSION_CODE + ") " + AppConfig.BUILD_TYPE);
        System.out.println("OSS: " + ConfigUtils.getBaseUrl());
        System.out.println("debug: " + ConfigUtils.isDebug() + ", log: " + AppConfig.LOG_ENABLED);
    }
}
