/*
 * Reads a typed GraphQL fragment value out of a native-template bundle attribute, accepting
 * whichever of three shapes the stored object has. Every public method first looks up the raw
 * object with NativeTemplatesBundleObjectAttributes.get, using the caller's bundle model and
 * attribute id. It then tests that object in a fixed order: a wrapper fragment whose getter yields
 * the value, then a BaseModelWithTree that TreeConverter turns into the matching tree model, then
 * an object that already is the value type. Anything else, including a null lookup result, gives
 * null. The class keeps no state, so its calls need no order and may read the same bundle
 * repeatedly.
 */
package com.facebook.nativetemplates.fb.graphql;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphservice.TreeConverter;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsInterfaces;
import com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsModels;
import com.facebook.nativetemplates.objectattributes.NativeTemplatesBundleObjectAttributes;
import com.facebook.pages.common.sharing.PagesComposerGraphQLInterfaces;
import com.facebook.pages.common.sharing.PagesComposerGraphQLModels;
import com.dalnera.common.garvoria.BKSharedModel;

import javax.annotation.Nullable;

/**
 * Holds static lookups only. The page-related getters all accept the same
 * NativeTemplatePageFragment wrapper and differ in which of its getters they call.
 */
public class FBNativeTemplateFragmentsAttributes {
   /**
    * Returns the story value stored under attributeId, or null when the stored object matches none
    * of the three accepted shapes; callers must handle null, as the annotation warns.
    */
   @Nullable
   public static NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue getNTStoryAttribute(BKSharedModel bundleModel, int attributeId) {
      // The raw attribute may be null or of any type. instanceof is false for null, so a null
      // lookup falls through every branch and the method returns the initial null.
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue storyValue = null;
      // The wrapper test runs first, so an object that is both a NativeTemplateStoryFragment and a
      // BaseModelWithTree is unwrapped through getStoryValue rather than converted. Whatever
      // getStoryValue returns, null included, becomes the result, and the later branches are not
      // tried.
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment) {
         storyValue = ((NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment)object).getStoryValue();
      } else if (object instanceof BaseModelWithTree) {
         // The object is cast to Tree for the conversion, so this branch depends on the
         // BaseModelWithTree instance also being a Tree; if it is not, the cast throws
         // ClassCastException. The int literal is passed to convertToFragmentModel together with
         // the story value tree model class, and each method pairs its own literal with its own
         // class.
         storyValue = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateFragmentsModels.NativeTemplateStoryFragmentTreeModel.StoryValueTreeModel.class, -1150951067);
      } else if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue) {
         // Reached only when the object is neither the wrapper nor a BaseModelWithTree. A value
         // that is also a BaseModelWithTree is converted above instead of being returned as is.
         storyValue = (NativeTemplateFragmentsInterfaces.NativeTemplateStoryFragment.StoryValue)object;
      }
      return storyValue;
   }

   /**
    * Applies the same three-shape lookup to a group: a NativeTemplateGroupFragment yields
    * getGroup(), a tree-backed model is converted to GroupTreeModel, and a bare Group is returned
    * unchanged.
    */
   @Nullable
   public static NativeTemplateFragmentsInterfaces.NativeTemplateGroupFragment.Group getNTGroupAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateFragmentsInterfaces.NativeTemplateGroupFragment.Group group = null;
      // Example: if the bundle holds a group fragment whose getGroup() returns null, the method
      // returns null even though the fragment itself was found.
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateGroupFragment) {
         group = ((NativeTemplateFragmentsInterfaces.NativeTemplateGroupFragment)object).getGroup();
      } else if (object instanceof BaseModelWithTree) {
         group = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel.class, 1632870730);
      } else if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateGroupFragment.Group) {
         group = (NativeTemplateFragmentsInterfaces.NativeTemplateGroupFragment.Group)object;
      }
      return group;
   }

   /**
    * Resolves a comment value stored under attributeId. The three branches mirror the story
    * lookup, with getComment on the wrapper and CommentTreeModel as the conversion target.
    */
   @Nullable
   public static NativeTemplateFragmentsInterfaces.NativeTemplateCommentFragment.Comment getNTCommentAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateFragmentsInterfaces.NativeTemplateCommentFragment.Comment comment = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateCommentFragment) {
         comment = ((NativeTemplateFragmentsInterfaces.NativeTemplateCommentFragment)object).getComment();
      } else if (object instanceof BaseModelWithTree) {
         // The converted result is assigned to the Comment interface type, so the CommentTreeModel
         // class passed here must implement that interface for the assignment to compile.
         comment = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.class, -499857818);
      } else if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateCommentFragment.Comment) {
         comment = (NativeTemplateFragmentsInterfaces.NativeTemplateCommentFragment.Comment)object;
      }
      return comment;
   }

   /**
    * Reads the social-player story value. An object that is neither the social-player wrapper, nor
    * a BaseModelWithTree, nor a StoryForSocialPlayerValue yields null; for example, a String
    * stored under the id returns null.
    */
   @Nullable
   public static NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue getNTStoryForSocialPlayerAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue storyForSocialPlayerValue = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSocialPlayerFragment) {
         storyForSocialPlayerValue = ((NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSocialPlayerFragment)object).getStoryForSocialPlayerValue();
      } else if (object instanceof BaseModelWithTree) {
         storyForSocialPlayerValue = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel.class, 13830311);
      } else if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue) {
         storyForSocialPlayerValue = (NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSocialPlayerFragment.StoryForSocialPlayerValue)object;
      }
      return storyForSocialPlayerValue;
   }

   /**
    * Reads the watch secondary-actions story value. The wrapper type is the secondary-action
    * fragment, while its getter and the converted tree model name the watch secondary-actions
    * value.
    */
   @Nullable
   public static NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue getNTStoryForWatchSecondaryActionsAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue storyForWatchSecondaryActionsValue = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSecondaryActionFragment) {
         storyForWatchSecondaryActionsValue = ((NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSecondaryActionFragment)object).getStoryForWatchSecondaryActionsValue();
      } else if (object instanceof BaseModelWithTree) {
         storyForWatchSecondaryActionsValue = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel.class, 850200818);
      } else if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue) {
         storyForWatchSecondaryActionsValue = (NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSecondaryActionFragment.StoryForWatchSecondaryActionsValue)object;
      }
      return storyForWatchSecondaryActionsValue;
   }

   /**
    * Unlike the nested-value getters, this one tests the bizapp composer action fragment as the
    * wrapper, while the returned, converted and passthrough type is the top-level edit-post story
    * fragment from the bizapp edit-post models.
    */
   @Nullable
   public static NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment getNTStoryForBizappComposerAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment fBNTBizAppEditPostStoryFragment = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateStoryForBizappComposerActionFragment) {
         fBNTBizAppEditPostStoryFragment = ((NativeTemplateFragmentsInterfaces.NativeTemplateStoryForBizappComposerActionFragment)object).getStoryForBizappComposerValue();
      } else if (object instanceof BaseModelWithTree) {
         // The conversion target is the whole FBNTBizAppEditPostStoryFragmentTreeModel. This
         // matches the fragment-typed return value rather than a nested field model.
         fBNTBizAppEditPostStoryFragment = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel.class, -722624356);
      } else if (object instanceof NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment) {
         fBNTBizAppEditPostStoryFragment = (NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryFragment)object;
      }
      return fBNTBizAppEditPostStoryFragment;
   }

   /**
    * Reads the feed object value under attributeId. It accepts, in this order of precedence, the
    * wrapper's getFeedObjectValue, a converted FeedObjectValueTreeModel, or a value already of
    * that type.
    */
   @Nullable
   public static NativeTemplateFragmentsInterfaces.NativeTemplateFeedObjectFragment.FeedObjectValue getNTFeedObjectAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateFragmentsInterfaces.NativeTemplateFeedObjectFragment.FeedObjectValue feedObjectValue = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateFeedObjectFragment) {
         feedObjectValue = ((NativeTemplateFragmentsInterfaces.NativeTemplateFeedObjectFragment)object).getFeedObjectValue();
      } else if (object instanceof BaseModelWithTree) {
         feedObjectValue = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel.class, 201607377);
      } else if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateFeedObjectFragment.FeedObjectValue) {
         feedObjectValue = (NativeTemplateFragmentsInterfaces.NativeTemplateFeedObjectFragment.FeedObjectValue)object;
      }
      return feedObjectValue;
   }

   /**
    * Reads a notification. This fragment type is separate from the notification-row fragment
    * handled by getNTNotificationRowAttribute.
    */
   @Nullable
   public static NativeTemplateFragmentsInterfaces.NativeTemplateNotificationFragment.Notification getNTNotificationAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateFragmentsInterfaces.NativeTemplateNotificationFragment.Notification notification = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateNotificationFragment) {
         notification = ((NativeTemplateFragmentsInterfaces.NativeTemplateNotificationFragment)object).getNotification();
      } else if (object instanceof BaseModelWithTree) {
         notification = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel.class, -653701791);
      } else if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateNotificationFragment.Notification) {
         notification = (NativeTemplateFragmentsInterfaces.NativeTemplateNotificationFragment.Notification)object;
      }
      return notification;
   }

   /**
    * Reads a hashtag: a stored NativeTemplateHashtagFragment is unwrapped through getHashtag, a
    * tree-backed model is converted to HashtagTreeModel, and a bare Hashtag passes through.
    */
   @Nullable
   public static NativeTemplateFragmentsInterfaces.NativeTemplateHashtagFragment.Hashtag getNTHashtagAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateFragmentsInterfaces.NativeTemplateHashtagFragment.Hashtag hashtag = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateHashtagFragment) {
         hashtag = ((NativeTemplateFragmentsInterfaces.NativeTemplateHashtagFragment)object).getHashtag();
      } else if (object instanceof BaseModelWithTree) {
         hashtag = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel.class, -685117441);
      } else if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateHashtagFragment.Hashtag) {
         hashtag = (NativeTemplateFragmentsInterfaces.NativeTemplateHashtagFragment.Hashtag)object;
      }
      return hashtag;
   }

   /**
    * Reads the bizapp composer page data. The wrapper tested is NativeTemplatePageFragment, the
    * same wrapper the page, album and page composer getters below accept, so one page fragment
    * stored under attributeId can feed all four, each through its own getter.
    */
   @Nullable
   public static NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment getNTBizappComposerAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment bizappComposer = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment) {
         bizappComposer = ((NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment)object).getBizappComposer();
      } else if (object instanceof BaseModelWithTree) {
         // A tree-backed object is always converted to the edit-post page fragment model here. The
         // page getters below convert the same kind of object to different model classes.
         bizappComposer = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel.class, -1677020256);
      } else if (object instanceof NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment) {
         bizappComposer = (NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostPageFragment)object;
      }
      return bizappComposer;
   }

   /**
    * Reads the page value: with a NativeTemplatePageFragment stored, getPage is called, and a
    * BaseModelWithTree becomes a PageTreeModel.
    */
   @Nullable
   public static NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.Page getNTPageAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.Page page = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment) {
         page = ((NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment)object).getPage();
      } else if (object instanceof BaseModelWithTree) {
         page = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel.class, -1582506773);
      } else if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.Page) {
         page = (NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.Page)object;
      }
      return page;
   }

   /**
    * Reads the page's create-album value through getPageCreateAlbum on the shared page wrapper, or
    * converts a tree-backed object to PageCreateAlbumTreeModel.
    */
   @Nullable
   public static NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.PageCreateAlbum getNTPageCreateAlbumAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.PageCreateAlbum pageCreateAlbum = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment) {
         pageCreateAlbum = ((NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment)object).getPageCreateAlbum();
      } else if (object instanceof BaseModelWithTree) {
         pageCreateAlbum = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel.class, -2088446805);
      } else if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.PageCreateAlbum) {
         pageCreateAlbum = (NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment.PageCreateAlbum)object;
      }
      return pageCreateAlbum;
   }

   /**
    * Reads page composer data typed by the pages composer GraphQL interfaces. The page wrapper's
    * getPageComposer supplies it, a tree-backed object becomes
    * PagePostComposerDataFragmentTreeModel, and an existing PagePostComposerDataFragment is
    * returned as is.
    */
   @Nullable
   public static PagesComposerGraphQLInterfaces.PagePostComposerDataFragment getNTPageComposerAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      PagesComposerGraphQLInterfaces.PagePostComposerDataFragment pageComposer = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment) {
         pageComposer = ((NativeTemplateFragmentsInterfaces.NativeTemplatePageFragment)object).getPageComposer();
      } else if (object instanceof BaseModelWithTree) {
         pageComposer = TreeConverter.convertToFragmentModel((Tree)object, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.class, -519544218);
      } else if (object instanceof PagesComposerGraphQLInterfaces.PagePostComposerDataFragment) {
         pageComposer = (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment)object;
      }
      return pageComposer;
   }

   /**
    * Reads the consistency value. The branch order matches the other getters, so the wrapper's
    * getConsistencyValue takes precedence over tree conversion.
    */
   @Nullable
   public static NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment.ConsistencyValue getNTConsistencyAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment.ConsistencyValue consistencyValue = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment) {
         consistencyValue = ((NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment)object).getConsistencyValue();
      } else if (object instanceof BaseModelWithTree) {
         consistencyValue = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateFragmentsModels.NativeTemplateConsistencyFragmentTreeModel.ConsistencyValueTreeModel.class, -931632156);
      } else if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment.ConsistencyValue) {
         consistencyValue = (NativeTemplateFragmentsInterfaces.NativeTemplateConsistencyFragment.ConsistencyValue)object;
      }
      return consistencyValue;
   }

   /**
    * Reads post content from the business post content fragment, and converts a tree-backed object
    * to PostContentTreeModel when no wrapper is stored.
    */
   @Nullable
   public static NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment.PostContent getNTPostContentAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment.PostContent postContent = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment) {
         postContent = ((NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment)object).getPostContent();
      } else if (object instanceof BaseModelWithTree) {
         postContent = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.class, 145310295);
      } else if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment.PostContent) {
         postContent = (NativeTemplateFragmentsInterfaces.NativeTemplateXFamilyBusinessPostContentFragment.PostContent)object;
      }
      return postContent;
   }

   /**
    * Reads the shadow media value through getShadowIgMedia, through ShadowIgMediaTreeModel
    * conversion, or from a stored ShadowIgMedia, whichever test passes first.
    */
   @Nullable
   public static NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment.ShadowIgMedia getNTShadowIgMediaAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment.ShadowIgMedia shadowIgMedia = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment) {
         shadowIgMedia = ((NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment)object).getShadowIgMedia();
      } else if (object instanceof BaseModelWithTree) {
         shadowIgMedia = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.class, -836002937);
      } else if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment.ShadowIgMedia) {
         shadowIgMedia = (NativeTemplateFragmentsInterfaces.NativeTemplateShadowIGMediaFragment.ShadowIgMedia)object;
      }
      return shadowIgMedia;
   }

   /**
    * Reads a notification row: a stored NativeTemplateNotificationRowFragment gives
    * getNotificationRow, and otherwise a tree-backed object is converted to
    * NotificationRowTreeModel.
    */
   @Nullable
   public static NativeTemplateFragmentsInterfaces.NativeTemplateNotificationRowFragment.NotificationRow getNTNotificationRowAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateFragmentsInterfaces.NativeTemplateNotificationRowFragment.NotificationRow notificationRow = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateNotificationRowFragment) {
         notificationRow = ((NativeTemplateFragmentsInterfaces.NativeTemplateNotificationRowFragment)object).getNotificationRow();
      } else if (object instanceof BaseModelWithTree) {
         notificationRow = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel.class, -362700111);
      } else if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateNotificationRowFragment.NotificationRow) {
         notificationRow = (NativeTemplateFragmentsInterfaces.NativeTemplateNotificationRowFragment.NotificationRow)object;
      }
      return notificationRow;
   }

   /**
    * Reads the search-ads click story. The wrapper is the story-for-search-ads fragment from the
    * shared fragment interfaces, while the result, conversion target and passthrough type all come
    * from the search ads fragment package.
    */
   @Nullable
   public static NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment getNTStoryForSearchAdsAttribute(BKSharedModel bundleModel, int attributeId) {
      Object object = NativeTemplatesBundleObjectAttributes.get(bundleModel, attributeId);
      NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment storyForSearchAdsValue = null;
      if (object instanceof NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSearchAdsFragment) {
         storyForSearchAdsValue = ((NativeTemplateFragmentsInterfaces.NativeTemplateStoryForSearchAdsFragment)object).getStoryForSearchAdsValue();
      } else if (object instanceof BaseModelWithTree) {
         // The conversion targets the top-level click story fragment model rather than a nested
         // value, which matches the fragment-typed return.
         storyForSearchAdsValue = TreeConverter.convertToFragmentModel((Tree)object, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel.class, -1520018662);
      } else if (object instanceof NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment) {
         storyForSearchAdsValue = (NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment)object;
      }
      return storyForSearchAdsValue;
   }
}
