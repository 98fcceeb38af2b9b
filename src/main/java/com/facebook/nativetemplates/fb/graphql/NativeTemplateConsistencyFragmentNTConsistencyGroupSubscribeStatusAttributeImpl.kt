/*
 * Implements the group subscribe status interface over BaseTreeModel. It reads an optional group
 * subtree whose GroupValue exposes the group id and the viewer's join state. The structure mirrors
 * the group invite status model: both use key 1104203697 for group_value and key 3355 for id. They
 * differ only in the nested type tag, the enum and that enum's field key.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLGroupJoinState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1219663240)
@ThreadSafe
class NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute {

    @get:GraphQLField(
        field = "group_value", fieldType = "Group",
        graphQLType = "NTConsistencyGroupSubscribeStatusAttribute", scheme = "facebook"
    )
    override val groupValue: NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute.GroupValue?
        get() = getCachedNullableTree(
            1104203697, NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttributeImpl.GroupValue::class.java, -1619686057
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1619686057)
    @ThreadSafe
    class GroupValue @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), NativeTemplateConsistencyFragmentNTConsistencyGroupSubscribeStatusAttribute.GroupValue {

        @get:GraphQLField(
            field = "id", fieldType = "ID", graphQLType = "Group",
            scheme = "facebook"
        )
        override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(
            field = "viewer_join_state",
            fieldType = "GroupJoinState", graphQLType = "Group", scheme = "facebook"
        )
        // Calls getCachedEnum with key 1534755209 and passes
        // GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the enum argument.
        override val viewerJoinState: GraphQLGroupJoinState?
            get() = getCachedEnum(
                1534755209, GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

        companion object {
            const val TYPE_TAG = -1619686057
        }
    }

    companion object {
        const val TYPE_TAG = 1219663240
        const val FRAGMENT_TYPENAME_FOR_TESTS = "NTConsistencyGroupSubscribeStatusAttribute"
        /**
         * Has the same value as TYPE_TAG, held as a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1219663240L
    }
}
