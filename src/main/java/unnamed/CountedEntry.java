/*
 * Exposes one entry of a multiset's backing map as an element with a count, where the key is the
 * element and the value is a Count holder. getCount falls back to the owner's current backing map
 * when the entry's own Count is null or zero.
 */
package unnamed;

import com.google.common.collect.AbstractMapBasedMultiset$1;
import com.google.common.collect.Count;

import java.util.Map;

public class CountedEntry extends EntryBase {
    public final AbstractMapBasedMultiset$1 owner;
    public final Map.Entry entry;

    public CountedEntry(AbstractMapBasedMultiset$1 owner, Map.Entry entry) {
        super();
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public int getCount() {
        Count value = (Count) this.entry.getValue();
        if (value == null || value.get() == 0) {
            // the entry may be stale; look the element up again in the backing map
            Count count = (Count) this.owner.this$0.backingMap.get(getElement());
            if (count != null) {
                return count.get();
            }
        }
        // Reached when the fresh lookup found nothing: a null value then reads as 0, and a zero
        // value returns 0.
        if (value == null) {
            return 0;
        }
        return value.get();
    }

    @Override
    public Object getElement() {
        return this.entry.getKey();
    }
}
