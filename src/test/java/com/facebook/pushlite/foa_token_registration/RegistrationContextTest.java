/*
 * Round-trips a retry RegistrationContext through a PersistableBundle and through an Intent, and
 * checks that a bundle lacking the trigger reason yields null.
 */
package com.facebook.pushlite.foa_token_registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.PersistableBundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistrationContextTest {
  @Test
  public void retryTravelsThroughAJobBundleAndAnIntent() {
    // nextRetry gives a context whose retry attempt reads back as 1 below, with the same request
    // id.
    RegistrationContext retry = RegistrationContext.create("app_start", "FCM").nextRetry();
    PersistableBundle bundle = new PersistableBundle();
    retry.putInBundle(bundle);
    // The bundle form keeps every field that equals compares.
    assertEquals(retry, RegistrationContext.fromBundle(bundle));
    Intent intent = new Intent();
    retry.putInIntent(intent);
    RegistrationContext read = RegistrationContext.fromIntent(intent);
    assertEquals(1, read.getRetryAttempt());
    assertEquals(retry.getRequestId(), read.getRequestId());
  }

  @Test
  public void bundleWithoutTriggerReasonGivesNothing() {
    PersistableBundle bundle = new PersistableBundle();
    bundle.putString("reg_request_id", "id");
    // A request id alone is not enough: without the trigger reason, fromBundle returns null and
    // not a partial context.
    assertNull(RegistrationContext.fromBundle(bundle));
  }
}
