/*
 * Identifies where an image request comes from as an app id plus a non-empty list of analytics
 * tags, and renders that as a URI with scheme fbapp, the app id as authority and one path segment
 * per tag.
 */
package com.facebook.ui.images.fetch;

import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ImageReferrer {
  private final ImmutableList<String> mAnalyticsTagList;
  private final String mAppId;

  public ImageReferrer(@Nonnull String appId, @Nonnull ImmutableList<String> analyticsTagList) {
    Preconditions.checkNotNull(analyticsTagList);
    // An empty tag list throws IllegalArgumentException, so the URI always has at least one path
    // segment.
    Preconditions.checkArgument(!analyticsTagList.isEmpty());
    this.mAnalyticsTagList = analyticsTagList;
    this.mAppId = Preconditions.checkNotNull(appId);
  }

  public Uri getUri() {
    Uri.Builder builder = new Uri.Builder().scheme("fbapp").authority(mAppId);
    for (String tag : mAnalyticsTagList) {
      builder.appendPath(tag.toString());
    }
    return builder.build();
  }
}
