/*
 * Forwards two getters of a video Owner instance, getAdBreakHostVideoOwnerProfilePicture() and
 * getBigPictureUrl(), each through a pair of static methods that differ only in return type. The
 * plain name returns the news feed media type, and the _2 name returns the video fragment type.
 * Each method calls the getter once and returns the result, which may be null.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateVideoFragment$VideoValue$Owner$_CC {
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner.AdBreakHostVideoOwnerProfilePicture $default$getAdBreakHostVideoOwnerProfilePicture(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.Owner instance) {
    return instance.getAdBreakHostVideoOwnerProfilePicture();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.AdBreakHostVideoOwnerProfilePicture $default$getAdBreakHostVideoOwnerProfilePicture_2(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.Owner instance) {
    // The getter's declared type must be assignable to this return type and to the one above, or
    // the class no longer compiles.
    return instance.getAdBreakHostVideoOwnerProfilePicture();
  }

  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner.BigPictureUrl $default$getBigPictureUrl(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.Owner instance) {
    return instance.getBigPictureUrl();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.BigPictureUrl $default$getBigPictureUrl_2(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.Owner instance) {
    // A null instance throws NullPointerException at the call, as in every method here.
    return instance.getBigPictureUrl();
  }
}
