/*
 * Implements the subscription model on BaseTreeModel. Its getters read the id string and the
 * subscribe_status enum, and one private BuilderImpl serves both builder interfaces.
 * createRawBuilder asks the tree builder factory named "obvelix" for a new "User" tree builder.
 * createUpdateBuilder asks the same factory for an update builder over this model. Setters write
 * by field name and return the same builder for chaining, and publish passes it to
 * publishBuilderWithFullConsistency.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

/**
 * The same tag is used by TYPE_TAG and by BuilderImpl's annotation, so all three must change
 * together.
 */
@ModelIdentity(typeTag = 1396380021)
@GeneratedGraphQL
@ThreadSafe
class VideoOwnerSubscriptionOptimisticFieldsImpl @DoNotStrip private constructor(typeTag: Int,
                                                                                 setFields: IntArray?,
) : BaseTreeModel(typeTag, setFields), VideoOwnerSubscriptionOptimisticFields {
    override fun createUpdateBuilder(): VideoOwnerSubscriptionOptimisticFields.Builder {
        // The cast holds only because the factory is given BuilderImpl, which implements both
        // builder interfaces.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java,
            TYPE_TAG,
            this as Tree
        ) as VideoOwnerSubscriptionOptimisticFields.Builder
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1396380021L
        const val TYPE_TAG: Int = 1396380021

        @JvmStatic
        fun createRawBuilder(): VideoOwnerSubscriptionOptimisticFields.BuilderForId {
            // Passes "User", matching FRAGMENT_TYPENAME_FOR_TESTS, and returns the id stage of the
            // builder.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("User",
                VideoOwnerSubscriptionOptimisticFieldsImpl.BuilderImpl::class.java, TYPE_TAG) as VideoOwnerSubscriptionOptimisticFields.BuilderForId
        }
    }

    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", scheme = "facebook", graphQLType = "User")
        get() = getCachedNullableString(3355)

    /**
     * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value for the enum read.
     */
    override val subscribeStatus: GraphQLSubscribeStatus?
        @GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", scheme = "facebook", graphQLType = "User")
        get() = getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @ModelIdentity(typeTag = 1396380021)
    @GeneratedGraphQL
    private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) :
        BaseTreeModel.Builder(typeTag), VideoOwnerSubscriptionOptimisticFields.Builder,
        VideoOwnerSubscriptionOptimisticFields.BuilderForId {
        override fun setSubscribeStatus(subscribeStatus: GraphQLSubscribeStatus?): BuilderImpl {
            // The field name "subscribe_status" must match the getter's @GraphQLField name; a null
            // status is passed through unchanged.
            this.setEnum(
                "subscribe_status",
                subscribeStatus
            )
            return this
        }

        // Returning BuilderImpl satisfies the Builder return type declared in BuilderForId, which
        // is what lets the chain move on to setSubscribeStatus.
        override fun setId(id: String): BuilderImpl {
            this.setString("id", id)
            return this
        }

        override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
            // Casts this builder to TreeBuilder so the consistency object can publish it.
            graphQLConsistency.publishBuilderWithFullConsistency(this as TreeBuilder?)
        }
    }
}
