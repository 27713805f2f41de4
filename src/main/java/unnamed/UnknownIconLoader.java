/*
 * File type handler in which prepareImage does no image work. showUnknownIcon sets the file
 * manager's unknown-file drawable on the given view, ignoring the url and the file type passed in.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.galbelix.base_filemanager.R;

public class UnknownIconLoader implements FileType {
    @Override // unnamed.FileType
    public void prepareImage(Context context, String url) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override // unnamed.FileType
    public void showUnknownIcon(ImageView imageView, String url, int fileType) {
        // The image view must be non-null. The drawable replaces whatever image the view held,
        // whatever file type was passed.
        imageView.setImageResource(R.drawable.filemanager_icon_unknown);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
