/*
 * Implements the deactivated-user contract over BaseTreeModel, and WorkInfo is a nested tree model
 * reached through workInfo. Booleans come from getBooleanValue and their has-methods from
 * hasFieldValue, with each pair sharing one integer key. Because each Boolean getter is non-null,
 * a caller that needs to know whether the field is present uses the matching has-method.
 */
package com.facebook.work.ufiservices.styling.feature.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1233011133)
@ThreadSafe
class WorkDeactivatedUserIsDeactivatedUserGraphQLImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    WorkDeactivatedUserIsDeactivatedUserGraphQL {
    @get:GraphQLField(
        field = "work_info",
        fieldType = "WorkUserInfo",
        graphQLType = "User",
        scheme = "facebook",
    )
    // The third argument, 1021470115, is also WorkInfo's TYPE_TAG and its @ModelIdentity tag, so
    // keep all three equal.
    override val workInfo: WorkDeactivatedUserIsDeactivatedUserGraphQL.WorkInfo?
      get() =
          getCachedNullableTree(
              1090197788, WorkInfo::class.java, 1021470115)

    @get:GraphQLField(
        field = "is_work_user",
        fieldType = "Boolean",
        graphQLType = "User",
        scheme = "facebook",
    )
    override val isWorkUser: Boolean
        get() = getBooleanValue(-220546204)

    // The MethodMeta constant repeats the key passed to hasFieldValue, and both match the
    // isWorkUser getter, so edit all three together.
    @MethodMeta(constantTypes = ["I"], constantValues = ["-220546204"])
    @ImmutableGetter
    override fun hasIsWorkUser(): Boolean = hasFieldValue(-220546204)

    // Nested model for the WorkUserInfo object. Its constructor is private, so nothing here builds
    // it directly.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1021470115)
    @ThreadSafe
    class WorkInfo @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        WorkDeactivatedUserIsDeactivatedUserGraphQL.WorkInfo {
        @get:GraphQLField(
            field = "is_active_account",
            fieldType = "Boolean",
            graphQLType = "WorkUserInfo",
            scheme = "facebook",
        )
        // Follows the same key pattern as isWorkUser: this getter, hasIsActiveAccount and its
        // MethodMeta all share -2116193879.
        override val isActiveAccount: Boolean
            get() = getBooleanValue(-2116193879)

        @MethodMeta(constantTypes = ["I"], constantValues = ["-2116193879"])
        @ImmutableGetter
        override fun hasIsActiveAccount(): Boolean = hasFieldValue(-2116193879)

        companion object {
            const val TYPE_TAG = 1021470115
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "User"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3061956163L
        const val TYPE_TAG = -1233011133
    }
}
