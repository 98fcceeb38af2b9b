package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLXFBCopyrightPrecheckRunStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = 1509935156)
@GeneratedGraphQL
class CopyrightPreCheckDataFragmentImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray?
) : BaseTreeModel(typeTag, setFields), CopyrightPreCheckDataFragment {

    /**
     * The MethodMeta constant mirrors the hasFieldValue key, so keep the two equal when editing
     * either one.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["985194621"])
    override fun hasIsCopyrightCheckEnabled(): Boolean =
        hasFieldValue(985194621)

    @get:GraphQLField(
        field = "is_copyright_check_enabled",
        fieldType = "Boolean",
        graphQLType = "Story",
        scheme = "facebook"
    )
    override val isCopyrightCheckEnabled: Boolean
        get() = getBooleanValue(985194621)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1943311671"])
    override fun hasHasCopyrightIssues(): Boolean =
        hasFieldValue(1943311671)

    @get:GraphQLField(
        field = "has_copyright_issues",
        fieldType = "Boolean",
        graphQLType = "Story",
        scheme = "facebook"
    )
    override val hasCopyrightIssues: Boolean
        get() = getBooleanValue(1943311671)

    @get:GraphQLField(
        field = "copyright_precheck_run_status",
        fieldType = "XFBCopyrightPrecheckRunStatus",
        graphQLType = "Story",
        scheme = "facebook"
    )
    /**
     * Unlike the Boolean fields, this one has no has-method. The enum reader receives
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second argument, yet the declared type is still
     * nullable. Callers therefore handle both that constant and null.
     */
    override val copyrightPrecheckRunStatus: GraphQLXFBCopyrightPrecheckRunStatus?
        get() = getCachedEnum(1004146664, GraphQLXFBCopyrightPrecheckRunStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1509935156
        const val TYPE_TAG: Int = 1509935156
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }
}
