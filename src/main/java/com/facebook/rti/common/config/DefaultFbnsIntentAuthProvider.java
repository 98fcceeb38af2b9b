/*
 * Builds intent authenticators for incoming and outgoing calls from one builder: the one stored in
 * the injected map under FbnsConfigConstants.FBNS_1P_LEGACY_AUTH (key 0). No other key in the map
 * is ever read here.
 */
package com.facebook.rti.common.config;

import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.fbnssecureintent.interfaces.FbnsIntentAuthBuilder;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsIntentAuth;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsIntentAuthProvider;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsSecurityContextHelper;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DefaultFbnsIntentAuthProvider implements IFbnsIntentAuthProvider {
  private final Map<Integer, FbnsIntentAuthBuilder> mAuthBuilders;

  public DefaultFbnsIntentAuthProvider(Map<Integer, FbnsIntentAuthBuilder> authBuilders) {
    mAuthBuilders = authBuilders;
  }

  @Override
  public IFbnsIntentAuth getForIncomingCall(
      IFbnsSecurityContextHelper ctxHelper, Intent intent, @Nullable String authStr) {
    // Objects.requireNonNull turns a missing key-0 entry into a NullPointerException when this
    // method is called, not when the provider is constructed.
    FbnsIntentAuthBuilder authBuilder =
        Objects.requireNonNull(mAuthBuilders.get(FbnsConfigConstants.FBNS_1P_LEGACY_AUTH));
    // Only the incoming path sets a domain, and it passes authStr as is, so it may be null.
    return authBuilder.fbnsSecurityContextHelper(ctxHelper).intent(intent).domain(authStr).build();
  }

  @Override
  public IFbnsIntentAuth getForOutgoingCall(IFbnsSecurityContextHelper ctxHelper, Intent intent) {
    FbnsIntentAuthBuilder authBuilder =
        Objects.requireNonNull(mAuthBuilders.get(FbnsConfigConstants.FBNS_1P_LEGACY_AUTH));
    // The outgoing path configures the same stored builder but never sets a domain.
    return authBuilder.fbnsSecurityContextHelper(ctxHelper).intent(intent).build();
  }
}
