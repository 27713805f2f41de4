/*
 * Shows a delete confirmation for a category and reports the answer to a callback. show builds a
 * DeleteDialog and a Content fragment, links the fragment back through owner, puts the category in
 * the fragment's arguments and shows it. The caller then sets the callback on the returned object.
 * Each button dismisses the fragment first and then calls the callback through owner.
 */
package com.galbelix.base_filemanager.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.galbelix.base_filemanager.R;

/**
 * Asks before the selected files of a category are deleted; the callback hears the answer. The dialog on
 * screen is its Content fragment.
 */
public class DeleteDialog {
    public static final String TAG = "DeleteDialog";

    /**
     * May stay null, and then the buttons only dismiss. It can be set after show returns because
     * the click handlers read it only when a button is tapped.
     */
    private DeleteDialogCallback callback;

    public static DeleteDialog show(FragmentManager manager, String category) {
        DeleteDialog dialog = new DeleteDialog();
        Content content = new Content();
        // A plain field, not an argument. If the FragmentManager recreates the fragment, the new
        // Content has a null owner, which is why the click handlers check it.
        content.owner = dialog;
        Bundle args = new Bundle();
        args.putString("category", category);
        content.setArguments(args);
        content.show(manager, TAG);
        return dialog;
    }

    public void setCallback(DeleteDialogCallback callback) {
        this.callback = callback;
    }

    /**
     * Both methods do nothing by default, so a caller overrides only the answer it needs.
     */
    public interface DeleteDialogCallback {
        default void onConfirm() {
        }

        default void onCancel() {
        }
    }

    /** The dialog's view: the question, cancel and confirm. */
    public static class Content extends DialogFragment {
        DeleteDialog owner;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.file_delete_dialog, container, false);
            ((TextView) view.findViewById(R.id.tv_content)).setText(
                    getString(R.string.file_delete_message, requireArguments().getString("category")));
            view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                dismiss();
                if (owner != null && owner.callback != null) {
                    owner.callback.onCancel();
                }
            });
            view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                dismiss();
                if (owner != null && owner.callback != null) {
                    owner.callback.onConfirm();
                }
            });
            return view;
        }
    }
}
