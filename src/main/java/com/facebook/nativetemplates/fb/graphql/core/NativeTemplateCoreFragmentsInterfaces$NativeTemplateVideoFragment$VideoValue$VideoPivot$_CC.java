/*
 * Exposes the video pivot's thumbnail, owner and title getters as static functions that take the
 * pivot as an explicit argument and return whatever its own getter returns, null included. Each
 * field appears twice. The plain name is typed for the news feed media attachment interface, and
 * the _2 name is typed for the video story attachment interface. Both forms make the same call on
 * the same instance and differ only in declared type. Passing a null pivot throws
 * NullPointerException at the call.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * Static default implementations of the interface getters; each one delegates to the given
 * instance.
 */
public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateVideoFragment$VideoValue$VideoPivot$_CC {

  /**
   * One getImageVideoThumbnail call satisfies both this return type and the one below, so the
   * pivot's getter must return a type that implements both thumbnail interfaces.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.ImageVideoThumbnail $default$getImageVideoThumbnail(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot instance) {
    return instance.getImageVideoThumbnail();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.ImageVideoThumbnail $default$getImageVideoThumbnail_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot instance) {
    return instance.getImageVideoThumbnail();
  }

  /**
   * The owner is returned exactly as the pivot supplies it; the _2 form below relies on the same
   * getOwner result fitting the video story owner type.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Owner $default$getOwner(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot instance) {
    return instance.getOwner();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner $default$getOwner_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot instance) {
    return instance.getOwner();
  }

  /**
   * Like the other pairs, the title is passed through without a null check or default, as the
   * Nullable annotation warns.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Title $default$getTitle(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot instance) {
    return instance.getTitle();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Title $default$getTitle_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.VideoPivot instance) {
    return instance.getTitle();
  }

}
