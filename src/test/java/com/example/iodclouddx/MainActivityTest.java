/*
 * Drives MainActivity through its dialog buttons under Robolectric and checks which permission
 * group was requested last. Each test launches with its own set of already-granted permissions, so
 * the same OK click shows both the waiting path and the direct path to the location request.
 */
package com.example.iodclouddx;

import static com.example.iodclouddx.PermissionTest.GEO;
import static com.example.iodclouddx.PermissionTest.PHOTO;
import static com.example.iodclouddx.PermissionTest.assertRequested;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    /**
     * Permissions are granted on the application before the activity is built, so the checks run
     * on click already see them.
     */
    private Dialog launch(String... granted) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(granted);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the launcher intent does not resolve to MainActivity, so the tests also check
        // that the activity is the app's launcher.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The activity keeps no reference to its dialog, so the tests take the most recent dialog
        // that Robolectric saw shown.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void launchShowsDialogAndCancelFinishes() {
        Dialog dialog = launch();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.tv_content));
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void okRequestsPhotoThenLocation() {
        launch().findViewById(R.id.tv_sure).performClick();
        assertRequested(activity, PHOTO);
        // Feeds the callback by hand, since Robolectric does not answer permission requests. The
        // all-zero array is all PERMISSION_GRANTED, but the activity looks only at the request
        // code and the camera name.
        activity.onRequestPermissionsResult(Permission.REQUEST_CODE, PHOTO,
                new int[PHOTO.length]);
        assertRequested(activity, GEO);
    }

    @Test
    public void okWithPhotoGrantedRequestsLocation() {
        launch(PHOTO).findViewById(R.id.tv_sure).performClick();
        // Because the photo group is pre-granted, no photo request is made, and the last request
        // is location.
        assertRequested(activity, GEO);
    }
}
