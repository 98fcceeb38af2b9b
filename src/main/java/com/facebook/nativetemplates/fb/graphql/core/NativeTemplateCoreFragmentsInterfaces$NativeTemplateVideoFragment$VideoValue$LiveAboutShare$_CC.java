/*
 * Forwards two getters of a LiveAboutShare instance, getInstantArticle() and getTitle(), each
 * through a pair of static methods. The plain name returns the news feed media type, and the name
 * ending in _2 returns the video fragment type. Every method makes one call and returns its result
 * unchanged, possibly null.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateVideoFragment$VideoValue$LiveAboutShare$_CC {
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveAboutShare.InstantArticle $default$getInstantArticle(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.LiveAboutShare instance) {
    return instance.getInstantArticle();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.InstantArticle $default$getInstantArticle_2(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.LiveAboutShare instance) {
    // Shares its getter with the method above, so any change to getInstantArticle()'s type must
    // keep both return types satisfied.
    return instance.getInstantArticle();
  }

  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveAboutShare.Title $default$getTitle(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.LiveAboutShare instance) {
    // The title pair follows the same pattern and the same type rule as the instant article pair.
    return instance.getTitle();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.Title $default$getTitle_2(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.LiveAboutShare instance) {
    return instance.getTitle();
  }
}
