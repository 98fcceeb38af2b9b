/*
 * Checks that the AccessPolicy for a scope accepts a static access context only when the caller's
 * scope is no weaker than the policy's. A public caller passes PUBLIC but fails SAME_KEY. A
 * same-key caller passes PUBLIC but fails SAME_APP.
 */
package com.facebook.secure.deeplink.plugin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.facebook.common.security.deeplink.constants.AccessScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessPolicyTest {

  @Test
  public void aClaimedScopePassesOnlyPoliciesNoStricter() {
    Context context = RuntimeEnvironment.getApplication();

    assertTrue(AccessPolicy.get(AccessScope.PUBLIC).isAllowed(context, StaticAccessContext.publicApp()));
    assertFalse(AccessPolicy.get(AccessScope.SAME_KEY).isAllowed(context, StaticAccessContext.publicApp()));
    // A shared signing key alone falls short of the SAME_APP policy.
    assertFalse(AccessPolicy.get(AccessScope.SAME_APP).isAllowed(context, StaticAccessContext.sameKeyApp()));
    assertTrue(AccessPolicy.get(AccessScope.PUBLIC).isAllowed(context, StaticAccessContext.sameKeyApp()));
  }
}
