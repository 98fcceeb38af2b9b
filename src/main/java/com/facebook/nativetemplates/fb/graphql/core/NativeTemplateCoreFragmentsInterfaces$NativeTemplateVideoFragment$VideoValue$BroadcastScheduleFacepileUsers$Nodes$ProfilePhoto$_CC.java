/*
 * Returns a facepile node ProfilePhoto instance's getImage() through two static methods, one typed
 * to the news feed media interfaces and one to the video fragment interfaces, without converting
 * the value.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateVideoFragment$VideoValue$BroadcastScheduleFacepileUsers$Nodes$ProfilePhoto$_CC {
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image $default$getImage(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto instance) {
    return instance.getImage();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image $default$getImage_2(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto instance) {
    // Makes the same call as the method above and differs only in the declared type, so the
    // getter's type must be assignable to both image types.
    return instance.getImage();
  }
}
