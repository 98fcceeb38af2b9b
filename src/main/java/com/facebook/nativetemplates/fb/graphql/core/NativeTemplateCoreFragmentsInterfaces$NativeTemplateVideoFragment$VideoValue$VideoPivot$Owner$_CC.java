/*
 * Forwards getProfilePicture() and getVideoChannelTitle() of a VideoPivot Owner instance, each
 * through two static methods. The plain name returns the news feed media type, and the _2 name
 * returns the video fragment type. Values come back unchanged and may be null.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateVideoFragment$VideoValue$VideoPivot$Owner$_CC {
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Owner.ProfilePicture $default$getProfilePicture(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot.Owner instance) {
    // Reads the getter once per call and stores nothing, so repeated calls return whatever the
    // instance gives each time.
    return instance.getProfilePicture();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.ProfilePicture $default$getProfilePicture_2(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot.Owner instance) {
    return instance.getProfilePicture();
  }

  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Owner.VideoChannelTitle $default$getVideoChannelTitle(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot.Owner instance) {
    return instance.getVideoChannelTitle();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.VideoChannelTitle $default$getVideoChannelTitle_2(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot.Owner instance) {
    // Like its partner above, this only compiles while getVideoChannelTitle()'s type fits both
    // return types.
    return instance.getVideoChannelTitle();
  }
}
