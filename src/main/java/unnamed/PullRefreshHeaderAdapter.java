/*
 * Empty class implementing a nested interface of the pull-refresh layout, with no members of its
 * own.
 */
package unnamed;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

public class PullRefreshHeaderAdapter implements QMUIPullRefreshLayout.u6b1au8975u7e92u8975u8070u8070u8975u8070u77d8 {
}
