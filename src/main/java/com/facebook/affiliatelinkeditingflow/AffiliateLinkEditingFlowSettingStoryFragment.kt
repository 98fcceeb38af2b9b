/*
 * Declares a story-level model with one boolean, whether the viewer can edit an affiliate link,
 * plus builders for writing it. A caller either starts from an existing model with
 * createUpdateBuilder, or starts from RawBuilder.create, which must set a cache id before any
 * other setter becomes reachable. Either path ends with publish.
 */
package com.facebook.affiliatelinkeditingflow

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface AffiliateLinkEditingFlowSettingStoryFragment : GraphQLModel {
    fun createUpdateBuilder(): Builder

    val canViewerEditAffiliateLink: Boolean

    fun hasCanViewerEditAffiliateLink(): Boolean

    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {
        /**
         * publish takes the consistency object to publish into. Its return type is Unit, so the
         * builder gives back no new model.
         */
        fun publish(graphQLConsistency: GraphQLBaseConsistency)

        fun setCanViewerEditAffiliateLink(canViewerEditAffiliateLink: Boolean?): Builder
    }

    @GeneratedGraphQL
    interface BuilderForCacheId : GraphQLModelBuilder {
        /**
         * This is the only method on BuilderForCacheId, and it returns Builder. So a raw build
         * must supply the cache id before the field setters.
         */
        fun setCacheId(cacheId: String): Builder
    }

    @GeneratedGraphQL
    object RawBuilder {
        @JvmStatic
        fun create(): BuilderForCacheId {
            // This delegates to the Impl's companion factory, which keeps this interface file free
            // of graph-service setup.
            return AffiliateLinkEditingFlowSettingStoryFragmentImpl.createRawBuilder()
        }
    }
}
