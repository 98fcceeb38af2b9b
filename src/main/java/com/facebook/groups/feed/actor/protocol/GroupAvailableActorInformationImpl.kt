/*
 * Implements GroupAvailableActorInformation on top of BaseTreeModel for a Group. The Group exposes
 * its id, two actor connections (viewer_group_actors and eligible_actors) and a view as
 * GroupCurrentActorInformation. Each connection nests connection → Edges list → Node, and each
 * level is its own BaseTreeModel subclass. Every getter hands a numeric key to a base-class
 * helper, and for child trees it also passes the child Impl class and its TYPE_TAG. No class
 * declares fields of its own. The two branches differ at the node: viewer nodes are Profile with a
 * nullable actor view, and eligible nodes are Actor with a non-null one.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = GroupAvailableActorInformationImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class GroupAvailableActorInformationImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
): BaseTreeModel(typeTag, setFields),GroupAvailableActorInformation {
  /**
   * Asks the base class for a GroupCurrentActorInformationImpl view of this model, using key
   * -1488576975 and that class's TYPE_TAG. The cast is to a non-null type, so it throws if the
   * helper returns null or a different type.
   */
  override fun asGroupCurrentActorInformation(): GroupCurrentActorInformation {
    return getCachedReinterpret(-1488576975, GroupCurrentActorInformationImpl::class.java,
        GroupCurrentActorInformationImpl.TYPE_TAG) as GroupCurrentActorInformation
  }

  @GraphQLField(fieldType = "ID", graphQLType = "Group", scheme = "facebook", field
  = "id")
  /**
   * Key 3355 is used by every id getter in these files, whether the model is a Group, Profile or
   * Actor. The nullable return means callers must handle a missing id.
   */
  override fun getId(): String? {
    return super.getCachedNullableString(3355) 
  }

  @GraphQLField(fieldType = "GroupActorsConnection", graphQLType = "Group", scheme = "facebook",
      field = "viewer_group_actors")
  /**
   * The viewer and eligible connections are separate subtrees under different keys, each with its
   * own Impl type, and either one may be null.
   */
  override fun getViewerGroupActors(): GroupAvailableActorInformation.ViewerGroupActors? {
    return super.getCachedNullableTree(2042151915, GroupAvailableActorInformationImpl.ViewerGroupActors::class.java, GroupAvailableActorInformationImpl.ViewerGroupActors.TYPE_TAG) 
  }

  @GraphQLField(fieldType = "GroupEligibleActorsConnection", graphQLType = "Group", scheme = "facebook",
      field = "eligible_actors")
  override fun getEligibleActors(): GroupAvailableActorInformation.EligibleActors? {
    return super.getCachedNullableTree(345565318, GroupAvailableActorInformationImpl.EligibleActors::class.java, GroupAvailableActorInformationImpl.EligibleActors.TYPE_TAG) 
  }
  companion object {
    const val TYPE_TAG: Int = 714437747

    /**
     * This repeats TYPE_TAG as a Long. FRAGMENT_TYPENAME_FOR_TESTS matches the Group graphQLType
     * on the top-level fields.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 714437747L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
  }


  /**
   * A connection over GroupActorsEdge entries that exposes only its edge list.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = GroupAvailableActorInformationImpl.ViewerGroupActors.TYPE_TAG)
  @ThreadSafe
  class ViewerGroupActors @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ): BaseTreeModel(typeTag, setFields),GroupAvailableActorInformation.ViewerGroupActors {
    @GraphQLField(fieldType = "GroupActorsEdge", graphQLType = "GroupActorsConnection",
        scheme = "facebook", field = "edges")
    /**
     * The return type is a non-null Guava ImmutableList, so callers iterate without a null check
     * and cannot modify it. EligibleActors.getEdges uses the same key, 96356950.
     */
    override fun getEdges(): ImmutableList<out GroupAvailableActorInformation.ViewerGroupActors.Edges> {
      return super.getCachedTreeList(96356950, GroupAvailableActorInformationImpl.ViewerGroupActors.Edges::class.java, GroupAvailableActorInformationImpl.ViewerGroupActors.Edges.TYPE_TAG)
    }
    companion object {
      const val TYPE_TAG: Int = 284762751
    }


    @GeneratedGraphQL
    @ModelIdentity(typeTag = GroupAvailableActorInformationImpl.ViewerGroupActors.Edges.TYPE_TAG)
    @ThreadSafe
    class Edges @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ): BaseTreeModel(typeTag, setFields),GroupAvailableActorInformation.ViewerGroupActors.Edges {
      @GraphQLField(fieldType = "Profile", graphQLType = "GroupActorsEdge", scheme =
      "facebook", field = "node")
      /**
       * Each edge holds one nullable Profile node, so loops over the edges must skip nulls.
       */
      override fun getNode(): GroupAvailableActorInformation.ViewerGroupActors.Edges.Node? {
        return super.getCachedNullableTree(3386882, GroupAvailableActorInformationImpl.ViewerGroupActors.Edges.Node::class.java, GroupAvailableActorInformationImpl.ViewerGroupActors.Edges.Node.TYPE_TAG) 
      }
      companion object {
        const val TYPE_TAG: Int = -1456336160
      }


      @GeneratedGraphQL
      @ModelIdentity(typeTag = GroupAvailableActorInformationImpl.ViewerGroupActors.Edges.Node.TYPE_TAG)
      @ThreadSafe
      class Node @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ): BaseTreeModel(typeTag, setFields),GroupAvailableActorInformation.ViewerGroupActors.Edges.Node {
        /**
         * This node is a Profile rather than an Actor, so its actor view goes through the abstract
         * reinterpret helper with the type name "Actor" and is nullable. Callers must check for
         * null here, unlike in the eligible branch.
         */
        override fun asGroupActorInformation(): GroupActorInformation? {
          return super.getCachedNullableAbstractReinterpret(23708790, "Actor", GroupActorInformationImpl::class.java,
              885209340) as GroupActorInformation?
        }

        @GraphQLField(fieldType = "ID", graphQLType = "Profile", scheme = "facebook",
            field = "id")
        override fun getId(): String? {
          return super.getCachedNullableString(3355) 
        }
        companion object {
          const val TYPE_TAG: Int = 661936948
        }
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = GroupAvailableActorInformationImpl.EligibleActors.TYPE_TAG)
  @ThreadSafe
  class EligibleActors @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ): BaseTreeModel(typeTag, setFields),GroupAvailableActorInformation.EligibleActors {
    @GraphQLField(fieldType = "GroupEligibleActorsEdge", graphQLType =
    "GroupEligibleActorsConnection", scheme = "facebook", field = "edges")
    override fun getEdges(): ImmutableList<out GroupAvailableActorInformation.EligibleActors.Edges> {
      return super.getCachedTreeList(96356950, GroupAvailableActorInformationImpl.EligibleActors.Edges::class.java, GroupAvailableActorInformationImpl.EligibleActors.Edges.TYPE_TAG)
    }
    companion object {
      const val TYPE_TAG: Int = -19892072
    }


    @GeneratedGraphQL
    @ModelIdentity(typeTag = GroupAvailableActorInformationImpl.EligibleActors.Edges.TYPE_TAG)
    @ThreadSafe
    class Edges @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ): BaseTreeModel(typeTag, setFields),GroupAvailableActorInformation.EligibleActors.Edges {
      @GraphQLField(fieldType = "Actor", graphQLType = "GroupEligibleActorsEdge",
          scheme = "facebook", field = "node")
      /**
       * This uses the same node key, 3386882, as the viewer branch, but the node is typed Actor.
       */
      override fun getNode(): GroupAvailableActorInformation.EligibleActors.Edges.Node? {
        return super.getCachedNullableTree(3386882, GroupAvailableActorInformationImpl.EligibleActors.Edges.Node::class.java, GroupAvailableActorInformationImpl.EligibleActors.Edges.Node.TYPE_TAG) 
      }
      companion object {
        const val TYPE_TAG: Int = -1296701377
      }


      @GeneratedGraphQL
      @ModelIdentity(typeTag = GroupAvailableActorInformationImpl.EligibleActors.Edges.Node.TYPE_TAG)
      @ThreadSafe
      class Node @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
      ): BaseTreeModel(typeTag, setFields),GroupAvailableActorInformation.EligibleActors.Edges.Node {
        /**
         * Eligible nodes are typed Actor, so this uses the plain reinterpret helper with a
         * non-null cast. A null result would throw here instead of reaching callers.
         */
        override fun asGroupActorInformation(): GroupActorInformation {
          return getCachedReinterpret(23708790, GroupActorInformationImpl::class.java, 885209340) as GroupActorInformation
        }

        @GraphQLField(fieldType = "ID", graphQLType = "Actor", scheme = "facebook",
            field = "id")
        override fun getId(): String? {
          return super.getCachedNullableString(3355) 
        }
        companion object {
          const val TYPE_TAG: Int = -1884345406
        }
      }
    }
  }
}
