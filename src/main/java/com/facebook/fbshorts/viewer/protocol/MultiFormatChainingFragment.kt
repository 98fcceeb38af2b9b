/*
 * Declares the read-only shape of a story-like GraphQL model: actors, attachments, message text
 * with ranges, save and share data, text styling, preference signals, and one nested AttachedStory
 * that adds feedback, ids and tracking. Callers go from the root down through nullable objects and
 * ImmutableList collections, and switch to other fragment shapes through the as* methods. Nothing
 * here holds state or needs a call order. The nullability of each member is the contract callers
 * rely on.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLSavedState
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.brirenex.graphql.facebook.enums.GraphQLStorySaveType
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsActors
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface MultiFormatChainingFragment : GraphQLModel {
  /**
   * This is a Guava ImmutableList, so it is never null, holds no null elements and cannot be
   * changed by callers. Each actor is then narrowed with asInlinePage or asInlineUser.
   */
  public val actors: ImmutableList<out Actors>

  public val attachments: ImmutableList<out Attachments>

  /**
   * AttachedStory declares its own nested copies of Actors, Attachments, Message and the rest, so
   * editing a top-level interface such as Message leaves AttachedStory.Message unchanged.
   */
  public val attachedStory: AttachedStory?

  public val message: Message?

  public val preferenceSignals: PreferenceSignals?

  public val saveInfo: SaveInfo?

  public val shareable: Shareable?

  public val textFormatMetadata: TextFormatMetadata?
  @ThreadSafe
  @GeneratedGraphQL
  public interface Actors : GraphQLModel {
    @ThreadSafe
    @GeneratedGraphQL
    public interface InlinePage : GraphQLModel {
      public val subscribeStatus: GraphQLSubscribeStatus?
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface InlineUser : GraphQLModel {
      public val subscribeStatus: GraphQLSubscribeStatus?
    }

    // Both casts may return null, so a caller must handle null from each. Nothing here promises
    // that one of the two succeeds.
    public fun asInlinePage(): InlinePage?

    public fun asInlineUser(): InlineUser?
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface AttachedStory : GraphQLModel {
    @ThreadSafe
    @GeneratedGraphQL
    public interface Actors : GraphQLModel {
      /**
       * There are two levels of null here, because the picture object and its uri may each be
       * absent.
       */
      public val mfcReshareProfilePicture: MfcReshareProfilePicture?

      @ThreadSafe
      @GeneratedGraphQL
      public interface MfcReshareProfilePicture : GraphQLModel {
        public val uri: String?
      }

      /**
       * The return type is non-null, unlike the casts on the top-level Actors, so no null check is
       * needed here.
       */
      public fun asShortFormVideoActor(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface Attachments : GraphQLModel {
      public val styleList: ImmutableList<GraphQLStoryAttachmentStyle>

      /**
       * These casts return non-null, while the top-level Attachments versions return nullable.
       * Code shared by both levels has to allow for null.
       */
      public fun asMultiFormatAlbum(): MultiFormatAlbum

      public fun asMultiFormatPhoto(): MultiFormatPhoto
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface Feedback : GraphQLModel {
      @ThreadSafe
      @GeneratedGraphQL
      public interface RepostInfo : GraphQLModel {
        /**
         * A plain Int cannot mark absence, so it is paired with hasRepostCount to separate a
         * missing count from a real 0. The two Boolean flags are paired the same way, so a missing
         * value can be told from false.
         */
        public val repostCount: Int

        public val viewerCanRepost: Boolean

        public val viewerHasReposted: Boolean

        public fun hasRepostCount(): Boolean

        public fun hasViewerCanRepost(): Boolean

        public fun hasViewerHasReposted(): Boolean
      }

      public val id: String?

      public val repostInfo: RepostInfo?

      public fun asShortFormVideoFeedback(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface Message : GraphQLModel {
      @ThreadSafe
      @GeneratedGraphQL
      public interface Ranges : GraphQLModel {
        @ThreadSafe
        @GeneratedGraphQL
        public interface Entity : GraphQLModel {
          /**
           * getTypeName may return null, so code that branches on the entity's type needs a
           * fallback case.
           */
          public val entityUrl: String?

          public fun getTypeName(): String?
        }

        public val entity: Entity?

        public val length: Int

        /**
         * Like length, this is a non-null Int with a has* check, so an absent offset is told apart
         * from 0 through hasOffset, not by its value.
         */
        public val offset: Int

        public fun hasLength(): Boolean

        public fun hasOffset(): Boolean
      }

      /**
       * The list is non-null even when text is null, so code that applies ranges to text checks
       * text first.
       */
      public val ranges: ImmutableList<out Ranges>

      public val text: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface PreferenceSignals : GraphQLModel {
      /**
       * This is a non-null cast, so each PreferenceSignals can be read as a
       * ReelsPreferenceSignalFragment without a null check.
       */
      public fun asReelsPreferenceSignalFragment(): ReelsPreferenceSignalFragment
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface SaveInfo : GraphQLModel {
      @ThreadSafe
      @GeneratedGraphQL
      public interface Savable : GraphQLModel {
        public val id: String?
      }

      public val savable: Savable?

      public val saveCount: Int

      /**
       * Save type and viewer state are nullable enums, while saveCount is a plain Int read
       * together with hasSaveCount.
       */
      public val storySaveType: GraphQLStorySaveType?

      public val viewerSaveState: GraphQLSavedState?

      public fun hasSaveCount(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface Shareable : GraphQLModel {
      @ThreadSafe
      @GeneratedGraphQL
      public interface InlineNode : GraphQLModel {
        public val id: String?
      }

      /**
       * The result is nullable, so callers must be ready for null.
       */
      public fun asInlineNode(): InlineNode?
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface TextFormatMetadata : GraphQLModel {
      @ThreadSafe
      @GeneratedGraphQL
      public interface BackgroundImage : GraphQLModel {
        public val uri: String?
      }

      /**
       * Every style value is a nullable String, not a parsed color, font or alignment, so parsing
       * and defaults are left to the caller.
       */
      public val backgroundColor: String?

      public val backgroundGradientColor: String?

      public val backgroundGradientDirection: String?

      public val backgroundImage: BackgroundImage?

      public val color: String?

      public val fontStyle: String?

      public val fontWeight: String?

      public val textAlign: String?
    }

    public val actors: ImmutableList<out Actors>

    public val attachments: ImmutableList<out Attachments>

    /**
     * feedback exists only on the attached story, and the root fragment declares no feedback
     * member.
     */
    public val feedback: Feedback?

    public val id: String?

    public val message: Message?

    public val postId: String?

    public val preferenceSignals: PreferenceSignals?

    public val saveInfo: SaveInfo?

    public val shareable: Shareable?

    public val textFormatMetadata: TextFormatMetadata?

    public val tracking: String?

    public fun asFbShortsActors(): FbShortsActors
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface Attachments : GraphQLModel {
    /**
     * Either cast may be null for a given attachment, so callers must handle an attachment that
     * fits neither shape.
     */
    public fun asMultiFormatAlbum(): MultiFormatAlbum?

    public fun asMultiFormatPhoto(): MultiFormatPhoto?
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface Message : GraphQLModel {
    @ThreadSafe
    @GeneratedGraphQL
    public interface Ranges : GraphQLModel {
      @ThreadSafe
      @GeneratedGraphQL
      public interface Entity : GraphQLModel {
        public val entityUrl: String?

        public fun getTypeName(): String?
      }

      public val entity: Entity?

      public val length: Int

      public val offset: Int

      public fun hasLength(): Boolean

      public fun hasOffset(): Boolean
    }

    public val ranges: ImmutableList<out Ranges>

    public val text: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface PreferenceSignals : GraphQLModel {
    public fun asReelsPreferenceSignalFragment(): ReelsPreferenceSignalFragment
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface SaveInfo : GraphQLModel {
    @ThreadSafe
    @GeneratedGraphQL
    public interface Savable : GraphQLModel {
      public val id: String?
    }

    public val savable: Savable?

    public val saveCount: Int

    public val storySaveType: GraphQLStorySaveType?

    public val viewerSaveState: GraphQLSavedState?

    public fun hasSaveCount(): Boolean
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface Shareable : GraphQLModel {
    @ThreadSafe
    @GeneratedGraphQL
    public interface InlineNode : GraphQLModel {
      public val id: String?
    }

    public fun asInlineNode(): InlineNode?
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface TextFormatMetadata : GraphQLModel {
    @ThreadSafe
    @GeneratedGraphQL
    public interface BackgroundImage : GraphQLModel {
      public val uri: String?
    }

    public val backgroundColor: String?

    public val backgroundGradientColor: String?

    public val backgroundGradientDirection: String?

    public val backgroundImage: BackgroundImage?

    public val color: String?

    public val fontStyle: String?

    public val fontWeight: String?

    public val textAlign: String?
  }
}
