/*
 * Checks that AdPositionCounter counts only loaders whose position type is 4 or 6 and reports each
 * new count as a string. p1 gives "1", p2 with type 5 is skipped, and p3 gives "2". A fresh
 * counter given p4 reports "3", so the count is kept outside the instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.xm.ark.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdPositionCounterTest {
    @Test
    public void countsPositionTypesFourAndSixAndKeepsTheCount() {
        List<String> counts = new ArrayList<>();
        CountCallback callback = counts::add;
        AdPositionCounter counter = new AdPositionCounter();
        counter.recordPosition(new AdLoader("p1", 4), callback);
        counter.recordPosition(new AdLoader("p2", 5), callback);
        counter.recordPosition(new AdLoader("p3", 6), callback);
        assertEquals(List.of("1", "2"), counts);

        new AdPositionCounter().recordPosition(new AdLoader("p4", 6), callback);
        assertEquals("3", counts.get(2));
    }
}
