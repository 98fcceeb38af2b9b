/*
 * Reads the mutation result from the underlying tree model. Both members pass the same integer
 * constant, so the has-check and the value always refer to one field.
 */
package com.facebook.bizagent.graphql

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
@ModelIdentity(
    typeTag = 416074022
)
class BizAiAgentReconsiderationUserOptInGraphQLResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), BizAiAgentReconsiderationUserOptInGraphQLResponse {
    /**
     * Check this before trusting the value below, because a false value alone does not show that
     * the field was set.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1961305828"])
    override fun hasXfbBizAiAgentUpdateOptin(): Boolean = hasFieldValue(-1961305828)

    @get:GraphQLField(
        field = "xfb_biz_ai_agent_update_optin",
        fieldType = "Boolean",
        graphQLType = "Mutation",
        scheme = "facebook"
    )
    override val xfbBizAiAgentUpdateOptin: Boolean
        get() = getBooleanValue(-1961305828)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3919996403L

        // Equals the @ModelIdentity typeTag and the tag that the mutation builder passes when it
        // builds its request.
        const val TYPE_TAG: Int = 416074022
    }
}
