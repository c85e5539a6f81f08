package com.fs.util.function;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * StringFun 测试
 */
public class StringFunTest {

    /**
     * A text longer than n keeps n characters and gets "..." after them.
     */
    @Test
    public void cutOutShortensLongText() {
        // The ellipsis comes after the 6 kept characters, giving 9 in all.
        assertEquals("Proofs...", StringFun.cutOut("Proofs and algorithms", 6));
    }

    /**
     * A text of n characters or fewer comes back whole.
     */
    @Test
    public void cutOutKeepsTextNotLongerThanN() {
        // Exactly n characters gets no ellipsis.
        assertEquals("abc", StringFun.cutOut("abc", 3));
    }
}
