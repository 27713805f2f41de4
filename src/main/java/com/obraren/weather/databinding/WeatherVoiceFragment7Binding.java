/*
 * Gives typed access to the views of the weather_voice_fragment7 layout, so callers use fields
 * instead of repeated id lookups. The static inflate method builds the view tree and can add it to
 * a parent. It then passes the root to the private constructor, which looks up every public field
 * once, by id, under that root. getRoot returns the same ScrollView for the caller to put on
 * screen. All fields are final, so each one keeps pointing at the view it found in this tree for
 * as long as the binding exists.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.obraren.weather.R;

/**
 * View binding of weather_voice_fragment7.
 */
public final class WeatherVoiceFragment7Binding implements ViewBinding {
    /**
     * Top view of the inflated layout, kept under its concrete ScrollView type because inflate
     * casts the root before constructing the binding.
     */
    private final ScrollView rootView;
    /**
     * Each view field below is filled by findViewById under the root. When an id is not in this
     * layout the field is null, and nothing here checks for that, so the failure appears only
     * where a caller uses the field.
     */
    public final LottieAnimationView playButton;
    public final LottieAnimationView animationView;
    public final View playingIcon;
    public final View pausedIcon;
    public final TextView statusText;
    public final View loadingView;
    public final View contentView;
    public final ConstraintLayout anim0Container;
    public final View item0Container;
    public final TextView item0Text;
    public final TextView item0View;
    public final View item1Container;
    public final TextView firstOfTwoText;
    public final TextView firstOfTwoView;
    public final TextView secondOfTwoText;
    public final TextView secondOfTwoView;
    public final View item2Container;
    public final TextView firstOfThreeText;
    public final TextView firstOfThreeView;
    public final TextView item1Text;
    public final TextView item1View;
    public final TextView item2Text;
    public final TextView item2View;
    /**
     * Declared as a TextView despite its name, so the view with this id must be a TextView for the
     * binding to build.
     */
    public final TextView extraContainer;
    public final TextView countText;
    public final TextView itemCountText;
    public final ConstraintLayout anim3Container;
    public final TextView maxText;
    public final TextView maxTempText;
    public final TextView maxTempView;
    public final TextView dateView;
    public final ConstraintLayout anim4Container;
    public final TextView coolingCountText;
    public final TextView coolingDayText;
    public final TextView coolingMinText;
    public final TextView coolingDateView;
    public final ConstraintLayout anim5Container;
    public final TextView diurnalRangeView;
    public final TextView diurnalDateView;
    public final ConstraintLayout anim6Container;
    public final ConstraintLayout anim8Container;
    public final ConstraintLayout anim9Container;
    public final ConstraintLayout anim10Container;

    /**
     * Private so that inflate is the only way to create a binding, which guarantees the root
     * passed in came from this layout.
     */
    private WeatherVoiceFragment7Binding(ScrollView rootView) {
        this.rootView = rootView;
        // findViewById is generic, so each assignment is an implicit cast to the field's type. A
        // view whose class does not match throws ClassCastException here, when the binding is
        // built, not later when the field is used.
        this.playButton = rootView.findViewById(R.id.playButton);
        this.animationView = rootView.findViewById(R.id.animationView);
        this.playingIcon = rootView.findViewById(R.id.playingIcon);
        this.pausedIcon = rootView.findViewById(R.id.pausedIcon);
        this.statusText = rootView.findViewById(R.id.statusText);
        this.loadingView = rootView.findViewById(R.id.loadingView);
        this.contentView = rootView.findViewById(R.id.contentView);
        this.anim0Container = rootView.findViewById(R.id.anim0Container);
        this.item0Container = rootView.findViewById(R.id.item0Container);
        this.item0Text = rootView.findViewById(R.id.item0Text);
        this.item0View = rootView.findViewById(R.id.item0View);
        this.item1Container = rootView.findViewById(R.id.item1Container);
        this.firstOfTwoText = rootView.findViewById(R.id.firstOfTwoText);
        this.firstOfTwoView = rootView.findViewById(R.id.firstOfTwoView);
        this.secondOfTwoText = rootView.findViewById(R.id.secondOfTwoText);
        this.secondOfTwoView = rootView.findViewById(R.id.secondOfTwoView);
        this.item2Container = rootView.findViewById(R.id.item2Container);
        this.firstOfThreeText = rootView.findViewById(R.id.firstOfThreeText);
        this.firstOfThreeView = rootView.findViewById(R.id.firstOfThreeView);
        this.item1Text = rootView.findViewById(R.id.item1Text);
        this.item1View = rootView.findViewById(R.id.item1View);
        this.item2Text = rootView.findViewById(R.id.item2Text);
        this.item2View = rootView.findViewById(R.id.item2View);
        this.extraContainer = rootView.findViewById(R.id.extraContainer);
        this.countText = rootView.findViewById(R.id.countText);
        this.itemCountText = rootView.findViewById(R.id.itemCountText);
        this.anim3Container = rootView.findViewById(R.id.anim3Container);
        this.maxText = rootView.findViewById(R.id.maxText);
        this.maxTempText = rootView.findViewById(R.id.maxTempText);
        this.maxTempView = rootView.findViewById(R.id.maxTempView);
        this.dateView = rootView.findViewById(R.id.dateView);
        this.anim4Container = rootView.findViewById(R.id.anim4Container);
        this.coolingCountText = rootView.findViewById(R.id.coolingCountText);
        this.coolingDayText = rootView.findViewById(R.id.coolingDayText);
        this.coolingMinText = rootView.findViewById(R.id.coolingMinText);
        this.coolingDateView = rootView.findViewById(R.id.coolingDateView);
        this.anim5Container = rootView.findViewById(R.id.anim5Container);
        this.diurnalRangeView = rootView.findViewById(R.id.diurnalRangeView);
        this.diurnalDateView = rootView.findViewById(R.id.diurnalDateView);
        this.anim6Container = rootView.findViewById(R.id.anim6Container);
        this.anim8Container = rootView.findViewById(R.id.anim8Container);
        this.anim9Container = rootView.findViewById(R.id.anim9Container);
        this.anim10Container = rootView.findViewById(R.id.anim10Container);
    }

    /**
     * Always inflates with attachToRoot false and adds the root itself when asked. With
     * attachToRoot true, inflate would return the parent instead of the layout's own top view, and
     * the ScrollView cast below would fail. A non-null parent still lets inflate create layout
     * params from the parent. When attachToParent is true, parent must not be null, or addView
     * throws.
     */
    public static WeatherVoiceFragment7Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.weather_voice_fragment7, parent, false);
        if (attachToParent) {
            // The root already carries layout params generated from this parent, so the layout's
            // width and height attributes apply when it is added.
            parent.addView(root);
        }
        // Throws ClassCastException if the layout's top element is not a ScrollView.
        return new WeatherVoiceFragment7Binding((ScrollView) root);
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        // Returns the instance found at inflation, never a new view, so callers can compare roots
        // by reference.
        return rootView;
    }
}
