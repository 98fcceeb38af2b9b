/*
 * Checks how PigeonNestEventSerializer.toThrift maps PigeonIdentity and PigeonNestScalingFactor to
 * their wire types. Identity is a union, so each test checks which field is set and reads it back
 * through its accessor.
 */
package com.facebook.pigeonnest.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.logginginfra.falco.Identity;
import com.facebook.logginginfra.falco.ScalingFactor;
import com.facebook.pigeonnest.transport.PigeonIdentity;
import com.facebook.pigeonnest.transport.PigeonNestScalingFactor;

import java.util.Collections;

import org.junit.Test;

public class PigeonNestEventSerializerTest {

  @Test
  public void aFacebookIdentityCarriesItsAccountActorAndClaim() {
    // Arguments 1, 2 and "c" come back as account id 1, actor id 2 and a one-element claims list.
    Identity identity =
        PigeonNestEventSerializer.toThrift(PigeonIdentity.createFacebookIdentity(1L, 2L, "c"));

    assertEquals(Identity.Fields.facebookIdentity, identity.getUnionFieldId());
    assertEquals(Long.valueOf(1L), identity.facebookIdentity().accountId());
    assertEquals(Long.valueOf(2L), identity.facebookIdentity().actorId());
    assertEquals(Collections.singletonList("c"), identity.facebookIdentity().claims());
  }

  @Test
  public void anAppScopedIdentityWithoutClaimHasNoFacebookIdentity() {
    // App-scoped with a null claim: the union holds appScopedIdentity with uid 7, and the
    // facebookIdentity accessor returns null.
    Identity identity =
        PigeonNestEventSerializer.toThrift(PigeonIdentity.createAppScopedIdentity(7L, null));

    assertEquals(Identity.Fields.appScopedIdentity, identity.getUnionFieldId());
    assertEquals(Long.valueOf(7L), identity.appScopedIdentity().uid());
    assertNull(identity.facebookIdentity());
  }

  @Test
  public void aWeightStaysAWeight() {
    // A weight of 0.5 stays a weight, and no denominator is set.
    ScalingFactor factor = PigeonNestEventSerializer.toThrift(new PigeonNestScalingFactor(0.5));

    assertEquals(0.5, factor.weight(), 0.0);
    assertNull(factor.denominator());
  }
}
