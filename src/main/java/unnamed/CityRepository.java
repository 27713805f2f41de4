/*
 * Declares three non-null reads of city items: the full list, a set, and the favourite cities.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public interface CityRepository {

    @NotNull
    List<CityItem> getCityList();

    @NotNull
    Set<CityItem> getCitySet();

    @NotNull
    List<CityItem> getFavoriteCities();

}
