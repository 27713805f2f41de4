/*
 * Callback contract for clicks from a BaseQuickAdapter, receiving the adapter, the clicked view
 * and an int argument.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface ItemClickCallback {
    void onItemClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i);
}
