/*
 * Implements the Group actor query result as nested BaseTreeModel classes, one per interface
 * level. Each getter fetches a field from the base's cache by an integer key. Getters for nested
 * objects also pass the class to build and a type tag that equals that class's TYPE_TAG. Data
 * flows from the group to a connection, then its edge list, then a node, then a reinterpretation
 * of the node as GroupActorInformationImpl. The field keys follow the field name alone, so id,
 * edges and node use the same key at every level where they appear.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.groups.feed.actor.protocol.GroupActorInformation
import com.facebook.groups.feed.actor.protocol.GroupActorInformationImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GroupAvailableActorInformationForNTImpl.TYPE_TAG)
@ThreadSafe
class GroupAvailableActorInformationForNTImpl @DoNotStrip private constructor(
        typeTag: Int,
        setIds: IntArray
) : BaseTreeModel(typeTag, setIds), GroupAvailableActorInformationForNT {
    companion object {
        const val TYPE_TAG = -930152376
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Group"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3364814920L
    }
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)
    @GraphQLField(field = "viewer_group_actors", fieldType = "GroupActorsConnection", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
    override fun getViewerGroupActors(): GroupAvailableActorInformationForNT.ViewerGroupActors? = getCachedNullableTree(2042151915, GroupAvailableActorInformationForNTImpl.ViewerGroupActors::class.java, -1368697780)
    @GraphQLField(field = "eligible_actors", fieldType = "GroupEligibleActorsConnection", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
    override fun getEligibleActors(): GroupAvailableActorInformationForNT.EligibleActors? = getCachedNullableTree(345565318, GroupAvailableActorInformationForNTImpl.EligibleActors::class.java, -1154258511)
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1154258511)
    @ThreadSafe
    class EligibleActors @DoNotStrip private constructor(
            typeTag: Int,
            setIds: IntArray
    ) : BaseTreeModel(typeTag, setIds), GroupAvailableActorInformationForNT.EligibleActors {
        companion object {
            const val TYPE_TAG = -1154258511
        }
        @GraphQLField(field = "edges", fieldType = "GroupEligibleActorsEdge", graphQLType = "GroupEligibleActorsConnection", scheme = "facebook")
        override fun getEdges(): ImmutableList<out GroupAvailableActorInformationForNT.EligibleActors.Edges> = getCachedTreeList(96356950, GroupAvailableActorInformationForNTImpl.EligibleActors.Edges::class.java, 555367708)
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 555367708)
        @ThreadSafe
        class Edges @DoNotStrip private constructor(
                typeTag: Int,
                setIds: IntArray
        ) : BaseTreeModel(typeTag, setIds), GroupAvailableActorInformationForNT.EligibleActors.Edges {
            companion object {
                const val TYPE_TAG = 555367708
            }
            @GraphQLField(field = "node", fieldType = "Actor", graphQLType = "GroupEligibleActorsEdge", scheme = "facebook")
            override fun getNode(): GroupAvailableActorInformationForNT.EligibleActors.Edges.Node? = getCachedNullableTree(3386882, GroupAvailableActorInformationForNTImpl.EligibleActors.Edges.Node::class.java, -715904708)
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -715904708)
            @ThreadSafe
            class Node @DoNotStrip private constructor(
                    typeTag: Int,
                    setIds: IntArray
            ) : BaseTreeModel(typeTag, setIds), GroupAvailableActorInformationForNT.EligibleActors.Edges.Node {
                companion object {
                    const val TYPE_TAG = -715904708
                }
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                override fun getId(): String? = getCachedNullableString(3355)
                // Reads the node as GroupActorInformationImpl with tag 885209340 and casts the
                // result to the non-null GroupActorInformation that the interface requires; a null
                // result would throw at the cast instead of reaching the caller.
                override fun asGroupActorInformation(): GroupActorInformation = getCachedReinterpret(23708790, GroupActorInformationImpl::class.java, 885209340) as GroupActorInformation
            }
        }
    }
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1368697780)
    @ThreadSafe
    class ViewerGroupActors @DoNotStrip private constructor(
            typeTag: Int,
            setIds: IntArray
    ) : BaseTreeModel(typeTag, setIds), GroupAvailableActorInformationForNT.ViewerGroupActors {
        companion object {
            const val TYPE_TAG = -1368697780
        }
        @GraphQLField(field = "edges", fieldType = "GroupActorsEdge", graphQLType = "GroupActorsConnection", scheme = "facebook")
        override fun getEdges(): ImmutableList<out GroupAvailableActorInformationForNT.ViewerGroupActors.Edges> = getCachedTreeList(96356950, GroupAvailableActorInformationForNTImpl.ViewerGroupActors.Edges::class.java, 231696815)
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 231696815)
        @ThreadSafe
        class Edges @DoNotStrip private constructor(
                typeTag: Int,
                setIds: IntArray
        ) : BaseTreeModel(typeTag, setIds), GroupAvailableActorInformationForNT.ViewerGroupActors.Edges {
            companion object {
                const val TYPE_TAG = 231696815
            }
            @GraphQLField(field = "node", fieldType = "Profile", graphQLType = "GroupActorsEdge", scheme = "facebook")
            override fun getNode(): GroupAvailableActorInformationForNT.ViewerGroupActors.Edges.Node? = getCachedNullableTree(3386882, GroupAvailableActorInformationForNTImpl.ViewerGroupActors.Edges.Node::class.java, -322965002)
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -322965002)
            @ThreadSafe
            class Node @DoNotStrip private constructor(
                    typeTag: Int,
                    setIds: IntArray
            ) : BaseTreeModel(typeTag, setIds), GroupAvailableActorInformationForNT.ViewerGroupActors.Edges.Node {
                companion object {
                    const val TYPE_TAG = -322965002
                }
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
                override fun getId(): String? = getCachedNullableString(3355)
                // Unlike the Actor node, this passes the "Actor" type name and returns a nullable
                // result instead of casting, since the node's field type is Profile rather than
                // Actor; callers must handle null before using the GroupActorInformation view.
                override fun asGroupActorInformation(): GroupActorInformation? = getCachedNullableAbstractReinterpret(23708790, "Actor", GroupActorInformationImpl::class.java, 885209340)
            }
        }
    }
}
