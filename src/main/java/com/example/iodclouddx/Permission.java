/*
 * Checks and requests Android runtime permissions for two fixed groups: fine location, and camera
 * plus external storage read and write. The isPermissionGranted methods report whether every
 * permission in a group is held, and the check methods call them and, when any is missing, ask the
 * system for the whole group. A false result from a check method means a request was started, and
 * the answer arrives later in the Activity's onRequestPermissionsResult.
 */
package com.example.iodclouddx;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class Permission {
    /**
     * Both groups are requested with this same code, so the result callback cannot tell them apart
     * by code alone.
     */
    public static final int REQUEST_CODE = 5;
    private final static String[] permissionPhoto = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private final static String[] permissionGps = {
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    //判断是否拥有GPS权限
    public static boolean isPermissionGrantedByGeo(Activity context) {
        // Below API 23 (M), permissions are granted at install, so the loop is skipped and true is
        // returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (int i = 0; i < permissionGps.length; i++) {
                int permissionStatus = ContextCompat.checkSelfPermission(context, permissionGps[i]);
                // Returns on the first permission not granted, so one missing permission makes the
                // whole group fail.
                if (permissionStatus != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    //判断是否拥有相机和读写存储权限
    public static boolean isPermissionGrantedByPhoto(Activity context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (int i = 0; i < permissionPhoto.length; i++) {
                int permissionStatus = ContextCompat.checkSelfPermission(context, permissionPhoto[i]);
                if (permissionStatus != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    //动态申请GPS权限
    public static boolean checkGeoPermission(Activity context) {
        boolean havePermission = true;
        if (!isPermissionGrantedByGeo(context)) {
            havePermission = false;
            // Asks for the whole group, including any permissions already granted; the call
            // returns at once, without waiting for the user.
            ActivityCompat.requestPermissions(context, permissionGps, REQUEST_CODE);
        }
        return havePermission;
    }

    //动态申请相机和读写存储权限
    public static boolean checkPhotoPermission(Activity context) {
        boolean havePermission = true;
        if (!isPermissionGrantedByPhoto(context)) {
            havePermission = false;
            ActivityCompat.requestPermissions(context, permissionPhoto, REQUEST_CODE);
        }
        return havePermission;
    }

}
