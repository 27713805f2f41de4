/*
 * Declares a version-1 Room database whose only table is Stat, and exposes its DAO for queries.
 */
package com.xm.ark.statistics.cache.repository;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import unnamed.StatDao;

@Database(entities = {Stat.class}, version = 1, exportSchema = false/*不导出 json 表结构*/)
public abstract class StatDatabase extends RoomDatabase {

    /**
     * 主要定义对数据库中的 Table 的查询数据的操作
     */
    public abstract StatDao statDao();
}
