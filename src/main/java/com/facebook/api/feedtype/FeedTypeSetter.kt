package com.facebook.api.feedtype

import com.facebook.controllercallbacks.api.ControllerCallback
import com.facebook.controllercallbacks.api.RunAtStartup

/** A way to set a new FeedType */
@ControllerCallback
interface FeedTypeSetter {
  @RunAtStartup fun setFeedType(feedType: FeedType)
}
