/*
 * Tests Permission's photo and location groups on a plain Activity, each group both fully granted
 * and incomplete. A granted group must return true and leave no request behind. An incomplete
 * group must return false and request the whole group under REQUEST_CODE. PHOTO, GEO and
 * assertRequested are shared with MainActivityTest.
 */
package com.example.iodclouddx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    /**
     * Order matters, because assertArrayEquals compares element by element with the array that
     * Permission actually requests.
     */
    static final String[] PHOTO = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    static final String[] GEO = {Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * JUnit builds a new test instance for each method, so every test starts with a fresh activity
     * and no grants.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void photoGroupGrantedMakesNoRequest() {
        shadowOf(activity).grantPermissions(PHOTO);
        assertTrue(Permission.isPermissionGrantedByPhoto(activity));
        assertTrue(Permission.checkPhotoPermission(activity));
        // Null means no request was made at all, not merely that no request was made for this
        // group.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void photoGroupMissingOneRequestsWholeGroup() {
        // Grants camera and write storage but not read storage. The request must still name all
        // three, not only the missing one.
        shadowOf(activity).grantPermissions(PHOTO[0], PHOTO[2]);
        assertFalse(Permission.isPermissionGrantedByPhoto(activity));
        assertFalse(Permission.checkPhotoPermission(activity));
        assertRequested(activity, PHOTO);
    }

    @Test
    public void geoGroupGrantedMakesNoRequest() {
        shadowOf(activity).grantPermissions(GEO);
        assertTrue(Permission.isPermissionGrantedByGeo(activity));
        assertTrue(Permission.checkGeoPermission(activity));
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void geoGroupMissingRequestsIt() {
        // Photo grants are present but location is not, so one group's grants do not count toward
        // the other.
        shadowOf(activity).grantPermissions(PHOTO);
        assertFalse(Permission.isPermissionGrantedByGeo(activity));
        assertFalse(Permission.checkGeoPermission(activity));
        assertRequested(activity, GEO);
    }

    static void assertRequested(Activity activity, String[] permissions) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request code is checked as well, because MainActivity tells the photo and location
        // answers apart by their permission names, not by the code.
        assertArrayEquals(permissions, request.requestedPermissions);
        assertEquals(Permission.REQUEST_CODE, request.requestCode);
    }
}
