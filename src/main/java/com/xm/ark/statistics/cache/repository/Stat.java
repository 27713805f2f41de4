/*
 * Maps each cached statistics event to one Room row in table_stat_event, holding its session id,
 * cache time, upload flags, content and event name.
 */
package com.xm.ark.statistics.cache.repository;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * The unique index on session_id allows no two rows to share a session id.
 */
@Entity(tableName = "table_stat_event", indices = @Index(value = "session_id", unique = true))
public class Stat {

    /**
     * Room fills in id on insert while it is still zero.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "session_id")
    public String sessionId;

    /**
     * 统计缓存时间
     */
    @ColumnInfo(name = "stat_time")
    public long statCacheTime;

    /**
     * 是否需要上传
     */
    @ColumnInfo(name = "is_upload")
    public boolean uploadEnable;

    /**
     * 是否上传成功
     */
    @ColumnInfo(name = "uploaded")
    public boolean uploadSuccess;

    /**
     * 统计内容
     */
    @ColumnInfo(name = "stat_content")
    public String content;

    /**
     * 事件名称
     */
    @ColumnInfo(name = "stat_event_name")
    public String eventName;

    @Override
    public String toString() {
        return eventName + "(" + sessionId + ")";
    }
}
