/*
 * Wraps one intent and an optional domain, and answers whether the sender is verified by
 * delegating to SignatureAuthSecureIntent. The Builder collects the helper, intent and domain,
 * checks the first two for null on build, and clears the domain after each build. A builder reused
 * for many intents therefore never carries a domain from one call into the next unless it is set
 * again.
 */
package com.facebook.rti.common.fbnssecureintent;

import android.content.Intent;

import com.facebook.rti.common.fbnssecureintent.interfaces.FbnsIntentAuthBuilder;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsIntentAuth;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsSecurityContextHelper;
import com.facebook.rti.common.guavalite.base.Preconditions;

import javax.annotation.Nullable;

/**
 * The 1P legacy check of an incoming intent (DefaultFbnsIntentAuthProvider's
 * FBNS_1P_LEGACY_AUTH): its sender, from the auth bundle, must be a trusted app; with a domain,
 * the sender is checked as SignatureAuthSecureIntent chooses for its version.
 */
public class FbnsLegacyIntentAuth implements IFbnsIntentAuth {
  private final SignatureAuthSecureIntent mSecurityHelper;
  private final Intent mIntent;
  @Nullable private final String mDomain;

  private FbnsLegacyIntentAuth(
      SignatureAuthSecureIntent securityHelper, Intent intent, @Nullable String domain) {
    mSecurityHelper = securityHelper;
    mIntent = intent;
    mDomain = domain;
  }

  @Override
  public boolean isVerifiedSender() {
    // Without a domain, the one-argument verifySender is used; with one, the sender is checked
    // against that domain.
    return mDomain == null
        ? mSecurityHelper.verifySender(mIntent)
        : mSecurityHelper.verifySender(mIntent, mDomain);
  }

  public static class Builder implements FbnsIntentAuthBuilder {
    @Nullable private SignatureAuthSecureIntent mSecurityHelper;
    @Nullable private Intent mIntent;
    @Nullable private String mDomain;

    @Override
    public Builder fbnsSecurityContextHelper(IFbnsSecurityContextHelper helper) {
      // The helper must be a SignatureAuthSecureIntent; any other IFbnsSecurityContextHelper makes
      // this cast throw ClassCastException.
      mSecurityHelper = (SignatureAuthSecureIntent) helper;
      return this;
    }

    @Override
    public Builder intent(Intent intent) {
      mIntent = intent;
      return this;
    }

    @Override
    public Builder domain(@Nullable String domain) {
      mDomain = domain;
      return this;
    }

    /** Each build takes the domain set since the last one (none for an outgoing call). */
    @Override
    public FbnsLegacyIntentAuth build() {
      // Throws NullPointerException if the helper or intent was never set; the domain may stay
      // null.
      FbnsLegacyIntentAuth auth =
          new FbnsLegacyIntentAuth(
              Preconditions.checkNotNull(mSecurityHelper), Preconditions.checkNotNull(mIntent), mDomain);
      mDomain = null;
      return auth;
    }
  }
}
