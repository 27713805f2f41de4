package com.cyridor.yun.content.base.info.baidu;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the content SDK's Baidu news-feed page (the SDK and its feed are not served): an empty fragment.
 */
public class ContentBaiduInfoFragment extends Fragment {
}
