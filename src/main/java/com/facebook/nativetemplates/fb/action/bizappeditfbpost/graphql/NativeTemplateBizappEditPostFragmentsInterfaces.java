/*
 * Declares read-only GraphQL model interfaces for editing a post: an activity fragment, an
 * attachment fragment, a text-format fragment and a with-tags fragment, a story fragment that
 * extends all four, and a page fragment. Callers hold a story model and walk down nested getters
 * to reach activity nodes, attachments, formatting and tags. Getters marked Nullable may return
 * null at any level, so each step needs a check, while the list getters are Nonnull and yield an
 * empty list rather than null. The as-methods return another fragment's view of the same model.
 */
package com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Only a namespace: it holds nested interfaces and declares no fields or methods of its own.
 */
@SuppressWarnings("unchecked") public class NativeTemplateBizappEditPostFragmentsInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNTBizAppEditPostStoryActivitiesFragment extends GraphQLModel {
    @Nullable ActivityDescription getActivityDescription();

    @Nullable InlineActivities getInlineActivities();

    @GeneratedGraphQL @ThreadSafe public interface ActivityDescription extends GraphQLModel {
      @Nullable String getText();
    }

    @GeneratedGraphQL @ThreadSafe public interface InlineActivities extends GraphQLModel {
      /**
       * Nonnull, so an activity set with no entries comes back as an empty list; the wildcard
       * element type lets any Nodes implementation be returned, and nothing can be added to it.
       */
      @Nonnull ImmutableList<? extends Nodes> getNodes();

      @GeneratedGraphQL @ThreadSafe public interface Nodes extends GraphQLModel {
        /**
         * Inside Nodes, the simple name Object resolves to the nested interface declared below,
         * not java.lang.Object, so this getter returns that model type.
         */
        @Nullable Object getObject();

        @Nullable String getId();

        @Nullable TaggableActivity getTaggableActivity();

        @Nullable TaggableActivityIcon getTaggableActivityIcon();

        @GeneratedGraphQL @ThreadSafe public interface Object extends GraphQLModel {
          @Nullable String getId();

          /**
           * Returns the same node object viewed as a page fragment, or null, so callers must check
           * before reading page fields.
           */
          @Nullable
          FBNTBizAppEditPostStoryActivitiesFragmentPage asFBNTBizAppEditPostStoryActivitiesFragmentPage();
          @Nullable OpenGraphComposerPreview getOpenGraphComposerPreview();

          @Nullable String getTypeName();

          @GeneratedGraphQL @ThreadSafe public interface OpenGraphComposerPreview extends GraphQLModel {
            @Nullable String getDeduplicationKey();
          }
        }

        @GeneratedGraphQL @ThreadSafe public interface TaggableActivity extends GraphQLModel {
          @Nullable String getId();
        }

        @GeneratedGraphQL @ThreadSafe public interface TaggableActivityIcon extends GraphQLModel {
          @Nullable String getId();

          @Nullable Image getImage();

          @GeneratedGraphQL @ThreadSafe public interface Image extends GraphQLModel {
            @Nullable String getUri();
          }
        }
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNTBizAppEditPostStoryAttachmentsFragment extends GraphQLModel {
    /**
     * Nonnull, so a story with no attachments gives an empty list; each entry carries its own
     * possibly empty list of subattachments.
     */
    @Nonnull ImmutableList<? extends Attachments> getAttachments();

    @GeneratedGraphQL @ThreadSafe public interface Attachments extends GraphQLModel {
      /**
       * Attachments and their subattachments both expose the same post-attachment item view, so
       * one code path can render a top-level item and a nested item alike.
       */
      FBNTBizAppEditPostStoryPostAttachmentItem asFBNTBizAppEditPostStoryPostAttachmentItem();
      @Nonnull ImmutableList<? extends Subattachments> getSubattachments();

      @GeneratedGraphQL @ThreadSafe public interface Subattachments extends GraphQLModel {
        FBNTBizAppEditPostStoryPostAttachmentItem asFBNTBizAppEditPostStoryPostAttachmentItem();

      }
    }
  }

  /**
   * Extends the four fragment interfaces, so one story model can be handed to any code that takes
   * one of them; the PhantomField overrides below redeclare the inherited getters with fully
   * qualified nested types.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNTBizAppEditPostStoryFragment extends FBNTBizAppEditPostStoryActivitiesFragment, FBNTBizAppEditPostStoryAttachmentsFragment, FBNTBizAppEditPostStoryTextFormatFragment, FBNTBizAppEditPostStoryWithTagsFragment, GraphQLModel {

    @Override
    @PhantomField
    @Nullable
    com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.ActivityDescription getActivityDescription();

    @Override
    @PhantomField
    @Nonnull ImmutableList<? extends com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryAttachmentsFragment.Attachments> getAttachments();

    /**
     * Distinct from getPostId below; the two ids are separate fields and neither is derived from
     * the other.
     */
    @Nullable String getId();

    @Override
    @PhantomField
    @Nullable
    com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryActivitiesFragment.InlineActivities getInlineActivities();

    /**
     * The location and message fragments are not superinterfaces, so their fields are reached only
     * through these as-methods.
     */
    FBNTBizAppEditPostStoryLocationFragment asFBNTBizAppEditPostStoryLocationFragment();
    @Nullable String getPostId();

    FBNTBizAppEditPostStoryMessageFragment asFBNTBizAppEditPostStoryMessageFragment();
    @Override
    @PhantomField
    @Nullable
    com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryTextFormatFragment.TextFormatMetadata getTextFormatMetadata();

    @Nullable String getUrl();

    @Override
    @PhantomField
    @Nullable
    com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsInterfaces.FBNTBizAppEditPostStoryWithTagsFragment.WithTags getWithTags();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNTBizAppEditPostStoryTextFormatFragment extends GraphQLModel {
    @Nullable TextFormatMetadata getTextFormatMetadata();

    @GeneratedGraphQL @ThreadSafe public interface TextFormatMetadata extends GraphQLModel {
      @Nullable String getBackgroundColor();

      @Nullable String getBackgroundGradientColor();

      @Nullable String getBackgroundGradientDirection();

      @Nullable BackgroundImage getBackgroundImage();

      @Nullable String getBackgroundImageName();

      @Nullable String getColor();

      @Nullable String getFontStyle();

      @Nullable String getFontWeight();

      @Nullable InspirationsCustomFontObject getInspirationsCustomFontObject();

      @Nullable PortraitBackgroundImage getPortraitBackgroundImage();

      @Nullable String getPresetId();

      @Nullable String getTextAlign();

      @GeneratedGraphQL @ThreadSafe public interface BackgroundImage extends GraphQLModel {
        @Nullable String getUri();
      }

      @GeneratedGraphQL @ThreadSafe public interface InspirationsCustomFontObject extends GraphQLModel {
        @Nullable String getFontName();

        @Nullable String getFontPostscriptName();

        @Nullable String getFontUrl();

        @Nullable String getId();

        /**
         * The three font sizes are primitive ints, so unlike the String and object getters beside
         * them they can never return null.
         */
        int getMaximumFontSize();

        int getMinimumFontSize();

        int getPreferredFontSize();
      }

      @GeneratedGraphQL @ThreadSafe public interface PortraitBackgroundImage extends GraphQLModel {
        @Nullable String getUri();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNTBizAppEditPostStoryWithTagsFragment extends GraphQLModel {
    @Nullable WithTags getWithTags();

    @GeneratedGraphQL @ThreadSafe public interface WithTags extends GraphQLModel {
      @Nullable String getTypeName();
    }
  }

  /**
   * Stands alone; no other interface here extends it or returns it.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNTBizAppEditPostPageFragment extends GraphQLModel {
    @Nullable String getId();

    @Nullable String getName();

    @Nullable String getProfilePicUri();

    @Nullable String getUrl();
  }
}
