/*
 * Implements the product-tagging Story view and its writer. Reads use one integer key for both
 * presence and value. Writes go through BuilderImpl, which createRawBuilder and
 * createUpdateBuilder both get from the same named tree builder factory, using
 * BuilderImpl::class.java and the outer TYPE_TAG. Setters name fields by string and return the
 * builder itself for chaining, and publish hands the builder to the consistency layer.
 */
package com.facebook.creatorproducttaggingeditflow

import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@com.facebook.graphql.modelutil.GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(
    typeTag = CreatorProductTaggingEditFlowSettingStoryFragmentImpl.TYPE_TAG
)
@ThreadSafe
public class CreatorProductTaggingEditFlowSettingStoryFragmentImpl : BaseTreeModel,
    CreatorProductTaggingEditFlowSettingStoryFragment {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @com.facebook.redex.annotations.ModelIdentity(
        typeTag = CreatorProductTaggingEditFlowSettingStoryFragmentImpl.TYPE_TAG
    )
    private class BuilderImpl : BaseTreeModel.Builder,
        CreatorProductTaggingEditFlowSettingStoryFragment.Builder,
        CreatorProductTaggingEditFlowSettingStoryFragment.BuilderForCacheId {

        @DoNotStrip
        private constructor(typeTag: Int) : super(typeTag)

        override fun setCanCreatorEditProductTagging(canCreatorEditProductTagging: Boolean?):
            CreatorProductTaggingEditFlowSettingStoryFragmentImpl.BuilderImpl {
            // The field name here is the same one given in the @GraphQLField on
            // getCanCreatorEditProductTagging, which reads that field by key; a null argument is
            // forwarded to setBoolean unchanged.
            setBoolean(
                "can_creator_edit_product_tagging",
                canCreatorEditProductTagging
            )
            return this
        }

        override fun setCacheId(cacheId: String): CreatorProductTaggingEditFlowSettingStoryFragmentImpl.BuilderImpl {
            setString(
                "cache_id",
                cacheId
            )
            return this
        }

        override fun publish(graphQLConsistency: GraphQLBaseConsistency): Unit {
            graphQLConsistency.publishBuilderWithFullConsistency(this as TreeBuilder)
        }
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1857428850"])
    override fun hasCanCreatorEditProductTagging(): Boolean = hasFieldValue(1857428850)

    @GraphQLField(field = "can_creator_edit_product_tagging", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
    override fun getCanCreatorEditProductTagging(): Boolean = getBooleanValue(1857428850)

    override fun createUpdateBuilder(): CreatorProductTaggingEditFlowSettingStoryFragment.Builder {
        // Passing this as Tree gives the factory the current node as the base for the update; the
        // result is cast to Builder because the factory is given BuilderImpl::class.java.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(
            BuilderImpl::class.java,
            TYPE_TAG,
            this as Tree
        ) as CreatorProductTaggingEditFlowSettingStoryFragment.Builder
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

        const val TYPE_TAG: Int = 1084020189

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1084020189L

        @JvmStatic
        fun createRawBuilder(): CreatorProductTaggingEditFlowSettingStoryFragment.BuilderForCacheId {
            // Names the type as Story, the same value as FRAGMENT_TYPENAME_FOR_TESTS, and casts to
            // BuilderForCacheId, so the first call a caller can make is setCacheId.
            return (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                "Story",
                BuilderImpl::class.java,
                TYPE_TAG
)) as CreatorProductTaggingEditFlowSettingStoryFragment.BuilderForCacheId
        }
    }
}
