package com.oppo.news.fragment;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the Baidu news-feed page (the feed SDK is not served): a plain fragment with the titles of its
 * channel tabs, which NewsTabConfigurator puts on the tabs.
 */
public class BaiDuNewsFragment extends Fragment {
    public static final String[] TAB_TITLES = {"推荐", "本地", "娱乐", "体育"};
}
