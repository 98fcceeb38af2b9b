/*
 * Checks that KnownIdentityAccessContext.fromIntent gives a known-identity context listing the
 * caller's domain when the intent carries caller info from CallerInfoHelper. Without that info, it
 * falls back to a StaticAccessContext with no domains.
 */
package com.facebook.secure.deeplink.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.facebook.secure.trustedapp.CallerInfoHelper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KnownIdentityAccessContextTest {

  @Test
  public void theCallersDomainIsKnownOnlyWhenTheIntentCarriesItsIdentity() {
    Context context = RuntimeEnvironment.getApplication();
    Intent signed =
        CallerInfoHelper.attachCallerInfo(new Intent("com.example.VIEW"), context, "example_domain");

    AccessContext known = KnownIdentityAccessContext.fromIntent(context, signed);
    AccessContext unknown = KnownIdentityAccessContext.fromIntent(context, new Intent("com.example.VIEW"));

    assertTrue(known instanceof KnownIdentityAccessContext);
    assertEquals(Collections.singletonList("example_domain"), known.getAccessDomains());
    // An intent without caller info still yields a context, not null, and its domain list is
    // empty.
    assertTrue(unknown instanceof StaticAccessContext);
    assertTrue(unknown.getAccessDomains().isEmpty());
  }
}
