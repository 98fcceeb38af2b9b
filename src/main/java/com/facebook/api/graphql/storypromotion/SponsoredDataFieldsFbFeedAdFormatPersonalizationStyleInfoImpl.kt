/*
 * Implements the style-info view on top of BaseTreeModel. Each getter reads one field of the
 * stored tree by a fixed integer key. The two enum getters go through a cached enum lookup, and
 * the coefficient is a has/get pair on one shared key.
 */
package com.facebook.api.graphql.storypromotion

import com.brirenex.graphql.facebook.enums.GraphQLFbFeedAdFormatPersonalizationFacepileStyleEnum
import com.brirenex.graphql.facebook.enums.GraphQLFbFeedAdFormatPersonalizationVideoThumbnailStyleEnum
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
@ModelIdentity(typeTag = 844758132)
class SponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfoImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfo {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FbFeedAdFormatPersonalizationStyleInfo"
        const val TREE_SHAPE_HASH_FOR_TESTS = 844758132L
        const val TYPE_TAG = 844758132
    }
    @GraphQLField(field = "facepile_style", scheme = "facebook", graphQLType = "FbFeedAdFormatPersonalizationStyleInfo", fieldType = "FbFeedAdFormatPersonalizationFacepileStyleEnum")
    override fun getFacepileStyle(): GraphQLFbFeedAdFormatPersonalizationFacepileStyleEnum? {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, so callers should handle that
        // constant as well as null; getThumbnailStyle does the same with its own enum.
        return this.getCachedEnum(547363457, GraphQLFbFeedAdFormatPersonalizationFacepileStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }
    /**
     * constantValues repeats the key 1210290374 that is read below and in
     * getHorizontalScrollBiasCoefficient, so change all of them together.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1210290374"])
    override fun hasHorizontalScrollBiasCoefficient(): Boolean {
        return this.hasFieldValue(1210290374)
    }
    @GraphQLField(field = "horizontal_scroll_bias_coefficient", scheme = "facebook", graphQLType = "FbFeedAdFormatPersonalizationStyleInfo", fieldType = "Float")
    override fun getHorizontalScrollBiasCoefficient(): Double {
        // Reads the same key as hasHorizontalScrollBiasCoefficient; check that first, since a
        // Double return has no null to mark a missing field.
        return this.getDoubleValue(1210290374)
    }
    @GraphQLField(field = "thumbnail_style", scheme = "facebook", graphQLType = "FbFeedAdFormatPersonalizationStyleInfo", fieldType = "FbFeedAdFormatPersonalizationVideoThumbnailStyleEnum")
    override fun getThumbnailStyle(): GraphQLFbFeedAdFormatPersonalizationVideoThumbnailStyleEnum? {
        return this.getCachedEnum(2084073630, GraphQLFbFeedAdFormatPersonalizationVideoThumbnailStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }
}
