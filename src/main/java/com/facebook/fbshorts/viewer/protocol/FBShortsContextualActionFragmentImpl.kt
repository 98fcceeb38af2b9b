/*
 * Implements the contextual action fragment on BaseTreeModel. Each getter reads one field by its
 * own constant key through a cached accessor, so repeated reads avoid re-fetching. The three text
 * fields come back as nullable strings, and the type field goes through the enum accessor.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLContextualActionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -805739435)
@ThreadSafe
class FBShortsContextualActionFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBShortsContextualActionFragment {

    /**
     * Along with the key, this passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum. The
     * declared type is still nullable, so callers should handle null as well as that constant.
     */
    @get:GraphQLField(field = "type", fieldType = "ContextualActionType", graphQLType = "FBShortsContextualAction", scheme = "facebook")
    override val type: GraphQLContextualActionType?
        get() = getCachedEnum(3575610, GraphQLContextualActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @get:GraphQLField(field = "content", fieldType = "String", graphQLType = "FBShortsContextualAction", scheme = "facebook")
    override val content: String?
        get() = getCachedNullableString(951530617)

    @get:GraphQLField(field = "icon_name", fieldType = "String", graphQLType = "FBShortsContextualAction", scheme = "facebook")
    override val iconName: String?
        get() = getCachedNullableString(-1390617967)

    /**
     * The value is returned as a plain String without any parsing or checks, so callers must check
     * it before they open it.
     */
    @get:GraphQLField(field = "deeplink_url", fieldType = "String", graphQLType = "FBShortsContextualAction", scheme = "facebook")
    override val deeplinkUrl: String?
        get() = getCachedNullableString(1169975446)

    companion object {
        const val TYPE_TAG = -805739435
        const val TREE_SHAPE_HASH_FOR_TESTS = 3489227861L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FBShortsContextualAction"
    }
}
