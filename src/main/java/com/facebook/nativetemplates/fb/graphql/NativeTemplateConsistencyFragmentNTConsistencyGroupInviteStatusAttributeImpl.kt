/*
 * Implements the group invite status interface over BaseTreeModel. groupValue reads the nested
 * group subtree, and GroupValue reads the id and the invite status by fixed field keys on each
 * access. Each type tag appears as a literal in three places: @ModelIdentity, the
 * getCachedNullableTree call and the companion TYPE_TAG. All three copies must match.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLGroupInviteStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1226283431)
@ThreadSafe
class NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute {

    @get:GraphQLField(
        field = "group_value", fieldType = "Group",
        graphQLType = "NTConsistencyGroupInviteStatusAttribute", scheme = "facebook"
    )
    /**
     * Key 1104203697 is the same key the group subscribe model uses for its own group_value. The
     * tag -1171326467 names this file's GroupValue and matches that class's TYPE_TAG.
     */
    override val groupValue: NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute.GroupValue?
        get() = getCachedNullableTree(
            1104203697, NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttributeImpl.GroupValue::class.java, -1171326467
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1171326467)
    @ThreadSafe
    class GroupValue @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), NativeTemplateConsistencyFragmentNTConsistencyGroupInviteStatusAttribute.GroupValue {

        @get:GraphQLField(
            field = "id", fieldType = "ID", graphQLType = "Group",
            scheme = "facebook"
        )
        // Every id getter in these models reads key 3355.
        override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(
            field = "invite_status",
            fieldType = "GroupInviteStatus", graphQLType = "Group", scheme = "facebook"
        )
        // Calls getCachedEnum with key -1934405144 and passes
        // GraphQLGroupInviteStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the enum argument. The
        // property type is still declared nullable.
        override val inviteStatus: GraphQLGroupInviteStatus?
            get() = getCachedEnum(
                -1934405144, GraphQLGroupInviteStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

        companion object {
            const val TYPE_TAG = -1171326467
        }
    }

    companion object {
        const val TYPE_TAG = 1226283431
        const val FRAGMENT_TYPENAME_FOR_TESTS = "NTConsistencyGroupInviteStatusAttribute"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1226283431L
    }
}
