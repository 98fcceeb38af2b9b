package com.facebook.feedback.reactions.socialcontext.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of a reaction social-context sentence; every nested model may be absent, so
 * callers check each level for null before reading deeper.
 */
@ThreadSafe
@GeneratedGraphQL
interface SocialContextSentenceWithDescriptionInfo : GraphQLModel {
  // region Fields (12)
  val actorProvider: ActorProvider?

  val crossUniverseFeedbackInfo: CrossUniverseFeedbackInfo?

  val id: String?

  val ifViewerCanSeeVoiceSwitcher: IfViewerCanSeeVoiceSwitcher?

  val igAdReactionCount: Int

  /**
   * Non-null here, but its nodes list may be empty when no reactor is singled out.
   */
  val importantReactors: ImportantReactors?

  val reactionDisplayConfig: ReactionDisplayConfig?

  val reactors: Reactors?

  val topReactions: TopReactions?

  val viewerActsAsPage: ViewerActsAsPage?

  val viewerActsAsPerson: ViewerActsAsPerson?

  val viewerFeedbackReactionInfo: ViewerFeedbackReactionInfo?
  // endregion Fields (12)

  // region Methods (1)
  fun hasIgAdReactionCount(): Boolean
  // endregion Methods (1)

  // region Members (10)
  @ThreadSafe
  @GeneratedGraphQL
  interface ActorProvider : GraphQLModel {
    // region Fields (2)
    val currentActor: CurrentActor?

    val id: String?
    // endregion Fields (2)

    // region Members (1)
    @ThreadSafe
    @GeneratedGraphQL
    interface CurrentActor : GraphQLModel {
      // region Fields (3)
      fun asInlineAlternatePersona(): InlineAlternatePersona?

      val id: String?

      val name: String?
      // endregion Fields (3)

      // region Members (1)
      @ThreadSafe
      @GeneratedGraphQL
      interface InlineAlternatePersona : GraphQLModel {
        // region Fields (2)
        val accessToken: String?

        val id: String?
        // endregion Fields (2)
      }
      // endregion Members (1)
    }
    // endregion Members (1)
  }

  /**
   * Each Int and Boolean field below is paired with a has-check, because a non-null primitive
   * cannot signal that the server left it out.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface CrossUniverseFeedbackInfo : GraphQLModel {
    // region Fields (5)
    fun hasAggregatedReactionCount(): Boolean

    fun hasIsProModeOrAdditionalProfilePlus(): Boolean

    /**
     * Read only after hasAggregatedReactionCount() returns true; otherwise the value carries no
     * meaning.
     */
    val aggregatedReactionCount: Int

    /**
     * Check hasIsProModeOrAdditionalProfilePlus() first; an absent field cannot be told apart from
     * false.
     */
    val isProModeOrAdditionalProfilePlus: Boolean

    val surfaceType: GraphQLXCXPShareToSurface?
    // endregion Fields (5)
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface IfViewerCanSeeVoiceSwitcher : GraphQLModel {
    // region Fields (1)
    val id: String?
    // endregion Fields (1)
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface ImportantReactors : GraphQLModel {
    // region Fields (1)
    val nodes: ImmutableList<out Nodes>
    // endregion Fields (1)

    // region Members (1)
    @ThreadSafe
    @GeneratedGraphQL
    interface Nodes : GraphQLModel {
      // region Fields (2)
      val id: String?

      val name: String?
      // endregion Fields (2)
    }
    // endregion Members (1)
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface ReactionDisplayConfig : GraphQLModel {
    // region Fields (2)
    val reactionStringWithViewer: String?

    val reactionStringWithoutViewer: String?
    // endregion Fields (2)
  }

  /**
   * When hasCount() is false, count is not a real total, so it should not be shown as zero
   * reactors.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface Reactors : GraphQLModel {
    // region Fields (2)
    fun hasCount(): Boolean

    /**
     * Meaningful only when hasCount() returns true.
     */
    val count: Int
    // endregion Fields (2)
  }

  /**
   * Edges keep server order; the list may be empty but is never null.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface TopReactions : GraphQLModel {
    // region Fields (1)
    val edges: ImmutableList<out Edges>
    // endregion Fields (1)

    // region Members (1)
    @ThreadSafe
    @GeneratedGraphQL
    interface Edges : GraphQLModel {
      // region Fields (5)
      fun hasReactionCount(): Boolean

      // When this is false, visibleInBlingBar holds no real value and must not be read as hidden.
      fun hasVisibleInBlingBar(): Boolean

      val node: Node?

      val reactionCount: Int

      // Check hasVisibleInBlingBar() first, as false is also what an unset field returns.
      val visibleInBlingBar: Boolean
      // endregion Fields (5)

      // region Members (1)
      @ThreadSafe
      @GeneratedGraphQL
      interface Node : GraphQLModel {
        // region Fields (1)
        val id: String?
        // endregion Fields (1)
      }
      // endregion Members (1)
    }
    // endregion Members (1)
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface ViewerActsAsPage : GraphQLModel {
    // region Fields (1)
    val name: String?
    // endregion Fields (1)
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface ViewerActsAsPerson : GraphQLModel {
    // region Fields (1)
    val name: String?
    // endregion Fields (1)
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface ViewerFeedbackReactionInfo : GraphQLModel {
    // region Fields (1)
    val id: String?
    // endregion Fields (1)
  }
  // endregion Members (10)
}
