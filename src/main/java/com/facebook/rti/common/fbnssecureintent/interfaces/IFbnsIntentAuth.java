/*
 * Implemented by the legacy and secure authenticators, each bound to one intent.
 */
package com.facebook.rti.common.fbnssecureintent.interfaces;

/** The verdict on an FBNS intent: whether its sender is one this app trusts. */
public interface IFbnsIntentAuth {
  boolean isVerifiedSender();
}
