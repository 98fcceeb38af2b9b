/*
 * Declares read-only contracts for conversation guide suggestions. At the top is
 * GuideSuggestionsAndBehavior: a non-null list of suggestions, optional behavior flags and
 * optional status details. Each suggestion is one flat type that carries text, gif, sticker,
 * unicode-string and image fields side by side; these contracts do not fix which of them are
 * filled. The nested image and pack shapes hang off a suggestion. Every interface here extends
 * GraphQLModel and is annotated @ThreadSafe.
 */
package com.facebook.feedback.comments.composer.guide.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLConversationGuideSuggestionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLStickerType;
import com.facebook.feedback.comments.plugins.conversationguide.guidebanner.interfaces.graphql.GuideBannerSocketGraphQL;
import com.facebook.feedback.comments.plugins.conversationguide.suggestionhandler.interfaces.graphql.SuggestionHandlerSocketGraphQL;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class GuideSuggestionsAndBehaviorInterfaces {
  @ThreadSafe
  @GeneratedGraphQL
  public interface GuideSuggestionsAndBehavior extends GraphQLModel {
    /**
     * Returns this model typed as the guide banner socket interface.
     */
    GuideBannerSocketGraphQL asGuideBannerSocketGraphQL();

    @Nullable
    GuideBehavior getGuideBehavior();

    @Nullable
    GuideSuggestionDetails getGuideSuggestionDetails();

    @Nonnull
    ImmutableList<? extends GuideSuggestions> getGuideSuggestions();

    @ThreadSafe
    @GeneratedGraphQL
    public interface GuideSuggestions extends GraphQLModel {
      /**
       * Returns this suggestion typed as the suggestion handler socket interface.
       */
      SuggestionHandlerSocketGraphQL asSuggestionHandlerSocketGraphQL();

      @Nullable
      AnimatedImage getAnimatedImage();

      /**
       * The gif dimensions are doubles, while the nested image types use int sizes. As primitives,
       * neither can return null, so an absent size cannot be told apart from a real number through
       * this interface.
       */
      double getGifHeight();

      @Nullable
      String getGifId();

      @Nullable
      String getGifUrl();

      double getGifWidth();

      /**
       * The three Giphy image types declare the same five members but are distinct interfaces, so
       * a value of one cannot be passed where another is expected.
       */
      @Nullable
      GiphyOriginalImage getGiphyOriginalImage();

      @Nullable
      GiphyPreviewImage getGiphyPreviewImage();

      @Nullable
      GiphyStillImage getGiphyStillImage();

      @Nullable
      String getGiphyTrackingMetadata();

      @Nullable
      String getId();

      @Nullable
      String getLabel();

      @Nullable
      String getName();

      @Nullable
      Pack getPack();

      @Nullable
      ProfilePicture getProfilePicture();

      @Nullable
      String getShortName();

      @Nullable
      StaticStickerImage getStaticStickerImage();

      @Nullable
      GraphQLStickerType getStickerType();

      @Nullable
      String getText();

      @Nullable
      String getTypeName();

      @Nullable
      String getUnicodeString();

      @Nullable
      String getUrl();

      @ThreadSafe
      @GeneratedGraphQL
      public interface AnimatedImage extends GraphQLModel {
        @Nullable
        String getUri();
      }

      @ThreadSafe
      @GeneratedGraphQL
      public interface GiphyOriginalImage extends GraphQLModel {
        int getHeight();

        @Nullable
        String getMimeType();

        int getSizeBytes();

        @Nullable
        String getUrl();

        int getWidth();
      }

      @ThreadSafe
      @GeneratedGraphQL
      public interface GiphyPreviewImage extends GraphQLModel {
        int getHeight();

        @Nullable
        String getMimeType();

        int getSizeBytes();

        @Nullable
        String getUrl();

        int getWidth();
      }

      @ThreadSafe
      @GeneratedGraphQL
      public interface GiphyStillImage extends GraphQLModel {
        int getHeight();

        @Nullable
        String getMimeType();

        int getSizeBytes();

        @Nullable
        String getUrl();

        int getWidth();
      }

      @ThreadSafe
      @GeneratedGraphQL
      public interface Pack extends GraphQLModel {
        @Nullable
        String getId();

        /**
         * The six capability flags are primitive booleans, so an unset flag reads the same as
         * false.
         */
        boolean getIsCommentsCapable();

        boolean getIsComposerCapable();

        boolean getIsMessengerCapable();

        boolean getIsMontageCapable();

        boolean getIsPostsCapable();

        boolean getIsSmsCapable();
      }

      @ThreadSafe
      @GeneratedGraphQL
      public interface ProfilePicture extends GraphQLModel {
        int getHeight();

        @Nullable
        String getUri();

        int getWidth();
      }

      @ThreadSafe
      @GeneratedGraphQL
      public interface StaticStickerImage extends GraphQLModel {
        @Nullable
        String getUri();
      }
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface GuideBehavior extends GraphQLModel {
      /**
       * Like the pack flags, these behavior flags are primitive booleans, while the header text
       * and type name may be null.
       */
      boolean getEnableWriteWithAi();

      @Nullable
      String getHeaderText();

      boolean getPostOnTap();

      boolean getShowHeader();

      boolean getTapToDismiss();

      @Nullable
      String getTypeName();

      boolean getTypeToDismiss();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface GuideSuggestionDetails extends GraphQLModel {
      /**
       * Status is nullable, so callers need a branch for a missing status as well as for each enum
       * value.
       */
      @Nullable
      GraphQLConversationGuideSuggestionStatus getStatus();
    }
  }
}
