/*
 * Applies a bitwise or shift operator, given as a string, to two Integers, with a null operand
 * treated as 0 and a null operator as empty.
 */
package com.fs.util.function;

/**
 * @ClassName: OperationFun
 * @Description: 常用操作
 * @projectName: fs
 */
public class OperationFun {

    public static Integer bit(String operChar,Integer left,Integer right){
        if(null == operChar){
            operChar = "";
        }
        if(null == left){
            left = 0;
        }
        if(null == right){
            right = 0;
        }
        // Whitespace is removed, so " < < " matches "<<"; any other operator returns 0.
        operChar = operChar.toLowerCase().replaceAll("\\s","");
        if("&".equals(operChar)){
            return left & right;
        }
        if("|".equals(operChar)){
            return left | right;
        }
        if("^".equals(operChar)){
            return left ^ right;
        }
        if("<<".equals(operChar)){
            // Java int shifts use only the low five bits of right.
            return left << right;
        }
        if(">>".equals(operChar)){
            return left >> right;
        }
        if(">>>".equals(operChar)){
            return left >>> right;
        }
        return 0;
    }

}
