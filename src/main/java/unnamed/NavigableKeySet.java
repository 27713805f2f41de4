/*
 * Presents the keys of a NavigableMap as a NavigableSet. Each navigation call is forwarded to the
 * matching key method of the map held in the inherited map field. Range views come from the map's
 * head, tail and sub-map views, so they stay backed by the map. Polling removes the whole entry
 * from the map, and both delegate accessors return that same map.
 */
package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

@GwtIncompatible
public class NavigableKeySet<K, V> extends ForwardingMap<K, V> implements NavigableSet<K> {

    public NavigableKeySet(NavigableMap<K, V> map) {
        super(map);
    }

    @Override
    public K ceiling(K key) {
        return ((NavigableMap<K, V>) map).ceilingKey(key);
    }

    @Override
    public Iterator<K> descendingIterator() {
        // Iterates the map's descending key view, so it reflects later changes to the map.
        return descendingSet().iterator();
    }

    @Override
    public NavigableSet<K> descendingSet() {
        return ((NavigableMap<K, V>) map).descendingKeySet();
    }

    @Override
    public K floor(K key) {
        return ((NavigableMap<K, V>) map).floorKey(key);
    }

    @Override
    public NavigableSet<K> headSet(K toElement, boolean inclusive) {
        return ((NavigableMap<K, V>) map).headMap(toElement, inclusive).navigableKeySet();
    }

    @Override
    public K higher(K key) {
        return ((NavigableMap<K, V>) map).higherKey(key);
    }

    @Override
    public K lower(K key) {
        return ((NavigableMap<K, V>) map).lowerKey(key);
    }

    @Override
    public K pollFirst() {
        // Removes the lowest mapping, value included, from the underlying map. On an empty map the
        // entry passed to keyOrNull is null.
        return Entries.keyOrNull(((NavigableMap<K, V>) map).pollFirstEntry());
    }

    @Override
    public K pollLast() {
        // Removes the highest mapping, value included, from the underlying map.
        return Entries.keyOrNull(((NavigableMap<K, V>) map).pollLastEntry());
    }

    @Override
    public NavigableSet<K> subSet(K fromElement, boolean fromInclusive, K toElement, boolean toInclusive) {
        return ((NavigableMap<K, V>) map).subMap(fromElement, fromInclusive, toElement, toInclusive).navigableKeySet();
    }

    @Override
    public NavigableSet<K> tailSet(K fromElement, boolean inclusive) {
        return ((NavigableMap<K, V>) map).tailMap(fromElement, inclusive).navigableKeySet();
    }

    @Override
    public Map<K, V> delegate() {
        return (NavigableMap<K, V>) map;
    }

    @Override
    public SortedMap<K, V> sortedDelegate() {
        return (NavigableMap<K, V>) map;
    }

    @Override
    public SortedSet<K> headSet(K toElement) {
        // As SortedSet requires, the head view excludes toElement.
        return ((NavigableMap<K, V>) map).headMap(toElement, false).navigableKeySet();
    }

    @Override
    public SortedSet<K> subSet(K fromElement, K toElement) {
        // A half-open range: fromElement is included and toElement is excluded, as SortedSet
        // requires.
        return ((NavigableMap<K, V>) map).subMap(fromElement, true, toElement, false).navigableKeySet();
    }

    @Override
    public SortedSet<K> tailSet(K fromElement) {
        // The tail view includes fromElement itself.
        return ((NavigableMap<K, V>) map).tailMap(fromElement, true).navigableKeySet();
    }

}
