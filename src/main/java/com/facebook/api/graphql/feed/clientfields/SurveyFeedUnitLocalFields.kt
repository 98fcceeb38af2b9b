/*
 * Declares a survey feed unit's client-side fields: cache id, completion flag and visibility.
 * RawBuilder.create starts a new tree through BuilderForCacheId, whose setCacheId returns the full
 * Builder. createUpdateBuilder edits an existing model, and publish hands the edits to a
 * consistency object.
 */
package com.facebook.api.graphql.feed.clientfields

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface SurveyFeedUnitLocalFields : GraphQLModel {
    val cacheId: String?
    val localIsCompleted: Boolean
    val localStoryVisibility: String?
    fun createUpdateBuilder(): Builder
    /**
     * localIsCompleted is a non-null Boolean, so a false value can't show whether the field was
     * set. This check can.
     */
    fun hasLocalIsCompleted(): Boolean
    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {
        fun publish(graphQLConsistency: GraphQLBaseConsistency)
    
        fun setLocalIsCompleted(localIsCompleted: Boolean?): Builder
    
        fun setLocalStoryVisibility(localStoryVisibility: String?): Builder
    }

    @GeneratedGraphQL
    interface BuilderForCacheId : GraphQLModelBuilder {
        fun setCacheId(cacheId: String): Builder
    }

    @GeneratedGraphQL
    object RawBuilder {
        @JvmStatic
        fun create(): BuilderForCacheId {
            return SurveyFeedUnitLocalFieldsImpl.createRawBuilder()
        }
    }

}
