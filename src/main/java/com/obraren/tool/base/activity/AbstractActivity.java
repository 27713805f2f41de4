package com.obraren.tool.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the app's screens. onCreate sets the content (setContentLayout) and adds the screen's fragments
 * (initFragment); screens that set themselves up in their own onCreate use initViews/initViewModel instead.
 */
public class AbstractActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentLayout();
        initFragment();
    }

    public void setContentLayout() {
    }

    public void initFragment() {
    }

    public void initViews() {
    }

    public void initViewModel() {
    }

    public ViewBinding getViewBinding(LayoutInflater inflater) {
        return null;
    }

    public ViewBinding createViewBinding(LayoutInflater inflater) {
        return getViewBinding(inflater);
    }
}
