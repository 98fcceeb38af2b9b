/*
 * Typed read-only view of a GraphQL Query result with two nullable roots: a node that may be
 * reinterpreted as a story carrying actors and feedback, and a group carrying its eligible actors
 * and the viewer's group actors. Each nested class wraps a BaseTreeModel and exposes fields
 * through getters that call the base class's cached accessors with a field key, the Impl class to
 * build and that class's TYPE_TAG. Callers walk downward, for example groupAddress,
 * eligibleActors, edges, node, id, checking each nullable step. Several actor leaves can also be
 * viewed as GroupActorInformation.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is generated. Do not modify directly.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 651277123)
@ThreadSafe
class FetchGroupAnonActorProfileResponseImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FetchGroupAnonActorProfileResponse {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -836813326)
  @ThreadSafe
  class Node
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FetchGroupAnonActorProfileResponse.Node {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -339827847)
    @ThreadSafe
    class InlineStory
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FetchGroupAnonActorProfileResponse.Node.InlineStory {
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 47355961)
      @ThreadSafe
      class Actors
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FetchGroupAnonActorProfileResponse.Node.InlineStory.Actors {
        // Returns this same actor tree viewed as GroupActorInformationImpl, and the return type is
        // non-null. The three arguments are identical in every asGroupActorInformation in this
        // file. Only the ViewerGroupActors node uses a nullable variant instead.
        override fun asGroupActorInformation(): GroupActorInformation {
            return getCachedReinterpret(
                23708790,
                GroupActorInformationImpl::class.java,
                885209340)
          }

        companion object {
          const val TYPE_TAG : Int = 47355961
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -991356546)
      @ThreadSafe
      class Feedback
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FetchGroupAnonActorProfileResponse.Node.InlineStory.Feedback {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1066869736)
        @ThreadSafe
        class ActorProvider
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FetchGroupAnonActorProfileResponse.Node.InlineStory.Feedback.ActorProvider {
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 1680960559)
          @ThreadSafe
          class CurrentActor
          @DoNotStrip
          private constructor(typeTag: Int, setFields: IntArray) :
              BaseTreeModel(typeTag, setFields), FetchGroupAnonActorProfileResponse.Node.InlineStory.Feedback.ActorProvider.CurrentActor {
            override fun asGroupActorInformation(): GroupActorInformation {
                return getCachedReinterpret(
                    23708790,
                    GroupActorInformationImpl::class.java,
                    885209340)
              }

            // Nullable, so callers must check it before use. Key 3355 is passed by every id getter
            // in this file, whatever the enclosing GraphQL type.
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override val id: String?
              get() = getCachedNullableString(3355)

            companion object {
              const val TYPE_TAG : Int = 1680960559
            }
          }

          // Builds CurrentActor with its own TYPE_TAG 1680960559. The result is nullable, so a
          // provider can come back without a current actor.
          @get:GraphQLField(field = "current_actor", fieldType = "Actor", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
          override val currentActor: FetchGroupAnonActorProfileResponse.Node.InlineStory.Feedback.ActorProvider.CurrentActor?
            get() = getCachedNullableTree(
                -1726084177,
                com.facebook.groups.feed.actor.protocol.FetchGroupAnonActorProfileResponseImpl.Node.InlineStory.Feedback.ActorProvider.CurrentActor::class.java,
                1680960559)

          @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
          override val id: String?
            get() = getCachedNullableString(3355)

          companion object {
            const val TYPE_TAG : Int = -1066869736
          }
        }

        // A second nullable hop: reaching the current actor's id goes feedback, actorProvider,
        // currentActor, id, and any of these can be null.
        @get:GraphQLField(field = "actor_provider", fieldType = "XFBIFeedbackActorProvider", graphQLType = "Feedback", scheme = "facebook")
        override val actorProvider: FetchGroupAnonActorProfileResponse.Node.InlineStory.Feedback.ActorProvider?
          get() = getCachedNullableTree(
              1889202427,
              com.facebook.groups.feed.actor.protocol.FetchGroupAnonActorProfileResponseImpl.Node.InlineStory.Feedback.ActorProvider::class.java,
              -1066869736)

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        override val id: String?
          get() = getCachedNullableString(3355)

        companion object {
          const val TYPE_TAG : Int = -991356546
        }
      }

      // Unlike the single-object getters, this list is declared non-null, so callers iterate it
      // directly. Each element is built as Actors with tag 47355961.
      @get:GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
      override val actors: ImmutableList<out FetchGroupAnonActorProfileResponse.Node.InlineStory.Actors>
        get() = getCachedTreeList(
            -1422944994,
            com.facebook.groups.feed.actor.protocol.FetchGroupAnonActorProfileResponseImpl.Node.InlineStory.Actors::class.java,
            47355961)

      // Feedback is nullable, so a story can carry actors without feedback.
      @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
      override val feedback: FetchGroupAnonActorProfileResponse.Node.InlineStory.Feedback?
        get() = getCachedNullableTree(
            -191501435,
            com.facebook.groups.feed.actor.protocol.FetchGroupAnonActorProfileResponseImpl.Node.InlineStory.Feedback::class.java,
            -991356546)

      companion object {
        const val TYPE_TAG : Int = -339827847
      }
    }

    // Gives the only route from a generic node to story data. It returns the node viewed as
    // InlineStory or null, so callers must check the result before reading actors or feedback. The
    // two leading keys and the trailing tag -339827847, which matches InlineStory.TYPE_TAG, must
    // stay in step with that class.
    override fun asInlineStory(): FetchGroupAnonActorProfileResponse.Node.InlineStory? =
        getCachedNullableConcreteReinterpret(
          17745340,
          80218325,
          com.facebook.groups.feed.actor.protocol.FetchGroupAnonActorProfileResponseImpl.Node.InlineStory::class.java,
          -339827847)

    companion object {
      const val TYPE_TAG : Int = -836813326
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1216886651)
  @ThreadSafe
  class GroupAddress
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FetchGroupAnonActorProfileResponse.GroupAddress {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 437329326)
    @ThreadSafe
    class EligibleActors
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FetchGroupAnonActorProfileResponse.GroupAddress.EligibleActors {
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1304396040)
      @ThreadSafe
      class Edges
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FetchGroupAnonActorProfileResponse.GroupAddress.EligibleActors.Edges {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1450245566)
        @ThreadSafe
        class Node
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FetchGroupAnonActorProfileResponse.GroupAddress.EligibleActors.Edges.Node {
          override fun asGroupActorInformation(): GroupActorInformation {
              return getCachedReinterpret(
                  23708790,
                  GroupActorInformationImpl::class.java,
                  885209340)
            }

          @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
          override val id: String?
            get() = getCachedNullableString(3355)

          companion object {
            const val TYPE_TAG : Int = 1450245566
          }
        }

        // Uses the same key, 3386882, as the other node getters in this file. The Impl class and
        // tag decide which model is built, here Node with 1450245566.
        @get:GraphQLField(field = "node", fieldType = "Actor", graphQLType = "GroupEligibleActorsEdge", scheme = "facebook")
        override val node: FetchGroupAnonActorProfileResponse.GroupAddress.EligibleActors.Edges.Node?
          get() = getCachedNullableTree(
              3386882,
              com.facebook.groups.feed.actor.protocol.FetchGroupAnonActorProfileResponseImpl.GroupAddress.EligibleActors.Edges.Node::class.java,
              1450245566)

        companion object {
          const val TYPE_TAG : Int = 1304396040
        }
      }

      // Shares key 96356950 with ViewerGroupActors.edges. The two differ only in the element class
      // and type tag passed, so copying one getter into the other class means updating both
      // arguments.
      @get:GraphQLField(field = "edges", fieldType = "GroupEligibleActorsEdge", graphQLType = "GroupEligibleActorsConnection", scheme = "facebook")
      override val edges: ImmutableList<out FetchGroupAnonActorProfileResponse.GroupAddress.EligibleActors.Edges>
        get() = getCachedTreeList(
            96356950,
            com.facebook.groups.feed.actor.protocol.FetchGroupAnonActorProfileResponseImpl.GroupAddress.EligibleActors.Edges::class.java,
            1304396040)

      companion object {
        const val TYPE_TAG : Int = 437329326
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1163432617)
    @ThreadSafe
    class ViewerGroupActors
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FetchGroupAnonActorProfileResponse.GroupAddress.ViewerGroupActors {
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 2029499366)
      @ThreadSafe
      class Edges
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FetchGroupAnonActorProfileResponse.GroupAddress.ViewerGroupActors.Edges {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -236335584)
        @ThreadSafe
        class Node
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FetchGroupAnonActorProfileResponse.GroupAddress.ViewerGroupActors.Edges.Node {
          // Unlike the other asGroupActorInformation methods, this one passes the type name
          // "Actor" and may return null. This node's GraphQL type is Profile rather than Actor, so
          // callers must handle a profile that yields no actor information.
          override fun asGroupActorInformation(): GroupActorInformation? {
              return getCachedNullableAbstractReinterpret(
                  23708790,
                  "Actor",
                  GroupActorInformationImpl::class.java,
                  885209340)
            }

          @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
          override val id: String?
            get() = getCachedNullableString(3355)

          companion object {
            const val TYPE_TAG : Int = -236335584
          }
        }

        // Node here is typed Profile, which is why its reinterpretation above is nullable while
        // the EligibleActors node's is not.
        @get:GraphQLField(field = "node", fieldType = "Profile", graphQLType = "GroupActorsEdge", scheme = "facebook")
        override val node: FetchGroupAnonActorProfileResponse.GroupAddress.ViewerGroupActors.Edges.Node?
          get() = getCachedNullableTree(
              3386882,
              com.facebook.groups.feed.actor.protocol.FetchGroupAnonActorProfileResponseImpl.GroupAddress.ViewerGroupActors.Edges.Node::class.java,
              -236335584)

        companion object {
          const val TYPE_TAG : Int = 2029499366
        }
      }

      @get:GraphQLField(field = "edges", fieldType = "GroupActorsEdge", graphQLType = "GroupActorsConnection", scheme = "facebook")
      override val edges: ImmutableList<out FetchGroupAnonActorProfileResponse.GroupAddress.ViewerGroupActors.Edges>
        get() = getCachedTreeList(
            96356950,
            com.facebook.groups.feed.actor.protocol.FetchGroupAnonActorProfileResponseImpl.GroupAddress.ViewerGroupActors.Edges::class.java,
            2029499366)

      companion object {
        const val TYPE_TAG : Int = -1163432617
      }
    }

    // Both group connections are nullable, so a group may come back with either list missing, for
    // example when the request skips group data.
    @get:GraphQLField(field = "eligible_actors", fieldType = "GroupEligibleActorsConnection", graphQLType = "Group", scheme = "facebook")
    override val eligibleActors: FetchGroupAnonActorProfileResponse.GroupAddress.EligibleActors?
      get() = getCachedNullableTree(
          345565318,
          com.facebook.groups.feed.actor.protocol.FetchGroupAnonActorProfileResponseImpl.GroupAddress.EligibleActors::class.java,
          437329326)

    @get:GraphQLField(field = "viewer_group_actors", fieldType = "GroupActorsConnection", graphQLType = "Group", scheme = "facebook")
    override val viewerGroupActors: FetchGroupAnonActorProfileResponse.GroupAddress.ViewerGroupActors?
      get() = getCachedNullableTree(
          2042151915,
          com.facebook.groups.feed.actor.protocol.FetchGroupAnonActorProfileResponseImpl.GroupAddress.ViewerGroupActors::class.java,
          -1163432617)

    companion object {
      const val TYPE_TAG : Int = -1216886651
    }
  }

  // The first of the two root fields. It has the same key as the nested node getters but builds
  // the top-level Node with tag -836813326.
  @get:GraphQLField(field = "node", fieldType = "Node", graphQLType = "Query", scheme = "facebook")
  override val node: FetchGroupAnonActorProfileResponse.Node?
    get() = getCachedNullableTree(
        3386882,
        com.facebook.groups.feed.actor.protocol.FetchGroupAnonActorProfileResponseImpl.Node::class.java,
        -836813326)

  // The second root. It is read independently of node, so either root can be null while the other
  // is set.
  @get:GraphQLField(field = "group_address", fieldType = "Group", graphQLType = "Query", scheme = "facebook")
  override val groupAddress: FetchGroupAnonActorProfileResponse.GroupAddress?
    get() = getCachedNullableTree(
        -1096463820,
        com.facebook.groups.feed.actor.protocol.FetchGroupAnonActorProfileResponseImpl.GroupAddress::class.java,
        -1216886651)

  companion object {
    // Matches the graphQLType "Query" declared on both root getters. These constants exist for
    // tests to compare against, not for runtime reads in this file.
    const val FRAGMENT_TYPENAME_FOR_TESTS : String = "Query"

    const val TREE_SHAPE_HASH_FOR_TESTS : Long = 421411096L

    const val TYPE_TAG : Int = 651277123
  }
}
