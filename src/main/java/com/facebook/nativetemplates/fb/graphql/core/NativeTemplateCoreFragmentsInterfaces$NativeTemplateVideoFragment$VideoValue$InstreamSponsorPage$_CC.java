/*
 * Gives two static ways to read an InstreamSponsorPage's profile picture. Each calls
 * getProfilePicture() on the instance and returns the result as is, under either a news feed type
 * or a video fragment type.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateVideoFragment$VideoValue$InstreamSponsorPage$_CC {
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamSponsorPage.ProfilePicture $default$getProfilePicture(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.InstreamSponsorPage instance) {
    return instance.getProfilePicture();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage.ProfilePicture $default$getProfilePicture_2(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.InstreamSponsorPage instance) {
    // There is no null check on the instance or the result, and null results are passed through,
    // as the annotation allows.
    return instance.getProfilePicture();
  }
}
