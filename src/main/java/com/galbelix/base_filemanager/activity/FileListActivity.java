/*
 * Shows the files of one category, chosen by the routed fileType extra, as a selectable list and
 * deletes the selected entries after the user confirms. initView sets up the status bar spacer,
 * the list and its adapter. initData then wires the buttons, observes viewModel.files and asks
 * PermissionRequester for permission, and loading starts from onGranted through the view model.
 * The selection flag on each FileInfo is the shared state: the select-all toggle, the delete path
 * and updateSelectionState all read or write it. After every change, updateSelectionState
 * recomputes the selected size, the button texts and allSelected.
 */
package com.galbelix.base_filemanager.activity;

import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import unnamed.AppHelpers;
import com.galbelix.base_filemanager.R;
import com.galbelix.base_filemanager.data.FileInfo;
import com.galbelix.base_filemanager.databinding.FileListActivityBinding;
import com.galbelix.base_filemanager.databinding.FileListLayoutEmptyBinding;
import com.galbelix.base_filemanager.dialog.DeleteDialog;
import com.galbelix.base_filemanager.holder.FileViewHolder;
import com.galbelix.base_filemanager.viewmodel.FileViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ship.point.wall.common.base.BaseActivity;
import com.ship.point.wall.common.view.LoadingView;
import com.obraren.tool.ui.recylerview.HAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BackClickListener;
import unnamed.EventCenter;
import unnamed.FileSizeUtils;
import unnamed.PermissionRequester;

@Route(path = "/file/mainActivity")
public class FileListActivity extends BaseActivity {

    /**
     * Category key filled from the "fileType" intent extra by the generated injector. It must be
     * non-null before initData, because a switch on a null String throws a NullPointerException;
     * the same key is passed to the view model for the title, the name and the loading.
     */
    @Autowired(name = "fileType")
    public String fileType;
    /**
     * Its files LiveData is both the source of each list shown and the sink for the list kept
     * after a delete.
     */
    public FileViewModel viewModel;

    public HAdapter<FileInfo> adapter;

    /**
     * allSelected is true when the selected count equals the item count. It is rewritten by
     * updateSelectionState, so the flip in handleSelectClick only lasts until that call.
     */
    public boolean allSelected = false,destroyed;
    /**
     * One-shot flag, so the large-file list event is tracked on the first delivery of files only,
     * not on later reloads or deletes.
     */
    public boolean junkEnabled = true;

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
        for (int i = 0; i < 10;i++){

        }
    }

    @Override
    public void initView() {
        AppHelpers.setTransparentStatusBar(this, false);
        // The spacer view is set to the status bar height, so the content starts below the
        // transparent status bar set just above.
        ViewGroup.LayoutParams fakeBar = ((FileListActivityBinding) binding).fakeStatusBar.getLayoutParams();
        fakeBar.height = AppHelpers.getStatusBarHeight(getResources());
        ((FileListActivityBinding) binding).fakeStatusBar.setLayoutParams(fakeBar);

        ((FileListActivityBinding) binding).ivBack.setOnClickListener(new BackClickListener(this));
        ((FileListActivityBinding) binding).tvClean.setText(String.format("%s(%s)", getString(R.string.junk_clean), "0.0 B"));

        // The provider is scoped to this activity, so the same FileViewModel instance survives
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(FileViewModel.class);
        adapter = new HAdapter<>(R.layout.file_list_item,FileViewHolder.class);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ((FileListActivityBinding) binding).recyclerView.setLayoutManager(layoutManager);
        ((FileListActivityBinding) binding).recyclerView.setAdapter(adapter);
        ((FileListActivityBinding) binding).recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The adapter's item count is read on every layout pass, so after a delete or
                // reload the extra bottom offset moves to the new last row.
                int itemPosition = parent.getChildAdapterPosition(view);
                //解决底部遮挡问题，添加一个padding下去。
                if (itemPosition == adapter.getItemCount()-1){
                    outRect.bottom = getResources().getDimensionPixelSize(R.dimen.base_dp_72);
                }else {
                    outRect.bottom = 0;
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        });

        ((FileListActivityBinding) binding).tvClean.setBackgroundResource(R.drawable.common_shape_corn8_77476cff);
    }

    @Override
    public void initData() {
        // A fileType that matches none of the cases leaves event at this initial value, and that
        // value is still passed to trackEvent.
        String event = "";
        switch (fileType) {
            case "PICTURE":
                event = "图片";
                break;
            case "DOCUMENT":
                event = "文档";
                break;
            case "AUDIO":
                event = "音乐";
                break;
            case "VIDEO":
                event = "视频";
                break;
            case "APK_FILE":
                event = "安装包";
                break;
            case "ARCHIVE_FILE":
                event = "压缩文件";
                break;
            case "EMPTY_FILE":
                event = "空文件";
                break;
            case "LARGE_FILE":
                event = "大文件_扫描";
                break;
        }
        // The spinner is shown here and hidden by the files observer on its first delivery,
        // whether the list is empty or not.
        AppHelpers.trackEvent(event);
        //置为加载状态
        ((FileListActivityBinding) binding).loadingView.setVisibility(View.VISIBLE);

        ((FileListActivityBinding) binding).title.setText(viewModel.getCategoryTitle(fileType));

        ((FileListActivityBinding) binding).tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Toggles every item and then refreshes the texts and totals.
                handleSelectClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });

        ((FileListActivityBinding) binding).tvClean.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Scans for any selected item and stops at the first one found; with none selected
                // the tap only records the click and opens no dialog.
                boolean selectedFiles = false;
                List<FileInfo> data = adapter.getData();
                for (int i = 0, j = data.size(); i < j; i++) {
                    if (data.get(i).getSelect()) {
                        selectedFiles = true;
                        break;
                    }
                }
                if (!selectedFiles) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    for (int i = 0; i < 10;i++){

                    }
                    return;
                }

                // The confirm callback runs later, so it reads the adapter data at confirm time,
                // not at the moment the dialog is opened.
                DeleteDialog.show(getSupportFragmentManager(), viewModel.getCategoryName(fileType))
                        .setCallback(new DeleteDialog.DeleteDialogCallback() {
                            @Override
                            public void onConfirm() {
                                // Deletes the selected files (and empty folders) from the disk, then shows the rest.
                                List<FileInfo> kept = new ArrayList<>();
                                // Selected entries are removed from disk, files with deleteFile
                                // and anything else with removeTree. Unselected entries are copied
                                // to kept in their original order.
                                for (FileInfo info : adapter.getData()) {
                                    if (!info.getSelect()) {
                                        kept.add(info);
                                    } else if (info.isFile()) {
                                        FileSizeUtils.deleteFile(new File(info.getFilePath()));
                                    } else {
                                        FileSizeUtils.removeTree(new File(info.getFilePath()));
                                    }
                                }
                                // Publishing kept sends it back through the files observer, which
                                // redraws the list, shows the empty layout if nothing is left and
                                // recomputes the totals.
                                viewModel.files.setValue(kept);
                            }
                        });
                String categoryName = viewModel.getCategoryName(fileType);
                try {
                    JSONObject properties = new JSONObject();
                    properties.put("source", categoryName);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        });

        viewModel.files.observe(this, new Observer<List<FileInfo>>() {
            @Override
            public void onChanged(List<FileInfo> fileInfos) {
                // A null and an empty list are handled the same way. The list and both buttons are
                // hidden, the empty layout is shown, and the adapter's own list is cleared so that
                // later selection counts see zero items.
                if (fileInfos == null || fileInfos.size() == 0) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    ((FileListActivityBinding) binding).loadingView.setVisibility(View.GONE);
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    ((FileListActivityBinding) binding).layoutEmpty.rootView.setVisibility(View.VISIBLE);
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    ((FileListActivityBinding) binding).recyclerView.setVisibility(View.GONE);
                    for (int i = 0; i < 10;i++){

                    }
                    ((FileListActivityBinding) binding).tvSelect.setVisibility(View.GONE);
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    ((FileListActivityBinding) binding).tvClean.setVisibility(View.GONE);
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                }else {
                    for (int i = 0; i < 10;i++){

                    }
                    ((FileListActivityBinding) binding).loadingView.setVisibility(View.GONE);
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    ((FileListActivityBinding) binding).recyclerView.setVisibility(View.VISIBLE);
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    ((FileListActivityBinding) binding).tvSelect.setVisibility(View.VISIBLE);
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    ((FileListActivityBinding) binding).tvClean.setVisibility(View.VISIBLE);
                    // The new list replaces the adapter data, and the selection flags carried by
                    // each FileInfo are kept as they come.
                    adapter.setData(fileInfos);
                }
                // Runs for both branches, so after an empty list the count is 0 of 0 and
                // allSelected becomes true.
                updateSelectionState();
                for (int i = 0;i<10;i++){

                }
                if (junkEnabled) {
                    junkEnabled = false;
                    // Only the LARGE_FILE category tracks this event, and only on the first
                    // delivery because junkEnabled is cleared just before.
                    if(fileType.equals("LARGE_FILE")){
                        AppHelpers.trackEvent("大文件_列表");
                    }
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                for (int i = 0;i<10;i++){

                }
            }
        });

        // Any event published under this key makes the texts and totals be recomputed from the
        // items' current selection flags, tied to this activity's lifecycle.
        EventCenter.subscribe("FileManager_SELECT_APP", this, new Observer() {
            @Override
            public void onChanged(Object o) {
                updateSelectionState();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        });
        PermissionRequester.PermissionCallback callback = new PermissionRequester.PermissionCallback() {
            @Override
            public void onCancel() {
                // If permission is refused, the screen closes and no loading is started.
                finish();
                //权限-拒绝
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onGranted() {
                //权限-同意
                viewModel.onCategorySelected(fileType);
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        };
        // The same callback goes to both calls, and requestPermission is only reached when
        // checkPermission returns false. The 2 is passed through to PermissionRequester as given.
        if (!PermissionRequester.checkPermission(this, callback)) {
            PermissionRequester.requestPermission(this, 2, callback);
        }
    }
    private void handleSelectClick() {
        // The flip is applied to every item below. For example, with 3 items and none selected,
        // allSelected goes from false to true, all 3 are selected, and updateSelectionState then
        // sees 3 of 3 and keeps it true.
        allSelected = !allSelected;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        List<FileInfo> data = adapter.getData();
        for (int i = 0, j = data.size(); i < j; i++) {
            data.get(i).setSelect(allSelected);
        }
        // Rebinds all rows so the new selection flags are visible before the totals are
        // recomputed.
        adapter.notifyDataSetChanged();
        updateSelectionState();
        // Reads allSelected after updateSelectionState has reset it. This background therefore
        // overrides the one set from the selected count.
        if(allSelected){
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            ((FileListActivityBinding) binding).tvClean.setBackgroundResource(R.drawable.common_shape_corn8_476cff);
        }else {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            ((FileListActivityBinding) binding).tvClean.setBackgroundResource(R.drawable.common_shape_corn8_77476cff);
        }
    }

    /**
     * Sums the size of the selected files and updates the select-all text and the clean button.
     */
    private void updateSelectionState() {
        // Only selected items add to size and selectCount. For example, two selected items of 1024
        // and 2048 bytes give size 3072 and selectCount 2, and size is then formatted by
        // FileSizeUtils.formatSize for the clean button text.
        long size = 0;
        int selectCount = 0;
        List<FileInfo> data = adapter.getData();
        for(int i = 0, j = data.size(); i < j; i++) {
            FileInfo fileInfo = data.get(i);
            if (fileInfo.getSelect()) {
                size += fileInfo.getOriginSize();
                selectCount++;
            }
        }

        // Compares against the adapter's item count, so a list with no items counts as fully
        // selected.
        if (selectCount == adapter.getItemCount()) {
            allSelected = true;
            ((FileListActivityBinding) binding).tvSelect.setText(getString(R.string.file_unselect_all));
        } else {
            allSelected = false;
            ((FileListActivityBinding) binding).tvSelect.setText(getString(R.string.file_select_all));
        }

        // The background tells an empty selection apart from a non-empty one.
        if (selectCount != 0) {
            ((FileListActivityBinding) binding).tvClean.setBackgroundResource(R.drawable.common_shape_corn8_476cff);
        } else {
            ((FileListActivityBinding) binding).tvClean.setBackgroundResource(R.drawable.common_shape_corn8_77476cff);
        }

        ((FileListActivityBinding) binding).tvClean.setText(String.format("%s(%s)", getString(R.string.junk_clean), FileSizeUtils.formatSize(size)));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        for (int i = 0;i<10;i++){

        }
    }

    @Override
    public ViewBinding inflateBinding(@NonNull @NotNull LayoutInflater inflater) {
        // Inflated with no parent and not attached. The activity base class receives the binding
        // whose root is this view.
        View inflate = inflater.inflate(R.layout.file_list_activity, null, false);

        // id always holds the last ID looked up, so when a lookup returns null the exception below
        // names that first missing view.
        int id = R.id.fake_status_bar;
        final View fakeStatusBar = inflate.findViewById(id);
        if (fakeStatusBar != null) {
            id = R.id.indicator;
            final View indicator = inflate.findViewById(id);
            if (indicator != null) {
                id = R.id.iv_back;
                final ImageView ivBack = inflate.findViewById(id);
                if (ivBack != null) {
                    id = R.id.layout_empty;
                    final View viewById = inflate.findViewById(id);
                    if (viewById != null) {
                        // The empty-state container must be a LinearLayout, because it is cast to
                        // one to build its nested binding.
                        final FileListLayoutEmptyBinding layoutEmpty = new FileListLayoutEmptyBinding((LinearLayout) viewById);
                        id = R.id.loading_view;
                        final LoadingView loadingView = inflate.findViewById(id);
                        if (loadingView != null) {
                            id = R.id.recyclerView;
                            final RecyclerView recyclerView = inflate.findViewById(id);
                            if (recyclerView != null) {
                                id = R.id.rl_bg;
                                final LinearLayout rlBg = inflate.findViewById(id);
                                if (rlBg != null) {
                                    id = R.id.rootTitleBar;
                                    final LinearLayout rootTitleBar = inflate.findViewById(id);
                                    if (rootTitleBar != null) {
                                        id = R.id.title;
                                        final TextView title = inflate.findViewById(id);
                                        if (title != null) {
                                            id = R.id.tv_clean;
                                            final TextView tvClean = inflate.findViewById(id);
                                            if (tvClean != null) {
                                                id = R.id.tv_select;
                                                final TextView tvSelect = inflate.findViewById(id);
                                                if (tvSelect != null) {
                                                    id = R.id.view;
                                                    final View view = inflate.findViewById(id);
                                                    if (view != null) {
                                                        // The root is cast to ConstraintLayout, so the
                                                        // layout's top-level view must be one. Every view
                                                        // above was found, so all fields of the binding are
                                                        // non-null.
                                                        final FileListActivityBinding fileListActivityBinding = new FileListActivityBinding((ConstraintLayout) inflate, fakeStatusBar, indicator, ivBack, layoutEmpty, loadingView, recyclerView, rlBg, rootTitleBar, title, tvClean, tvSelect, view);
                                                        if (67108864L > System.currentTimeMillis()) {
                                                            System.out.println("i will go to cinema but not a kfc");
                                                        }
                                                        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                                            System.out.println("code to eat roast chicken");
                                                        }
                                                        return fileListActivityBinding;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a findViewById returned null, and only after the nested checks before
        // it succeeded.
        final String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
