/*
 * Backs every news feed story shape with a tree model: depth-numbered home stories and feed units,
 * story variants with social feedback or with facebox and tag, a narrative thread first post, and
 * small artificial-fragment models that hold one field each. Nesting depth is written out
 * explicitly. A Depth3 story's attached story and substories are Depth2 models, Depth2's are
 * Depth1, and Depth1's are leaf models that hold only an id, so the chain stops there. Each story
 * reads its attachments, feedback, feedback context, multi-share attachments and narrative thread
 * metadata through nested classes of its own. Those classes share keys across stories but never
 * tags.
 */
package com.facebook.api.graphql.feed;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The tree models of the news feed story fragments ({@link NewsFeedDefaultsGraphQLInterfaces}) that callers
 * reinterpret to, each with its nested selections. Each value is read from the backing tree under the hash code of
 * its field's name (text_delights_are_hidden for getTextDelightsAreHidden), as in every generated model of the
 * tree; a fragment view ({@code asX()}) reinterprets the tree as that fragment's model. Type tags are the ones
 * callers pass for a model, else the hash code of the model's name within the family.
 */
@GeneratedGraphQL
public final class NewsFeedDefaultsGraphQLModels {
  /**
   * A tree viewed only for its text delights flag. It has no nested selections, so building it
   * needs nothing but its own tag.
   */
  @ModelIdentity(typeTag = 10698416)
  @GeneratedGraphQL
  public static final class ContentWithTextDelightInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.ContentWithTextDelightInfo {
    public static final int TYPE_TAG = 10698416;

    @DoNotStrip
    private ContentWithTextDelightInfoTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * This uses the same key as getTextDelightsAreHidden on the feed unit models, so the answer
     * depends only on which tree is read. The value is a primitive boolean, and there is no
     * has-check for an unset flag.
     */
    @Override
    public final boolean getTextDelightsAreHidden() {
      return getBooleanValue(1029463268);
    }
  }

  /**
   * Model for a single hideable token string. It declares no fragment views and no nested classes.
   */
  @ModelIdentity(typeTag = -1036305642)
  @GeneratedGraphQL
  public static final class FeedUnitArtificialFragmentHideableTokenTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentHideableToken {
    public static final int TYPE_TAG = -1036305642;

    @DoNotStrip
    private FeedUnitArtificialFragmentHideableTokenTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getHideableToken() {
      return getCachedNullableString(33847702);
    }
  }

  /**
   * Feed unit story at depth 1. It has nine fragment views of the same tree, plus attachments,
   * feedback, feedback context, multi-share attachments, narrative thread metadata and the text
   * delights flag. Unlike Depth2, it has no getCacheId, and its own story view is
   * asNewsFeedDefaultsFeedUnitDepth1Story.
   */
  @ModelIdentity(typeTag = 1023432921)
  @GeneratedGraphQL
  public static final class NewsFeedDefaultsFeedUnitDepth1TreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1 {
    public static final int TYPE_TAG = 1023432921;

    @DoNotStrip
    private NewsFeedDefaultsFeedUnitDepth1TreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * Each view passes the same key and tag in every story model that offers it; for the footer
     * that is 1843029192 and 1547010967. The view therefore reads identically at whatever depth it
     * sits, and all copies must change together.
     */
    @Override
    public final com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQL asDefaultFooterViewGraphQL() {
      return getCachedReinterpret(1843029192, com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQLImpl.class, 1547010967);
    }

    /**
     * The future-of-feed view is read with key 1947353366 and tag 1012132608 wherever it appears.
     * The facebox-and-tag story keeps this view even though it drops the footer views.
     */
    @Override
    public final com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment asFutureOfFeedInfoFragment() {
      return getCachedReinterpret(1947353366, com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragmentImpl.class, 1012132608);
    }

    /**
     * This is the one view that differs between feed unit depths. Depth1 reinterprets under
     * -1546253182 to NewsFeedDefaultsFeedUnitDepth1StoryImpl, while Depth2 and Depth2_MaybeDead
     * each use their own key, class and tag.
     */
    @Override
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth1Story asNewsFeedDefaultsFeedUnitDepth1Story() {
      return getCachedReinterpret(-1546253182, com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth1StoryImpl.class, -1280645609);
    }

    /**
     * Every story model here offers the story-fields-without-feedback-or-attachment view,
     * including NarrativeThreadFirstPost, always with key 1709240840 and tag -1893062738.
     */
    @Override
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment() {
      return getCachedReinterpret(1709240840, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.class, -1893062738);
    }

    /**
     * The post UFI footer view uses the same key and tag wherever it appears. The facebox-and-tag,
     * social-feedback and first-post models omit it, so callers cannot assume it on every story
     * shape.
     */
    @Override
    public final com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQL asPostUFIFooterSocketGraphQL() {
      return getCachedReinterpret(-269476637, com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQLImpl.class, 1081093419);
    }

    /**
     * The feed units, the numbered home stories, the base fields model and the facebox-and-tag
     * story offer this reshare filter view. The two social-feedback models do not.
     */
    @Override
    public final com.facebook.api.graphql.feed.base.ReshareFilterMetadata asReshareFilterMetadata() {
      return getCachedReinterpret(-1090956461, com.facebook.api.graphql.feed.base.ReshareFilterMetadataImpl.class, 1170165677);
    }

    /**
     * The story metadata view is the most widely offered. Every story model here has it except
     * NarrativeThreadFirstPost, and the attached-story leaf of the social-feedback Depth1 carries
     * it too.
     */
    @Override
    public final com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL asStoryMetadataGraphQL() {
      return getCachedReinterpret(-383847387, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.class, 1791986075);
    }

    /**
     * The UFI feedback summary view uses key 1776836236 and tag -1063286312 in each story model
     * that has it, including NarrativeThreadFirstPost.
     */
    @Override
    public final com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQL asUFIFeedbackSummaryExtraComponentsGraphQL() {
      return getCachedReinterpret(1776836236, com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQLImpl.class, -1063286312);
    }

    /**
     * The declared return is the fragment interface, while the class passed is its Impl. Holders
     * of this model see only the interface, unlike the feedback models, whose views return Impl
     * types directly.
     */
    @Override
    public final com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields() {
      return getCachedReinterpret(-1961536937, com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsImpl.class, -1699593477);
    }

    /**
     * Key -738997328 is the attachments key in every story model. The class and tag differ per
     * story (here the nested AttachmentsTreeModel with -1115366705), so a copied getter must take
     * its own parent's nested class and tag.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.AttachmentsTreeModel> getAttachments() {
      return getCachedTreeList(-738997328, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.AttachmentsTreeModel.class, -1115366705);
    }

    /**
     * The feedback object is a nullable nested model whose only member reinterprets to
     * NewsFeedDefaultsFeedback, so callers read feedback fields through that view.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.FeedbackTreeModel.class, -1994063310);
    }

    /**
     * The feedback context is a nullable nested model. It offers the interesting top-level
     * comments view and the read likelihood enum.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.FeedbackContextTreeModel getFeedbackContext() {
      return getCachedNullableTree(776958709, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.FeedbackContextTreeModel.class, 560687957);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel> getMultiShareAttachmentWithImageFields() {
      return getCachedTreeList(-1718956544, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.class, -519285254);
    }

    /**
     * The narrative thread metadata is nullable. Its model carries eligibility, position and the
     * thread itself, and the thread's stories end in NarrativeThreadFirstPost models, which have
     * no thread metadata of their own. That is where the nesting stops.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel getNarrativeThreadMetadata() {
      return getCachedNullableTree(-278150153, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.class, 1243266967);
    }

    /**
     * This is the same key and primitive read as ContentWithTextDelightInfoTreeModel, repeated
     * here so a feed unit answers the flag without being reinterpreted.
     */
    @Override
    public final boolean getTextDelightsAreHidden() {
      return getBooleanValue(1029463268);
    }

    /**
     * This class implements the NewsFeedDefaultsHomeStoryFields Attachments interface, so feed
     * units and home stories expose the same attachment type. It holds no fields of its own and
     * only reinterprets.
     */
    @ModelIdentity(typeTag = -1115366705)
    @GeneratedGraphQL
    public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Attachments {
      /**
       * The tag must equal the -1115366705 that FeedUnitDepth1's getAttachments passes for each
       * element.
       */
      public static final int TYPE_TAG = -1115366705;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Every story's attachment, apart from the facebox-and-tag one, reinterprets with key
       * -69696321 and tag -1966434312 to NewsFeedDefaultsAttatchmentsImpl.
       */
      @Override
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchments asNewsFeedDefaultsAttatchments() {
        return getCachedReinterpret(-69696321, com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchmentsImpl.class, -1966434312);
      }
    }

    /**
     * The feedback holder of a depth-1 feed unit. Its single view is the bridge to the feedback
     * family's NewsFeedDefaultsFeedback.
     */
    @ModelIdentity(typeTag = -1994063310)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Feedback {
      public static final int TYPE_TAG = -1994063310;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Key 516045128 and tag -1171930736 recur in each story's Feedback model, except the two
       * social-feedback ones, which reinterpret to NewsFeedDefaultsSocialFeedback instead.
       */
      @Override
      public final com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback() {
        return getCachedReinterpret(516045128, com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl.class, -1171930736);
      }
    }

    /**
     * The feedback context of a depth-1 feed unit, read by getFeedbackContext with tag 560687957.
     */
    @ModelIdentity(typeTag = 560687957)
    @GeneratedGraphQL
    public static final class FeedbackContextTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.FeedbackContext {
      public static final int TYPE_TAG = 560687957;

      @DoNotStrip
      private FeedbackContextTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Key -123512277 and tag -801386557 are the same in every FeedbackContext model except
       * NarrativeThreadFirstPost's, which lacks this view.
       */
      @Override
      public final com.facebook.api.graphql.feed.InterestingTopLevelCommentsFragment asInterestingTopLevelCommentsFragment() {
        return getCachedReinterpret(-123512277, com.facebook.api.graphql.feed.InterestingTopLevelCommentsFragmentImpl.class, -801386557);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood getReadLikelihood() {
        return getCachedEnum(-1453154119, com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    /**
     * One multi-share attachment. It holds the fulfilled flag, a top-level media object and a list
     * of subattachments, each of which has its own media object.
     */
    @ModelIdentity(typeTag = -519285254)
    @GeneratedGraphQL
    public static final class MultiShareAttachmentWithImageFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields {
      public static final int TYPE_TAG = -519285254;

      @DoNotStrip
      private MultiShareAttachmentWithImageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * The fulfilled flag is a primitive read under key 207976399. Nothing here gates media or
       * subattachments on it, unlike the Kotlin attachment model's extra-fields view, so callers
       * that depend on the fragment check the flag themselves.
       */
      @Override
      public final boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled() {
        return getBooleanValue(207976399);
      }

      /**
       * The media key is the same one the Kotlin attachment model uses. Here it is read as this
       * class's own nested MediaTreeModel, with tag 1724257595.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel getMedia() {
        return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel.class, 1724257595);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel> getSubattachments() {
        return getCachedTreeList(1048094064, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.class, -691417465);
      }

      /**
       * The top-level media of a multi-share attachment. Its only member is the image view, which
       * is the same view the subattachment media offers.
       */
      @ModelIdentity(typeTag = 1724257595)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media {
        public static final int TYPE_TAG = 1724257595;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
          // Key -419602291 and tag -1716680250 are shared by every multi-share media model,
          // top-level and per subattachment, so both layers yield the same image fragment type.
          return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
        }
      }

      /**
       * One subattachment of a multi-share attachment. It holds only its media object, with no
       * flag and no further list, so the nesting ends here.
       */
      @ModelIdentity(typeTag = -691417465)
      @GeneratedGraphQL
      public static final class SubattachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments {
        public static final int TYPE_TAG = -691417465;

        @DoNotStrip
        private SubattachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel getMedia() {
          // This uses the same media key as the parent but a different class and tag (1019269390
          // here, against 1724257595 above), so the two media levels are not interchangeable
          // instances.
          return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel.class, 1019269390);
        }

        /**
         * This class is nested one level deeper and named the same as its parent's MediaTreeModel.
         * Java tells the two apart only by the enclosing class, so edits to getters need the fully
         * qualified names.
         */
        @ModelIdentity(typeTag = 1019269390)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments.Media {
          public static final int TYPE_TAG = 1019269390;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
            return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
          }
        }
      }
    }

    /**
     * The narrative thread entry of a depth-1 feed unit: eligibility, position and a nullable
     * thread.
     */
    @ModelIdentity(typeTag = 1243266967)
    @GeneratedGraphQL
    public static final class NarrativeThreadMetadataNarrativeThreadMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata {
      public static final int TYPE_TAG = 1243266967;

      @DoNotStrip
      private NarrativeThreadMetadataNarrativeThreadMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Eligibility is a primitive flag. Nothing here makes getThread depend on it, so a caller
       * may find a thread on an ineligible entry or none on an eligible one.
       */
      @Override
      public final boolean getIsEligibleForThread() {
        return getBooleanValue(1030093587);
      }

      /**
       * The position is a primitive int read by key. Nothing here checks it against the thread
       * stories' count or node list.
       */
      @Override
      public final int getPosition() {
        return getIntValue(747804969);
      }

      /**
       * The tag 2086579914 equals ThreadTreeModel's own tag below.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel getThread() {
        return getCachedNullableTree(-874443254, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.class, 2086579914);
      }

      /**
       * The thread: a nullable id and its stories connection.
       */
      @ModelIdentity(typeTag = 2086579914)
      @GeneratedGraphQL
      public static final class ThreadTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata.Thread {
        public static final int TYPE_TAG = 2086579914;

        @DoNotStrip
        private ThreadTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        /**
         * The thread id is read under the same key as every getId in these models, from the
         * thread's own subtree.
         */
        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        /**
         * The stories connection is nullable. Its model carries a count and a list of first-post
         * nodes.
         */
        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.ThreadStoriesTreeModel getThreadStories() {
          return getCachedNullableTree(-2135266, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.ThreadStoriesTreeModel.class, 1539053830);
        }

        /**
         * Each depth's ThreadStoriesTreeModel is a separate class with its own tag, here
         * 1539053830, but all of them return the same node class.
         */
        @ModelIdentity(typeTag = 1539053830)
        @GeneratedGraphQL
        public static final class ThreadStoriesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata.Thread.ThreadStories {
          public static final int TYPE_TAG = 1539053830;

          @DoNotStrip
          private ThreadStoriesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          /**
           * The count is a primitive int read under the shared count key. Nothing here compares it
           * with getNodes().size(), so callers should not assume they agree.
           */
          @Override
          public final int getCount() {
            return getIntValue(94851343);
          }

          /**
           * Every thread's stories, at every story depth, are NarrativeThreadFirstPostTreeModel
           * nodes with tag 948061209. That is the one shared top-level class in these chains.
           */
          @Override
          public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel> getNodes() {
            return getCachedTreeList(104993457, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.class, 948061209);
          }
        }
      }
    }
  }

  /**
   * Feed unit story at depth 2. It has the same views and fields as Depth1 plus getCacheId, its
   * own story view, and its own nested classes and tags throughout.
   */
  @ModelIdentity(typeTag = 1108709660)
  @GeneratedGraphQL
  public static final class NewsFeedDefaultsFeedUnitDepth2TreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth2 {
    public static final int TYPE_TAG = 1108709660;

    @DoNotStrip
    private NewsFeedDefaultsFeedUnitDepth2TreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * The eight shared views below repeat Depth1's keys and tags exactly; only the story view that
     * follows them differs.
     */
    @Override
    public final com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQL asDefaultFooterViewGraphQL() {
      return getCachedReinterpret(1843029192, com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQLImpl.class, 1547010967);
    }

    @Override
    public final com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment asFutureOfFeedInfoFragment() {
      return getCachedReinterpret(1947353366, com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragmentImpl.class, 1012132608);
    }

    /**
     * The Depth2 story view reads key -1517624031 into NewsFeedDefaultsFeedUnitDepth2StoryImpl
     * with tag 1681522098. Neither value is shared with Depth1.
     */
    @Override
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth2Story asNewsFeedDefaultsFeedUnitDepth2Story() {
      return getCachedReinterpret(-1517624031, com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth2StoryImpl.class, 1681522098);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment() {
      return getCachedReinterpret(1709240840, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.class, -1893062738);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQL asPostUFIFooterSocketGraphQL() {
      return getCachedReinterpret(-269476637, com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQLImpl.class, 1081093419);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.ReshareFilterMetadata asReshareFilterMetadata() {
      return getCachedReinterpret(-1090956461, com.facebook.api.graphql.feed.base.ReshareFilterMetadataImpl.class, 1170165677);
    }

    @Override
    public final com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL asStoryMetadataGraphQL() {
      return getCachedReinterpret(-383847387, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.class, 1791986075);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQL asUFIFeedbackSummaryExtraComponentsGraphQL() {
      return getCachedReinterpret(1776836236, com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQLImpl.class, -1063286312);
    }

    @Override
    public final com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields() {
      return getCachedReinterpret(-1961536937, com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsImpl.class, -1699593477);
    }

    /**
     * The attachments list uses the shared key but this unit's nested class, with tag -764566768.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.AttachmentsTreeModel> getAttachments() {
      return getCachedTreeList(-738997328, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.AttachmentsTreeModel.class, -764566768);
    }

    /**
     * The Depth2 and Depth2_MaybeDead feed units and the Depth2 home story read the cache id, all
     * under the same key. Depth1 units, Depth1 and Depth3 home stories and the other story shapes
     * have no such getter.
     */
    @Override
    @Nullable
    public final String getCacheId() {
      return getCachedNullableString(-433489160);
    }

    /**
     * The feedback object is read with tag 2046167441, which is this unit's own FeedbackTreeModel.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.FeedbackTreeModel.class, 2046167441);
    }

    /**
     * The feedback context is read with tag -2008798442, not Depth1's 560687957, although both
     * classes declare the same members.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.FeedbackContextTreeModel getFeedbackContext() {
      return getCachedNullableTree(776958709, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.FeedbackContextTreeModel.class, -2008798442);
    }

    /**
     * Multi-share elements get tag 174107451 here, and their nested media and subattachments carry
     * Depth2-specific tags as well.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel> getMultiShareAttachmentWithImageFields() {
      return getCachedTreeList(-1718956544, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.class, 174107451);
    }

    /**
     * The narrative metadata uses tag -1270200394. The thread below it leads to the same
     * first-post nodes as at Depth1.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel getNarrativeThreadMetadata() {
      return getCachedNullableTree(-278150153, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.class, -1270200394);
    }

    @Override
    public final boolean getTextDelightsAreHidden() {
      return getBooleanValue(1029463268);
    }

    /**
     * The body is identical to Depth1's AttachmentsTreeModel. Only the tag, -764566768, differs,
     * and it must match what getAttachments passes.
     */
    @ModelIdentity(typeTag = -764566768)
    @GeneratedGraphQL
    public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Attachments {
      public static final int TYPE_TAG = -764566768;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchments asNewsFeedDefaultsAttatchments() {
        // This reinterprets with the same pair as every other AttachmentsTreeModel, so the
        // attachment view is the same whichever story holds it.
        return getCachedReinterpret(-69696321, com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchmentsImpl.class, -1966434312);
      }
    }

    /**
     * The feedback holder of a depth-2 feed unit, with the same single view as the other Feedback
     * models.
     */
    @ModelIdentity(typeTag = 2046167441)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Feedback {
      public static final int TYPE_TAG = 2046167441;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback() {
        return getCachedReinterpret(516045128, com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl.class, -1171930736);
      }
    }

    /**
     * The feedback context of a depth-2 feed unit. It offers the comments view and the read
     * likelihood, like Depth1's.
     */
    @ModelIdentity(typeTag = -2008798442)
    @GeneratedGraphQL
    public static final class FeedbackContextTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.FeedbackContext {
      public static final int TYPE_TAG = -2008798442;

      @DoNotStrip
      private FeedbackContextTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.InterestingTopLevelCommentsFragment asInterestingTopLevelCommentsFragment() {
        return getCachedReinterpret(-123512277, com.facebook.api.graphql.feed.InterestingTopLevelCommentsFragmentImpl.class, -801386557);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood getReadLikelihood() {
        return getCachedEnum(-1453154119, com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    /**
     * A multi-share attachment at depth 2. It has the same fulfilled flag, media and
     * subattachments as Depth1's, under new tags.
     */
    @ModelIdentity(typeTag = 174107451)
    @GeneratedGraphQL
    public static final class MultiShareAttachmentWithImageFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields {
      public static final int TYPE_TAG = 174107451;

      @DoNotStrip
      private MultiShareAttachmentWithImageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * The same key 207976399 as every fulfilled flag here. It is read as a primitive and gates
       * nothing in this class.
       */
      @Override
      public final boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled() {
        return getBooleanValue(207976399);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel getMedia() {
        // The media getter passes -1616480806, which equals the nested MediaTreeModel's tag below.
        return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel.class, -1616480806);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel> getSubattachments() {
        // The subattachments getter passes -571297592, which equals SubattachmentsTreeModel's tag.
        return getCachedTreeList(1048094064, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.class, -571297592);
      }

      /**
       * Top-level media at depth 2. It offers only the shared image view.
       */
      @ModelIdentity(typeTag = -1616480806)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media {
        public static final int TYPE_TAG = -1616480806;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
          return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
        }
      }

      /**
       * One subattachment at depth 2. It holds just its own media object.
       */
      @ModelIdentity(typeTag = -571297592)
      @GeneratedGraphQL
      public static final class SubattachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments {
        public static final int TYPE_TAG = -571297592;

        @DoNotStrip
        private SubattachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel getMedia() {
          // The inner media tag, 209781933, is distinct from the outer media's -1616480806.
          return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel.class, 209781933);
        }

        /**
         * The innermost media class at depth 2. It yields the same image view as every other media
         * model.
         */
        @ModelIdentity(typeTag = 209781933)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments.Media {
          public static final int TYPE_TAG = 209781933;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
            return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
          }
        }
      }
    }

    /**
     * Narrative thread metadata for a depth-2 unit, read by getNarrativeThreadMetadata with tag
     * -1270200394.
     */
    @ModelIdentity(typeTag = -1270200394)
    @GeneratedGraphQL
    public static final class NarrativeThreadMetadataNarrativeThreadMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata {
      public static final int TYPE_TAG = -1270200394;

      @DoNotStrip
      private NarrativeThreadMetadataNarrativeThreadMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * A primitive eligibility flag under the same key at every depth.
       */
      @Override
      public final boolean getIsEligibleForThread() {
        return getBooleanValue(1030093587);
      }

      /**
       * A primitive position under the shared key. No bounds are checked here.
       */
      @Override
      public final int getPosition() {
        return getIntValue(747804969);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel getThread() {
        // The thread getter passes -1425008407, the nested ThreadTreeModel's tag.
        return getCachedNullableTree(-874443254, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.class, -1425008407);
      }

      /**
       * The thread at depth 2: an id and its stories connection.
       */
      @ModelIdentity(typeTag = -1425008407)
      @GeneratedGraphQL
      public static final class ThreadTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata.Thread {
        public static final int TYPE_TAG = -1425008407;

        @DoNotStrip
        private ThreadTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.ThreadStoriesTreeModel getThreadStories() {
          // The stories connection is read with tag 1598274567.
          return getCachedNullableTree(-2135266, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.ThreadStoriesTreeModel.class, 1598274567);
        }

        /**
         * The stories connection at depth 2. It offers a count and the shared first-post node
         * list.
         */
        @ModelIdentity(typeTag = 1598274567)
        @GeneratedGraphQL
        public static final class ThreadStoriesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata.Thread.ThreadStories {
          public static final int TYPE_TAG = 1598274567;

          @DoNotStrip
          private ThreadStoriesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final int getCount() {
            // The count is read independently of the node list.
            return getIntValue(94851343);
          }

          @Override
          public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel> getNodes() {
            // The nodes are the same NarrativeThreadFirstPostTreeModel with tag 948061209 as at
            // every other depth.
            return getCachedTreeList(104993457, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.class, 948061209);
          }
        }
      }
    }
  }

  /**
   * The third feed unit variant. Its body matches Depth2 member for member, including getCacheId,
   * except that its story view is asNewsFeedDefaultsFeedUnitDepth2MaybeDeadStory and every nested
   * tag is its own.
   */
  @ModelIdentity(typeTag = -1502073658)
  @GeneratedGraphQL
  public static final class NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth2_MaybeDead {
    public static final int TYPE_TAG = -1502073658;

    @DoNotStrip
    private NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQL asDefaultFooterViewGraphQL() {
      return getCachedReinterpret(1843029192, com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQLImpl.class, 1547010967);
    }

    @Override
    public final com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment asFutureOfFeedInfoFragment() {
      return getCachedReinterpret(1947353366, com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragmentImpl.class, 1012132608);
    }

    /**
     * The story view specific to this variant uses key 671602877,
     * NewsFeedDefaultsFeedUnitDepth2MaybeDeadStoryImpl and tag 1828000575.
     */
    @Override
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth2MaybeDeadStory asNewsFeedDefaultsFeedUnitDepth2MaybeDeadStory() {
      return getCachedReinterpret(671602877, com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepth2MaybeDeadStoryImpl.class, 1828000575);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment() {
      return getCachedReinterpret(1709240840, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.class, -1893062738);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQL asPostUFIFooterSocketGraphQL() {
      return getCachedReinterpret(-269476637, com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQLImpl.class, 1081093419);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.ReshareFilterMetadata asReshareFilterMetadata() {
      return getCachedReinterpret(-1090956461, com.facebook.api.graphql.feed.base.ReshareFilterMetadataImpl.class, 1170165677);
    }

    @Override
    public final com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL asStoryMetadataGraphQL() {
      return getCachedReinterpret(-383847387, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.class, 1791986075);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQL asUFIFeedbackSummaryExtraComponentsGraphQL() {
      return getCachedReinterpret(1776836236, com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQLImpl.class, -1063286312);
    }

    @Override
    public final com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields() {
      return getCachedReinterpret(-1961536937, com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsImpl.class, -1699593477);
    }

    /**
     * The attachments elements use tag -576253155 here, the third distinct attachments tag among
     * the feed units.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.AttachmentsTreeModel> getAttachments() {
      return getCachedTreeList(-738997328, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.AttachmentsTreeModel.class, -576253155);
    }

    /**
     * The cache id uses the same key as Depth2's getCacheId.
     */
    @Override
    @Nullable
    public final String getCacheId() {
      return getCachedNullableString(-433489160);
    }

    /**
     * The feedback is read with tag 2017483940.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.FeedbackTreeModel.class, 2017483940);
    }

    /**
     * The feedback context is read with tag 2046610595.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.FeedbackContextTreeModel getFeedbackContext() {
      return getCachedNullableTree(776958709, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.FeedbackContextTreeModel.class, 2046610595);
    }

    /**
     * Multi-share elements are read with tag 314442824.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.MultiShareAttachmentWithImageFieldsTreeModel> getMultiShareAttachmentWithImageFields() {
      return getCachedTreeList(-1718956544, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.class, 314442824);
    }

    /**
     * The narrative metadata is read with tag -430918519.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel getNarrativeThreadMetadata() {
      return getCachedNullableTree(-278150153, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.class, -430918519);
    }

    @Override
    public final boolean getTextDelightsAreHidden() {
      return getBooleanValue(1029463268);
    }

    /**
     * The attachment holder of this variant, identical in body to the other feed units' holders.
     */
    @ModelIdentity(typeTag = -576253155)
    @GeneratedGraphQL
    public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Attachments {
      public static final int TYPE_TAG = -576253155;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchments asNewsFeedDefaultsAttatchments() {
        return getCachedReinterpret(-69696321, com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchmentsImpl.class, -1966434312);
      }
    }

    /**
     * The feedback holder of this variant, reinterpreting to NewsFeedDefaultsFeedback like the
     * others.
     */
    @ModelIdentity(typeTag = 2017483940)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Feedback {
      public static final int TYPE_TAG = 2017483940;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback() {
        return getCachedReinterpret(516045128, com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl.class, -1171930736);
      }
    }

    /**
     * The feedback context of this variant, with both the comments view and read likelihood.
     */
    @ModelIdentity(typeTag = 2046610595)
    @GeneratedGraphQL
    public static final class FeedbackContextTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.FeedbackContext {
      public static final int TYPE_TAG = 2046610595;

      @DoNotStrip
      private FeedbackContextTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.InterestingTopLevelCommentsFragment asInterestingTopLevelCommentsFragment() {
        return getCachedReinterpret(-123512277, com.facebook.api.graphql.feed.InterestingTopLevelCommentsFragmentImpl.class, -801386557);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood getReadLikelihood() {
        return getCachedEnum(-1453154119, com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    /**
     * A multi-share attachment in this variant, with media tag 1546928429 and subattachment tag
     * 1619587797.
     */
    @ModelIdentity(typeTag = 314442824)
    @GeneratedGraphQL
    public static final class MultiShareAttachmentWithImageFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields {
      public static final int TYPE_TAG = 314442824;

      @DoNotStrip
      private MultiShareAttachmentWithImageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled() {
        return getBooleanValue(207976399);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel getMedia() {
        return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel.class, 1546928429);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel> getSubattachments() {
        return getCachedTreeList(1048094064, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.class, 1619587797);
      }

      /**
       * Top-level media for this variant. It offers only the shared image view.
       */
      @ModelIdentity(typeTag = 1546928429)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media {
        public static final int TYPE_TAG = 1546928429;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
          return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
        }
      }

      /**
       * One subattachment in this variant. Its media is read with tag 1522976512.
       */
      @ModelIdentity(typeTag = 1619587797)
      @GeneratedGraphQL
      public static final class SubattachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments {
        public static final int TYPE_TAG = 1619587797;

        @DoNotStrip
        private SubattachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel getMedia() {
          return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel.class, 1522976512);
        }

        /**
         * The innermost media class for this variant.
         */
        @ModelIdentity(typeTag = 1522976512)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments.Media {
          public static final int TYPE_TAG = 1522976512;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
            return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
          }
        }
      }
    }

    /**
     * Narrative thread metadata for this variant. The thread below it uses tag 918585276.
     */
    @ModelIdentity(typeTag = -430918519)
    @GeneratedGraphQL
    public static final class NarrativeThreadMetadataNarrativeThreadMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata {
      public static final int TYPE_TAG = -430918519;

      @DoNotStrip
      private NarrativeThreadMetadataNarrativeThreadMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getIsEligibleForThread() {
        return getBooleanValue(1030093587);
      }

      @Override
      public final int getPosition() {
        return getIntValue(747804969);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel getThread() {
        return getCachedNullableTree(-874443254, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.class, 918585276);
      }

      /**
       * The thread in this variant. Its stories connection uses tag 29972436.
       */
      @ModelIdentity(typeTag = 918585276)
      @GeneratedGraphQL
      public static final class ThreadTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata.Thread {
        public static final int TYPE_TAG = 918585276;

        @DoNotStrip
        private ThreadTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.ThreadStoriesTreeModel getThreadStories() {
          return getCachedNullableTree(-2135266, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2_MaybeDeadTreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.ThreadStoriesTreeModel.class, 29972436);
        }

        /**
         * The stories connection in this variant. Its count and node list are read separately.
         */
        @ModelIdentity(typeTag = 29972436)
        @GeneratedGraphQL
        public static final class ThreadStoriesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata.Thread.ThreadStories {
          public static final int TYPE_TAG = 29972436;

          @DoNotStrip
          private ThreadStoriesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final int getCount() {
            return getIntValue(94851343);
          }

          @Override
          public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel> getNodes() {
            return getCachedTreeList(104993457, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.class, 948061209);
          }
        }
      }
    }
  }

  /**
   * Home story at depth 2. Its attached story and each substory node are Depth1 home stories with
   * tag -1825889816, which is where the nesting steps down. It also carries an id, a cache id and
   * the attached story render style.
   */
  @ModelIdentity(typeTag = -774641751)
  @GeneratedGraphQL
  public static final class NewsFeedDefaultsHomeStoryDepth2TreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth2 {
    public static final int TYPE_TAG = -774641751;

    @DoNotStrip
    private NewsFeedDefaultsHomeStoryDepth2TreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * The home story views are the eight shared ones, with no depth-specific story view, unlike
     * the feed units.
     */
    @Override
    public final com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQL asDefaultFooterViewGraphQL() {
      return getCachedReinterpret(1843029192, com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQLImpl.class, 1547010967);
    }

    @Override
    public final com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment asFutureOfFeedInfoFragment() {
      return getCachedReinterpret(1947353366, com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragmentImpl.class, 1012132608);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment() {
      return getCachedReinterpret(1709240840, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.class, -1893062738);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQL asPostUFIFooterSocketGraphQL() {
      return getCachedReinterpret(-269476637, com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQLImpl.class, 1081093419);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.ReshareFilterMetadata asReshareFilterMetadata() {
      return getCachedReinterpret(-1090956461, com.facebook.api.graphql.feed.base.ReshareFilterMetadataImpl.class, 1170165677);
    }

    @Override
    public final com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL asStoryMetadataGraphQL() {
      return getCachedReinterpret(-383847387, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.class, 1791986075);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQL asUFIFeedbackSummaryExtraComponentsGraphQL() {
      return getCachedReinterpret(1776836236, com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQLImpl.class, -1063286312);
    }

    @Override
    public final com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields() {
      return getCachedReinterpret(-1961536937, com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsImpl.class, -1699593477);
    }

    /**
     * The substories connection is nullable. Its nodes are full Depth1 stories, and it also has
     * page info and a remaining count.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.AllSubstoriesTreeModel getAllSubstories() {
      return getCachedNullableTree(-2008524943, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.AllSubstoriesTreeModel.class, 1470333150);
    }

    /**
     * The attached story is read as the top-level Depth1 model, not a nested class, with its
     * TYPE_TAG literal -1825889816. AllSubstories.getNodes below uses the same pair.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel getAttachedStory() {
      return getCachedNullableTree(-1842344294, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.class, -1825889816);
    }

    /**
     * The render style enum for the attached story is read by key, independently of
     * getAttachedStory, so it can be set when the attached story is null.
     */
    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle() {
      return getCachedEnum(1065754445, com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * The attachments elements use tag -988324606.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.AttachmentsTreeModel> getAttachments() {
      return getCachedTreeList(-738997328, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.AttachmentsTreeModel.class, -988324606);
    }

    /**
     * The cache id is read here and on the Depth2 feed units. The Depth3 home story has no such
     * getter.
     */
    @Override
    @Nullable
    public final String getCacheId() {
      return getCachedNullableString(-433489160);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.FeedbackTreeModel.class, -174201633);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.FeedbackContextTreeModel getFeedbackContext() {
      return getCachedNullableTree(776958709, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.FeedbackContextTreeModel.class, 985373704);
    }

    /**
     * The story id is a nullable string under the shared id key.
     */
    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }

    /**
     * Multi-share elements are read with tag -1353175251.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel> getMultiShareAttachmentWithImageFields() {
      return getCachedTreeList(-1718956544, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.class, -1353175251);
    }

    /**
     * The narrative metadata is read with tag 1283537028.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel getNarrativeThreadMetadata() {
      return getCachedNullableTree(-278150153, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.class, 1283537028);
    }

    /**
     * The substories connection of a depth-2 story.
     */
    @ModelIdentity(typeTag = 1470333150)
    @GeneratedGraphQL
    public static final class AllSubstoriesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth2.AllSubstories {
      public static final int TYPE_TAG = 1470333150;

      @DoNotStrip
      private AllSubstoriesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * The nodes are top-level Depth1 models. As a worked trace: a Depth3 story's node is a
       * Depth2 story, whose node is a Depth1 story, whose nodes hold only an id, so at most three
       * story levels are read.
       */
      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel> getNodes() {
        return getCachedTreeList(104993457, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.class, -1825889816);
      }

      /**
       * The page info is nullable and is read with tag -1411310178.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.AllSubstoriesTreeModel.PageInfoTreeModel getPageInfo() {
        return getCachedNullableTree(883555422, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.AllSubstoriesTreeModel.PageInfoTreeModel.class, -1411310178);
      }

      /**
       * The remaining count is a primitive int under its own key. Nothing here derives it from the
       * node list's size.
       */
      @Override
      public final int getRemainingCount() {
        return getIntValue(82022790);
      }

      /**
       * The page info: a nullable end cursor and a primitive has-next-page flag, both from the
       * same subtree.
       */
      @ModelIdentity(typeTag = -1411310178)
      @GeneratedGraphQL
      public static final class PageInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth2.AllSubstories.PageInfo {
        public static final int TYPE_TAG = -1411310178;

        @DoNotStrip
        private PageInfoTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        /**
         * The end cursor may be null. Nothing here ties its presence to getHasNextPage.
         */
        @Override
        @Nullable
        public final String getEndCursor() {
          return getCachedNullableString(-77796550);
        }

        /**
         * A primitive flag, so an unset value cannot be told from false here.
         */
        @Override
        public final boolean getHasNextPage() {
          return getBooleanValue(-1575811850);
        }
      }
    }

    /**
     * The attachment holder of a depth-2 home story.
     */
    @ModelIdentity(typeTag = -988324606)
    @GeneratedGraphQL
    public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Attachments {
      public static final int TYPE_TAG = -988324606;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchments asNewsFeedDefaultsAttatchments() {
        return getCachedReinterpret(-69696321, com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchmentsImpl.class, -1966434312);
      }
    }

    /**
     * The feedback holder of a depth-2 home story.
     */
    @ModelIdentity(typeTag = -174201633)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Feedback {
      public static final int TYPE_TAG = -174201633;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback() {
        return getCachedReinterpret(516045128, com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl.class, -1171930736);
      }
    }

    /**
     * The feedback context of a depth-2 home story.
     */
    @ModelIdentity(typeTag = 985373704)
    @GeneratedGraphQL
    public static final class FeedbackContextTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.FeedbackContext {
      public static final int TYPE_TAG = 985373704;

      @DoNotStrip
      private FeedbackContextTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.InterestingTopLevelCommentsFragment asInterestingTopLevelCommentsFragment() {
        return getCachedReinterpret(-123512277, com.facebook.api.graphql.feed.InterestingTopLevelCommentsFragmentImpl.class, -801386557);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood getReadLikelihood() {
        return getCachedEnum(-1453154119, com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    /**
     * A multi-share attachment of a depth-2 home story. Its media uses tag 1849446312 and its
     * subattachments use 2063204026.
     */
    @ModelIdentity(typeTag = -1353175251)
    @GeneratedGraphQL
    public static final class MultiShareAttachmentWithImageFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields {
      public static final int TYPE_TAG = -1353175251;

      @DoNotStrip
      private MultiShareAttachmentWithImageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled() {
        return getBooleanValue(207976399);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel getMedia() {
        return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel.class, 1849446312);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel> getSubattachments() {
        return getCachedTreeList(1048094064, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.class, 2063204026);
      }

      /**
       * Top-level media of a depth-2 home story's multi-share attachment.
       */
      @ModelIdentity(typeTag = 1849446312)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media {
        public static final int TYPE_TAG = 1849446312;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
          return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
        }
      }

      /**
       * One subattachment. Its media is read with tag -63318917.
       */
      @ModelIdentity(typeTag = 2063204026)
      @GeneratedGraphQL
      public static final class SubattachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments {
        public static final int TYPE_TAG = 2063204026;

        @DoNotStrip
        private SubattachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel getMedia() {
          return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel.class, -63318917);
        }

        /**
         * The innermost media class for the depth-2 home story.
         */
        @ModelIdentity(typeTag = -63318917)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments.Media {
          public static final int TYPE_TAG = -63318917;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
            return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
          }
        }
      }
    }

    /**
     * Narrative thread metadata of a depth-2 home story. Its thread uses tag 1075293623.
     */
    @ModelIdentity(typeTag = 1283537028)
    @GeneratedGraphQL
    public static final class NarrativeThreadMetadataNarrativeThreadMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata {
      public static final int TYPE_TAG = 1283537028;

      @DoNotStrip
      private NarrativeThreadMetadataNarrativeThreadMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getIsEligibleForThread() {
        return getBooleanValue(1030093587);
      }

      @Override
      public final int getPosition() {
        return getIntValue(747804969);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel getThread() {
        return getCachedNullableTree(-874443254, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.class, 1075293623);
      }

      /**
       * The thread of a depth-2 home story. Its stories use tag -1036607623.
       */
      @ModelIdentity(typeTag = 1075293623)
      @GeneratedGraphQL
      public static final class ThreadTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata.Thread {
        public static final int TYPE_TAG = 1075293623;

        @DoNotStrip
        private ThreadTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.ThreadStoriesTreeModel getThreadStories() {
          return getCachedNullableTree(-2135266, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.ThreadStoriesTreeModel.class, -1036607623);
        }

        /**
         * The stories connection of a depth-2 home story. It ends in the shared first-post nodes.
         */
        @ModelIdentity(typeTag = -1036607623)
        @GeneratedGraphQL
        public static final class ThreadStoriesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata.Thread.ThreadStories {
          public static final int TYPE_TAG = -1036607623;

          @DoNotStrip
          private ThreadStoriesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final int getCount() {
            return getIntValue(94851343);
          }

          @Override
          public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel> getNodes() {
            return getCachedTreeList(104993457, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.class, 948061209);
          }
        }
      }
    }
  }

  /**
   * The deepest home story. Its attached story and substory nodes are Depth2 home stories, which
   * in turn step down to Depth1. It adds the seen state and has no cache id.
   */
  @ModelIdentity(typeTag = -1090580100)
  @GeneratedGraphQL
  public static final class NewsFeedDefaultsHomeStoryDepth3TreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth3 {
    public static final int TYPE_TAG = -1090580100;

    @DoNotStrip
    private NewsFeedDefaultsHomeStoryDepth3TreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQL asDefaultFooterViewGraphQL() {
      return getCachedReinterpret(1843029192, com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQLImpl.class, 1547010967);
    }

    @Override
    public final com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment asFutureOfFeedInfoFragment() {
      return getCachedReinterpret(1947353366, com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragmentImpl.class, 1012132608);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment() {
      return getCachedReinterpret(1709240840, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.class, -1893062738);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQL asPostUFIFooterSocketGraphQL() {
      return getCachedReinterpret(-269476637, com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQLImpl.class, 1081093419);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.ReshareFilterMetadata asReshareFilterMetadata() {
      return getCachedReinterpret(-1090956461, com.facebook.api.graphql.feed.base.ReshareFilterMetadataImpl.class, 1170165677);
    }

    @Override
    public final com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL asStoryMetadataGraphQL() {
      return getCachedReinterpret(-383847387, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.class, 1791986075);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQL asUFIFeedbackSummaryExtraComponentsGraphQL() {
      return getCachedReinterpret(1776836236, com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQLImpl.class, -1063286312);
    }

    @Override
    public final com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields() {
      return getCachedReinterpret(-1961536937, com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsImpl.class, -1699593477);
    }

    /**
     * The substories connection is read with tag -713343777. Its nodes are Depth2 stories.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.AllSubstoriesTreeModel getAllSubstories() {
      return getCachedNullableTree(-2008524943, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.AllSubstoriesTreeModel.class, -713343777);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel getAttachedStory() {
      return getCachedNullableTree(-1842344294, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.class, -774641751);
    }

    /**
     * The render style uses the same key and enum argument as at Depth2 and Depth1.
     */
    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle() {
      return getCachedEnum(1065754445, com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * The attachments elements use tag -637524669.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.AttachmentsTreeModel> getAttachments() {
      return getCachedTreeList(-738997328, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.AttachmentsTreeModel.class, -637524669);
    }

    /**
     * The feedback is read with tag -428938178.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.FeedbackTreeModel.class, -428938178);
    }

    /**
     * The feedback context is read with tag -1584112695.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.FeedbackContextTreeModel getFeedbackContext() {
      return getCachedNullableTree(776958709, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.FeedbackContextTreeModel.class, -1584112695);
    }

    /**
     * The id is read under the shared id key. Depth3 has an id but no cache id.
     */
    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }

    /**
     * Multi-share elements are read with tag -659782546.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.MultiShareAttachmentWithImageFieldsTreeModel> getMultiShareAttachmentWithImageFields() {
      return getCachedTreeList(-1718956544, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.class, -659782546);
    }

    /**
     * The narrative metadata is read with tag -1229930333.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel getNarrativeThreadMetadata() {
      return getCachedNullableTree(-278150153, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.class, -1229930333);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLStorySeenState getSeenState() {
      return getCachedEnum(-1687622195, com.brirenex.graphql.facebook.enums.GraphQLStorySeenState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * The substories connection of a depth-3 story.
     */
    @ModelIdentity(typeTag = -713343777)
    @GeneratedGraphQL
    public static final class AllSubstoriesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth3.AllSubstories {
      public static final int TYPE_TAG = -713343777;

      @DoNotStrip
      private AllSubstoriesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * The nodes are top-level Depth2 models with tag -774641751, one level below this story.
       */
      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel> getNodes() {
        return getCachedTreeList(104993457, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel.class, -774641751);
      }

      /**
       * The page info is read with tag -278119585, separate from Depth2's page info class.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.AllSubstoriesTreeModel.PageInfoTreeModel getPageInfo() {
        return getCachedNullableTree(883555422, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.AllSubstoriesTreeModel.PageInfoTreeModel.class, -278119585);
      }

      /**
       * The remaining count uses the same key as the other substories connections.
       */
      @Override
      public final int getRemainingCount() {
        return getIntValue(82022790);
      }

      /**
       * The page info of a depth-3 story's substories.
       */
      @ModelIdentity(typeTag = -278119585)
      @GeneratedGraphQL
      public static final class PageInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth3.AllSubstories.PageInfo {
        public static final int TYPE_TAG = -278119585;

        @DoNotStrip
        private PageInfoTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getEndCursor() {
          return getCachedNullableString(-77796550);
        }

        @Override
        public final boolean getHasNextPage() {
          return getBooleanValue(-1575811850);
        }
      }
    }

    /**
     * The attachment holder of a depth-3 home story.
     */
    @ModelIdentity(typeTag = -637524669)
    @GeneratedGraphQL
    public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Attachments {
      public static final int TYPE_TAG = -637524669;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchments asNewsFeedDefaultsAttatchments() {
        return getCachedReinterpret(-69696321, com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchmentsImpl.class, -1966434312);
      }
    }

    /**
     * The feedback holder of a depth-3 home story.
     */
    @ModelIdentity(typeTag = -428938178)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Feedback {
      public static final int TYPE_TAG = -428938178;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback() {
        return getCachedReinterpret(516045128, com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl.class, -1171930736);
      }
    }

    /**
     * The feedback context of a depth-3 home story.
     */
    @ModelIdentity(typeTag = -1584112695)
    @GeneratedGraphQL
    public static final class FeedbackContextTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.FeedbackContext {
      public static final int TYPE_TAG = -1584112695;

      @DoNotStrip
      private FeedbackContextTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.InterestingTopLevelCommentsFragment asInterestingTopLevelCommentsFragment() {
        return getCachedReinterpret(-123512277, com.facebook.api.graphql.feed.InterestingTopLevelCommentsFragmentImpl.class, -801386557);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood getReadLikelihood() {
        return getCachedEnum(-1453154119, com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    /**
     * A multi-share attachment of a depth-3 home story. Its media uses tag -1491292089 and its
     * subattachments use -2111643397.
     */
    @ModelIdentity(typeTag = -659782546)
    @GeneratedGraphQL
    public static final class MultiShareAttachmentWithImageFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields {
      public static final int TYPE_TAG = -659782546;

      @DoNotStrip
      private MultiShareAttachmentWithImageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled() {
        return getBooleanValue(207976399);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel getMedia() {
        return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel.class, -1491292089);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel> getSubattachments() {
        return getCachedTreeList(1048094064, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.class, -2111643397);
      }

      /**
       * Top-level media at depth 3.
       */
      @ModelIdentity(typeTag = -1491292089)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media {
        public static final int TYPE_TAG = -1491292089;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
          return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
        }
      }

      /**
       * One subattachment at depth 3. Its media is read with tag -872806374.
       */
      @ModelIdentity(typeTag = -2111643397)
      @GeneratedGraphQL
      public static final class SubattachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments {
        public static final int TYPE_TAG = -2111643397;

        @DoNotStrip
        private SubattachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel getMedia() {
          return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel.class, -872806374);
        }

        /**
         * The innermost media class at depth 3.
         */
        @ModelIdentity(typeTag = -872806374)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments.Media {
          public static final int TYPE_TAG = -872806374;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
            return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
          }
        }
      }
    }

    /**
     * Narrative thread metadata at depth 3. Its thread uses tag 1858672598.
     */
    @ModelIdentity(typeTag = -1229930333)
    @GeneratedGraphQL
    public static final class NarrativeThreadMetadataNarrativeThreadMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata {
      public static final int TYPE_TAG = -1229930333;

      @DoNotStrip
      private NarrativeThreadMetadataNarrativeThreadMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getIsEligibleForThread() {
        return getBooleanValue(1030093587);
      }

      @Override
      public final int getPosition() {
        return getIntValue(747804969);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel getThread() {
        return getCachedNullableTree(-874443254, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.class, 1858672598);
      }

      /**
       * The thread at depth 3. Its stories use tag -977386886.
       */
      @ModelIdentity(typeTag = 1858672598)
      @GeneratedGraphQL
      public static final class ThreadTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata.Thread {
        public static final int TYPE_TAG = 1858672598;

        @DoNotStrip
        private ThreadTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.ThreadStoriesTreeModel getThreadStories() {
          return getCachedNullableTree(-2135266, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.ThreadStoriesTreeModel.class, -977386886);
        }

        /**
         * The stories connection at depth 3, with the shared first-post nodes.
         */
        @ModelIdentity(typeTag = -977386886)
        @GeneratedGraphQL
        public static final class ThreadStoriesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata.Thread.ThreadStories {
          public static final int TYPE_TAG = -977386886;

          @DoNotStrip
          private ThreadStoriesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final int getCount() {
            return getIntValue(94851343);
          }

          @Override
          public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel> getNodes() {
            return getCachedTreeList(104993457, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.class, 948061209);
          }
        }
      }
    }
  }

  /**
   * The base home story shape, with no id, substories or attached story: the eight shared views
   * plus attachments, feedback, feedback context, multi-share attachments and narrative thread
   * metadata. The nested interfaces it implements, such as
   * NewsFeedDefaultsHomeStoryFields.Attachments, are also implemented by the depth models' nested
   * classes.
   */
  @ModelIdentity(typeTag = -123930512)
  @GeneratedGraphQL
  public static final class NewsFeedDefaultsHomeStoryFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields {
    public static final int TYPE_TAG = -123930512;

    @DoNotStrip
    private NewsFeedDefaultsHomeStoryFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQL asDefaultFooterViewGraphQL() {
      return getCachedReinterpret(1843029192, com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQLImpl.class, 1547010967);
    }

    @Override
    public final com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment asFutureOfFeedInfoFragment() {
      return getCachedReinterpret(1947353366, com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragmentImpl.class, 1012132608);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment() {
      return getCachedReinterpret(1709240840, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.class, -1893062738);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQL asPostUFIFooterSocketGraphQL() {
      return getCachedReinterpret(-269476637, com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQLImpl.class, 1081093419);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.ReshareFilterMetadata asReshareFilterMetadata() {
      return getCachedReinterpret(-1090956461, com.facebook.api.graphql.feed.base.ReshareFilterMetadataImpl.class, 1170165677);
    }

    @Override
    public final com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL asStoryMetadataGraphQL() {
      return getCachedReinterpret(-383847387, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.class, 1791986075);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQL asUFIFeedbackSummaryExtraComponentsGraphQL() {
      return getCachedReinterpret(1776836236, com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQLImpl.class, -1063286312);
    }

    @Override
    public final com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields() {
      return getCachedReinterpret(-1961536937, com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsImpl.class, -1699593477);
    }

    /**
     * The attachments elements use tag -399026068.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.AttachmentsTreeModel> getAttachments() {
      return getCachedTreeList(-738997328, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.AttachmentsTreeModel.class, -399026068);
    }

    /**
     * The feedback is read with tag -1501843019.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.FeedbackTreeModel.class, -1501843019);
    }

    /**
     * The feedback context is read with tag -1925459342.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.FeedbackContextTreeModel getFeedbackContext() {
      return getCachedNullableTree(776958709, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.FeedbackContextTreeModel.class, -1925459342);
    }

    /**
     * Multi-share elements are read with tag 1022823575.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.MultiShareAttachmentWithImageFieldsTreeModel> getMultiShareAttachmentWithImageFields() {
      return getCachedTreeList(-1718956544, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.class, 1022823575);
    }

    /**
     * The narrative metadata is read with tag 997504218.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel getNarrativeThreadMetadata() {
      return getCachedNullableTree(-278150153, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.class, 997504218);
    }

    /**
     * The attachment holder of the base fields model.
     */
    @ModelIdentity(typeTag = -399026068)
    @GeneratedGraphQL
    public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Attachments {
      public static final int TYPE_TAG = -399026068;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchments asNewsFeedDefaultsAttatchments() {
        return getCachedReinterpret(-69696321, com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchmentsImpl.class, -1966434312);
      }
    }

    /**
     * The feedback holder of the base fields model.
     */
    @ModelIdentity(typeTag = -1501843019)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Feedback {
      public static final int TYPE_TAG = -1501843019;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback() {
        return getCachedReinterpret(516045128, com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl.class, -1171930736);
      }
    }

    /**
     * The feedback context of the base fields model.
     */
    @ModelIdentity(typeTag = -1925459342)
    @GeneratedGraphQL
    public static final class FeedbackContextTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.FeedbackContext {
      public static final int TYPE_TAG = -1925459342;

      @DoNotStrip
      private FeedbackContextTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.InterestingTopLevelCommentsFragment asInterestingTopLevelCommentsFragment() {
        return getCachedReinterpret(-123512277, com.facebook.api.graphql.feed.InterestingTopLevelCommentsFragmentImpl.class, -801386557);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood getReadLikelihood() {
        return getCachedEnum(-1453154119, com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    /**
     * A multi-share attachment of the base fields model. Its media uses tag -2083671810 and its
     * subattachments use -49168860.
     */
    @ModelIdentity(typeTag = 1022823575)
    @GeneratedGraphQL
    public static final class MultiShareAttachmentWithImageFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields {
      public static final int TYPE_TAG = 1022823575;

      @DoNotStrip
      private MultiShareAttachmentWithImageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled() {
        return getBooleanValue(207976399);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel getMedia() {
        return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel.class, -2083671810);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel> getSubattachments() {
        return getCachedTreeList(1048094064, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.class, -49168860);
      }

      /**
       * Top-level media for the base fields model.
       */
      @ModelIdentity(typeTag = -2083671810)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media {
        public static final int TYPE_TAG = -2083671810;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
          return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
        }
      }

      /**
       * One subattachment. Its media is read with tag 1681003473.
       */
      @ModelIdentity(typeTag = -49168860)
      @GeneratedGraphQL
      public static final class SubattachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments {
        public static final int TYPE_TAG = -49168860;

        @DoNotStrip
        private SubattachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel getMedia() {
          return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel.class, 1681003473);
        }

        /**
         * The innermost media class for the base fields model.
         */
        @ModelIdentity(typeTag = 1681003473)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments.Media {
          public static final int TYPE_TAG = 1681003473;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
            return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
          }
        }
      }
    }

    /**
     * Narrative thread metadata of the base fields model. Its thread uses tag 1235467789.
     */
    @ModelIdentity(typeTag = 997504218)
    @GeneratedGraphQL
    public static final class NarrativeThreadMetadataNarrativeThreadMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata {
      public static final int TYPE_TAG = 997504218;

      @DoNotStrip
      private NarrativeThreadMetadataNarrativeThreadMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getIsEligibleForThread() {
        return getBooleanValue(1030093587);
      }

      @Override
      public final int getPosition() {
        return getIntValue(747804969);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel getThread() {
        return getCachedNullableTree(-874443254, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.class, 1235467789);
      }

      /**
       * The thread of the base fields model. Its stories use tag 2090765923.
       */
      @ModelIdentity(typeTag = 1235467789)
      @GeneratedGraphQL
      public static final class ThreadTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata.Thread {
        public static final int TYPE_TAG = 1235467789;

        @DoNotStrip
        private ThreadTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.ThreadStoriesTreeModel getThreadStories() {
          return getCachedNullableTree(-2135266, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsTreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.ThreadStoriesTreeModel.class, 2090765923);
        }

        /**
         * The stories connection of the base fields model.
         */
        @ModelIdentity(typeTag = 2090765923)
        @GeneratedGraphQL
        public static final class ThreadStoriesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata.Thread.ThreadStories {
          public static final int TYPE_TAG = 2090765923;

          @DoNotStrip
          private ThreadStoriesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final int getCount() {
            return getIntValue(94851343);
          }

          @Override
          public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel> getNodes() {
            return getCachedTreeList(104993457, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.class, 948061209);
          }
        }
      }
    }
  }

  /**
   * Story variant with facebox and tag attachments. It adds the profile story ranker view, the
   * celebration type and the prefetchable attachment medias. It has no footer views, feedback
   * context or narrative thread metadata.
   */
  @ModelIdentity(typeTag = -1555437961)
  @GeneratedGraphQL
  public static final class NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag {
    public static final int TYPE_TAG = -1555437961;

    @DoNotStrip
    private NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment asFutureOfFeedInfoFragment() {
      return getCachedReinterpret(1947353366, com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragmentImpl.class, 1012132608);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment() {
      return getCachedReinterpret(1709240840, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.class, -1893062738);
    }

    /**
     * ProfileStoryRankerDataImpl.TYPE_TAG is passed instead of a literal, so the tag follows that
     * class if its constant changes.
     */
    @Override
    public final com.facebook.api.graphql.feed.ProfileStoryRankerData asProfileStoryRankerData() {
      return getCachedReinterpret(1054467887, com.facebook.api.graphql.feed.ProfileStoryRankerDataImpl.class, com.facebook.api.graphql.feed.ProfileStoryRankerDataImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.ReshareFilterMetadata asReshareFilterMetadata() {
      return getCachedReinterpret(-1090956461, com.facebook.api.graphql.feed.base.ReshareFilterMetadataImpl.class, 1170165677);
    }

    @Override
    public final com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL asStoryMetadataGraphQL() {
      return getCachedReinterpret(-383847387, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.class, 1791986075);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQL asUFIFeedbackSummaryExtraComponentsGraphQL() {
      return getCachedReinterpret(1776836236, com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQLImpl.class, -1063286312);
    }

    @Override
    public final com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields() {
      return getCachedReinterpret(-1961536937, com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsImpl.class, -1699593477);
    }

    /**
     * The attachments elements are this variant's AttachmentsTreeModel, with tag 1331771387, which
     * reinterprets to the facebox-and-tag attachment model.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel.AttachmentsTreeModel> getAttachments() {
      return getCachedTreeList(-738997328, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel.AttachmentsTreeModel.class, 1331771387);
    }

    /**
     * The celebration type is an enum read with the usual UNSET_OR_UNRECOGNIZED_ENUM_VALUE
     * argument. Only this variant reads it.
     */
    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLPostCelebrationType getCelebrationType() {
      return getCachedEnum(1564532591, com.brirenex.graphql.facebook.enums.GraphQLPostCelebrationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * The feedback is read with tag 952996998. It still reinterprets to NewsFeedDefaultsFeedback.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel.FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel.FeedbackTreeModel.class, 952996998);
    }

    /**
     * Multi-share elements are read with tag -483463386.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel.MultiShareAttachmentWithImageFieldsTreeModel> getMultiShareAttachmentWithImageFields() {
      return getCachedTreeList(-1718956544, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.class, -483463386);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel.PrefetchableAttachmentMediasTreeModel> getPrefetchableAttachmentMedias() {
      return getCachedTreeList(-1143312707, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel.PrefetchableAttachmentMediasTreeModel.class, 746261448);
    }

    /**
     * The attachment holder of this variant. It implements this variant's own Attachments
     * interface rather than the shared HomeStoryFields one.
     */
    @ModelIdentity(typeTag = 1331771387)
    @GeneratedGraphQL
    public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag.Attachments {
      public static final int TYPE_TAG = 1331771387;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * This reinterprets to the Kotlin NewsFeedDefaultsAttatchmentsWithFaceboxAndTagImpl under
       * key -1641876468, passing that class's TYPE_TAG constant. That model then gates its
       * deferred extra fields on is_defer_fulfilled.
       */
      @Override
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchmentsWithFaceboxAndTag asNewsFeedDefaultsAttatchmentsWithFaceboxAndTag() {
        return getCachedReinterpret(-1641876468, com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchmentsWithFaceboxAndTagImpl.class, com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchmentsWithFaceboxAndTagImpl.TYPE_TAG);
      }
    }

    /**
     * The feedback holder of this variant.
     */
    @ModelIdentity(typeTag = 952996998)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag.Feedback {
      public static final int TYPE_TAG = 952996998;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback() {
        return getCachedReinterpret(516045128, com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl.class, -1171930736);
      }
    }

    /**
     * A multi-share attachment of this variant. Its media uses tag -1894744433 and its
     * subattachments use -1455512653.
     */
    @ModelIdentity(typeTag = -483463386)
    @GeneratedGraphQL
    public static final class MultiShareAttachmentWithImageFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag.MultiShareAttachmentWithImageFields {
      public static final int TYPE_TAG = -483463386;

      @DoNotStrip
      private MultiShareAttachmentWithImageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled() {
        return getBooleanValue(207976399);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel getMedia() {
        return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel.class, -1894744433);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel> getSubattachments() {
        return getCachedTreeList(1048094064, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.class, -1455512653);
      }

      /**
       * Top-level media of this variant.
       */
      @ModelIdentity(typeTag = -1894744433)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media {
        public static final int TYPE_TAG = -1894744433;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
          return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
        }
      }

      /**
       * One subattachment. Its media is read with tag -696680862.
       */
      @ModelIdentity(typeTag = -1455512653)
      @GeneratedGraphQL
      public static final class SubattachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments {
        public static final int TYPE_TAG = -1455512653;

        @DoNotStrip
        private SubattachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel getMedia() {
          return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel.class, -696680862);
        }

        /**
         * The innermost media class of this variant.
         */
        @ModelIdentity(typeTag = -696680862)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments.Media {
          public static final int TYPE_TAG = -696680862;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
            return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
          }
        }
      }
    }

    /**
     * One prefetchable attachment media. Its only member is a nullable image view.
     */
    @ModelIdentity(typeTag = 746261448)
    @GeneratedGraphQL
    public static final class PrefetchableAttachmentMediasTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.PrefetchableAttachmentMedia.PrefetchableAttachmentMedias {
      public static final int TYPE_TAG = 746261448;

      @DoNotStrip
      private PrefetchableAttachmentMediasTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * This is a nullable reinterpret, unlike the other story-level views in this file, so an
       * element may lack the prefetchable image view. The tag comes from the Impl's constant.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.PrefetchableAttachmentMediaPrefetchableImage asPrefetchableAttachmentMediaPrefetchableImage() {
        return getCachedNullableReinterpret(1535841690, com.facebook.api.graphql.feed.PrefetchableAttachmentMediaPrefetchableImageImpl.class, com.facebook.api.graphql.feed.PrefetchableAttachmentMediaPrefetchableImageImpl.TYPE_TAG);
      }
    }
  }

  /**
   * Story variant with social feedback. Its feedback reinterprets to
   * NewsFeedDefaultsSocialFeedback. It has only four views and no feedback context or narrative
   * metadata.
   */
  @ModelIdentity(typeTag = 1039233857)
  @GeneratedGraphQL
  public static final class NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback {
    public static final int TYPE_TAG = 1039233857;

    @DoNotStrip
    private NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * Only four views are offered here: footer, story fields without feedback or attachment, story
     * metadata and the WhatsApp attachment fields.
     */
    @Override
    public final com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQL asDefaultFooterViewGraphQL() {
      return getCachedReinterpret(1843029192, com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQLImpl.class, 1547010967);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment() {
      return getCachedReinterpret(1709240840, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.class, -1893062738);
    }

    @Override
    public final com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL asStoryMetadataGraphQL() {
      return getCachedReinterpret(-383847387, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.class, 1791986075);
    }

    @Override
    public final com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields() {
      return getCachedReinterpret(-1961536937, com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsImpl.class, -1699593477);
    }

    /**
     * The attachments elements use tag 566521732. The holder class implements the social-feedback
     * Attachments interface.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel.AttachmentsTreeModel> getAttachments() {
      return getCachedTreeList(-738997328, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel.AttachmentsTreeModel.class, 566521732);
    }

    /**
     * The feedback is read with tag -1813794403. Its view differs from the ordinary Feedback
     * models.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel.FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel.FeedbackTreeModel.class, -1813794403);
    }

    /**
     * Multi-share elements are read with tag -1695130705.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel.MultiShareAttachmentWithImageFieldsTreeModel> getMultiShareAttachmentWithImageFields() {
      return getCachedTreeList(-1718956544, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.class, -1695130705);
    }

    /**
     * The attachment holder of this variant. It reinterprets to the shared attachments model.
     */
    @ModelIdentity(typeTag = 566521732)
    @GeneratedGraphQL
    public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback.Attachments {
      public static final int TYPE_TAG = 566521732;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchments asNewsFeedDefaultsAttatchments() {
        return getCachedReinterpret(-69696321, com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchmentsImpl.class, -1966434312);
      }
    }

    /**
     * The feedback holder of this variant.
     */
    @ModelIdentity(typeTag = -1813794403)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback.Feedback {
      public static final int TYPE_TAG = -1813794403;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Key 1718770069 and tag 1476449375 appear only in the two social-feedback Feedback models,
       * so their callers get the social feedback view, not NewsFeedDefaultsFeedback.
       */
      @Override
      public final com.facebook.api.graphql.feedback.NewsFeedDefaultsSocialFeedback asNewsFeedDefaultsSocialFeedback() {
        return getCachedReinterpret(1718770069, com.facebook.api.graphql.feedback.NewsFeedDefaultsSocialFeedbackImpl.class, 1476449375);
      }
    }

    /**
     * A multi-share attachment of this variant. Its media uses tag -1324134682 and its
     * subattachments use 1515930940.
     */
    @ModelIdentity(typeTag = -1695130705)
    @GeneratedGraphQL
    public static final class MultiShareAttachmentWithImageFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback.MultiShareAttachmentWithImageFields {
      public static final int TYPE_TAG = -1695130705;

      @DoNotStrip
      private MultiShareAttachmentWithImageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled() {
        return getBooleanValue(207976399);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel getMedia() {
        return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel.class, -1324134682);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel> getSubattachments() {
        return getCachedTreeList(1048094064, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.class, 1515930940);
      }

      /**
       * Top-level media of this variant.
       */
      @ModelIdentity(typeTag = -1324134682)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media {
        public static final int TYPE_TAG = -1324134682;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
          return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
        }
      }

      /**
       * One subattachment. Its media is read with tag -1116309063.
       */
      @ModelIdentity(typeTag = 1515930940)
      @GeneratedGraphQL
      public static final class SubattachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments {
        public static final int TYPE_TAG = 1515930940;

        @DoNotStrip
        private SubattachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel getMedia() {
          return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel.class, -1116309063);
        }

        /**
         * The innermost media class of this variant.
         */
        @ModelIdentity(typeTag = -1116309063)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments.Media {
          public static final int TYPE_TAG = -1116309063;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
            return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
          }
        }
      }
    }
  }

  /**
   * A one-field model for a story's negative feedback actions.
   */
  @ModelIdentity(typeTag = 1138400672)
  @GeneratedGraphQL
  public static final class FeedUnitArtificialFragmentNegativeFeedbackActionsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentNegativeFeedbackActions {
    public static final int TYPE_TAG = 1138400672;

    @DoNotStrip
    private FeedUnitArtificialFragmentNegativeFeedbackActionsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * The declared return type is the negativefeedback interface, but the class passed is its
     * TreeModel, so callers get that tree model seen through the interface. The result is
     * nullable.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment getNegativeFeedbackActions() {
      return getCachedNullableTree(-1138217715, com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel.class, 1310367369);
    }
  }

  /**
   * A one-field model whose privacy scope holds only a label.
   */
  @ModelIdentity(typeTag = 89598659)
  @GeneratedGraphQL
  public static final class FeedUnitArtificialFragmentPrivacyScopeTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentPrivacyScope {
    public static final int TYPE_TAG = 89598659;

    @DoNotStrip
    private FeedUnitArtificialFragmentPrivacyScopeTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * The privacy scope is nullable and is read with tag -695187706, the nested class's own.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.FeedUnitArtificialFragmentPrivacyScopeTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
      return getCachedNullableTree(1971977949, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.FeedUnitArtificialFragmentPrivacyScopeTreeModel.PrivacyScopeTreeModel.class, -695187706);
    }

    @ModelIdentity(typeTag = -695187706)
    @GeneratedGraphQL
    public static final class PrivacyScopeTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentPrivacyScope.PrivacyScope {
      public static final int TYPE_TAG = -695187706;

      @DoNotStrip
      private PrivacyScopeTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * The label is a nullable string, so callers check it before showing it.
       */
      @Override
      @Nullable
      public final String getLabel() {
        return getCachedNullableString(102727412);
      }
    }
  }

  /**
   * A one-field model for the substories grouping reasons.
   */
  @ModelIdentity(typeTag = 1681518820)
  @GeneratedGraphQL
  public static final class FeedUnitArtificialFragmentSubstoriesGroupingReasonsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentSubstoriesGroupingReasons {
    public static final int TYPE_TAG = 1681518820;

    @DoNotStrip
    private FeedUnitArtificialFragmentSubstoriesGroupingReasonsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLSubstoriesGroupingReason> getSubstoriesGroupingReasons() {
      return getCachedEnumList(-373843937, com.brirenex.graphql.facebook.enums.GraphQLSubstoriesGroupingReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
  }

  /**
   * A one-field model for an implicit place, whose nested model has a name and a node view.
   */
  @ModelIdentity(typeTag = -38203893)
  @GeneratedGraphQL
  public static final class FeedUnitArtificialFragmentImplicitPlaceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentImplicitPlace {
    public static final int TYPE_TAG = -38203893;

    @DoNotStrip
    private FeedUnitArtificialFragmentImplicitPlaceTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * The place is nullable and is read with tag 1472709188.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.FeedUnitArtificialFragmentImplicitPlaceTreeModel.ImplicitPlaceTreeModel getImplicitPlace() {
      return getCachedNullableTree(615713325, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.FeedUnitArtificialFragmentImplicitPlaceTreeModel.ImplicitPlaceTreeModel.class, 1472709188);
    }

    @ModelIdentity(typeTag = 1472709188)
    @GeneratedGraphQL
    public static final class ImplicitPlaceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentImplicitPlace.ImplicitPlace {
      public static final int TYPE_TAG = 1472709188;

      @DoNotStrip
      private ImplicitPlaceTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * The node view comes from the place's own subtree, under key 1577225208 and tag 1731561944.
       */
      @Override
      public final com.facebook.api.graphql.feed.FeedUnitArtificialFragmentImplicitPlaceNode asFeedUnitArtificialFragmentImplicitPlaceNode() {
        return getCachedReinterpret(1577225208, com.facebook.api.graphql.feed.FeedUnitArtificialFragmentImplicitPlaceNodeImpl.class, 1731561944);
      }

      /**
       * The name is read under the same key as ViewerActsAsPage's getName in the feedback models,
       * here from the place's subtree.
       */
      @Override
      @Nullable
      public final String getName() {
        return getCachedNullableString(3373707);
      }
    }
  }

  /**
   * A one-field model for sponsored data, holding a single flag.
   */
  @ModelIdentity(typeTag = -1291416807)
  @GeneratedGraphQL
  public static final class FeedUnitArtificialFragmentSponsoredDataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentSponsoredData {
    public static final int TYPE_TAG = -1291416807;

    @DoNotStrip
    private FeedUnitArtificialFragmentSponsoredDataTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * The sponsored data is nullable and is read with tag -373580956.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.FeedUnitArtificialFragmentSponsoredDataTreeModel.SponsoredDataTreeModel getSponsoredData() {
      return getCachedNullableTree(-132939024, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.FeedUnitArtificialFragmentSponsoredDataTreeModel.SponsoredDataTreeModel.class, -373580956);
    }

    @ModelIdentity(typeTag = -373580956)
    @GeneratedGraphQL
    public static final class SponsoredDataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentSponsoredData.SponsoredData {
      public static final int TYPE_TAG = -373580956;

      @DoNotStrip
      private SponsoredDataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * The flag is a primitive boolean, so an unset flag is read the same way as a set one, with
       * no has-check.
       */
      @Override
      public final boolean getShowSponsoredLabel() {
        return getBooleanValue(353430316);
      }
    }
  }

  /**
   * Depth-1 story with social feedback. Its attached story and substory nodes are leaf models: the
   * attached story has an id and a story metadata view, and each node has only an id.
   */
  @ModelIdentity(typeTag = 394573702)
  @GeneratedGraphQL
  public static final class NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1 {
    public static final int TYPE_TAG = 394573702;

    @DoNotStrip
    private NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQL asDefaultFooterViewGraphQL() {
      return getCachedReinterpret(1843029192, com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQLImpl.class, 1547010967);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment() {
      return getCachedReinterpret(1709240840, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.class, -1893062738);
    }

    @Override
    public final com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL asStoryMetadataGraphQL() {
      return getCachedReinterpret(-383847387, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.class, 1791986075);
    }

    @Override
    public final com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields() {
      return getCachedReinterpret(-1961536937, com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsImpl.class, -1699593477);
    }

    /**
     * The substories connection is read with tag -967358411. Its nodes are leaf NodesTreeModel
     * objects, not full stories.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.AllSubstoriesTreeModel getAllSubstories() {
      return getCachedNullableTree(-2008524943, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.AllSubstoriesTreeModel.class, -967358411);
    }

    /**
     * The attached story is a nested leaf with tag 1707811256, not a top-level story model, so the
     * chain ends here.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.AttachedStoryTreeModel getAttachedStory() {
      return getCachedNullableTree(-1842344294, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.AttachedStoryTreeModel.class, 1707811256);
    }

    /**
     * The render style uses the same key and enum argument as on the numbered home stories.
     */
    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle() {
      return getCachedEnum(1065754445, com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * The attachments elements use tag 2079526425. Their class implements the social-feedback
     * Attachments interface.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.AttachmentsTreeModel> getAttachments() {
      return getCachedTreeList(-738997328, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.AttachmentsTreeModel.class, 2079526425);
    }

    /**
     * The feedback is read with tag -758996184, and its view is the social feedback one.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.FeedbackTreeModel.class, -758996184);
    }

    /**
     * The story id is read under the shared id key.
     */
    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }

    /**
     * Multi-share elements are read with tag -1966617788.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel> getMultiShareAttachmentWithImageFields() {
      return getCachedTreeList(-1718956544, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.class, -1966617788);
    }

    /**
     * The substories connection of a social-feedback Depth1 story.
     */
    @ModelIdentity(typeTag = -967358411)
    @GeneratedGraphQL
    public static final class AllSubstoriesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1.AllSubstories {
      public static final int TYPE_TAG = -967358411;

      @DoNotStrip
      private AllSubstoriesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * The node list holds leaf models with only an id, so substories are not expanded further
       * here.
       */
      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.AllSubstoriesTreeModel.NodesTreeModel> getNodes() {
        return getCachedTreeList(104993457, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.AllSubstoriesTreeModel.NodesTreeModel.class, -248891021);
      }

      /**
       * The page info is read with tag 1253596469.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.AllSubstoriesTreeModel.PageInfoTreeModel getPageInfo() {
        return getCachedNullableTree(883555422, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.AllSubstoriesTreeModel.PageInfoTreeModel.class, 1253596469);
      }

      /**
       * The remaining count is a primitive int, not computed from the nodes.
       */
      @Override
      public final int getRemainingCount() {
        return getIntValue(82022790);
      }

      /**
       * A substory node reduced to its id. Callers that need more reach it by other means, since
       * nothing else here reads the node.
       */
      @ModelIdentity(typeTag = -248891021)
      @GeneratedGraphQL
      public static final class NodesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1.AllSubstories.Nodes {
        public static final int TYPE_TAG = -248891021;

        @DoNotStrip
        private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }
      }

      /**
       * The page info of this story's substories, with a nullable cursor and a primitive flag.
       */
      @ModelIdentity(typeTag = 1253596469)
      @GeneratedGraphQL
      public static final class PageInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1.AllSubstories.PageInfo {
        public static final int TYPE_TAG = 1253596469;

        @DoNotStrip
        private PageInfoTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getEndCursor() {
          return getCachedNullableString(-77796550);
        }

        @Override
        public final boolean getHasNextPage() {
          return getBooleanValue(-1575811850);
        }
      }
    }

    /**
     * Unlike HomeStoryDepth1's AttachedStoryTreeModel, which holds only an id, this leaf also
     * reinterprets to StoryMetadataGraphQL with the shared key and tag.
     */
    @ModelIdentity(typeTag = 1707811256)
    @GeneratedGraphQL
    public static final class AttachedStoryTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1.AttachedStory {
      public static final int TYPE_TAG = 1707811256;

      @DoNotStrip
      private AttachedStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL asStoryMetadataGraphQL() {
        return getCachedReinterpret(-383847387, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.class, 1791986075);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }

    /**
     * The attachment holder of this story, reinterpreting to the shared attachments model.
     */
    @ModelIdentity(typeTag = 2079526425)
    @GeneratedGraphQL
    public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback.Attachments {
      public static final int TYPE_TAG = 2079526425;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchments asNewsFeedDefaultsAttatchments() {
        return getCachedReinterpret(-69696321, com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchmentsImpl.class, -1966434312);
      }
    }

    /**
     * The feedback holder of this story, reinterpreting to the social feedback model.
     */
    @ModelIdentity(typeTag = -758996184)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback.Feedback {
      public static final int TYPE_TAG = -758996184;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * This uses the same key and tag as the other social-feedback Feedback model.
       */
      @Override
      public final com.facebook.api.graphql.feedback.NewsFeedDefaultsSocialFeedback asNewsFeedDefaultsSocialFeedback() {
        return getCachedReinterpret(1718770069, com.facebook.api.graphql.feedback.NewsFeedDefaultsSocialFeedbackImpl.class, 1476449375);
      }
    }

    /**
     * A multi-share attachment of this story. Its media uses tag -1908661583 and its
     * subattachments use 145524177.
     */
    @ModelIdentity(typeTag = -1966617788)
    @GeneratedGraphQL
    public static final class MultiShareAttachmentWithImageFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback.MultiShareAttachmentWithImageFields {
      public static final int TYPE_TAG = -1966617788;

      @DoNotStrip
      private MultiShareAttachmentWithImageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled() {
        return getBooleanValue(207976399);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel getMedia() {
        return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel.class, -1908661583);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel> getSubattachments() {
        return getCachedTreeList(1048094064, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.class, 145524177);
      }

      /**
       * Top-level media of this story.
       */
      @ModelIdentity(typeTag = -1908661583)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media {
        public static final int TYPE_TAG = -1908661583;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
          return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
        }
      }

      /**
       * One subattachment. Its media is read with tag 1147362436.
       */
      @ModelIdentity(typeTag = 145524177)
      @GeneratedGraphQL
      public static final class SubattachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments {
        public static final int TYPE_TAG = 145524177;

        @DoNotStrip
        private SubattachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel getMedia() {
          return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel.class, 1147362436);
        }

        /**
         * The innermost media class of this story.
         */
        @ModelIdentity(typeTag = 1147362436)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments.Media {
          public static final int TYPE_TAG = 1147362436;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
            return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
          }
        }
      }
    }
  }

  /**
   * The story shape for each node of a thread's stories, read by every ThreadStoriesTreeModel with
   * tag 948061209. It has no narrative thread metadata getter, so a thread's posts never lead into
   * further threads.
   */
  @ModelIdentity(typeTag = 948061209)
  @GeneratedGraphQL
  public static final class NarrativeThreadFirstPostTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadFirstPost {
    public static final int TYPE_TAG = 948061209;

    @DoNotStrip
    private NarrativeThreadFirstPostTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * Of the views offered at story level, this model keeps only three: this one, the UFI summary
     * and the WhatsApp view below.
     */
    @Override
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment() {
      return getCachedReinterpret(1709240840, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.class, -1893062738);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQL asUFIFeedbackSummaryExtraComponentsGraphQL() {
      return getCachedReinterpret(1776836236, com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQLImpl.class, -1063286312);
    }

    /**
     * This view is used where the other story models use asWhatsAppAdContextStoryAttachmentFields.
     * It has its own key 2129671347, class and tag 470796459.
     */
    @Override
    public final com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsAssertUnused asWhatsAppAdContextStoryAttachmentFieldsAssertUnused() {
      return getCachedReinterpret(2129671347, com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsAssertUnusedImpl.class, 470796459);
    }

    /**
     * The attachments elements use tag 429484848. Their class implements the
     * NarrativeThreadFirstPost Attachments interface.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.AttachmentsTreeModel> getAttachments() {
      return getCachedTreeList(-738997328, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.AttachmentsTreeModel.class, 429484848);
    }

    /**
     * The feedback is read with tag -1594083983.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.FeedbackTreeModel.class, -1594083983);
    }

    /**
     * The feedback context is read with tag 1175380790.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.FeedbackContextTreeModel getFeedbackContext() {
      return getCachedNullableTree(776958709, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.FeedbackContextTreeModel.class, 1175380790);
    }

    /**
     * Multi-share elements are read with tag -2101472421.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.MultiShareAttachmentWithImageFieldsTreeModel> getMultiShareAttachmentWithImageFields() {
      return getCachedTreeList(-1718956544, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.class, -2101472421);
    }

    /**
     * The attachment holder of a first post.
     */
    @ModelIdentity(typeTag = 429484848)
    @GeneratedGraphQL
    public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadFirstPost.Attachments {
      public static final int TYPE_TAG = 429484848;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchments asNewsFeedDefaultsAttatchments() {
        return getCachedReinterpret(-69696321, com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchmentsImpl.class, -1966434312);
      }
    }

    /**
     * The feedback holder of a first post, reinterpreting to NewsFeedDefaultsFeedback.
     */
    @ModelIdentity(typeTag = -1594083983)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadFirstPost.Feedback {
      public static final int TYPE_TAG = -1594083983;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback() {
        return getCachedReinterpret(516045128, com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl.class, -1171930736);
      }
    }

    /**
     * This feedback context holds only the read likelihood. Unlike the other stories'
     * FeedbackContext models, it has no interesting top-level comments view.
     */
    @ModelIdentity(typeTag = 1175380790)
    @GeneratedGraphQL
    public static final class FeedbackContextTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadFirstPost.FeedbackContext {
      public static final int TYPE_TAG = 1175380790;

      @DoNotStrip
      private FeedbackContextTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood getReadLikelihood() {
        return getCachedEnum(-1453154119, com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    /**
     * A multi-share attachment of a first post. Its media uses tag 906480058 and its
     * subattachments use 1956755688.
     */
    @ModelIdentity(typeTag = -2101472421)
    @GeneratedGraphQL
    public static final class MultiShareAttachmentWithImageFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadFirstPost.MultiShareAttachmentWithImageFields {
      public static final int TYPE_TAG = -2101472421;

      @DoNotStrip
      private MultiShareAttachmentWithImageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled() {
        return getBooleanValue(207976399);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel getMedia() {
        return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel.class, 906480058);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel> getSubattachments() {
        return getCachedTreeList(1048094064, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.class, 1956755688);
      }

      /**
       * Top-level media of a first post.
       */
      @ModelIdentity(typeTag = 906480058)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media {
        public static final int TYPE_TAG = 906480058;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
          return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
        }
      }

      /**
       * One subattachment. Its media is read with tag 589084813.
       */
      @ModelIdentity(typeTag = 1956755688)
      @GeneratedGraphQL
      public static final class SubattachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments {
        public static final int TYPE_TAG = 1956755688;

        @DoNotStrip
        private SubattachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel getMedia() {
          return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel.class, 589084813);
        }

        /**
         * The innermost media class of a first post.
         */
        @ModelIdentity(typeTag = 589084813)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments.Media {
          public static final int TYPE_TAG = 589084813;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
            return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
          }
        }
      }
    }
  }

  /**
   * The shallowest numbered home story and the level Depth2 steps down to. It adds actors, and its
   * attached story and substory nodes are leaf models with only an id, which ends the chain.
   */
  @ModelIdentity(typeTag = -1825889816)
  @GeneratedGraphQL
  public static final class NewsFeedDefaultsHomeStoryDepth1TreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth1 {
    public static final int TYPE_TAG = -1825889816;

    @DoNotStrip
    private NewsFeedDefaultsHomeStoryDepth1TreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQL asDefaultFooterViewGraphQL() {
      return getCachedReinterpret(1843029192, com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQLImpl.class, 1547010967);
    }

    @Override
    public final com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment asFutureOfFeedInfoFragment() {
      return getCachedReinterpret(1947353366, com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragmentImpl.class, 1012132608);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment() {
      return getCachedReinterpret(1709240840, com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.class, -1893062738);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQL asPostUFIFooterSocketGraphQL() {
      return getCachedReinterpret(-269476637, com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQLImpl.class, 1081093419);
    }

    @Override
    public final com.facebook.api.graphql.feed.base.ReshareFilterMetadata asReshareFilterMetadata() {
      return getCachedReinterpret(-1090956461, com.facebook.api.graphql.feed.base.ReshareFilterMetadataImpl.class, 1170165677);
    }

    @Override
    public final com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL asStoryMetadataGraphQL() {
      return getCachedReinterpret(-383847387, com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl.class, 1791986075);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQL asUFIFeedbackSummaryExtraComponentsGraphQL() {
      return getCachedReinterpret(1776836236, com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQLImpl.class, -1063286312);
    }

    @Override
    public final com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields() {
      return getCachedReinterpret(-1961536937, com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsImpl.class, -1699593477);
    }

    /**
     * The actors list is read with tag 2063629959. Each actor reinterprets to the Depth1 page
     * view, and only this story shape reads actors.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.ActorsTreeModel> getActors() {
      return getCachedTreeList(-1422944994, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.ActorsTreeModel.class, 2063629959);
    }

    /**
     * The substories connection is read with tag -640957219. Its nodes are id-only leaves.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.AllSubstoriesTreeModel getAllSubstories() {
      return getCachedNullableTree(-2008524943, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.AllSubstoriesTreeModel.class, -640957219);
    }

    /**
     * The attached story is a nested leaf with tag 2034212448 and holds only an id. This is the
     * bottom of the Depth3 to Depth2 to Depth1 chain.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.AttachedStoryTreeModel getAttachedStory() {
      return getCachedNullableTree(-1842344294, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.AttachedStoryTreeModel.class, 2034212448);
    }

    /**
     * The render style is read here even though the attached story is only an id. The two keys are
     * independent.
     */
    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle() {
      return getCachedEnum(1065754445, com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * The attachments elements use tag -1339124543.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.AttachmentsTreeModel> getAttachments() {
      return getCachedTreeList(-738997328, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.AttachmentsTreeModel.class, -1339124543);
    }

    /**
     * The feedback is read with tag 80534912.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.FeedbackTreeModel.class, 80534912);
    }

    /**
     * The feedback context is read with tag -740107193.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.FeedbackContextTreeModel getFeedbackContext() {
      return getCachedNullableTree(776958709, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.FeedbackContextTreeModel.class, -740107193);
    }

    /**
     * The story id is read under the shared id key.
     */
    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }

    /**
     * Multi-share elements are read with tag -2046567956.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel> getMultiShareAttachmentWithImageFields() {
      return getCachedTreeList(-1718956544, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.class, -2046567956);
    }

    /**
     * The narrative metadata is read with tag -497962907.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel getNarrativeThreadMetadata() {
      return getCachedNullableTree(-278150153, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.class, -497962907);
    }

    /**
     * One actor of a depth-1 story. Its only member is the page view.
     */
    @ModelIdentity(typeTag = 2063629959)
    @GeneratedGraphQL
    public static final class ActorsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth1.Actors {
      public static final int TYPE_TAG = 2063629959;

      @DoNotStrip
      private ActorsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * The page view uses key -1593129008 and tag 1714941046, and comes from the actor's own
       * subtree.
       */
      @Override
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsHomeStoryDepth1Page asNewsFeedDefaultsHomeStoryDepth1Page() {
        return getCachedReinterpret(-1593129008, com.facebook.api.graphql.feed.NewsFeedDefaultsHomeStoryDepth1PageImpl.class, 1714941046);
      }
    }

    /**
     * The substories connection of a depth-1 story.
     */
    @ModelIdentity(typeTag = -640957219)
    @GeneratedGraphQL
    public static final class AllSubstoriesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth1.AllSubstories {
      public static final int TYPE_TAG = -640957219;

      @DoNotStrip
      private AllSubstoriesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * The nodes are id-only leaves with tag -1234708533, not Depth1 stories, so no further story
       * level is read.
       */
      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.AllSubstoriesTreeModel.NodesTreeModel> getNodes() {
        return getCachedTreeList(104993457, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.AllSubstoriesTreeModel.NodesTreeModel.class, -1234708533);
      }

      /**
       * The page info is read with tag 1750466525.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.AllSubstoriesTreeModel.PageInfoTreeModel getPageInfo() {
        return getCachedNullableTree(883555422, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.AllSubstoriesTreeModel.PageInfoTreeModel.class, 1750466525);
      }

      /**
       * The remaining count is a primitive int, read apart from the nodes.
       */
      @Override
      public final int getRemainingCount() {
        return getIntValue(82022790);
      }

      /**
       * A substory node reduced to its id.
       */
      @ModelIdentity(typeTag = -1234708533)
      @GeneratedGraphQL
      public static final class NodesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth1.AllSubstories.Nodes {
        public static final int TYPE_TAG = -1234708533;

        @DoNotStrip
        private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }
      }

      /**
       * The page info of a depth-1 story's substories.
       */
      @ModelIdentity(typeTag = 1750466525)
      @GeneratedGraphQL
      public static final class PageInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth1.AllSubstories.PageInfo {
        public static final int TYPE_TAG = 1750466525;

        @DoNotStrip
        private PageInfoTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getEndCursor() {
          return getCachedNullableString(-77796550);
        }

        @Override
        public final boolean getHasNextPage() {
          return getBooleanValue(-1575811850);
        }
      }
    }

    /**
     * The attached story reduced to its id, with no fragment views, unlike the social-feedback
     * Depth1's leaf.
     */
    @ModelIdentity(typeTag = 2034212448)
    @GeneratedGraphQL
    public static final class AttachedStoryTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth1.AttachedStory {
      public static final int TYPE_TAG = 2034212448;

      @DoNotStrip
      private AttachedStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }

    /**
     * The attachment holder of a depth-1 home story.
     */
    @ModelIdentity(typeTag = -1339124543)
    @GeneratedGraphQL
    public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Attachments {
      public static final int TYPE_TAG = -1339124543;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchments asNewsFeedDefaultsAttatchments() {
        return getCachedReinterpret(-69696321, com.facebook.api.graphql.feed.NewsFeedDefaultsAttatchmentsImpl.class, -1966434312);
      }
    }

    /**
     * The feedback holder of a depth-1 home story.
     */
    @ModelIdentity(typeTag = 80534912)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Feedback {
      public static final int TYPE_TAG = 80534912;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback() {
        return getCachedReinterpret(516045128, com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl.class, -1171930736);
      }
    }

    /**
     * The feedback context of a depth-1 home story, with the comments view and read likelihood.
     */
    @ModelIdentity(typeTag = -740107193)
    @GeneratedGraphQL
    public static final class FeedbackContextTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.FeedbackContext {
      public static final int TYPE_TAG = -740107193;

      @DoNotStrip
      private FeedbackContextTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.feed.InterestingTopLevelCommentsFragment asInterestingTopLevelCommentsFragment() {
        return getCachedReinterpret(-123512277, com.facebook.api.graphql.feed.InterestingTopLevelCommentsFragmentImpl.class, -801386557);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood getReadLikelihood() {
        return getCachedEnum(-1453154119, com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    /**
     * A multi-share attachment of a depth-1 home story. Its media uses tag 895217417 and its
     * subattachments use 1943084153.
     */
    @ModelIdentity(typeTag = -2046567956)
    @GeneratedGraphQL
    public static final class MultiShareAttachmentWithImageFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields {
      public static final int TYPE_TAG = -2046567956;

      @DoNotStrip
      private MultiShareAttachmentWithImageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled() {
        return getBooleanValue(207976399);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel getMedia() {
        return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.MediaTreeModel.class, 895217417);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel> getSubattachments() {
        return getCachedTreeList(1048094064, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.class, 1943084153);
      }

      /**
       * Top-level media of a depth-1 home story.
       */
      @ModelIdentity(typeTag = 895217417)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media {
        public static final int TYPE_TAG = 895217417;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
          return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
        }
      }

      /**
       * One subattachment. Its media is read with tag 746168540.
       */
      @ModelIdentity(typeTag = 1943084153)
      @GeneratedGraphQL
      public static final class SubattachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments {
        public static final int TYPE_TAG = 1943084153;

        @DoNotStrip
        private SubattachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel getMedia() {
          return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.MultiShareAttachmentWithImageFieldsTreeModel.SubattachmentsTreeModel.MediaTreeModel.class, 746168540);
        }

        /**
         * The innermost media class of a depth-1 home story.
         */
        @ModelIdentity(typeTag = 746168540)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments.Media {
          public static final int TYPE_TAG = 746168540;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage() {
            return getCachedReinterpret(-419602291, com.facebook.api.graphql.feed.base.MultiShareAttachmentMediaForImageImpl.class, -1716680250);
          }
        }
      }
    }

    /**
     * Narrative thread metadata of a depth-1 home story. Its thread uses tag 291914648.
     */
    @ModelIdentity(typeTag = -497962907)
    @GeneratedGraphQL
    public static final class NarrativeThreadMetadataNarrativeThreadMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata {
      public static final int TYPE_TAG = -497962907;

      @DoNotStrip
      private NarrativeThreadMetadataNarrativeThreadMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getIsEligibleForThread() {
        return getBooleanValue(1030093587);
      }

      @Override
      public final int getPosition() {
        return getIntValue(747804969);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel getThread() {
        return getCachedNullableTree(-874443254, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.class, 291914648);
      }

      /**
       * The thread of a depth-1 home story. Its stories use tag -1095828360.
       */
      @ModelIdentity(typeTag = 291914648)
      @GeneratedGraphQL
      public static final class ThreadTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata.Thread {
        public static final int TYPE_TAG = 291914648;

        @DoNotStrip
        private ThreadTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.ThreadStoriesTreeModel getThreadStories() {
          return getCachedNullableTree(-2135266, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth1TreeModel.NarrativeThreadMetadataNarrativeThreadMetadataTreeModel.ThreadTreeModel.ThreadStoriesTreeModel.class, -1095828360);
        }

        /**
         * The stories connection of a depth-1 home story, ending in the shared first-post nodes
         * like every other depth.
         */
        @ModelIdentity(typeTag = -1095828360)
        @GeneratedGraphQL
        public static final class ThreadStoriesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata.Thread.ThreadStories {
          public static final int TYPE_TAG = -1095828360;

          @DoNotStrip
          private ThreadStoriesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final int getCount() {
            return getIntValue(94851343);
          }

          @Override
          public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel> getNodes() {
            return getCachedTreeList(104993457, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NarrativeThreadFirstPostTreeModel.class, 948061209);
          }
        }
      }
    }
  }
}
