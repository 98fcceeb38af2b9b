/*
 * Lets the auth provider fill any authenticator type the same way: set the helper, the intent and
 * an optional domain, then build.
 */
package com.facebook.rti.common.fbnssecureintent.interfaces;

import android.content.Intent;

import javax.annotation.Nullable;

/** Builds the authenticator of one intent; each setter returns the builder. */
public interface FbnsIntentAuthBuilder {
  FbnsIntentAuthBuilder fbnsSecurityContextHelper(IFbnsSecurityContextHelper helper);

  FbnsIntentAuthBuilder intent(Intent intent);

  FbnsIntentAuthBuilder domain(@Nullable String domain);

  IFbnsIntentAuth build();
}
