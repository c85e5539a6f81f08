/*
 * Formats a byte count as a KB, MB or GB string with at most two decimals, and main prints sample
 * sizes.
 */
package com.fs.util.function;

import java.text.DecimalFormat;

/**
 * 文件工具
 * <p>
 */
public class FileFun {

    /**
     * 转换文件大小
     */
    public static String fileSize(Long fileSize) {
        DecimalFormat df = new DecimalFormat("###.##"); // 设置保留位数
        if (fileSize < 1024 * 1024) { // 表示KB大小
            // Every value below 1 MiB is shown in KB; 1564 bytes gives 1564/1024 ≈ 1.527, printed
            // as 1.53KB.
            return df.format(fileSize / 1024f) + "KB";
        } else if (fileSize < 1024 * 1024 * 1024) { // 表示MB大小
            return df.format(fileSize / (1024f * 1024f)) + "MB";
        } else { // 表示GB大小
            return df.format(fileSize / (1024f * 1024f * 1024f)) + "GB";
        }

    }

    public static void main(String[] args) {
        System.out.println(fileSize(14l));
        System.out.println(fileSize(1564l));
        System.out.println(fileSize(156441l));
        System.out.println(fileSize(15645641l));
        System.out.println(fileSize(15645641234l));
    }
}
