import com.fs.util.function.*;

/**
 * Calls each of the library's six public calls once and prints the results.
 */
public class Example {

    /**
     * Prints one result a line.
     */
    public static void main(String[] args) {
        System.out.println(FileFun.fileSize(2048L));
        System.out.println(StringFun.cutOut("Proofs and algorithms", 6));
        System.out.println(RegexFormatFun.replaceAll("2026-12-12", "-", "/"));
        // A null symbol masks with "*", printing 192.0.*.*.
        System.out.println(RegexFormatFun.ipMask("192.0.2.55", null));
        System.out.println(RegexFormatFun.phoneMask("13912345678", "#"));
        // 12 ^ 10 is 1100 ^ 1010 = 0110, so this prints 6.
        System.out.println(OperationFun.bit("^", 12, 10));
    }
}
