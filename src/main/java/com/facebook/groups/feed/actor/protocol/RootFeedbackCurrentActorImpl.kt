/*
 * Implements RootFeedbackCurrentActor over a Feedback node. getActorProvider and
 * getAssociatedGroup each build a nested tree model from an integer field key, the nested class
 * and its type tag. Each nested model then yields its id and a non-null reinterpretation as
 * FeedbackActorProvider or ActorProviderAssociatedGroup. The top-level getters return nullable
 * children, while the reinterpretations are not nullable, so a caller null-checks the child once
 * and can then convert it directly.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 402474479)
@GeneratedGraphQL
@ThreadSafe
class RootFeedbackCurrentActorImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), RootFeedbackCurrentActor {
    
    @ModelIdentity(typeTag = 744422725)
    @GeneratedGraphQL
    @ThreadSafe
    class ActorProvider @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), RootFeedbackCurrentActor.ActorProvider {
        
        @GraphQLField(
            fieldType = "ID",
            graphQLType = "XFBIFeedbackActorProvider",
            scheme = "facebook",
            field = "id"
        )
        /**
         * This uses the same id key, 3355, as every other id getter here, even though this node is
         * an XFBIFeedbackActorProvider.
         */
        override fun getId(): String? = getCachedNullableString(3355)
        
        /**
         * The return type is non-null, unlike the nullable reinterprets in
         * GroupDefaultActorInformationImpl. The first argument is this reinterpretation's key and
         * the last is the tag given for the target model.
         */
        override fun asFeedbackActorProvider(): com.facebook.groups.feed.actor.protocol.FeedbackActorProvider =
            getCachedReinterpret(-22838431, FeedbackActorProviderImpl::class.java, 1575449689)
        
        companion object {
            const val TYPE_TAG = 744422725
        }
    }
    
    @ModelIdentity(typeTag = 1678000237)
    @GeneratedGraphQL
    @ThreadSafe
    class AssociatedGroup @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), RootFeedbackCurrentActor.AssociatedGroup {
        
        @GraphQLField(
            fieldType = "ID",
            graphQLType = "Group",
            scheme = "facebook",
            field = "id"
        )
        override fun getId(): String? = getCachedNullableString(3355)
        
        override fun asActorProviderAssociatedGroup(): com.facebook.groups.feed.actor.protocol.ActorProviderAssociatedGroup =
            getCachedReinterpret(-1045285549, ActorProviderAssociatedGroupImpl::class.java, 478168643)
        
        companion object {
            const val TYPE_TAG = 1678000237
        }
    }
    
    @GraphQLField(
        fieldType = "XFBIFeedbackActorProvider",
        graphQLType = "Feedback",
        scheme = "facebook",
        field = "actor_provider"
    )
    override fun getActorProvider(): RootFeedbackCurrentActor.ActorProvider? =
        getCachedNullableTree(1889202427, RootFeedbackCurrentActorImpl.ActorProvider::class.java, 744422725)
    
    @GraphQLField(
        fieldType = "Group",
        graphQLType = "Feedback",
        scheme = "facebook",
        field = "associated_group"
    )
    /**
     * Same pattern as getActorProvider; 1678000237 matches AssociatedGroup's tag.
     */
    override fun getAssociatedGroup(): RootFeedbackCurrentActor.AssociatedGroup? =
        getCachedNullableTree(-815738362, RootFeedbackCurrentActorImpl.AssociatedGroup::class.java, 1678000237)
    
    companion object {
        const val TYPE_TAG = 402474479
        const val TREE_SHAPE_HASH_FOR_TESTS = 402474479L
        // Feedback is the graphQLType of both top-level fields, while the nested models read
        // XFBIFeedbackActorProvider and Group nodes.
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    }
}
