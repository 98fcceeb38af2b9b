/*
 * Declares the Story view for the product-tagging setting, together with the builders that write
 * it back. A new tree starts from RawBuilder.create, whose BuilderForCacheId offers only
 * setCacheId, so the cache id is set before any field. createUpdateBuilder starts from an existing
 * model and returns Builder directly. Either path ends with publish, which takes a
 * GraphQLBaseConsistency.
 */
package com.facebook.creatorproducttaggingeditflow

import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@com.facebook.graphql.modelutil.GeneratedGraphQL
@ThreadSafe
public interface CreatorProductTaggingEditFlowSettingStoryFragment : GraphQLModel {

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    public object RawBuilder {
        @JvmStatic
        public fun create(): BuilderForCacheId {
            return CreatorProductTaggingEditFlowSettingStoryFragmentImpl.createRawBuilder()
        }
    }

    public fun createUpdateBuilder(): Builder

    public fun hasCanCreatorEditProductTagging(): Boolean

    public fun getCanCreatorEditProductTagging(): Boolean

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    public interface BuilderForCacheId : GraphQLModelBuilder {
        public fun setCacheId(cacheId: String): Builder
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    public interface Builder : GraphQLModelBuilder {
        public fun setCanCreatorEditProductTagging(canCreatorEditProductTagging: Boolean?): Builder
        public fun publish(
            graphQLConsistency: GraphQLBaseConsistency
        )
    }

}
