/*
 * Pager adapter that serves one page per position from a fragment list that callers can replace.
 */
package com.quavafen.template.module.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One main-screen page per tab.
 */
public class MainSectionsPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments = new ArrayList<>();

    public MainSectionsPagerAdapter(FragmentManager manager) {
        // With this behavior only the page in front is resumed; its neighbours stop at started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    /**
     * Replaces the list by reference; the pager only sees the change after notifyDataSetChanged,
     * and FragmentPagerAdapter reuses fragments it has already added for the same position.
     */
    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
