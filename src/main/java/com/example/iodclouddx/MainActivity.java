/*
 * Shows a consent dialog at launch and, once it is accepted, asks for permissions in two rounds:
 * the photo group first, then location. When the photo group is already granted, the location
 * check runs right away from the click. Otherwise the location check waits for Android's answer,
 * which comes back through onRequestPermissionsResult.
 */
package com.example.iodclouddx;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.example.iodclouddx.databinding.DialogShowInitialBinding;

import java.util.Arrays;

/**
 * Shows the initial dialog; on OK asks for the camera and storage permissions, then for the
 * location.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogShowInitialBinding binding = DialogShowInitialBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
            // Cancel ends the activity without asking for any permission.
            finish();
        });
        binding.tvSure.setOnClickListener(v -> {
            dialog.dismiss();
            // As PermissionTest shows, this returns true only when the whole photo group is
            // already granted. Otherwise it sends a request and returns false, so location is not
            // asked for yet.
            if (Permission.checkPhotoPermission(this)) {
                Permission.checkGeoPermission(this);
            }
        });
        dialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both groups share REQUEST_CODE: only the photo group's answer holds the camera.
        if (requestCode == Permission.REQUEST_CODE
                && Arrays.asList(permissions).contains(Manifest.permission.CAMERA)) {
            // The grant results are not read, so location is asked for whether the photo
            // permissions were granted or denied.
            Permission.checkGeoPermission(this);
        }
    }
}
