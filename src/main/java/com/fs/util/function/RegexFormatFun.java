package com.fs.util.function;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>
 * 正则替换/格式化 工具类
 * </p>
 *
 */
public class RegexFormatFun {

    private RegexFormatFun() {
    }

    /**
     * Replaces every match of regex in source; null source gives "", empty regex leaves source unchanged.
     */
    public static String replaceAll(String source, String regex, String target) {
        if (source == null) return "";
        if (regex == null || regex.length() == 0) return source;
        return source.replaceAll(regex, target);
    }

    /**
     * mask IP
     *
     * 1) e.g. ipMask("203.0.113.10") -> "203.0.*.*"
     *
     * @param ip
     * @param symbol
     * @return
     */
    private static Pattern ipPattern =
            Pattern.compile("(\\d{1,3}\\.\\d{1,3}\\.)\\d{1,3}\\.\\d{1,3}");

    /**
     * Only the last two octets are masked. Any run of four dot-separated 1–3 digit groups matches,
     * including ones inside longer text.
     */
    public static String ipMask(String ip, String symbol) {
        if (symbol == null) {
            symbol = "*";
        }
        Matcher mat = ipPattern.matcher(ip);
        // The symbol goes into a replacement string, so "$" or "\" in it are read as replacement
        // syntax.
        return mat.replaceAll("$1" + symbol + "." + symbol);
    }

    /**
     * mask Phone Number
     *
     * 1) keeps the first three digits, replaces the next four with the symbol
     *
     * @param phoneNumber
     * @param symbol
     * @return
     */
    private static Pattern phonePattern = Pattern.compile("(\\d{3})\\d{4}(\\d{3})");

    public static String phoneMask(String phoneNumber, String symbol) {
        if (symbol == null) {
            symbol = "*";
        }
        Matcher mat = phonePattern.matcher(phoneNumber);
        // Only ten-digit runs match. Digits 4–7 become four copies of the symbol and the last
        // three are kept.
        return mat.replaceAll("$1" + symbol + symbol + symbol + symbol + "$2");
    }
}
