/*
 * Implements the disclaimer fields over a BaseTreeModel, where each getter reads one value under
 * its own fixed key. The two strings go through getCachedNullableString, and the four enums
 * through getCachedEnum, each call also given its enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 * Instances are reached by reinterpreting a disclaimer entry from either fragment. The getters
 * appear in a different order from the interface, which has no effect since each is keyed
 * separately.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdMediaGenAITransparencyTier
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdTransparencyDisclaimerPlacement
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdTransparencyDisclaimerType
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyDetails
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(
    typeTag = -1664635647,
)
class FBAdTransparencyDisclaimerInfoFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FBAdTransparencyDisclaimerInfoFields {
    /**
     * Callers should check for UNSET_OR_UNRECOGNIZED_ENUM_VALUE as well as null, since that
     * constant is handed to the enum getter along with the key.
     */
    override val placement: GraphQLXFBAdTransparencyDisclaimerPlacement?
        @GraphQLField(
            scheme = "facebook",
            graphQLType = "XFBFBAdTransparencyDisclaimerInfo",
            fieldType = "XFBAdTransparencyDisclaimerPlacement",
            field = "placement",
        )
        get() = getCachedEnum(
            1792938725,
            GraphQLXFBAdTransparencyDisclaimerPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        )
    /**
     * Read with the nullable string getter, so callers must handle a null label.
     */
    override val label: String?
        @GraphQLField(
            scheme = "facebook",
            graphQLType = "XFBFBAdTransparencyDisclaimerInfo",
            fieldType = "String",
            field = "label",
        )
        get() = getCachedNullableString(
            102727412,
        )
    /**
     * The GraphQL field source maps to the disclaimer type enum, not to a string.
     */
    override val source: GraphQLXFBAdTransparencyDisclaimerType?
        @GraphQLField(
            scheme = "facebook",
            graphQLType = "XFBFBAdTransparencyDisclaimerInfo",
            fieldType = "XFBAdTransparencyDisclaimerType",
            field = "source",
        )
        get() = getCachedEnum(
            -896505829,
            GraphQLXFBAdTransparencyDisclaimerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        )
    /**
     * transparency_details and transparency_tier below use separate enum types and keys, so they
     * are read independently.
     */
    override val transparencyDetails: GraphQLXFBGenAITransparencyDetails?
        @GraphQLField(
            scheme = "facebook",
            graphQLType = "XFBFBAdTransparencyDisclaimerInfo",
            fieldType = "XFBGenAITransparencyDetails",
            field = "transparency_details",
        )
        get() = getCachedEnum(
            -1729950629,
            GraphQLXFBGenAITransparencyDetails.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        )
    /**
     * The tier is a media GenAI tier enum with its own unrecognized-value constant, distinct from
     * the details enum above.
     */
    override val transparencyTier: GraphQLXFBAdMediaGenAITransparencyTier?
        @GraphQLField(
            scheme = "facebook",
            graphQLType = "XFBFBAdTransparencyDisclaimerInfo",
            fieldType = "XFBAdMediaGenAITransparencyTier",
            field = "transparency_tier",
        )
        get() = getCachedEnum(
            973280873,
            GraphQLXFBAdMediaGenAITransparencyTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        )
    /**
     * Read like label, through the nullable string getter, under its own key.
     */
    override val fundingSource: String?
        @GraphQLField(
            scheme = "facebook",
            graphQLType = "XFBFBAdTransparencyDisclaimerInfo",
            fieldType = "String",
            field = "funding_source",
        )
        get() = getCachedNullableString(
            -1760838755,
        )

    companion object {
        const val TYPE_TAG = -1664635647
        // 2630331649 is TYPE_TAG read as unsigned 32 bits: -1664635647 + 4294967296 = 2630331649.
        const val TREE_SHAPE_HASH_FOR_TESTS = 2630331649L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBFBAdTransparencyDisclaimerInfo"
    }
}
