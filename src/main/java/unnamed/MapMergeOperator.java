/*
 * Combines two MergeableMap values by putting all of the second into the first and returning that
 * first instance, which is changed in place. INSTANCE is a shared singleton that holds no state.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class MapMergeOperator implements BinaryOperator {
    public static final MapMergeOperator INSTANCE = new MapMergeOperator();

    @Override // java.util.function.BinaryOperator, java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        MergeableMap merged = (MergeableMap) obj;
        merged.putAll((MergeableMap) obj2);
        return merged;
    }
}
