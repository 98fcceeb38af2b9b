/*
 * Backs the story value interface with a BaseTreeModel built from a type tag and an int array of
 * fields. Each conversion method passes getCachedReinterpret two integer keys and the
 * implementation class of the wanted fragment. It then casts the result to that fragment's
 * interface. The companion constants expose identifiers that tests can compare against.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * The ModelIdentity type tag, TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS all hold the same number, so
 * changing one without the others makes them disagree.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1720761821)
class NativeTemplateStoryFragmentStoryValueImpl @DoNotStrip private constructor(
    typeTag: Int,
    fields: IntArray
) : BaseTreeModel(typeTag, fields), NativeTemplateStoryFragmentStoryValue {
    override fun asBlingBarStorySocketGraphQL(): com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarStorySocketGraphQL {
        // The cast throws ClassCastException if the returned object does not implement the target
        // interface. The same holds for the three methods below.
        return getCachedReinterpret(1886640924, com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarStorySocketGraphQLImpl::class.java, -559144909) as com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarStorySocketGraphQL
    }

    override fun asNativeTemplateShortInfoFragment(): NativeTemplateShortInfoFragment {
        return getCachedReinterpret(722227689, NativeTemplateShortInfoFragmentImpl::class.java, -378845907) as NativeTemplateShortInfoFragment
    }

    override fun asNativeTemplateUserSignalsInfoFragment(): NativeTemplateUserSignalsInfoFragment {
        return getCachedReinterpret(2110492845, NativeTemplateUserSignalsInfoFragmentImpl::class.java, -1865097089) as NativeTemplateUserSignalsInfoFragment
    }

    override fun asNewsFeedDefaultsHomeStoryDepth3(): com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth3 {
        return getCachedReinterpret(746891683, com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth3TreeModel::class.java, -1090580100) as com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth3
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

        const val TREE_SHAPE_HASH_FOR_TESTS = 1720761821L

        const val TYPE_TAG = 1720761821
    }
}
