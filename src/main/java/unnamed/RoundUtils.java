/*
 * Rounds floats by adding 0.5 and truncating; 2.5 gives 3.
 */
package unnamed;

public class RoundUtils {

    public static int roundDiv(float x) {
        return (int) (x / 1.0F + 0.5F);
    }

    public static int roundMul(float x) {
        return (int) (x * 1.0F + 0.5F);
    }

}
