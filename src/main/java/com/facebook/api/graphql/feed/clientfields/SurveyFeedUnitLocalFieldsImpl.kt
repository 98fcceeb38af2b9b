/*
 * Backs SurveyFeedUnitLocalFields with a BaseTreeModel. Each getter reads a tree field by an
 * integer key, while the nested BuilderImpl writes the same fields by their GraphQL names.
 * createRawBuilder starts a new tree and createUpdateBuilder edits this one. Both get a
 * BuilderImpl tagged with TYPE_TAG from the tree builder factory and cast it to the interface the
 * caller expects. publish then passes the builder to a consistency object for a fully consistent
 * publish.
 */
package com.facebook.api.graphql.feed.clientfields

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -995638918)
class SurveyFeedUnitLocalFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SurveyFeedUnitLocalFields {
    override val cacheId: String?
        @GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "SurveyFeedUnit", scheme = "facebook")
        get() = getCachedNullableString(-433489160)
    override val localIsCompleted: Boolean
        @GraphQLField(field = "local_is_completed", fieldType = "Boolean", graphQLType = "SurveyFeedUnit", scheme = "facebook")
        get() = getBooleanValue(1495941578)
    override val localStoryVisibility: String?
        @GraphQLField(field = "local_story_visibility", fieldType = "String", graphQLType = "SurveyFeedUnit", scheme = "facebook")
        get() = getCachedNullableString(494463728)

    /**
     * Uses the same integer key as the localIsCompleted getter, and MethodMeta records that
     * constant, so both must change together.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1495941578"])
    override fun hasLocalIsCompleted(): Boolean {
        return hasFieldValue(1495941578)
    }

    override fun createUpdateBuilder(): SurveyFeedUnitLocalFields.Builder {
        // The update builder is seeded with this tree and TYPE_TAG, so it starts from this model's
        // fields instead of an empty tree.
        val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this as Tree)
        return builder as SurveyFeedUnitLocalFields.Builder
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -995638918)
    private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), SurveyFeedUnitLocalFields.Builder, SurveyFeedUnitLocalFields.BuilderForCacheId {
        override fun setLocalStoryVisibility(localStoryVisibility: String?): BuilderImpl {
            setString("local_story_visibility", localStoryVisibility)
            return this
        }

        override fun setLocalIsCompleted(localIsCompleted: Boolean?): BuilderImpl {
            setBoolean("local_is_completed", localIsCompleted)
            return this
        }

        override fun setCacheId(CacheId: String): BuilderImpl {
            setString("cache_id", CacheId)
            return this
        }

        override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
            graphQLConsistency.publishBuilderWithFullConsistency(this as TreeBuilder)
        }
    }

    companion object {
        /**
         * Must equal the typeTag in both ModelIdentity annotations, since the factory calls pass
         * it together with BuilderImpl.
         */
        const val TYPE_TAG = -995638918
        const val FRAGMENT_TYPENAME_FOR_TESTS = "SurveyFeedUnit"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3299328378L
        @JvmStatic
        fun createRawBuilder(): SurveyFeedUnitLocalFields.BuilderForCacheId {
            // Creates an empty tree typed by the SurveyFeedUnit name; callers set the cache id
            // first, then reach the other setters through the returned Builder.
            val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, BuilderImpl::class.java, TYPE_TAG)
            return builder as SurveyFeedUnitLocalFields.BuilderForCacheId
        }
    }
}
