package com.ship.point.wall.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Base screen: injects the route's extras, inflates the subclass's binding as the content, then runs the
 * subclass's steps in order: initView, observeViewModels, initData, setupAdsAndResult.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public ViewBinding binding;

    public abstract ViewBinding inflateBinding(LayoutInflater inflater);

    public ViewBinding getViewBinding() {
        return binding;
    }

    public void initView() {
    }

    public void observeViewModels() {
    }

    public void initData() {
    }

    public void setupAdsAndResult() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        observeViewModels();
        initData();
        setupAdsAndResult();
    }
}
