package com.cyridor.yun.content.base.info.baidu;

/**
 * Stand-in for the content SDK's Baidu news-feed load view (the SDK is not served): only its load-listener type.
 */
public class ContentBaiduInfoLoadView {
    public interface OnLoadListener {
    }
}
