package unnamed;

public class RoundUtils {

    public static int roundDiv(float x) {
        int result = (int) (x / 1.0F + 0.5F);
        return result;
    }

    public static int roundMul(float x) {
        int result = (int) (x * 1.0F + 0.5F);
        return result;
    }

}
