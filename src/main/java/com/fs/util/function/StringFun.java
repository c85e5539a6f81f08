package com.fs.util.function;

/**
 * @ClassName: StringFun
 * @projectName: fs
 */
public class StringFun {

    private StringFun(){

    }

    /**
     * 子串
     * @param source
     * @param num
     * @return
     */
    public static String cutOut(String source, Integer num){
        // A null source or num throws. The "..." is added after num characters, so the result can
        // be num+3 long.
        if(source.length() > num) {
            return source.substring(0, num) + "...";
        } else {
            return source;
        }
    }
}
