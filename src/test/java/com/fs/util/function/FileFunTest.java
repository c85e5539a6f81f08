package com.fs.util.function;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * FileFun 测试
 */
public class FileFunTest {

    /**
     * 1564 bytes are 1.52734375 KB, rounded to two places.
     */
    @Test
    public void fileSizeGivesKilobytes() {
        assertEquals("1.53KB", FileFun.fileSize(1564L));
    }

    /**
     * Each unit starts at exactly 1024 of the one below it.
     */
    @Test
    public void fileSizeUnitBoundaries() {
        // 1048575 bytes are 1023.999 KB, so KB is chosen and rounding gives 1024KB, not 1MB.
        assertEquals("1024KB", FileFun.fileSize(1024L * 1024 - 1));
        assertEquals("1MB", FileFun.fileSize(1024L * 1024));
        assertEquals("1024MB", FileFun.fileSize(1024L * 1024 * 1024 - 1));
        assertEquals("1GB", FileFun.fileSize(1024L * 1024 * 1024));
    }

    /**
     * main prints its five sizes, one a line.
     */
    @Test
    public void mainPrintsFiveSizes() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            FileFun.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main leaves no later output in the buffer.
            System.setOut(out);
        }
        // println ends every line with the platform separator.
        String n = System.lineSeparator();
        assertEquals("0.01KB" + n + "1.53KB" + n + "152.77KB" + n + "14.92MB" + n + "14.57GB" + n,
                buffer.toString());
    }
}
