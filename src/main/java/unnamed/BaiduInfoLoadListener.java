/*
 * Keeps the Baidu info fragment given at construction so this load listener can reach it.
 */
package unnamed;

import com.cyridor.yun.content.base.info.baidu.ContentBaiduInfoFragment;
import com.cyridor.yun.content.base.info.baidu.ContentBaiduInfoLoadView;

public class BaiduInfoLoadListener implements ContentBaiduInfoLoadView.OnLoadListener {

    /**
     * Set once in the constructor and never reassigned.
     */
    public final ContentBaiduInfoFragment fragment;

    public BaiduInfoLoadListener(ContentBaiduInfoFragment fragment) {

        this.fragment = fragment;
    }

}
