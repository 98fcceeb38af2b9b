/*
 * Implements the page funding interface over BaseTreeModel as a three-level tree. The outer class
 * reads an optional page subtree, PageValue reads the id and an optional funding info subtree, and
 * FundingSubscriptionProfileInfo reads the viewer_can_see_upsell_cta Boolean with its has-check.
 * Each level fetches the next through getCachedNullableTree, naming the child class and its type
 * tag. Both nested getters return nullable types, so callers reach the Boolean only through two
 * nullable steps.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1352794072)
@ThreadSafe
class NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute {

    @get:GraphQLField(
        field = "page_value", fieldType = "Page",
        graphQLType = "NTConsistencyPageFundingViewerCanSeeCTAAttribute", scheme = "facebook"
    )
    /**
     * Uses page_value key 1632038849, the same key as the page follow model. The type tag it asks
     * for, 1616082949, belongs to this file's PageValue.
     */
    override val pageValue: NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute.PageValue?
        get() = getCachedNullableTree(
            1632038849, NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl.PageValue::class.java, 1616082949
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1616082949)
    @ThreadSafe
    class PageValue @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute.PageValue {

        @get:GraphQLField(
            field = "id", fieldType = "ID", graphQLType = "Page",
            scheme = "facebook"
        )
        override val id: String?
            get() = getCachedNullableString(3355)

        /**
         * Represents a FundingSubscriptionInfo.
         */
        @get:GraphQLField(
            field = "funding_subscription_profile_info", fieldType = "FundingSubscriptionInfo",
            graphQLType = "Page", scheme = "facebook"
        )
        // Reads key 1887725220 as FundingSubscriptionProfileInfo. The tag -659972210 must match
        // that class's @ModelIdentity and its companion TYPE_TAG.
        override val fundingSubscriptionProfileInfo:
            NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute.PageValue.FundingSubscriptionProfileInfo?
            get() = getCachedNullableTree(
                1887725220, NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttributeImpl.PageValue.FundingSubscriptionProfileInfo::class.java, -659972210
            )

        /**
         * Represents a FundingSubscriptionInfo.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -659972210)
        @ThreadSafe
        class FundingSubscriptionProfileInfo @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag, setFields
        ),
            NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute.PageValue.FundingSubscriptionProfileInfo {

            @get:GraphQLField(
                field = "viewer_can_see_upsell_cta", fieldType = "Boolean",
                graphQLType = "FundingSubscriptionInfo", scheme = "facebook"
            )
            // Returns a non-nullable Boolean from getBooleanValue with key 139968070.
            // hasViewerCanSeeUpsellCta below checks the same key.
            override val viewerCanSeeUpsellCta: Boolean
                get() = getBooleanValue(139968070)

            // @MethodMeta repeats 139968070 as a string. Changing the key means updating this
            // string, the getter and the hasFieldValue call together.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["139968070"])
            override fun hasViewerCanSeeUpsellCta(): Boolean {
                return hasFieldValue(139968070)
            }

            companion object {
                const val TYPE_TAG = -659972210
            }
        }

        companion object {
            const val TYPE_TAG = 1616082949
        }
    }

    companion object {
        const val TYPE_TAG = 1352794072
        const val FRAGMENT_TYPENAME_FOR_TESTS = "NTConsistencyPageFundingViewerCanSeeCTAAttribute"
        /**
         * Matches TYPE_TAG as a Long because 1352794072 is positive. A negative tag would need
         * 4294967296 added, as in the page follow model.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1352794072L
    }
}
