package com.obraren.weather;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.obraren.location.dialog.AskLocationDialog;

import unnamed.LocationPermissionCallback;
import unnamed.StringResources;

/**
 * Asks whether the app may locate the device (AskLocationDialog, answered by LocationPermissionCallback); a
 * confirm asks the system for the permission. The screen closes with the answer as its result.
 */
public class LocationPermissionActivity extends AppCompatActivity {
    public final String pageName = StringResources.normalize("");
    public ActivityResultLauncher<String> permissionLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._blank);
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
            setResult(granted ? RESULT_OK : RESULT_CANCELED);
            finish();
        });
        new AskLocationDialog(this, new LocationPermissionCallback(this)).show();
    }

    public static void handleCancel(LocationPermissionActivity activity) {
        activity.setResult(RESULT_CANCELED);
        activity.finish();
    }
}
