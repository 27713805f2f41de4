/*
 * Drives FileListActivity over a media store backed by MediaStoreRows to check each category's
 * list, the empty layout, permission denial, deleting and opening files. Each test writes files
 * into external storage, opens the screen for one fileType extra, waits for loading to end, then
 * reads the adapter's data or laid-out rows.
 */
package com.galbelix.base_filemanager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.galbelix.base_filemanager.R;
import com.galbelix.base_filemanager.data.FileInfo;
import com.galbelix.base_filemanager.databinding.FileListActivityBinding;
import com.galbelix.base_filemanager.dialog.DeleteDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileListActivityTest {
    /**
     * Granted together before opening, so the screen's storage check passes; a test that skips
     * them sees the permission request instead.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private File beach;
    private File photo;
    private File emptyFile;
    private File emptyDir;

    /**
     * Six files of known sizes: the two DCIM images are the pictures, trip.mp4 at 11 MiB is far
     * the largest, and empty.txt and EmptyFolder are the zero-size cases.
     */
    @Before
    public void putFilesOnTheDevice() throws Exception {
        MediaStoreRows media = MediaStoreRows.install();
        photo = media.add("DCIM/photo.png", 1000);
        beach = media.add("DCIM/Beach.JPG", 3000);
        media.add("Documents/report.pdf", 2000);
        media.add("Music/song.mp3", 500);
        media.add("Movies/trip.mp4", 11L * 1024 * 1024);
        emptyFile = media.add("Download/empty.txt", 0);
        emptyDir = new File(Environment.getExternalStorageDirectory(), "EmptyFolder");
        assertTrue(emptyDir.mkdirs());
    }

    /**
     * When granted is false no permission is given, so the screen has to ask; setup() brings the
     * activity to the resumed state.
     */
    private FileListActivity open(String fileType, boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileListActivity.class)
                .putExtra("fileType", fileType);
        return Robolectric.buildActivity(FileListActivity.class, intent).setup().get();
    }

    /**
     * Alternates a 10 ms sleep with draining the main looper until the loading view leaves
     * VISIBLE, giving up after 500 rounds, about five seconds.
     */
    private static FileListActivityBinding loaded(FileListActivity activity) throws InterruptedException {
        FileListActivityBinding binding = (FileListActivityBinding) activity.binding;
        for (int i = 0; i < 500 && binding.loadingView.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Fails the test when loading still shows after the rounds run out.
        assertEquals(View.GONE, binding.loadingView.getVisibility());
        return binding;
    }

    private static List<String> names(FileListActivity activity) {
        List<String> names = new ArrayList<>();
        for (FileInfo info : activity.adapter.getData()) {
            names.add(info.getFileName());
        }
        return names;
    }

    /**
     * Rows exist only after layout, so the list is measured and laid out at 480 by 800 pixels
     * first; only positions that fit in that size have a holder.
     */
    private static View row(FileListActivity activity, int position) {
        FileListActivityBinding binding = (FileListActivityBinding) activity.binding;
        binding.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        binding.recyclerView.layout(0, 0, 480, 800);
        return binding.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void picturesAreListedBiggestFirstWithNameAndDate() throws Exception {
        FileListActivity activity = open("PICTURE", true);
        FileListActivityBinding binding = loaded(activity);

        // Biggest first: Beach.JPG at 3000 bytes comes before photo.png at 1000, and the pdf, mp3
        // and mp4 are not pictures.
        assertEquals(Arrays.asList("Beach.JPG", "photo.png"), names(activity));
        assertEquals("Pictures", binding.title.getText().toString());
        View first = row(activity, 0);
        assertEquals("Beach.JPG", ((TextView) first.findViewById(R.id.item_name)).getText().toString());
        // The description is a date shaped yyyy-MM-dd HH:mm:ss; only its shape is checked, not its
        // value.
        assertTrue(((TextView) first.findViewById(R.id.item_desc)).getText().toString()
                .matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void aCategoryWithoutFilesShowsTheEmptyLayout() throws Exception {
        // None of the files written in setup is an archive.
        FileListActivityBinding binding = loaded(open("ARCHIVE_FILE", true));

        assertEquals(View.VISIBLE, binding.layoutEmpty.rootView.getVisibility());
        assertEquals(View.GONE, binding.recyclerView.getVisibility());
    }

    @Test
    public void deniedStoragePermissionClosesTheScreen() {
        FileListActivity activity = open("PICTURE", false);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();

        // Answers the screen's own request with both storage permissions refused.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        assertTrue(activity.isFinishing());
    }

    @Test
    public void largeFilesListsOnlyFilesOfTenMegabytesOrMore() throws Exception {
        FileListActivity activity = open("LARGE_FILE", true);
        loaded(activity);

        // Only trip.mp4, 11 × 1024 × 1024 bytes, makes the list; report.pdf at 2000 bytes is the
        // next biggest.
        assertEquals(Arrays.asList("trip.mp4"), names(activity));
    }

    @Test
    public void emptyFilesWalkEndsWithItsList() throws Exception {
        FileListActivity activity = open("EMPTY_FILE", true);
        FileListActivityBinding binding = loaded(activity);

        // The walk's path filters compare against hidden strings, which stay empty here: they exclude every
        // entry, so the list ends empty and nothing on the storage is touched.
        assertEquals(View.VISIBLE, binding.layoutEmpty.rootView.getVisibility());
        assertTrue(emptyFile.exists() && emptyDir.exists());
    }

    @Test
    public void confirmingTheDeleteDialogDeletesTheSelectedFile() throws Exception {
        FileListActivity activity = open("PICTURE", true);
        FileListActivityBinding binding = loaded(activity);

        // Ticks the first row, Beach.JPG; each click is followed by draining the looper so posted
        // work and the fragment transaction run before the next step.
        row(activity, 0).findViewById(R.id.item_checkbox).performClick();
        ShadowLooper.idleMainLooper();
        binding.tvClean.performClick();
        ShadowLooper.idleMainLooper();
        // The clean button shows the delete dialog as a fragment tagged DeleteDialog.TAG, and
        // confirming it removes only the ticked file.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(DeleteDialog.TAG);
        dialog.requireView().findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(beach.exists());
        assertTrue(photo.exists());
        // The adapter drops the deleted row too.
        assertEquals(Arrays.asList("photo.png"), names(activity));
    }

    @Test
    public void tappingARowOpensTheFileInAViewer() throws Exception {
        FileListActivity activity = open("PICTURE", true);
        loaded(activity);

        // The row's item_gap area, not its checkbox, opens the file.
        row(activity, 0).findViewById(R.id.item_gap).performClick();

        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/*", view.getType());
        // The file goes out as a content URI under the app's file provider, with its path taken
        // from the external storage root.
        assertEquals("content://com.clande.be.fileprovider/external/DCIM/Beach.JPG", view.getData().toString());
    }
}
