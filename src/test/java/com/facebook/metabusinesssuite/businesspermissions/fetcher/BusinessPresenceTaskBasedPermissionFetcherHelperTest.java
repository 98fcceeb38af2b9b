/*
 * Checks that getWABAPermissions derives each permission from its own if_viewer_can_* field of the
 * fragment. A fragment whose view-messages field is present but whose send-messages and
 * basic-action fields are null must produce a permission that allows viewing but not sending.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.annotation.Nullable;
import org.junit.Test;

/** The WABA permissions read each if_viewer_can_* field of the fragment for its own flag. */
public class BusinessPresenceTaskBasedPermissionFetcherHelperTest {

  @Test
  public void aViewerWhoMayViewButNotSendMessagesMayViewThem() {
    // The anonymous fragment controls exactly which fields are null.
    BusinessPresenceTaskBasedPermissionWABAFragment fragment =
        new BusinessPresenceTaskBasedPermissionWABAFragment() {
          @Nullable
          @Override
          public IfViewerCanDoBasicAction getIfViewerCanDoBasicAction() {
            return null;
          }

          @Nullable
          @Override
          public IfViewerCanSendMessages getIfViewerCanSendMessages() {
            return null;
          }

          @Override
          public IfViewerCanViewMessages getIfViewerCanViewMessages() {
            // A non-null view-messages value; the returned "waba1" string is the only member the
            // lambda supplies.
            return () -> "waba1";
          }
        };

    BusinessPresenceTaskBasedPermissionWABA permissions =
        BusinessPresenceTaskBasedPermissionFetcherHelper.Companion.getWABAPermissions(fragment);

    // Viewing is allowed even though the broader basic-action field is null.
    assertTrue(permissions.getCanViewMessage());
    assertFalse(permissions.getCanSendMessage());
  }
}
