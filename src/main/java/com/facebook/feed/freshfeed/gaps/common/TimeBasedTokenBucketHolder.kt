/*
 * Subclasses hand out a bucket through get(), and createBucket, open to them, builds one from the
 * given config, debugger and optional logger.
 */
package com.facebook.feed.freshfeed.gaps.common

import com.facebook.auth.usersession.FbUserSession

abstract class TimeBasedTokenBucketHolder {
    abstract fun get(): TimeBasedTokenBucket

    companion object {
        @JvmStatic
        protected fun createBucket(
            fbUserSession: FbUserSession,
            config: TimeBasedTokenBucketConfig,
            debugger: TimeBasedTokenBucketDebugger,
            logger: TimeBasedTokenUpdateEventsLogger?
        ): TimeBasedTokenBucket {
            return TimeBasedTokenBucket(config, debugger, logger)
        }
    }
}
