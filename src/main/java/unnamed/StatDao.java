package unnamed;

import androidx.room.Dao;

/**
 * Access to the statistics cache's table; the tree defines no query on it.
 */
@Dao
public interface StatDao {
}
