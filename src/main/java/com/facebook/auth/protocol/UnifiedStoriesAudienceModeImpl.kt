/*
 * Tree-model implementation of UnifiedStoriesAudienceMode. id is a plain nullable string read by
 * key, while audienceMode is read as a string-def tied to the GraphQLUnifiedStoriesAudienceMode
 * enum.
 */
package com.facebook.auth.protocol

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = UnifiedStoriesAudienceModeImpl.Companion.TYPE_TAG)
@ThreadSafe
class UnifiedStoriesAudienceModeImpl @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), UnifiedStoriesAudienceMode {
    /**
     * Passes the enum type name, the UNSET_OR_UNRECOGNIZED_ENUM_VALUE name and
     * GraphQLStringDefUtil's shared instance along with the field key. Callers get the result as a
     * String, not as an enum type.
     */
    @get:GraphQLField(field = "audience_mode", fieldType = "UnifiedStoriesAudienceMode", graphQLType = "UnifiedStoriesSetting", scheme = "facebook")
    override val audienceMode: String?
        get() = getCachedNullableStringDef(-2015581442, "GraphQLUnifiedStoriesAudienceMode", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "UnifiedStoriesSetting", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "UnifiedStoriesSetting"
        // Differs from TYPE_TAG here, unlike UnifiedStoriesSettingMetaDataImpl, where both are
        // 1748364432.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2469340620
        const val TYPE_TAG = -1825626676
    }
}
