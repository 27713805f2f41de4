/*
 * Fills one row of a file list from a FileInfo. The view binding is built by finding each required
 * child view of the row, and a missing one stops with an exception that names it. For each bind,
 * the code picks a FileType: folder when the entry is not a file, otherwise by extension. That
 * FileType draws the row icon and, when the gap view is tapped, gets the file path through
 * prepareImage. The name, date, size and selection checkbox are set straight from the FileInfo.
 * The clickTime field is shared by every bind of this holder, so the tap debounce carries across
 * rows.
 */
package com.galbelix.base_filemanager.holder;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galbelix.base_filemanager.R;
import com.galbelix.base_filemanager.data.FileInfo;
import com.galbelix.base_filemanager.databinding.FileListItemBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.tool.ui.recylerview.HViewHolder;

import org.jetbrains.annotations.NotNull;

import unnamed.ApkType;
import unnamed.ArchiveType;
import unnamed.AudioType;
import unnamed.DocType;
import unnamed.FileExtensionHelper;
import unnamed.FileItemClickListener;
import unnamed.FileType;
import unnamed.FolderType;
import unnamed.ImageType;
import unnamed.PdfType;
import unnamed.PptType;
import unnamed.SpreadsheetType;
import unnamed.TextType;
import unnamed.UnknownIconLoader;
import unnamed.VideoType;

@Keep
public class FileViewHolder extends HViewHolder {
    /**
     * Time in ms of the last accepted tap on the gap view. It starts at 0, so the first tap always
     * passes the 200 ms check. It is not reset when the holder is rebound, so a tap right after a
     * rebind can still be ignored.
     */
    private long clickTime;

    public FileViewHolder(View itemView) {
        super(itemView);
    }

    // Picks the file type (icon and open handling) from the file's extension.
    private FileType getFileType(FileInfo fileInfo) {
        FileType fileType;
        // Any entry whose isFile() is false becomes a FolderType, and its extension is never read.
        if (!fileInfo.isFile()) {
            fileType = new FolderType();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            // getExtension gives the lower-case extension ("" when there is none), so "JPG" and
            // "jpg" match alike.
            String ext = FileExtensionHelper.getExtension(fileInfo.getFilePath());
            // Extensions not listed here fall to the default. For example, "notes.md" gives "md",
            // which yields UnknownIconLoader.
            switch (ext) {
                case "apk":
                    fileType = new ApkType();
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    break;
                // zip and rar share one ArchiveType. Several other cases also group extensions
                // this way, such as doc/docx and the four audio extensions.
                case "zip":
                case "rar":
                    fileType = new ArchiveType();
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    break;
                case "pdf":
                    fileType = new PdfType();
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    break;
                case "doc":
                case "docx":
                    fileType = new DocType();
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    break;
                case "xls":
                case "xlsx":
                    fileType = new SpreadsheetType();
                    for (int i = 0; i < 10; i++) {
                    }
                    break;
                case "ppt":
                case "pptx":
                    fileType = new PptType();
                    for (int i = 0; i < 10; i++) {
                    }
                    break;
                case "mp3":
                case "aac":
                case "wav":
                case "m4a":
                    fileType = new AudioType();
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    break;
                case "jpg":
                case "jpeg":
                case "png":
                case "gif":
                    fileType = new ImageType();
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    break;
                case "3gp":
                case "mp4":
                    fileType = new VideoType();
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    break;
                case "txt":
                    fileType = new TextType();
                    for (int i = 0; i < 10; i++) {
                    }
                    break;
                // This also covers paths with no extension at all.
                default:
                    fileType = new UnknownIconLoader();
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    break;
            }
        }
        return fileType;
    }

    /**
     * Returns whatever getItemBinding builds, so a row layout missing any required view throws
     * here.
     */
    @Override
    public Object getBinding(@NonNull @NotNull View itemView) {
        Object bindingObject = getItemBinding(itemView);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return bindingObject;
    }


    /**
     * Looks up the eight child views in a fixed order, each nested under the previous check. It
     * returns a binding only when all of them are found.
     */
    public FileListItemBinding getItemBinding(@NonNull @NotNull View rootView) {
        int id;
        // Before each lookup, id is set to the view being searched for. When the labeled block is
        // left, id holds the first id that came back null. For example, a layout without item_desc
        // exits with id = R.id.item_desc, and that name goes into the exception.
        missingId:
        {
            id = R.id.bottom_line;
            View bottomLine = rootView.findViewById(id);
            if (bottomLine != null) {
                // The row root itself is used as the item container, so the root must be a
                // ConstraintLayout. Otherwise this cast throws ClassCastException before the
                // remaining views are checked.
                ConstraintLayout itemContainer = (ConstraintLayout) rootView;

                id = R.id.item_checkbox;
                ImageView itemCheckbox = rootView.findViewById(id);
                if (itemCheckbox != null) {
                    id = R.id.item_desc;
                    TextView itemDesc = rootView.findViewById(id);
                    if (itemDesc != null) {
                        id = R.id.item_gap;
                        View itemGap = rootView.findViewById(id);
                        if (itemGap != null) {
                            id = R.id.item_icon;
                            ImageView itemIcon = rootView.findViewById(id);
                            if (itemIcon != null) {
                                id = R.id.item_icon_play;
                                ImageView itemIconPlay = rootView.findViewById(id);
                                if (itemIconPlay != null) {
                                    id = R.id.item_name;
                                    TextView itemName = rootView.findViewById(id);
                                    if (itemName != null) {
                                        id = R.id.item_size;
                                        TextView itemSize = rootView.findViewById(id);
                                        if (itemSize != null) {
                                            // The root view is passed twice, once as the binding
                                            // root and once as the item container.
                                            FileListItemBinding binding = new FileListItemBinding((ConstraintLayout) rootView, bottomLine,
                                                    itemContainer, itemCheckbox, itemDesc, itemGap, itemIcon, itemIconPlay, itemName, itemSize);
                                            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                                System.out.println("i am a java");
                                            }
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName gives the full "package:type/entry" form of the missing id, which makes
        // the message name the exact view.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData(Object data) {
        // Data that is not a FileInfo makes this cast throw ClassCastException.
        initData((FileInfo) data);
    }

    /**
     * Runs on every bind and overwrites every field of the row. It also installs new checkbox and
     * gap listeners that capture this fileInfo and fileType, replacing the previous row's
     * listeners.
     */
    public void initData(FileInfo fileInfo) {
        // The FileType is chosen once per bind. It is used both for the icon here and later by the
        // click listener.
        FileType fileType = getFileType(fileInfo);
        // The icon is drawn through the chosen FileType with the file path and a pixel size taken
        // from the base_dp_4 dimension.
        fileType.showUnknownIcon(
                ((FileListItemBinding) binding).itemIcon,
                fileInfo.getFilePath(),
                getContext().getResources().getDimensionPixelSize(R.dimen.base_dp_4));
        // Both branches set visibility, so a reused holder does not keep the play overlay from an
        // earlier video row.
        if (fileType instanceof VideoType) {
            ((FileListItemBinding) binding).itemIconPlay.setVisibility(View.VISIBLE);
        } else {
            ((FileListItemBinding) binding).itemIconPlay.setVisibility(View.GONE);
        }
        ((FileListItemBinding) binding).itemName.setText(fileInfo.getFileName());
        ((FileListItemBinding) binding).itemDesc.setText(fileInfo.getDate());
        ((FileListItemBinding) binding).itemSize.setText(fileInfo.getSize());
        ((FileListItemBinding) binding).itemCheckbox.setSelected(fileInfo.getSelect());
        ((FileListItemBinding) binding).itemCheckbox.setOnClickListener(new FileItemClickListener(this, fileInfo));
        ((FileListItemBinding) binding).itemGap.setOnClickListener(new View.OnClickListener() {
            // The shared clickTime field is compared against the current time, so the debounce
            // applies across all rows this holder has shown.
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Ignore clicks within 200 ms of the previous accepted one.
                if (System.currentTimeMillis() - clickTime > 200L) {
                    // clickTime changes only on accepted taps. With taps at 1000, 1100, 1200 and
                    // 1300 ms, the tap at 1000 is accepted. The tap at 1100 is rejected. The tap
                    // at 1200 is also rejected, since 1200 − 1000 = 200 is not greater than 200.
                    // The tap at 1300 is accepted.
                    clickTime = System.currentTimeMillis();
                    // The container's context and the file path are handed to the FileType
                    // captured at bind time.
                    fileType.prepareImage(((FileListItemBinding) binding).itemContainer.getContext(), fileInfo.getFilePath());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
                else {
                    // Rejected taps are still reported to trackViewOnClick, so every tap is
                    // tracked whether or not it acts.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    for (int i = 0; i < 10; i++) {
                    }
                }
            }
        });
    }
}
