package unnamed;

/**
 * Represents a tuple of two arrays.
 */
public class ArrayPair {
    /**
     * The array of float values
     */
    public final float[] values;
    /**
     * An array of integer indices.
     */
    public final int[] indices;

    /**
     * Create a new pair of arrays.
     *
     * @param values the float values array
     * @param indices       the integer indices array
     */
    public ArrayPair(float[] values, int[] indices) {
        this.values = values;
        this.indices = indices;

    }
}
