/*
 * Logging setup calls that take level, mode, flags and tag values but change nothing, and the same
 * holds for flush and reset.
 */
package unnamed;

/**
 * 日志工具类，各方法均为空实现
 */
public class LogHelper {

    public static void setLevel(int logLevel) {
    }

    public static void setMode(int mode) {
    }

    public static void setFlags(int flags) {
    }

    public static void setTag(String tag) {
    }

    public static void flush() {
    }

    public static void reset() {
    }
}
