/*
 * Implements the group model over BaseTreeModel, reading each field by integer key. The parent
 * group is materialized as the nested ParentGroup class, chosen by the class reference and tag
 * -786401856 passed to getCachedNullableTree. Those values match that class's @ModelIdentity and
 * TYPE_TAG. Each boolean getter shares its key with its has-method, so presence and value refer to
 * the same stored field.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -74348118)
@ThreadSafe
class LinkableUtilAddLinksGraphQLGroupImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), LinkableUtilAddLinksGraphQLGroup {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Group"

        const val TREE_SHAPE_HASH_FOR_TESTS = 4220619178L

        const val TYPE_TAG = -74348118
    }

    @get:GraphQLField(field = "parent_group", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
    override val parentGroup: LinkableUtilAddLinksGraphQLGroup.ParentGroup?
        get() = getCachedNullableTree(
            1394981546,
            LinkableUtilAddLinksGraphQLGroupImpl.ParentGroup::class.java,
            -786401856
        )

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1855419682"])
    override fun hasIsMultiCompanyGroup(): Boolean {
        return hasFieldValue(1855419682)
    }

    @get:GraphQLField(
        field = "is_multi_company_group",
        fieldType = "Boolean",
        graphQLType = "Group",
        scheme = "facebook"
    )
    /**
     * Shares key 1855419682 with hasIsMultiCompanyGroup. Check that method first when an unset
     * flag must be told apart from false.
     */
    override val isMultiCompanyGroup: Boolean
        get() = getBooleanValue(1855419682)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -786401856)
    @ThreadSafe
    class ParentGroup @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), LinkableUtilAddLinksGraphQLGroup.ParentGroup {
        companion object {
            const val TYPE_TAG = -786401856
        }

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["986368786"])
        override fun hasIsViewerMember(): Boolean {
            return hasFieldValue(986368786)
        }

        @get:GraphQLField(
            field = "is_viewer_member",
            fieldType = "Boolean",
            graphQLType = "Group",
            scheme = "facebook"
        )
        // Both this getter and hasIsViewerMember use key 986368786, so change them together.
        override val isViewerMember: Boolean
            get() = getBooleanValue(986368786)
    }
}
