package com.fs.util.function;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * OperationFun 测试
 */
public class OperationFunTest {

    /**
     * Each of the six operators is chosen by its text.
     */
    @Test
    public void bitAppliesEachOperator() {
        assertEquals(Integer.valueOf(2), OperationFun.bit("&", 6, 3));
        assertEquals(Integer.valueOf(7), OperationFun.bit("|", 6, 3));
        assertEquals(Integer.valueOf(5), OperationFun.bit("^", 6, 3));
        assertEquals(Integer.valueOf(8), OperationFun.bit("<<", 1, 3));
        // >> keeps the sign, so -8 >> 1 is -4.
        assertEquals(Integer.valueOf(-4), OperationFun.bit(">>", -8, 1));
        // >>> fills with zeros: -8 is 0xFFFFFFF8, and shifting by 28 leaves 0xF = 15.
        assertEquals(Integer.valueOf(15), OperationFun.bit(">>>", -8, 28));
    }

    /**
     * Spaces in the operator are dropped, a null operand counts as 0, an unknown or null operator gives 0.
     */
    @Test
    public void bitOperatorAndOperandRules() {
        // Spaces are removed, so " < < " becomes "<<", and 1 << 2 = 4.
        assertEquals(Integer.valueOf(4), OperationFun.bit(" < < ", 1, 2));
        assertEquals(Integer.valueOf(6), OperationFun.bit("|", null, 6));
        assertEquals(Integer.valueOf(0), OperationFun.bit("+", 6, 3));
        assertEquals(Integer.valueOf(0), OperationFun.bit(null, 6, 3));
    }
}
