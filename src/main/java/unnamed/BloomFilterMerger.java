package unnamed;

import com.google.common.hash.BloomFilter;

import java.util.function.BinaryOperator;

// Merges the second bloom filter into the first and returns the first.
public final class BloomFilterMerger implements BinaryOperator {

    public static final BloomFilterMerger INSTANCE = new BloomFilterMerger();

    @Override
    public final Object apply(Object bloomFilter1, Object bloomFilter2) {

        BloomFilter bloomFilter = (BloomFilter) bloomFilter1;
        bloomFilter.putAll((BloomFilter) bloomFilter2);
        return bloomFilter;
    }
}
