/*
 * Checks which FbnsIntentAuthBuilder DefaultFbnsIntentAuthProvider picks from its key-to-builder
 * map, and what it passes to that builder. The recording builder stores the helper, intent and
 * domain it receives. It builds an auth whose verified flag only says whether a domain was set, so
 * isVerifiedSender shows whether a domain reached the builder.
 */
package com.facebook.rti.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.facebook.rti.common.fbnssecureintent.interfaces.FbnsIntentAuthBuilder;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsIntentAuth;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsSecurityContextHelper;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultFbnsIntentAuthProviderTest {
  /** Authenticates only intents it was given a domain for. */
  private static class DomainBuilder implements FbnsIntentAuthBuilder {
    /**
     * Each setter stores its argument here so the test can check by identity what the provider
     * passed in.
     */
    IFbnsSecurityContextHelper helper;
    Intent intent;
    String domain;

    @Override
    public FbnsIntentAuthBuilder fbnsSecurityContextHelper(IFbnsSecurityContextHelper helper) {
      this.helper = helper;
      return this;
    }

    @Override
    public FbnsIntentAuthBuilder intent(Intent intent) {
      this.intent = intent;
      return this;
    }

    @Override
    public FbnsIntentAuthBuilder domain(String domain) {
      this.domain = domain;
      return this;
    }

    @Override
    public IFbnsIntentAuth build() {
      // The flag is fixed when build runs, so later changes to domain don't affect an auth that
      // was already built.
      boolean verified = domain != null;
      return () -> verified;
    }
  }

  @Test
  public void bothDirectionsUseTheLegacyBuilderAndOnlyIncomingCarriesTheDomain() {
    DomainBuilder legacy = new DomainBuilder();
    Map<Integer, FbnsIntentAuthBuilder> builders = new HashMap<>();
    builders.put(FbnsConfigConstants.FBNS_1P_LEGACY_AUTH, legacy);
    // A second builder under another key; the test expects both directions to use only the
    // FBNS_1P_LEGACY_AUTH entry.
    builders.put(FbnsConfigConstants.FBNS_1P_LEGACY_AUTH + 1, new DomainBuilder());
    DefaultFbnsIntentAuthProvider provider = new DefaultFbnsIntentAuthProvider(builders);
    // An anonymous implementation with no overrides; the test only checks that it is passed
    // through unchanged.
    IFbnsSecurityContextHelper helper = new IFbnsSecurityContextHelper() {};
    Intent incoming = new Intent("in");

    assertTrue(provider.getForIncomingCall(helper, incoming, "example.com").isVerifiedSender());
    assertSame(helper, legacy.helper);
    assertSame(incoming, legacy.intent);
    assertEquals("example.com", legacy.domain);

    // Cleared by hand because the legacy builder is reused; the outgoing path must not set a
    // domain, so the result stays unverified.
    legacy.domain = null;
    assertFalse(provider.getForOutgoingCall(helper, new Intent("out")).isVerifiedSender());
    // The shared legacy builder received the outgoing intent, which shows the outgoing path used
    // it too.
    assertEquals("out", legacy.intent.getAction());

    DefaultFbnsIntentAuthProvider withoutLegacy =
        new DefaultFbnsIntentAuthProvider(Collections.emptyMap());
    // With no builder under the legacy key, the provider is expected to fail with
    // NullPointerException rather than pick another builder.
    assertThrows(
        NullPointerException.class, () -> withoutLegacy.getForOutgoingCall(helper, new Intent()));
  }
}
