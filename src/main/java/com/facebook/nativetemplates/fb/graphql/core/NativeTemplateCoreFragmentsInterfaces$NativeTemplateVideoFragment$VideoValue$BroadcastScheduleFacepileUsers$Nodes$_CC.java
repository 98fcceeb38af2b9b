/*
 * Reads the profile photo of a facepile node through two static methods that both return
 * getProfilePhoto() unchanged, typed once for news feed media and once for video fragments.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;

import javax.annotation.Nullable;

public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateVideoFragment$VideoValue$BroadcastScheduleFacepileUsers$Nodes$_CC {
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto $default$getProfilePhoto(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.BroadcastScheduleFacepileUsers.Nodes instance) {
    return instance.getProfilePhoto();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto $default$getProfilePhoto_2(
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue.BroadcastScheduleFacepileUsers.Nodes instance) {
    // Nullable like the first. The getter's declared type must fit both return types, and a null
    // instance throws NullPointerException at the call.
    return instance.getProfilePhoto();
  }
}
