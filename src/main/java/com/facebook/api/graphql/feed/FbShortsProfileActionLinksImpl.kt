/*
 * Reads a profile action link's two fields from the BaseTreeModel it extends, each getter passing
 * a fixed key to a base-class accessor. The id comes back as a nullable String. The type comes
 * back as a nullable enum.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoProfileType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 158884262)
@ThreadSafe
class FbShortsProfileActionLinksImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsProfileActionLinks {
    @GraphQLField(field = "profile_id", fieldType = "ID", graphQLType = "FbShortsProfileActionLink", scheme = "facebook")
    override fun getProfileId(): String? {
        // The schema type is ID, but it is returned as a plain nullable String.
        return super.getCachedNullableString(-1102636175)
    }

    @GraphQLField(
        field = "profile_type",
        fieldType = "ShortFormVideoProfileType",
        graphQLType = "FbShortsProfileActionLink",
        scheme = "facebook")
    override fun getProfileType(): GraphQLShortFormVideoProfileType? {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed with the key, so callers may see that
        // constant as well as null.
        return super.getCachedEnum(
            1223909392, GraphQLShortFormVideoProfileType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    companion object {
        const val TYPE_TAG: Int = 158884262
        /**
         * Matches the graphQLType named in both field annotations.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FbShortsProfileActionLink"
        /**
         * Equals TYPE_TAG because the tag is positive.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 158884262
    }
}
