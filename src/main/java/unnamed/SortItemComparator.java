/*
 * Orders SortKeys.SortItem objects ascending by their int value field, using one shared instance
 * that holds no state.
 */
package unnamed;

import java.util.Comparator;

public final class SortItemComparator implements Comparator
{
    public static final SortItemComparator INSTANCE = new SortItemComparator();

    @Override
    public final int compare(Object obj, Object obj1)
    {
        SortKeys.SortItem sortitem = (SortKeys.SortItem)obj;
        SortKeys.SortItem sortitem1 = (SortKeys.SortItem)obj1;
        // A difference below zero sorts the first item earlier; for example, values 3 and 7 give
        // -4.
        return sortitem.value - sortitem1.value;
    }
}
