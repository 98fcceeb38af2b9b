/*
 * Hands out one IntentBasedTokenBucket per holder instance, built on first use from the injected
 * viewer context's user session and News Feed's config.
 */
package com.facebook.feed.freshfeed.gaps.newsfeed

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.feed.freshfeed.gaps.common.IntentBasedTokenBucket
import com.facebook.feed.freshfeed.gaps.common.IntentBasedTokenBucketHolder
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL

/**
 * News Feed's intent-based token bucket: made once, for the user session of the first caller, with
 * News Feed's config; every later get() gives the same bucket, so its tokens are shared.
 */
class NewsFeedIntentBasedTokenBucketHolder : IntentBasedTokenBucketHolder() {

  /**
   * by lazy runs this block once. In its default synchronized mode, concurrent first callers wait
   * and all get the same result. If get() is never called, neither the session nor the config is
   * looked up.
   */
  private val bucket: IntentBasedTokenBucket by lazy {
    createBucket(
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManager>(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)),
        Ultralight.getEager<NewsFeedIntentBasedTokenBucketConfig>(
            UL.id
                ._UL__ULSEP_com_facebook_feed_freshfeed_gaps_newsfeed_NewsFeedIntentBasedTokenBucketConfig_ULSEP_BINDING_ID))
  }

  override fun get(): IntentBasedTokenBucket = bucket
}
