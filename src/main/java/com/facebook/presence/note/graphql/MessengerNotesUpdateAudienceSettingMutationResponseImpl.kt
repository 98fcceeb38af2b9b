/*
 * Implements the mutation response over BaseTreeModel and answers both the presence check and the
 * Boolean getter from the same field key, -2094046582. The tag in @ModelIdentity equals TYPE_TAG,
 * which the mutation builder also passes.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * Mutation QueryFragment
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -797183022)
@ThreadSafe
public class MessengerNotesUpdateAudienceSettingMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    `value`: IntArray,
) : BaseTreeModel(typeTag, value), MessengerNotesUpdateAudienceSettingMutationResponse {
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-2094046582"])
    public override fun hasXfbMsgrNotesUpdateAudienceSetting(): Boolean = hasFieldValue(-2094046582)

    /**
     * Reads the same key as the presence check. Call hasXfbMsgrNotesUpdateAudienceSetting first to
     * tell a missing field from false.
     */
    @GraphQLField(field = "xfb_msgr_notes_update_audience_setting", fieldType = "Boolean", graphQLType = "Mutation", scheme = "facebook")
    public override fun getXfbMsgrNotesUpdateAudienceSetting(): Boolean = getBooleanValue(-2094046582)

    public companion object {
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2029661176

        public const val TYPE_TAG: Int = -797183022
    }
}
