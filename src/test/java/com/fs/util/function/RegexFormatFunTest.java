package com.fs.util.function;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * RegexFormatFun 测试
 */
public class RegexFormatFunTest {

    /**
     * Every match is replaced.
     */
    @Test
    public void replaceAllReplacesEveryMatch() {
        // \d+ matches "1" and "22" as two runs, giving two "#", not three.
        assertEquals("a#b#", RegexFormatFun.replaceAll("a1b22", "\\d+", "#"));
    }

    /**
     * A null source gives "", a null or empty regex leaves the source as it is.
     */
    @Test
    public void replaceAllWithoutSourceOrRegex() {
        assertEquals("", RegexFormatFun.replaceAll(null, "a", "b"));
        // An empty regex leaves the source unchanged rather than inserting x between characters.
        assertEquals("abc", RegexFormatFun.replaceAll("abc", "", "x"));
        assertEquals("abc", RegexFormatFun.replaceAll("abc", null, "x"));
    }

    /**
     * The last two octets are masked, with "*" when no symbol is given.
     */
    @Test
    public void ipMaskHidesLastTwoOctets() {
        assertEquals("203.0.*.*", RegexFormatFun.ipMask("203.0.113.10", null));
        // Surrounding text is kept; only the address inside it is masked.
        assertEquals("host 10.1.#.# up", RegexFormatFun.ipMask("host 10.1.2.3 up", "#"));
    }

    /**
     * Digits 4 to 7 are masked, with "*" when no symbol is given; an 11-digit number keeps its last four.
     */
    @Test
    public void phoneMaskHidesMiddleDigits() {
        assertEquals("138****5678", RegexFormatFun.phoneMask("13812345678", null));
        // Ten digits still lose digits 4 to 7, leaving the last three.
        assertEquals("012xxxx789", RegexFormatFun.phoneMask("0123456789", "x"));
    }
}
