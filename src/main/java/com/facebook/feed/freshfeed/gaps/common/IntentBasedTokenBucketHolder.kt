/*
 * Subclasses decide how a bucket is kept and handed out, and get may return null. The protected
 * factory builds new buckets.
 */
package com.facebook.feed.freshfeed.gaps.common

import com.facebook.auth.usersession.FbUserSession

abstract class IntentBasedTokenBucketHolder {
  abstract fun get(): IntentBasedTokenBucket?

  companion object {
    @JvmStatic
    protected fun createBucket(
        fbUserSession: FbUserSession,
        config: IntentBasedTokenBucketConfig
    ): IntentBasedTokenBucket {
      return IntentBasedTokenBucket(fbUserSession, config)
    }
  }
}
