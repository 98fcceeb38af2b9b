/*
 * Reads one attribute slot of a shared native-template model and returns it as a specific GraphQL
 * fragment type, with one static accessor per attribute kind. Every accessor first fetches the raw
 * slot value with NativeTemplatesBundleObjectAttributes.get(model, i) and then tests its runtime
 * type in a fixed order, so one slot can hold a parent fragment, a tree-backed model or an already
 * finished value and still yield the same return type. The single-object accessors send
 * tree-backed values through TreeConverter.convertToFragmentModel, passing a target model class
 * and a fixed int. The list accessors have no conversion step and cast any other non-null value
 * straight to ImmutableList. No field or shared state exists, so the accessors can be called in
 * any order, and a null slot value makes every accessor return null.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLModels;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLInterfaces;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLModels;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.graphservice.TreeConverter;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsInterfaces;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsModels;
import com.facebook.nativetemplates.objectattributes.NativeTemplatesBundleObjectAttributes;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLModels;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsModels;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.garvoria.BKSharedModel;

import javax.annotation.Nullable;

/**
 * Typed accessors for native template bundle attributes. Each value is read from the
 * containing fragment, converted from a tree-backed model, or returned as is when it
 * already has the requested type.
 */
public class FBNativeTemplateCoreFragmentsAttributes {
  /**
   * Resolves slot i to the story value for the open-on-feed-chat action. When the slot holds the
   * parent NativeTemplateStoryForOpenOnFeedChatActionFragment, the nested value comes from its
   * getter and is passed on even when that getter returns null. When the slot holds a tree-backed
   * model, it is rebuilt as StoryForOpenOnFeedChatActionValueTreeModel. A value that already has
   * the return type is cast and returned.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getNTStoryForOpenOnFeedChatActionAttribute(BKSharedModel model, int i) {
    // The index is passed through untouched, and this method does no range check of its own, so
    // what an out-of-range i produces depends only on NativeTemplatesBundleObjectAttributes.get.
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    // The parent-fragment test runs first, so a value that is both the parent fragment and
    // tree-backed is unwrapped through its getter rather than converted.
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment) obj).getStoryForOpenOnFeedChatActionValue();
    } else if (obj instanceof BaseModelWithTree) {
      // The value is cast to Tree and handed to TreeConverter with the target model class and a
      // fixed int. The int is passed through unchanged, and the converter's result is returned
      // with no further null or type check.
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.class, -1377785629);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue) {
      // This branch is reached only when the value is neither the parent fragment nor tree-backed.
      // A tree-backed value that already has this type therefore takes the conversion branch above
      // instead of coming back as is.
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue) obj;
    }
    // Both a null slot and a value of an unrelated type end here, so a type mismatch gives null
    // rather than an exception.
    return null;
  }

  /**
   * Resolves slot i to live clip info. For example, a FBNativeTemplateLiveClipInfoFragment in the
   * slot returns getLiveClipInfo(). A tree-backed model becomes a LiveClipInfoTreeModel. A plain
   * LiveClipInfo that is not tree-backed is returned as the same object.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getNTLiveClipInfoAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment) obj).getLiveClipInfo();
    } else if (obj instanceof BaseModelWithTree) {
      // Tree-backed slot values always come back from the converter here, even when the stored
      // object already implements LiveClipInfo.
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.class, -1882427654);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo) {
      return (NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo) obj;
    }
    return null;
  }

  /**
   * Returns the notifications-by-id list for slot i. It reads the list from a
   * FBNativeTemplateTabBadgeVectorFragment, or otherwise treats the slot value itself as the list.
   * There is no tree-conversion branch, so a tree-backed value in the slot goes to the cast below
   * rather than to TreeConverter.
   */
  @Nullable
  public static ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNTNotificationsByIdAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    // The parent check is the only type test in this method, and whatever the fragment's getter
    // returns, including null, is returned.
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment) obj).getNotificationsById();
    }
    // A null slot value yields null. Any other value is cast to a raw ImmutableList. The cast
    // checks only the list class; because of erasure the element type is not checked, so a wrong
    // element type surfaces only when an element is read. A value that is not an ImmutableList
    // fails the cast with ClassCastException.
    return obj != null ? (ImmutableList) obj : null;
  }

  /**
   * Resolves slot i to the share configuration held by a
   * MessengerKidsNativeTemplateSharingConfigurationFragment. It uses the same three-step dispatch:
   * getter on the parent, conversion to ShareConfigurationTreeModel for tree-backed values, or a
   * direct cast when the value already is a ShareConfiguration.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getNTShareConfigurationAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment) obj).getShareConfiguration();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.class, 1464822786);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration) {
      return (NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the animated GIF value. A NativeTemplateAnimatedGifFragment is unwrapped
   * with getAnimatedGifValue(), and a tree-backed model is rebuilt as AnimatedGifValueTreeModel.
   * Anything else that is not an AnimatedGifValue yields null.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getNTAnimatedGifAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment) obj).getAnimatedGifValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel.class, -1098548461);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the feedback value. A NativeTemplateFeedbackAttributeFragment is unwrapped
   * first. Tree-backed values become FeedbackValueTreeModel. A ready FeedbackValue is returned as
   * stored.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getNTFeedbackAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment) obj).getFeedbackValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel.class, 830417889);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue) obj;
    }
    return null;
  }

  /**
   * Returns the filter-type-sets list for slot i, either from a
   * NativeTemplateSearchFilterSetFragment or from the slot value cast to a list. It follows the
   * same two-way rule as the other list accessors, with no tree conversion.
   */
  @Nullable
  public static ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getNTFilterTypeSetsAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment) obj).getFilterTypeSetsValue();
    }
    // A null slot value gives null, while an empty list stored in the slot is returned as that
    // empty list, so callers must handle both cases.
    return obj != null ? (ImmutableList) obj : null;
  }

  /**
   * Resolves slot i to the throwback header of a NativeTemplateGoodwillStoryHeaderFragment.
   * Tree-backed values are converted to ThrowbackHeaderTreeModel, and a stored ThrowbackHeader is
   * returned directly.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getNTThrowbackHeaderAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment) obj).getThrowbackHeader();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.class, 1403757604);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader) obj;
    }
    return null;
  }

  /**
   * Unlike most accessors, the parent checked here is NativeTemplateVideoFragment, which is also
   * the parent for the lazy-load, video and broadcast-schedule accessors below. The result type is
   * FBNativeTemplateSpotlightVideoFragment itself, not a type nested in that parent.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getNTVideoPageSpotlightSectionAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    // A slot holding a NativeTemplateVideoFragment answers all four video accessors, and each one
    // reads a different getter from the same object.
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment) obj).getVideoPageSpotlightSectionValue();
    } else if (obj instanceof BaseModelWithTree) {
      // Because the return type is a whole fragment, tree-backed values are converted to the
      // top-level FBNativeTemplateSpotlightVideoFragmentTreeModel rather than to a nested value
      // model.
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.class, 97144725);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment) {
      return (NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the lazy-load video value. It shares its parent check with the other video
   * accessors, and converts tree-backed values to VideoLazyLoadValueTreeModel.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getNTVideoLazyLoadAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment) obj).getVideoLazyLoadValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel.class, 1573779404);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the video value. A NativeTemplateVideoFragment gives getVideoValue(), a
   * tree-backed model becomes VideoValueTreeModel, and a stored VideoValue is returned unchanged.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getNTVideoAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment) obj).getVideoValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.class, 2106961793);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the video-with-broadcast-schedule value through the shared
   * NativeTemplateVideoFragment parent. Tree-backed values are converted to
   * VideoWithBroadcastScheduleValueTreeModel.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getNTVideoWithBroadcastScheduleAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment) obj).getVideoWithBroadcastScheduleValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.class, -1840170310);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the story value for the comment-bubble action. The getter of a
   * NativeTemplateStoryForCommentBubbleActionFragment is tried first, then conversion to
   * StoryForCommentBubbleActionValueTreeModel, then a direct cast.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getNTStoryForCommentBubbleActionAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment) obj).getStoryForCommentBubbleActionValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel.class, -1815285378);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the short-form-video story value. A
   * NativeTemplateStoryForShortFormVideoFragment is unwrapped, and tree-backed values become
   * StoryForShortFormVideoValueTreeModel.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getNTStoryForShortFormVideoAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment) obj).getStoryForShortFormVideoValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the story value for the open-composer action, using the same
   * parent-then-tree-then-value order as the other story action accessors.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getNTStoryForOpenComposerActionAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment) obj).getStoryForOpenComposerActionValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.class, 1191197774);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the story value for the open-post-editor action. Tree-backed models are
   * rebuilt as StoryForOpenPostEditorActionValueTreeModel, and unrelated types give null.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getNTStoryForOpenPostEditorActionAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment) obj).getStoryForOpenPostEditorActionValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.class, 1062875192);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the video channel of a NativeTemplateVideoChannelFragment. Tree-backed
   * values are converted to VideoChannelTreeModel, and a stored VideoChannel is cast and returned.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getNTVideoChannelAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment) obj).getVideoChannel();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel.class, -279718330);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the mutation-action node value. NativeTemplateNodeFragment is also the
   * parent for getNTNodeAttribute and getNTShareableNodeAttribute, so one slot can be read three
   * ways, and only the getter and the tree model class change between them.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getNTMutationActionNodeAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    // A NativeTemplateNodeFragment in the slot answers through getMutationActionNodeValue(),
    // whatever the other two node getters would return.
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment) obj).getMutationActionNodeValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel.class, 732372114);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the node value. It shares the NativeTemplateNodeFragment parent check, and
   * converts tree-backed values to NodeValueTreeModel.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNTNodeAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment) obj).getNodeValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.class, -1976245432);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the shareable node value through the same node parent. Tree-backed values
   * are rebuilt as ShareableNodeValueTreeModel.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getNTShareableNodeAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment) obj).getShareableNodeValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.class, 1625762569);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to a photo, typed as the news-feed AttachmentMedia interface rather than a
   * type nested in the native-template fragment. The parent NativeTemplatePhotoFragment answers
   * through getPhotoValue(), and tree-backed values become AttachmentMediaTreeModel.
   */
  @Nullable
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getNTPhotoAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoFragment) obj).getPhotoValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, -456397443);
    } else if (obj instanceof NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia) {
      return (NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia) obj;
    }
    return null;
  }

  /**
   * Returns the photo attachments list for slot i, either from a
   * NativeTemplatePhotoAttachmentVectorFragment or from the slot value cast to a list.
   */
  @Nullable
  public static ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getNTPhotoAttachmentsAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment) obj).getPhotoAttachmentsValue();
    }
    // This uses the same unchecked raw-list cast as the other list accessors, so only the
    // ImmutableList class is verified here.
    return obj != null ? (ImmutableList) obj : null;
  }

  /**
   * Resolves slot i to the group used for composer configuration. A
   * NativeTemplateGroupComposerConfigFragment is unwrapped first, and tree-backed values become
   * GroupForComposerConfigTreeModel.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getNTGroupForComposerConfigAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment) obj).getGroupForComposerConfig();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to an event. A FBNativeTemplateEventFragment gives getEvent(), a tree-backed
   * model is converted to EventTreeModel, and a stored Event is returned unchanged.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getNTEventAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment) obj).getEvent();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.class, 1507714326);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event) {
      return (NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the actor value of a NativeTemplateActorFragment. Tree-backed values are
   * rebuilt as ActorValueTreeModel.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getNTActorAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment) obj).getActorValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel.class, 1975564769);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to a taggable activity typed with the minutiae interface. The parent
   * NativeTemplateTaggableActivityFragment answers through getTaggableActivityValue(), and
   * tree-backed models become MinutiaeTaggableActivityTreeModel from that same package.
   */
  @Nullable
  public static MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getNTTaggableActivityAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateTaggableActivityFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateTaggableActivityFragment) obj).getTaggableActivityValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.class, 1549320281);
    } else if (obj instanceof MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity) {
      return (MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to an inline activity typed with the events check-in interface
   * AttendingInlineActivity. The parent fragment is unwrapped with getInlineActivity(), and
   * tree-backed values become AttendingInlineActivityTreeModel.
   */
  @Nullable
  public static EventsCheckinGraphQLInterfaces.AttendingInlineActivity getNTInlineActivityAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateInlineActivityFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateInlineActivityFragment) obj).getInlineActivity();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.class, 1006117852);
    } else if (obj instanceof EventsCheckinGraphQLInterfaces.AttendingInlineActivity) {
      return (EventsCheckinGraphQLInterfaces.AttendingInlineActivity) obj;
    }
    return null;
  }

  /**
   * Returns the users list for slot i, taken from a NativeTemplateUserVectorFragment when one is
   * stored. Otherwise a non-null slot value is cast to a list.
   */
  @Nullable
  public static ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getNTUsersAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment) obj).getUsersValue();
    }
    return obj != null ? (ImmutableList) obj : null;
  }

  /**
   * Returns the welcome-post members list for slot i. It reads from a
   * NativeTemplateWelcomePostMembersVectorFragment, or otherwise treats the stored value as the
   * list itself; null stays null.
   */
  @Nullable
  public static ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getNTWelcomePostMembersAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment) obj).getWelcomePostMembersValue();
    }
    return obj != null ? (ImmutableList) obj : null;
  }

  /**
   * Resolves slot i to an object with a 3D asset, typed by ObjectWithAsset3DGraphQLInterfaces. A
   * NativeTemplateAsset3DFragment is unwrapped through getObjectWithAsset3dValue(), and
   * tree-backed values become ObjectWithAsset3DFragmentTreeModel.
   */
  @Nullable
  public static ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getNTObjectWithAsset3dAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateAsset3DFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateAsset3DFragment) obj).getObjectWithAsset3dValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.class, -2027790600);
    } else if (obj instanceof ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment) {
      return (ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to text format metadata. A NativeTemplateTextFormatMetadataFragment is
   * unwrapped, and tree-backed values become TextFormatMetadataTreeModel.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getNTTextFormatMetadataAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment) obj).getTextFormatMetadata();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.class, 1817898332);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata) obj;
    }
    return null;
  }

  /**
   * Returns the delights-animation list for slot i, with elements typed by the text-with-entities
   * DefaultDelightsAnimationFields interface. A NativeTemplateDelightsAnimationFragment supplies
   * the list; otherwise the slot value is cast to a list.
   */
  @Nullable
  public static ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getNTDelightsAnimationAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateDelightsAnimationFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateDelightsAnimationFragment) obj).getDelightsAnimationValue();
    }
    return obj != null ? (ImmutableList) obj : null;
  }

  /**
   * Resolves slot i to a Messenger call to action typed as PlatformCallToAction. The parent
   * fragment answers through getMessengerCallToAction(), and tree-backed values become
   * PlatformCallToActionTreeModel.
   */
  @Nullable
  public static PlatformCTAFragmentsInterfaces.PlatformCallToAction getNTMessengerCallToActionAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateMessengerCallToActionFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateMessengerCallToActionFragment) obj).getMessengerCallToAction();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.class, 423528630);
    } else if (obj instanceof PlatformCTAFragmentsInterfaces.PlatformCallToAction) {
      return (PlatformCTAFragmentsInterfaces.PlatformCallToAction) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the user of a NativeTemplatePersonalUserFragment. Tree-backed values are
   * converted to UserTreeModel, and a stored User is returned directly.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getNTUserAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment) obj).getUser();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel.class, 795930178);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to a recent-search entity. A NativeTemplateRecentSearchEntityFragment is
   * unwrapped with getRecentSearchEntityValue(), and tree-backed values become
   * RecentSearchEntityValueTreeModel.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getNTRecentSearchEntityAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment) obj).getRecentSearchEntityValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.class, 79824869);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue) {
      return (NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to a structured survey session typed by the survey package's interface. A
   * FBNativeTemplateStructuredSurveySessionFragment gives getSurveySession(), and tree-backed
   * values become StructuredSurveySessionFragmentTreeModel.
   */
  @Nullable
  public static StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getNTSurveySessionAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateStructuredSurveySessionFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateStructuredSurveySessionFragment) obj).getSurveySession();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.class, 1971818010);
    } else if (obj instanceof StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment) {
      return (StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to a survey integration point. The parent
   * FBNativeTemplateSurveyIntegrationPointFragment is unwrapped, and tree-backed values become
   * SurveyIntegrationPointTreeModel.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getNTSurveyIntegrationPointAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment) obj).getSurveyIntegrationPoint();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel.class, 190425809);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint) {
      return (NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to a graph-search query filter. A
   * FBNativeTemplateGraphSearchQueryFilterFragment gives getFilter(), and a tree-backed model
   * becomes FilterTreeModel.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getNTFilterAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment) obj).getFilter();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.class, -89628570);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter) {
      return (NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to a local pivot typed with SocalLocalPivotGraphQLInterfaces. A
   * FBNativeTemplateLocalPivotAttributeFragment is unwrapped with getLocalPivot(), and tree-backed
   * values become SocalLocalPivotTreeModel.
   */
  @Nullable
  public static SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getNTLocalPivotAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLocalPivotAttributeFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLocalPivotAttributeFragment) obj).getLocalPivot();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, -2037665667);
    } else if (obj instanceof SocalLocalPivotGraphQLInterfaces.SocalLocalPivot) {
      return (SocalLocalPivotGraphQLInterfaces.SocalLocalPivot) obj;
    }
    return null;
  }

  /**
   * Returns the business-app update items for slot i. The parent checked is
   * FBNativeTemplateBizAppUpdateCardFragment, while each element is typed as
   * BizAppUpdateItemsFragment.
   */
  @Nullable
  public static ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getNTBizappUpdateItemsAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppUpdateCardFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppUpdateCardFragment) obj).getBizappUpdateItems();
    }
    // Without the card fragment, a non-null slot value is taken as the item list itself, using the
    // same unchecked raw-list cast as the other list accessors.
    return obj != null ? (ImmutableList) obj : null;
  }

  /**
   * Resolves slot i to a business presence node. A
   * FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment is unwrapped first, and
   * tree-backed values become BusinessPresenceNodeTreeModel.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getNTBusinessPresenceNodeAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment) obj).getBusinessPresenceNode();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.class, -1997287754);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode) {
      return (NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to an eligible profile for the profile switcher. The parent
   * NativeTemplateProfileSwitcherEligibleProfileFragment answers through
   * getProfileSwitcherEligibleProfile(), while the result is typed as the separate
   * ProfileSwitchFragment. Tree-backed values are therefore converted to the top-level
   * ProfileSwitchFragmentTreeModel.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getNTProfileSwitcherEligibleProfileAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplateProfileSwitcherEligibleProfileFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplateProfileSwitcherEligibleProfileFragment) obj).getProfileSwitcherEligibleProfile();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.class, 1867944532);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment) {
      return (NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the root component of an NTBKRootComponentAttributeFragment. Tree-backed
   * values are rebuilt as BkComponentTreeModel, and a stored BkComponent is returned unchanged.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getNTBkComponentAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment) obj).getBkComponent();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel.class, -587432398);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent) {
      return (NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to the root action of an NTBKRootActionAttributeFragment. It follows the same
   * order: getter on the parent, then conversion to BkActionTreeModel, then a direct cast.
   */
  @Nullable
  public static NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getNTBkActionAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment) obj).getBkAction();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel.class, 1839978014);
    } else if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction) {
      return (NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction) obj;
    }
    return null;
  }

  /**
   * Resolves slot i to an immersive photo encoding, typed with the same
   * ObjectWithAsset3DGraphQLInterfaces package as the 3D-asset accessor. A
   * NativeTemplatePhotoEncodingImmersiveFragment is unwrapped with
   * getImmersivePhotoEncodingValue(), and tree-backed values become
   * PhotoEncodingImmersiveFragmentTreeModel.
   */
  @Nullable
  public static ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getNTImmersivePhotoEncodingAttribute(BKSharedModel model, int i) {
    Object obj = NativeTemplatesBundleObjectAttributes.get(model, i);
    if (obj instanceof NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoEncodingImmersiveFragment) {
      return ((NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoEncodingImmersiveFragment) obj).getImmersivePhotoEncodingValue();
    } else if (obj instanceof BaseModelWithTree) {
      return TreeConverter.convertToFragmentModel((Tree) obj, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.class, -332095836);
    } else if (obj instanceof ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment) {
      return (ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment) obj;
    }
    // As in every single-object accessor, an unrelated or null slot value gives null here instead
    // of throwing.
    return null;
  }
}
