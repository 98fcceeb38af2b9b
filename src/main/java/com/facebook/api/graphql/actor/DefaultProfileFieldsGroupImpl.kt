/*
 * Reads group-specific profile fields from a tree-backed model: an official status enum, a
 * multi-company flag with its presence check, and an optional nested parent group. Every getter
 * reads from BaseTreeModel by an integer key. The nested ParentGroup is itself a BaseTreeModel,
 * reached through getCachedNullableTree. The outer class carries the same tag in ModelIdentity,
 * TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS, and it passes the nested class's tag when it reads
 * parent_group.
 */
package com.facebook.api.graphql.actor

import com.brirenex.graphql.facebook.enums.GraphQLWorkGroupOfficialStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1582105750)
@ThreadSafe
public class DefaultProfileFieldsGroupImpl : BaseTreeModel, DefaultProfileFieldsGroup {
    /**
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getCachedEnum as the fallback value for this
     * key.
     */
    override val workOfficialStatus: GraphQLWorkGroupOfficialStatus?
        @GraphQLField(
            field = "work_official_status",
            fieldType = "WorkGroupOfficialStatus",
            graphQLType = "Group",
            scheme = "facebook"
        )
        get() = getCachedEnum(
            645987992,
            GraphQLWorkGroupOfficialStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )

    /**
     * Uses the same key as isMultiCompanyGroup. That getter returns a non-null Boolean, so this
     * check is the only member that reports whether the key holds a value.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1855419682"])
    override fun hasIsMultiCompanyGroup(): Boolean = hasFieldValue(1855419682)

    override val isMultiCompanyGroup: Boolean
        @GraphQLField(
            field = "is_multi_company_group",
            fieldType = "Boolean",
            graphQLType = "Group",
            scheme = "facebook"
        )
        get() = getBooleanValue(1855419682)

    /**
     * The last argument, 418968501, equals ParentGroup.TYPE_TAG, so change the two together.
     */
    override val parentGroup: DefaultProfileFieldsGroup.ParentGroup?
        @GraphQLField(
            field = "parent_group",
            fieldType = "Group",
            graphQLType = "Group",
            scheme = "facebook"
        )
        get() = getCachedNullableTree(
            1394981546,
            ParentGroup::class.java,
            418968501
        )

    /**
     * Private, so no caller in this file builds the model; the typeTag and setFields pair goes to
     * BaseTreeModel unchanged.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 418968501)
    @ThreadSafe
    public class ParentGroup : BaseTreeModel, DefaultProfileFieldsGroup.ParentGroup {
        // Uses key 3355, the same key that DefaultProfileFieldsImpl.id reads.
        override val id: String?
            @GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "Group",
                scheme = "facebook"
            )
            get() = getCachedNullableString(3355)

        // Works like the outer pair: it checks whether key 986368786 is present, and
        // isViewerMember reads that key as a non-null Boolean.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["986368786"])
        override fun hasIsViewerMember(): Boolean = hasFieldValue(986368786)

        override val isViewerMember: Boolean
            @GraphQLField(
                field = "is_viewer_member",
                fieldType = "Boolean",
                graphQLType = "Group",
                scheme = "facebook"
            )
            get() = getBooleanValue(986368786)

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        companion object {
            const val TYPE_TAG: Int = 418968501
        }
    }

    companion object {
        const val TYPE_TAG: Int = 1582105750
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1582105750
    }
}
