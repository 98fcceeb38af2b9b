/*
 * Exposes a GraphQL Feedback result as a typed, read-only tree: the root model offers two nullable
 * child trees, an associated group and a root feedback, and the root feedback nests an actor
 * provider and an anonymous-commenting subtree. Each property reads from BaseTreeModel getters by
 * an integer field key. Child trees are requested with the nested Impl class and a tag equal to
 * that class's TYPE_TAG, so those literals must change together. The as* methods view the same
 * node as another fragment's interface through getCachedReinterpret followed by a cast.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = RootFeedbackCurrentActorWithEligibleActorsImpl.TYPE_TAG)
@GeneratedGraphQL
public class RootFeedbackCurrentActorWithEligibleActorsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
): BaseTreeModel(typeTag, setFields), RootFeedbackCurrentActorWithEligibleActors {
  companion object {
    /**
     * This tag is the one the ModelIdentity annotation on this class refers to, and each nested
     * companion's TYPE_TAG plays the same role for its own class.
     */
    public const val TYPE_TAG: Int = -467361436

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3827605860
  }

  @GraphQLField(
        field = "associated_group",
        fieldType = "Group",
        graphQLType = "Feedback",
        scheme = "facebook"
      )
  /**
   * The last argument, -1632977043, equals AssociatedGroup.TYPE_TAG, and the two must stay equal.
   * The type is nullable, so callers must handle a missing group.
   */
  public override val associatedGroup: RootFeedbackCurrentActorWithEligibleActors.AssociatedGroup? get() {
    return getCachedNullableTree(-815738362,
    RootFeedbackCurrentActorWithEligibleActorsImpl.AssociatedGroup::class.java,
    -1632977043)
  }

  @GraphQLField(
        field = "root_feedback",
        fieldType = "Feedback",
        graphQLType = "Feedback",
        scheme = "facebook"
      )
  /**
   * The last argument, -46881711, must match RootFeedback.TYPE_TAG. Like associatedGroup, this
   * property can be null.
   */
  public override val rootFeedback: RootFeedbackCurrentActorWithEligibleActors.RootFeedback? get() {
    return getCachedNullableTree(-959743422,
    RootFeedbackCurrentActorWithEligibleActorsImpl.RootFeedback::class.java,
    -46881711)
  }

  /**
   * Child tree for associated_group. It carries only an id and a reinterpretation as
   * ActorProviderAssociatedGroup.
   */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = RootFeedbackCurrentActorWithEligibleActorsImpl.AssociatedGroup.TYPE_TAG)
  public class AssociatedGroup @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ): BaseTreeModel(typeTag, setFields), RootFeedbackCurrentActorWithEligibleActors.AssociatedGroup {
    /**
     *
     * @return  the id of the requested node or null if it doesn't exist or could not be fetched.
     */
    @get:GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "Group",
          scheme = "facebook"
        )
    public override val id: String? get() {
      // Key 3355 is used by every id getter in this file, since each reads the field named id from
      // its own node.
      return getCachedNullableString(3355)
    }

    /**
     * Views this same group node as ActorProviderAssociatedGroup. The as-cast throws
     * ClassCastException if the returned tree does not implement that interface.
     */
    public override fun asActorProviderAssociatedGroup(): ActorProviderAssociatedGroup {
      val cachedReinterpret: TreeJNI = getCachedReinterpret(-1045285549,
      ActorProviderAssociatedGroupImpl::class.java,
      478168643)
      return cachedReinterpret as ActorProviderAssociatedGroup
    }

    public companion object {
      public const val TYPE_TAG: Int = -1632977043
    }
  }

  /**
   * Child tree for root_feedback. Besides its id, it links to the actor provider and the
   * anonymous-commenting subtree.
   */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = RootFeedbackCurrentActorWithEligibleActorsImpl.RootFeedback.TYPE_TAG)
  public class RootFeedback @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ): BaseTreeModel(typeTag, setFields), RootFeedbackCurrentActorWithEligibleActors.RootFeedback {
    /**
     *
     * @return  the id of the requested node or null if it doesn't exist or could not be fetched.
     */
    @get:GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "Feedback",
          scheme = "facebook"
        )
    public override val id: String? get() {
      return getCachedNullableString(3355)
    }

    @get:GraphQLField(
          field = "actor_provider",
          fieldType = "XFBIFeedbackActorProvider",
          graphQLType = "Feedback",
          scheme = "facebook"
        )
    /**
     * The tag 1487439218 must equal ActorProvider.TYPE_TAG below. The result is null when no
     * provider tree is present for this feedback.
     */
    public override val actorProvider: RootFeedbackCurrentActorWithEligibleActors.RootFeedback.ActorProvider? get() {
      return getCachedNullableTree(1889202427,
      RootFeedbackCurrentActorWithEligibleActorsImpl.RootFeedback.ActorProvider::class.java,
      1487439218)
    }

    @get:GraphQLField(
          field = "if_viewer_can_comment_anonymously",
          fieldType = "Feedback",
          graphQLType = "Feedback",
          scheme = "facebook"
        )
    /**
     * The tag -474073330 must equal IfViewerCanCommentAnonymously.TYPE_TAG below.
     */
    public override val ifViewerCanCommentAnonymously: RootFeedbackCurrentActorWithEligibleActors.RootFeedback.IfViewerCanCommentAnonymously? get() {
      return getCachedNullableTree(1469470240,
      RootFeedbackCurrentActorWithEligibleActorsImpl.RootFeedback.IfViewerCanCommentAnonymously::class.java,
      -474073330)
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = RootFeedbackCurrentActorWithEligibleActorsImpl.RootFeedback.ActorProvider.TYPE_TAG)
    public class ActorProvider @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ): BaseTreeModel(typeTag, setFields), RootFeedbackCurrentActorWithEligibleActors.RootFeedback.ActorProvider {
      /**
       *
       * @return  the id of the requested node or null if it doesn't exist or could not be fetched.
       */
      @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "XFBIFeedbackActorProvider",
            scheme = "facebook"
          )
      public override val id: String? get() {
        return getCachedNullableString(3355)
      }

      /**
       * Reinterprets the provider node as FeedbackActorProvider with the same
       * getCachedReinterpret-then-cast pattern, so a tree of the wrong type surfaces as
       * ClassCastException here.
       */
      public override fun asFeedbackActorProvider(): FeedbackActorProvider {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-22838431,
        FeedbackActorProviderImpl::class.java,
        1575449689)
        return cachedReinterpret as FeedbackActorProvider
      }

      public companion object {
        public const val TYPE_TAG: Int = 1487439218
      }
    }

    /**
     * Holds the Feedback-typed tree under if_viewer_can_comment_anonymously, which is why its id
     * and flag are declared with graphQLType Feedback.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = RootFeedbackCurrentActorWithEligibleActorsImpl.RootFeedback.IfViewerCanCommentAnonymously.TYPE_TAG)
    public class IfViewerCanCommentAnonymously @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ): BaseTreeModel(typeTag, setFields), RootFeedbackCurrentActorWithEligibleActors.RootFeedback.IfViewerCanCommentAnonymously {
      /**
       *
       * @return  the id of the requested node or null if it doesn't exist or could not be fetched.
       */
      @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Feedback",
            scheme = "facebook"
          )
      public override val id: String? get() {
        return getCachedNullableString(3355)
      }

      /**
       * Whether there are multiple eligible actors.
       * @return  whether the requested value is available.
       */
      @MethodMeta(
            constantValues = arrayOf(
              "-1603008932"
            ),
            constantTypes = arrayOf(
              "I"
            )
          )
      @ImmutableGetter
      public override fun hasHasMultipleEligibleActors(): Boolean {
        return hasFieldValue(-1603008932)
      }

      /**
       * Whether there are multiple eligible actors.
       * @return  the requested value or the default value if it could not be fetched.
       */
      @get:GraphQLField(
            field = "has_multiple_eligible_actors",
            fieldType = "Boolean",
            graphQLType = "Feedback",
            scheme = "facebook"
          )
      /**
       * A plain false here can mean either a real false or an absent value. Callers that must tell
       * these apart should call hasHasMultipleEligibleActors first.
       */
      public override val hasMultipleEligibleActors: Boolean get() {
        return getBooleanValue(-1603008932)
      }

      /**
       * Views this node as ActorProviderEligibleActors. The last argument, 2068635334, is passed
       * through as given, and the cast fails if the returned tree is not that interface.
       */
      public override fun asActorProviderEligibleActors(): ActorProviderEligibleActors {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(704577115,
        ActorProviderEligibleActorsImpl::class.java,
        2068635334)
        return cachedReinterpret as ActorProviderEligibleActors
      }

      public companion object {
        public const val TYPE_TAG: Int = -474073330
      }
    }

    public companion object {
      public const val TYPE_TAG: Int = -46881711
    }
  }
}
