/*
 * Switches the main screen's view pager to the tab whose title matches a received string. The
 * observer holds the activity and reads its tab list on every change. It scans the list from index
 * 0 upward, testing each title against the string with isMatch. The first match sets the pager's
 * current item without animation and ends the search. If nothing matches, the pager is left
 * unchanged.
 */
package unnamed;

import android.os.Build;

import androidx.lifecycle.Observer;

import com.quavafen.template.R;
import com.quavafen.template.module.main.MainActivity;
import com.quavafen.template.module.main.view.NoSlideViewPager;
import com.obraren.tools.bean.MainTabBean;

import java.util.List;

public final class MainTabSelectObserver implements Observer {
    public final MainActivity activity;

    public MainTabSelectObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        MainActivity mainActivity = this.activity;
        // The emitted value must be a String, or this cast throws a ClassCastException.
        String str = (String) t;
        EntryPointChecker.logEntry(mainActivity, StringFog.decrypt(""));
        EntryPointChecker.logMessage(str, StringFog.decrypt(""));
        String decrypt = StringFog.decrypt("");
        EntryPointChecker.logEntry(str, decrypt);
        List<MainTabBean> list = mainActivity.tabBeans;
        search:
        {
            // A null tab list leaves nothing to search, so the pager keeps its current page.
            if (list == null) {
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            } else {
                if (!list.isEmpty()) {
                    // size holds the last valid index, and the loop stops once next passes it. For
                    // example, with three tabs size is 2, so indices 0, 1 and 2 are tried.
                    int size = list.size() - 1;
                    if (size >= 0) {
                        int index = 0;
                        while (true) {
                            int next = index + 1;
                            // The loop exits on the first match, so duplicate titles resolve to
                            // the lowest index.
                            if (EntryPointChecker.isMatch(((MainTabBean) list.get(index)).getTitle(), str)) {
                                ((NoSlideViewPager) mainActivity.findViewById(R.id.view_pager)).setCurrentItem(index, false);
                                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                    System.out.println("i am a java");
                                }
                                // a matching tab skips the message below
                                break search;
                            } else if (next > size) {
                                // No title matched, so control falls through without moving the
                                // pager.
                                break;
                            } else {
                                index = next;
                            }
                        }
                    }
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
