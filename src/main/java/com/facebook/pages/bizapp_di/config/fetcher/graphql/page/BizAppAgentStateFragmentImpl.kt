/*
 * Implements the agent-state fragment over a GraphQL tree node. Its two methods read the same
 * field key, -2108768066: one checks whether the field is present and the other reads its boolean
 * value. The companion holds identity constants for tests.
 */
package com.facebook.pages.bizapp_di.config.fetcher.graphql.page

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1447013399)
@GeneratedGraphQL
@ThreadSafe
class BizAppAgentStateFragmentImpl :
    BaseTreeModel,
    BizAppAgentStateFragment {
    companion object {
        /**
        * The GraphQL typename this fragment applies to, for tests.
        */
        @JvmField val FRAGMENT_TYPENAME_FOR_TESTS = "Page"

        /**
        * This test graph's shape hash.
        */
        @JvmField val TREE_SHAPE_HASH_FOR_TESTS = 2847953897L

        /**
        * The type tag associated with the GraphQL Tree.
        */
        @JvmField val TYPE_TAG = -1447013399
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-2108768066"])
    override fun hasShouldShowMessagingAiFilter(): Boolean {
        // Only this check separates "field not set" from a set value, since the getter below
        // returns a plain Boolean.
        return hasFieldValue(-2108768066)
    }

    @GraphQLField(
        fieldType = "Boolean",
        graphQLType = "Page",
        scheme = "facebook",
        field = "should_show_messaging_ai_filter",
    )
    /**
     * A non-null Boolean cannot signal absence, so call hasShouldShowMessagingAiFilter first when
     * an unset field must be told apart.
     */
    override fun getShouldShowMessagingAiFilter(): Boolean {
        return getBooleanValue(-2108768066)
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)
}
