/*
 * Reads the single boolean result of the NUX consent mutation out of a tree model. The getter and
 * the presence check both address the field by the same key, -1659269492, so a change to one needs
 * the same change in the other.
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

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -1562891378)
class BizAIAgentUpdateVoiceModeNuxStatusQueryResponseImpl @DoNotStrip private constructor(
    constructor: Int,
    set: IntArray
) : BaseTreeModel(constructor, set), BizAIAgentUpdateVoiceModeNuxStatusQueryResponse {

    companion object {
        const val TYPE_TAG = -1562891378

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"

        /**
         * The mutation builder passes this hash twice when it creates its typed request.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4166216796L
    }

    @get:GraphQLField(
        scheme = "facebook",
        graphQLType = "Mutation",
        field = "xfb_biz_ai_agent_nux_update_consent",
        fieldType = "Boolean"
    )
    override val xfbBizAiAgentNuxUpdateConsent: Boolean
        get() = super.getBooleanValue(-1659269492)

    /**
     * The property is a non-null Boolean, so this check is the only way to tell whether the
     * response actually contained the field.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1659269492"])
    override fun hasXfbBizAiAgentNuxUpdateConsent(): Boolean {
        return super.hasFieldValue(-1659269492)
    }
}
