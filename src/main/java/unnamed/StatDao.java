package unnamed;

import androidx.room.Dao;

/**
 * Access to the statistics cache's table; it declares no query.
 */
@Dao
public interface StatDao {
}
