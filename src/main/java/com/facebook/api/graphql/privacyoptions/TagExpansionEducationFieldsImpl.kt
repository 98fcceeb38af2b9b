/*
 * Exposes a tag expansion education record held in a tree model as typed Kotlin properties, and
 * each getter reads one field from BaseTreeModel by a fixed integer key. The two Boolean fields
 * also get has-methods. These ask the base model whether the field was set, using the same key as
 * the matching getter.
 */
package com.facebook.api.graphql.privacyoptions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = TagExpansionEducationFieldsImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class TagExpansionEducationFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), TagExpansionEducationFields {
    override val educationContent: String?
        @GraphQLField(field = "education_content", fieldType = "String", graphQLType = "TagExpansionEducationInfo", scheme = "facebook")
        get() = getCachedNullableString(-1367074078)
    /**
     * The type is non-null Boolean, so the getter alone cannot tell an unset field from false.
     * hasEligibleForEducation reports which case holds.
     */
    override val eligibleForEducation: Boolean
        @GraphQLField(field = "eligible_for_education", fieldType = "Boolean", graphQLType = "TagExpansionEducationInfo", scheme = "facebook")
        get() = getBooleanValue(1434242890)
    override val showActiveEducation: Boolean
        @GraphQLField(field = "show_active_education", fieldType = "Boolean", graphQLType = "TagExpansionEducationInfo", scheme = "facebook")
        get() = getBooleanValue(-2104192335)

    /**
     * The key here and the MethodMeta constant must both stay equal to the key that
     * eligibleForEducation reads.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1434242890"])
    override fun hasEligibleForEducation(): Boolean {
        return this.hasFieldValue(1434242890)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-2104192335"])
    override fun hasShowActiveEducation(): Boolean {
        return this.hasFieldValue(-2104192335)
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "TagExpansionEducationInfo"

        /**
         * This holds the same number as TYPE_TAG, 1715739185, which fits in a signed Int
         * unchanged.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1715739185L
        const val TYPE_TAG: Int = 1715739185
    }
}
