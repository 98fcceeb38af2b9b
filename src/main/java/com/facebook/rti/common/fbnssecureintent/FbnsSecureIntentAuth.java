/*
 * Verifies one intent's sender against a domain through SignatureAuthSecureIntent; unlike the
 * legacy authenticator, it always passes a domain. Its Builder starts from FBNS_DEFAULT_DOMAIN,
 * ignores null domains and keeps the last domain set across builds. One builder reused for many
 * intents therefore checks them all against the same domain.
 */
package com.facebook.rti.common.fbnssecureintent;

import android.content.Intent;

import com.facebook.rti.common.fbnssecureintent.interfaces.FbnsIntentAuthBuilder;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsIntentAuth;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsSecurityContextHelper;
import com.facebook.rti.common.guavalite.base.Preconditions;

import javax.annotation.Nullable;

/** Checks an incoming intent's sender against the trusted apps of a domain. */
public class FbnsSecureIntentAuth implements IFbnsIntentAuth {
  private final SignatureAuthSecureIntent mSecurityHelper;
  private final Intent mIntent;
  private final String mDomain;

  private FbnsSecureIntentAuth(
      SignatureAuthSecureIntent securityHelper, Intent intent, String domain) {
    mSecurityHelper = securityHelper;
    mIntent = intent;
    mDomain = domain;
  }

  @Override
  public boolean isVerifiedSender() {
    return mSecurityHelper.verifySender(mIntent, mDomain);
  }

  public static class Builder implements FbnsIntentAuthBuilder {
    @Nullable private SignatureAuthSecureIntent mSecurityHelper;
    @Nullable private Intent mIntent;
    private String mDomain = "FBNS_DEFAULT_DOMAIN";

    @Override
    public Builder fbnsSecurityContextHelper(IFbnsSecurityContextHelper helper) {
      // Throws ClassCastException unless the helper is a SignatureAuthSecureIntent.
      mSecurityHelper = (SignatureAuthSecureIntent) helper;
      return this;
    }

    @Override
    public Builder intent(Intent intent) {
      mIntent = intent;
      return this;
    }

    /** A null domain keeps the default one. */
    @Override
    public Builder domain(@Nullable String domain) {
      if (domain != null) {
        mDomain = domain;
      }
      return this;
    }

    @Override
    public FbnsSecureIntentAuth build() {
      // Helper and intent must have been set, or build throws NullPointerException; the domain is
      // never null here.
      return new FbnsSecureIntentAuth(
          Preconditions.checkNotNull(mSecurityHelper), Preconditions.checkNotNull(mIntent), mDomain);
    }
  }
}
