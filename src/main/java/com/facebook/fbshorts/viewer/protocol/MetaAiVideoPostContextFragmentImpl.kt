/*
 * Implements that contract over a FeedUnit tree. It reads is_defer_fulfilled and allows access to
 * the deferred subtree only when both that flag and a query variable permit it.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.feed.metaai.fab.contextprovider.interfaces.graphql.MetaAiContextProviderSocketGraphQL
import com.facebook.feed.metaai.fab.contextprovider.interfaces.graphql.MetaAiContextProviderSocketGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -342290700)
class MetaAiVideoPostContextFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    loadModelFlags: IntArray?
) : BaseTreeModel(typeTag, loadModelFlags), MetaAiVideoPostContextFragment {
    override val fragmentMetaAiContextProviderSocketGraphQLIsFulfilled: Boolean
        @GraphQLField(
            field = "is_defer_fulfilled",
            fieldType = "Boolean",
            graphQLType = "FeedUnit",
            scheme = "facebook"
        )
        get() = getBooleanValue(-631441609)

    /**
     * Checks presence under the same key that the fulfilment getter reads, so an unset flag can be
     * told apart from false.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-631441609"])
    override fun hasFragmentMetaAiContextProviderSocketGraphQLIsFulfilled(): Boolean {
        return hasFieldValue(-631441609)
    }

    /**
     * Returns null when should_fetch_meta_ai_context_provider_socket is false, or when the
     * deferred part is not fulfilled. Only after both checks pass does it reinterpret the Node
     * subtree as MetaAiContextProviderSocketGraphQLImpl, tagged -341467105.
     */
    override fun asMetaAiContextProviderSocketGraphQL(): MetaAiContextProviderSocketGraphQL? {
        // The variable is tested first, so the fulfilment flag is not read at all when the part
        // was not requested.
        return if (getBooleanVariable("should_fetch_meta_ai_context_provider_socket") == false) {
            null
        } else if (!fragmentMetaAiContextProviderSocketGraphQLIsFulfilled) {
            null
        } else getCachedNullableAbstractReinterpret(
            -92163101,
            "Node",
            MetaAiContextProviderSocketGraphQLImpl::class.java,
            -341467105
        )
    }

    companion object {
        const val TYPE_TAG = -342290700
        /**
         * This is TYPE_TAG read as unsigned: -342290700 + 4294967296 = 3952676596.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3952676596L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FeedUnit"
    }
}
