package com.lanbefen.weather.holder;

import android.view.View;

import com.lanbefen.weather.databinding.ItemVideoRealtimeBinding;
import com.obraren.tools.holder.BaseHolder;

/**
 * The video version's realtime card; its ad container shows to non-members once the member state is posted
 * (VideoRealtimeObserver).
 */
public class VideoRealtimeHolder extends BaseHolder {
    public static int flag;

    public final ItemVideoRealtimeBinding binding;

    public VideoRealtimeHolder(View itemView) {
        super(itemView);
        binding = ItemVideoRealtimeBinding.bind(itemView);
    }
}
