/*
 * Checks SecurePendingIntent's builder. An explicit service intent becomes an immutable
 * PendingIntent whose saved intent carries caller info naming this package and the given domain.
 * An implicit intent, or a mutable flag without the builder's mutability opt-in, makes the build
 * throw SecurityException.
 */
package com.facebook.secure.pendingintent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.facebook.secure.trustedapp.CallerInfoHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurePendingIntentTest {

  /**
   * The intent is explicit because it names a component in this app.
   */
  private static Intent explicitIntent(Context context) {
    return new Intent("com.example.ACTION")
        .setComponent(new ComponentName(context, Service.class));
  }

  @Test
  public void makesAnExplicitIntentImmutableAndCarriesTheCallersIdentity() {
    Context context = RuntimeEnvironment.getApplication();
    PendingIntent pendingIntent =
        SecurePendingIntent.builder()
            .fromIntent(explicitIntent(context))
            .setPackageName(context.getPackageName())
            .attachCallerIdentity("example_domain")
            .buildForService(context, 0, PendingIntent.FLAG_UPDATE_CURRENT);

    assertNotNull(pendingIntent);
    assertTrue((shadowOf(pendingIntent).getFlags() & PendingIntent.FLAG_IMMUTABLE) != 0);
    Intent sent = shadowOf(pendingIntent).getSavedIntent();
    // Reads back the identity that attachCallerIdentity put on the intent.
    CallerInfoHelper.CallerInfo callerInfo = CallerInfoHelper.getCallerInfo(context, sent);
    assertNotNull(callerInfo);
    assertEquals("example_domain", callerInfo.getDomainName());
    // The caller info names this app's package.
    assertEquals(context.getPackageName(), callerInfo.getPackageName());
  }

  @Test
  public void refusesAnImplicitIntentAndAMutableOneNotAllowed() {
    Context context = RuntimeEnvironment.getApplication();
    try {
      SecurePendingIntent.builder()
          .setAction("com.example.ACTION")
          .buildForBroadcast(context, 0, 0);
      fail("implicit intent taken");
    } catch (SecurityException expected) {
    }
    try {
      SecurePendingIntent.builder()
          .fromIntent(explicitIntent(context))
          .buildForService(context, 0, PendingIntent.FLAG_MUTABLE);
      fail("mutable PendingIntent taken without allowMutable");
    } catch (SecurityException expected) {
    }
  }
}
