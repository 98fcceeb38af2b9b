/*
 * Chooses and builds authenticators. The incoming form takes an optional domain to check the
 * sender against; the outgoing form takes none.
 */
package com.facebook.rti.common.fbnssecureintent.interfaces;

import android.content.Intent;

import javax.annotation.Nullable;

/** Hands out the authenticator of an intent received by, or sent from, this app. */
public interface IFbnsIntentAuthProvider {
  IFbnsIntentAuth getForIncomingCall(
      IFbnsSecurityContextHelper helper, Intent intent, @Nullable String domain);

  IFbnsIntentAuth getForOutgoingCall(IFbnsSecurityContextHelper helper, Intent intent);
}
