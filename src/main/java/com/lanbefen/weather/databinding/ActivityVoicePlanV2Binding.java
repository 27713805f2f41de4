/*
 * Inflates the voice plan screen and keeps its buttons, lists, selected-plan text and progress bar
 * as typed fields. inflate builds the layout with no parent. The private constructor then finds
 * each view by id under that root, and getRoot returns the root for the caller to attach.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanbefen.weather.R;

/**
 * View binding of activity_voice_plan_v2.
 */
public final class ActivityVoicePlanV2Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button ivPrev;
    public final Button ivNext;
    public final RecyclerView recyclerView;
    public final TextView tvSelected;
    public final Button tvDownload;
    public final Button tvBroadcast;
    public final RecyclerView rvCommodity;
    public final RecyclerView rvService;
    public final RecyclerView rvVoice;
    public final Button tvChoosePlan;
    public final Button tvConfirm;
    public final Button tvPay;
    public final ProgressBar loading;

    /**
     * findViewById is generic, so each assignment casts to the field's type. An id on a view of
     * another type throws ClassCastException, and an id missing from the layout leaves the field
     * null.
     */
    private ActivityVoicePlanV2Binding(LinearLayout rootView) {
        this.rootView = rootView;
        ivPrev = rootView.findViewById(R.id.iv_prev);
        ivNext = rootView.findViewById(R.id.iv_next);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        tvSelected = rootView.findViewById(R.id.tv_selected);
        tvDownload = rootView.findViewById(R.id.tv_download);
        tvBroadcast = rootView.findViewById(R.id.tv_broadcast);
        rvCommodity = rootView.findViewById(R.id.rv_commodity);
        rvService = rootView.findViewById(R.id.rv_service);
        rvVoice = rootView.findViewById(R.id.rv_voice);
        tvChoosePlan = rootView.findViewById(R.id.tv_choose_plan);
        tvConfirm = rootView.findViewById(R.id.tv_confirm);
        tvPay = rootView.findViewById(R.id.tv_pay);
        loading = rootView.findViewById(R.id.loading);
    }

    public static ActivityVoicePlanV2Binding inflate(LayoutInflater inflater) {
        // With no parent passed, the root's layout_ attributes from the file produce no layout
        // params. The cast needs the layout's root element to be a LinearLayout.
        return new ActivityVoicePlanV2Binding((LinearLayout) inflater.inflate(R.layout.activity_voice_plan_v2, null, false));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
