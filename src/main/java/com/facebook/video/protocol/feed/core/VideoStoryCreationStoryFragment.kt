package com.facebook.video.protocol.feed.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/** Generated GraphQL model for fragment VideoStoryCreationStoryFragment */
@GeneratedGraphQL
@ThreadSafe
public interface VideoStoryCreationStoryFragment :
    GraphQLModel {

  // graphql dictionary-value 'cache_id'
  public fun getCacheId(): String?

  // graphql dictionary-value 'actors'
  public fun getActors(): ImmutableList<out VideoStoryCreationStoryFragment.Actors>

  // graphql dictionary-value 'shareable'
  public fun getShareable(): VideoStoryCreationStoryFragment.Shareable?

  // graphql dictionary-value 'id'
  public fun getId(): String?

  // graphql dictionary-value 'collaborators'
  public fun getCollaborators(): ImmutableList<out VideoStoryCreationStoryFragment.Collaborators>

  // graphql dictionary-value 'feed_mobile_title'
  public fun getFeedMobileTitle(): VideoStoryCreationStoryFragment.FeedMobileTitle?

  // graphql dictionary-value 'tracking'
  public fun getTracking(): String?

  // graphql dictionary-value 'attachments'
  public fun getAttachments(): ImmutableList<out VideoStoryCreationStoryFragment.Attachments>

  // graphql dictionary-value 'creation_time'
  public fun hasCreationTime(): Boolean

  /**
   * Only meaningful when hasCreationTime() is true; a primitive Long cannot signal absence, so an
   * unset field still yields some number.
   */
  public fun getCreationTime(): Long

  /**
   * Nested object field class for the story actors
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface Actors :
      GraphQLModel {

    // graphql dictionary-value 'name'
    public fun getName(): String?

    // graphql dictionary-value 'id'
    public fun getId(): String?

    // graphql dictionary-value 'profile_picture'
    public fun getProfilePicture(): ProfilePicture?

    // graphql dictionary-value 'is_page_or_profile_plus_actor'
    public fun hasIsPageOrProfilePlusActor(): Boolean

    /**
     * A primitive Boolean cannot be null, so check hasIsPageOrProfilePlusActor() first to tell
     * false from absent.
     */
    public fun isPageOrProfilePlusActor(): Boolean

    // graphql dictionary-inline-fragments
    public fun asVideoStoryCreationStoryFragmentIsVerified(): VideoFragmentsInterfaces.VideoStoryCreationStoryFragmentIsVerified

    // graphql dictionary-fragment-implementing-type // CAN BE CAST TO 'InlineUser'
    public fun asInlineUser(): VideoStoryCreationStoryFragment.Actors.InlineUser?

    // graphql dictionary-fragment-implementing-type // CAN BE CAST TO 'InlinePage'
    public fun asInlinePage(): VideoStoryCreationStoryFragment.Actors.InlinePage?

    /**
     * Nested object field class for the actor's profile picture
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfilePicture :
        GraphQLModel {

      // graphql dictionary-value 'uri'
      public fun getUri(): String?

      // graphql dictionary-value 'width'
      public fun hasWidth(): Boolean

      // Read hasWidth() first; without it an absent width cannot be told from a real value.
      public fun getWidth(): Int

    }

    /**
     * Convenience class for querybuilder fragments used on a given type
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineUser :
        GraphQLModel {

      // graphql dictionary-value 'is_verified'
      public fun hasIsVerified(): Boolean

      /**
       * Check hasIsVerified() first, since the primitive return cannot express a missing field.
       */
      public fun isVerified(): Boolean

      // graphql dictionary-value 'is_currently_live'
      public fun hasIsCurrentlyLive(): Boolean

      /**
       * Check hasIsCurrentlyLive() first; an unset field and false look the same here.
       */
      public fun isCurrentlyLive(): Boolean

      // graphql dictionary-value 'currently_live_video'
      public fun getCurrentlyLiveVideo(): CurrentlyLiveVideo?

      /**
       * Nested object field class for the currently live video
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface CurrentlyLiveVideo :
          GraphQLModel {

        // graphql dictionary-value 'id'
        public fun getId(): String?

      }
    }

    /**
     * Convenience class for querybuilder fragments used on a given type
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface InlinePage :
        GraphQLModel {

      // graphql dictionary-value 'is_verified'
      public fun hasIsVerified(): Boolean

      /**
       * As on the user branch, pair with hasIsVerified() to tell absent from false.
       */
      public fun isVerified(): Boolean

      // graphql dictionary-value 'is_currently_live'
      public fun hasIsCurrentlyLive(): Boolean

      /**
       * Pair with hasIsCurrentlyLive(), since the Boolean result cannot carry absence.
       */
      public fun isCurrentlyLive(): Boolean

      // graphql dictionary-value 'currently_live_video'
      public fun getCurrentlyLiveVideo(): CurrentlyLiveVideo?

      /**
       * Nested object field class for the currently live video
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface CurrentlyLiveVideo :
          GraphQLModel {

        // graphql dictionary-value 'id'
        public fun getId(): String?

      }
    }
  }

  /**
   * Nested object field class for the story attachments
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface Attachments :
      GraphQLModel {

    // graphql dictionary-value 'media'
    public fun getMedia(): Media?

    /**
     * Nested object field class for the attachment media
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface Media :
        GraphQLModel {

      // graphql dictionary-fragment-implementing-type // CAN BE CAST TO 'InlineNode'
      public fun asInlineNode(): Attachments.Media.InlineNode?

      /**
       * Convenience class for querybuilder fragments used on a given type
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface InlineNode :
          GraphQLModel {

        // graphql dictionary-value 'id'
        public fun getId(): String?

      }
    }
  }

  /**
   * Nested object field class for the story collaborators
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface Collaborators :
      GraphQLModel {

    /**
     * Returns a non-null view, unlike the nullable asInlineUser and asInlinePage casts, so every
     * collaborator can be read as an actor.
     */
    public fun asInlineActor(): Collaborators.InlineActor

    /**
     * Convenience class for querybuilder fragments used on a given type
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineActor :
        GraphQLModel {

      // graphql dictionary-value 'profile_picture50'
      public fun getProfilePicture50(): ProfilePicture50?

      // graphql dictionary-fragment-implementing-type // CAN BE CAST TO 'InlineUser'
      public fun asInlineUser(): Collaborators.InlineActor.InlineUser?

      // graphql dictionary-fragment-implementing-type // CAN BE CAST TO 'InlinePage'
      public fun asInlinePage(): Collaborators.InlineActor.InlinePage?

      /**
       * Nested object field class for the collaborator's profile picture
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePicture50 :
          GraphQLModel {

        // graphql dictionary-fragment-implementing-type // CAN BE CAST TO 'DefaultProfilePictureFields'
        public fun asDefaultProfilePictureFields(): CommonGraphQLInterfaces.DefaultProfilePictureFields

      }

      /**
       * Convenience class for querybuilder fragments used on a given type
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface InlinePage :
          GraphQLModel {

        // graphql dictionary-value 'is_verified'
        public fun hasIsVerified(): Boolean

        /**
         * Only trust the result when hasIsVerified() is true.
         */
        public fun isVerified(): Boolean

      }

      /**
       * Convenience class for querybuilder fragments used on a given type
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface InlineUser :
          GraphQLModel {

        // graphql dictionary-value 'is_verified'
        public fun hasIsVerified(): Boolean

        /**
         * Only trust the result when hasIsVerified() is true.
         */
        public fun isVerified(): Boolean

      }
    }
  }

  /**
   * Nested object field class for the feed mobile title
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface FeedMobileTitle :
      GraphQLModel {

    // graphql dictionary-value __typename
    public fun getTypeName(): String?

    // graphql dictionary-fragment-implementing-type // CAN BE CAST TO 'DefaultTextWithEntitiesLongFields'
    public fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields

  }

  /**
   * Nested object field class for the shareable
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface Shareable :
      GraphQLModel {

    // graphql dictionary-fragment-implementing-type // CAN BE CAST TO 'InlineNode'
    public fun asInlineNode(): Shareable.InlineNode?

    /**
     * Convenience class for querybuilder fragments used on a given type
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineNode :
        GraphQLModel {

      // graphql dictionary-value 'id'
      public fun getId(): String?

    }
  }
}
