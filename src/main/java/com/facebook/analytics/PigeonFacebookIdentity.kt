/*
 * Adds no behavior to PigeonIdentity. The private constructor forces creation through the static
 * factory, which returns the base type, and JvmStatic lets Java callers reach it on the class
 * itself.
 */
package com.facebook.analytics

import com.facebook.analytics2.identity.PigeonIdentity

/**
 * The Pigeon identity of a Facebook user acting on a Facebook account (its own, an underlying
 * account's, or a page's), as the structured loggers attach it.
 */
class PigeonFacebookIdentity
private constructor(
    accountId: String,
    userId: String,
    claim: String?,
    attachAcsPlaceholder: Boolean,
) : PigeonIdentity(accountId, userId, claim, attachAcsPlaceholder) {

  companion object {
    @JvmStatic
    fun forFacebookIdentity(
        accountId: String,
        userId: String,
        claim: String?,
        attachAcsPlaceholder: Boolean,
    ): PigeonIdentity = PigeonFacebookIdentity(accountId, userId, claim, attachAcsPlaceholder)
  }
}
