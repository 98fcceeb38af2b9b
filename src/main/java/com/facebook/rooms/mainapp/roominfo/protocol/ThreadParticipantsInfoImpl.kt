/*
 * Implements ThreadParticipantsInfo as a chain of BaseTreeModel classes nested to mirror the
 * interface: AllParticipants, Edges, Node and MessagingActor. Each tree getter passes a field key,
 * the child class and the child's TYPE_TAG, so each nested TYPE_TAG must equal the literal its
 * parent passes. MessageThreadDetailsImpl reaches this class by reinterpretation with tag
 * 704868878. Each MessagingActor then becomes a ThreadParticipantImpl through the same reinterpret
 * key and tag that AllBlockedParticipants uses.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = ThreadParticipantsInfoImpl.TYPE_TAG)
class ThreadParticipantsInfoImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) :
  BaseTreeModel(typeTag, setFields), ThreadParticipantsInfo {

  @GraphQLField(
      scheme = "facebook",
      graphQLType = "MessageThread",
      fieldType = "AllMessagingParticipantsOfThreadConnection",
      field = "all_participants")
  /**
   * Tag 29828407 must equal AllParticipants.TYPE_TAG below.
   */
  override val allParticipants: ThreadParticipantsInfo.AllParticipants?
    get() = getCachedNullableTree(-1224321666, AllParticipants::class.java, 29828407)

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = AllParticipants.TYPE_TAG)
  class AllParticipants @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ThreadParticipantsInfo.AllParticipants {

    // hasCount and count share key 94851343, which MethodMeta repeats. Because count is a non-null
    // Int, hasCount is the only way here to tell an absent count from a set one.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean {
      return hasFieldValue(94851343)
    }

    @GraphQLField(
        scheme = "facebook",
        graphQLType = "AllMessagingParticipantsOfThreadConnection",
        fieldType = "Int",
        field = "count")
    override val count: Int
      get() = getIntValue(94851343)

    @GraphQLField(
        scheme = "facebook",
        graphQLType = "AllMessagingParticipantsOfThreadConnection",
        fieldType = "AllMessagingParticipantsOfThreadEdge",
        field = "edges")
    // Declared as a non-null list, unlike the nullable trees. count and edges are read from
    // separate keys and nothing here ties them together, so a count of 10 alongside 3 edges is
    // representable.
    override val edges: ImmutableList<out ThreadParticipantsInfo.AllParticipants.Edges>
      get() =
          getCachedTreeList(
              96356950, Edges::class.java, -2089175339)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Edges.TYPE_TAG)
    class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      ThreadParticipantsInfo.AllParticipants.Edges {

      @GraphQLField(
          scheme = "facebook",
          graphQLType = "AllMessagingParticipantsOfThreadEdge",
          fieldType = "MessagingParticipant",
          field = "node")
      // Tag 840241634 must equal Node.TYPE_TAG below.
      override val node: ThreadParticipantsInfo.AllParticipants.Edges.Node?
        get() = getCachedNullableTree(3386882, Node::class.java, 840241634)

      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = Node.TYPE_TAG)
      class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        ThreadParticipantsInfo.AllParticipants.Edges.Node {

        @GraphQLField(
            scheme = "facebook",
            graphQLType = "MessagingParticipant",
            fieldType = "MessagingActor",
            field = "messaging_actor")
        // A thread reaches one participant through allParticipants, edges[i], node, messagingActor
        // and then asThreadParticipant(). Every step except edges may return null.
        override val messagingActor: ThreadParticipantsInfo.AllParticipants.Edges.Node.MessagingActor?
          get() =
              getCachedNullableTree(
                  266399994, MessagingActor::class.java, 2017313916)

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = MessagingActor.TYPE_TAG)
        class MessagingActor @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) :
          BaseTreeModel(typeTag, setFields),
          ThreadParticipantsInfo.AllParticipants.Edges.Node.MessagingActor {

          override fun asThreadParticipant(): ThreadParticipant {
            // Uses the same key 761691817 and ThreadParticipantImpl tag 1734934363 as
            // MessageThreadDetailsImpl.AllBlockedParticipants, so thread participants and blocked
            // participants both come out as ThreadParticipantImpl.
            return getCachedReinterpret(
                761691817, ThreadParticipantImpl::class.java,
                1734934363)
          }

          companion object {

            /**
             * Must equal the last argument of the messagingActor getter, 2017313916.
             */
            const val TYPE_TAG = 2017313916
          }
        }

        companion object {

          const val TYPE_TAG = 840241634
        }
      }

      companion object {

        const val TYPE_TAG = -2089175339
      }
    }

    companion object {

      const val TYPE_TAG = 29828407
    }
  }

  companion object {

    const val FRAGMENT_TYPENAME_FOR_TESTS = "MessageThread"
    /**
     * Equals TYPE_TAG, which is also the tag MessageThreadDetailsImpl.asThreadParticipantsInfo
     * passes when reinterpreting.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 704868878L
    const val TYPE_TAG = 704868878
  }
}
