/*
 * Implements the affiliate-link story fragment on BaseTreeModel, along with a private builder.
 * Reads forward key 2134535843 to hasFieldValue and getBooleanValue. Writes go through
 * BuilderImpl, which is obtained from the "obvelix" tree-builder factory either as an update
 * builder seeded with this tree or as a fresh "Story" builder. BuilderImpl records values by field
 * name and publishes through GraphQLBaseConsistency with full consistency. The number 10544479
 * appears as type tag, tree-shape hash and builder tag, so keep all of them in step.
 */
package com.facebook.affiliatelinkeditingflow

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
@ModelIdentity(typeTag = 10544479)
class AffiliateLinkEditingFlowSettingStoryFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AffiliateLinkEditingFlowSettingStoryFragment {

    @ImmutableGetter
    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("2134535843"))
    override fun hasCanViewerEditAffiliateLink(): Boolean {
        // This shares the key with canViewerEditAffiliateLink below. Check it first, because the
        // Boolean getter cannot show that the field was absent.
        return hasFieldValue(2134535843)
    }

    override val canViewerEditAffiliateLink: Boolean
        @GraphQLField(field = "can_viewer_edit_affiliate_link", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
        get() {
            return getBooleanValue(2134535843)
        }

    override fun createUpdateBuilder(): AffiliateLinkEditingFlowSettingStoryFragment.Builder {
        // Passing this as a Tree seeds the update builder with the current model, and the type tag
        // matches TYPE_TAG. The cast to Builder depends on the factory returning a BuilderImpl.
        val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, 10544479, this as Tree)
        return builder as AffiliateLinkEditingFlowSettingStoryFragment.Builder
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 10544479)
    private class BuilderImpl
    // BuilderImpl implements both Builder and BuilderForCacheId. That is why a raw builder cast to
    // BuilderForCacheId can return itself as Builder after setCacheId.
    @DoNotStrip
    private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
            AffiliateLinkEditingFlowSettingStoryFragment.Builder,
            AffiliateLinkEditingFlowSettingStoryFragment.BuilderForCacheId {
        override fun setCanViewerEditAffiliateLink(canViewerEditAffiliateLink: Boolean?): BuilderImpl {
            // The argument is nullable and is passed to setBoolean unchanged. Each setter returns
            // this so calls can be chained.
            setBoolean("can_viewer_edit_affiliate_link", canViewerEditAffiliateLink)
            return this
        }

        override fun setCacheId(cacheId: String): BuilderImpl {
            // This writes under the field name "cache_id" rather than an integer key. The builder
            // setters address fields by name, while the model getters use numeric keys.
            setString("cache_id", cacheId)
            return this
        }

        override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
            // This publishes the builder itself with full consistency. Any setter called after
            // publish has no effect on what was already published.
            graphQLConsistency.publishBuilderWithFullConsistency(this as TreeBuilder)
        }
    }

    companion object {

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

        /**
         * Here the tree-shape hash equals the type tag widened to Long, unlike the two
         * sponsored-data fragments, whose hashes differ from their tags.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 10544479L

        const val TYPE_TAG: Int = 10544479

        @JvmStatic
        fun createRawBuilder(): AffiliateLinkEditingFlowSettingStoryFragment.BuilderForCacheId {
            // Unlike createUpdateBuilder, this starts an empty "Story" tree with no existing model
            // behind it. It exposes only BuilderForCacheId, so a cache id must be set first.
            val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("Story", AffiliateLinkEditingFlowSettingStoryFragmentImpl.BuilderImpl::class.java, 10544479)
            return builder as AffiliateLinkEditingFlowSettingStoryFragment.BuilderForCacheId
        }
    }
}
