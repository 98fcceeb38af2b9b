/*
 * Checks two lookups in the permission mappings: collapsing a list of permissions into their
 * permission groups, and choosing the rationale dialog title string for a permission.
 */
package com.facebook.runtimepermissions;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import com.facebook.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConcreteRuntimePermissionsMappingsTest {
  private final ConcreteRuntimePermissionsMappings mappings =
      new ConcreteRuntimePermissionsMappings();

  @Test
  public void permissionsCollapseToTheirGroupsInFirstSeenOrder() {
    // CAMERA, GET_ACCOUNTS, CAMERA gives the camera group and then the contacts group. The
    // repeated CAMERA adds no second entry, and groups keep the order in which they first appear.
    assertEquals(
        Arrays.asList(Manifest.permission_group.CAMERA, Manifest.permission_group.CONTACTS),
        Arrays.asList(
            mappings
                .getPermissionOrderedGroups(
                    new String[] {
                      Manifest.permission.CAMERA,
                      Manifest.permission.GET_ACCOUNTS,
                      Manifest.permission.CAMERA
                    })
                .toArray()));
  }

  @Test
  public void audioMediaSharesTheStorageRationaleTitle() {
    // READ_MEDIA_AUDIO maps to the storage title while READ_MEDIA_IMAGES maps to the camera roll
    // title, so the media permissions do not all share one title.
    assertEquals(
        R.string.runtime_permissions_storage_rationale_title,
        mappings.getFacebookPermissionRationaleDialogTitle(Manifest.permission.READ_MEDIA_AUDIO));
    assertEquals(
        R.string.runtime_permissions_camera_roll_rationale_title,
        mappings.getFacebookPermissionRationaleDialogTitle(Manifest.permission.READ_MEDIA_IMAGES));
  }
}
