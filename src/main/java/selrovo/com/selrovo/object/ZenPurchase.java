/*
 * Collects purchase constants: product id strings for days three through ten, where only days
 * three to five carry an audio suffix, plus one shared int request code, all public static final.
 */
package selrovo.com.selrovo.object;

public class ZenPurchase {
    public static final String SKU_DAY3_AUDIO = "selrovo.com.app.day3.audio";
    public static final String SKU_DAY4_AUDIO = "selrovo.com.app.day4.audio";
    public static final String SKU_DAY5_AUDIO = "selrovo.com.app.day5.audio";
    public static final String SKU_DAY6 = "selrovo.com.app.day6";
    public static final String SKU_DAY7 = "selrovo.com.app.day7";
    public static final String SKU_DAY8 = "selrovo.com.app.day8";
    public static final String SKU_DAY9 = "selrovo.com.app.day9";
    public static final String SKU_DAY10 = "selrovo.com.app.day10";

    public static final int RC_REQUEST = 10001;
}
