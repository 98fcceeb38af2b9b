/*
 * Gathers static versions of the video value's getters, each taking the value as an explicit
 * argument and returning exactly what its own getter returns. None of them adds caching, copying
 * or null checks of its own. Most fields come in pairs: the plain name is typed for the news feed
 * media attachment interface and the _2 name for one of the video story attachment interfaces, so
 * code written against either interface reaches the same getter. Star ticker has three forms,
 * while title and focus pair with shared common types instead. None of these methods keeps state,
 * so calls may come in any order.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;

import javax.annotation.Nullable;

/**
 * Static default implementations of the interface getters; each one delegates to the given
 * instance.
 */
public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateVideoFragment$VideoValue$_CC {

  /**
   * The facepile users value comes straight from the instance, with null passed through; the _2
   * form below makes the identical call and differs only in the declared return type.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers $default$getBroadcastScheduleFacepileUsers(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getBroadcastScheduleFacepileUsers();
  }

  /**
   * Typed for the video story attachment without creation story interface, which most _2 methods
   * here use. The instance's getter must return a type that fits both this and the news feed type
   * above.
   */
  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers $default$getBroadcastScheduleFacepileUsers_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getBroadcastScheduleFacepileUsers();
  }

  /**
   * The background image for the broadcast schedule feed is returned unchanged; a null from the
   * instance comes back as null rather than being replaced by a default.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFeedBackgroundImage $default$getBroadcastScheduleFeedBackgroundImage(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getBroadcastScheduleFeedBackgroundImage();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFeedBackgroundImage $default$getBroadcastScheduleFeedBackgroundImage_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getBroadcastScheduleFeedBackgroundImage();
  }

  /**
   * The profile image getter reads nothing but the one getter, so its cost and any side effects
   * are those of the instance's own method.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleProfileImage $default$getBroadcastScheduleProfileImage(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getBroadcastScheduleProfileImage();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleProfileImage $default$getBroadcastScheduleProfileImage_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getBroadcastScheduleProfileImage();
  }

  /**
   * Carries Nullable but no PhantomField annotation, as does the feedback pair below; both
   * creation story forms still return the instance's value as is.
   */
  @Nullable
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory $default$getCreationStory(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getCreationStory();
  }

  /**
   * Its return type comes from the video story attachment fragment itself, not from the
   * without-creation-story interface that the other _2 methods use.
   */
  @Nullable
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.CreationStory $default$getCreationStory_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getCreationStory();
  }

  /**
   * The background playback eligibility context is delegated as is; a null instance makes the call
   * throw NullPointerException before any value is returned.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.EligibilityContextForBackgroundPlayback $default$getEligibilityContextForBackgroundPlayback(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getEligibilityContextForBackgroundPlayback();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback $default$getEligibilityContextForBackgroundPlayback_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getEligibilityContextForBackgroundPlayback();
  }

  /**
   * The feedback pair, like creation story, lacks the PhantomField annotation; both forms return
   * the instance's feedback or null.
   */
  @Nullable
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Feedback $default$getFeedback(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getFeedback();
  }

  @Nullable
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback $default$getFeedback_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getFeedback();
  }

  /**
   * Focus has the news feed attachment type here and the common DefaultVect2Fields type in the _2
   * form, so one getFocus result must implement both.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Focus $default$getFocus(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getFocus();
  }

  @Nullable
  @PhantomField
  public static CommonGraphQL2Interfaces.DefaultVect2Fields $default$getFocus_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getFocus();
  }

  /**
   * The instream extra config comes back exactly as the instance's getter supplies it, with no
   * default filled in for null.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamExtraConfig $default$getInstreamExtraConfig(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getInstreamExtraConfig();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig $default$getInstreamExtraConfig_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getInstreamExtraConfig();
  }

  /**
   * In the sponsor page pair, the news feed and video story forms share one call and differ only
   * in the declared result type.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamSponsorPage $default$getInstreamSponsorPage(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getInstreamSponsorPage();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage $default$getInstreamSponsorPage_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getInstreamSponsorPage();
  }

  /**
   * The tap ads value is passed through unchanged, so callers must still check for null, as the
   * annotation allows.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamTapAds $default$getInstreamTapAds(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getInstreamTapAds();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamTapAds $default$getInstreamTapAds_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getInstreamTapAds();
  }

  /**
   * The transition screen getter is delegated without any check of its own; the _2 form below does
   * the same.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamTransitionScreen $default$getInstreamTransitionScreen(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getInstreamTransitionScreen();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamTransitionScreen $default$getInstreamTransitionScreen_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getInstreamTransitionScreen();
  }

  /**
   * The LiveAboutShare value is returned as the instance gives it, under the news feed attachment
   * type.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveAboutShare $default$getLiveAboutShare(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getLiveAboutShare();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare $default$getLiveAboutShare_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getLiveAboutShare();
  }

  /**
   * The auto squeeze back status is delegated unchanged; the video story form below relies on the
   * same result fitting its type.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveVideoAutoSqueezeBackStatus $default$getLiveVideoAutoSqueezeBackStatus(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getLiveVideoAutoSqueezeBackStatus();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveVideoAutoSqueezeBackStatus $default$getLiveVideoAutoSqueezeBackStatus_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getLiveVideoAutoSqueezeBackStatus();
  }

  /**
   * This owner is typed for the whole attachment and is separate from the pivot owner types
   * handled in the video pivot class.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner $default$getOwner(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getOwner();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner $default$getOwner_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getOwner();
  }

  /**
   * The PMV metadata pair follows the same pattern: one call, two declared types, null passed
   * through.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PmvMetadata $default$getPmvMetadata(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getPmvMetadata();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata $default$getPmvMetadata_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getPmvMetadata();
  }

  /**
   * The post-roll ad break is returned as is; the pre-roll pair below is built the same way.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PostRollAdBreak $default$getPostRollAdBreak(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getPostRollAdBreak();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PostRollAdBreak $default$getPostRollAdBreak_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getPostRollAdBreak();
  }

  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PreRollAdBreak $default$getPreRollAdBreak(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getPreRollAdBreak();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PreRollAdBreak $default$getPreRollAdBreak_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getPreRollAdBreak();
  }

  /**
   * The rehearsal info is delegated without change, under the news feed type here and the video
   * story type in the _2 form.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.RehearsalInfo $default$getRehearsalInfo(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getRehearsalInfo();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.RehearsalInfo $default$getRehearsalInfo_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getRehearsalInfo();
  }

  /**
   * Star ticker has three static forms: this news feed one, a _2 typed for the video story
   * attachment fragment, and a _3 for its without-creation-story variant. All three make the same
   * getStarsVodTicker call.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.StarsVodTicker $default$getStarsVodTicker(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getStarsVodTicker();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.StarsVodTicker $default$getStarsVodTicker_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getStarsVodTicker();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StarsVodTicker $default$getStarsVodTicker_3(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getStarsVodTicker();
  }

  /**
   * Title is typed here as the default text-with-entities fields and in the _2 form as the long
   * fields interface, so the instance's getTitle result must implement both.
   */
  @Nullable
  @PhantomField
  public static TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields $default$getTitle(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getTitle();
  }

  @Nullable
  @PhantomField
  public static TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields $default$getTitle_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getTitle();
  }

  /**
   * The video protocol props close the list; like every method here, this pair adds no logic
   * beyond the one delegating call.
   */
  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoProtocolProps $default$getVideoProtocolProps(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getVideoProtocolProps();
  }

  @Nullable
  @PhantomField
  public static VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoProtocolProps $default$getVideoProtocolProps_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue instance) {
    return instance.getVideoProtocolProps();
  }

}
