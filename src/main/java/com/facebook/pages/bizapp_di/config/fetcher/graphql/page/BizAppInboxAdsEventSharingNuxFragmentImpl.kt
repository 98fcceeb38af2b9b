package com.facebook.pages.bizapp_di.config.fetcher.graphql.page

import com.brirenex.graphql.facebook.enums.GraphQLXFBMBSPageAutomatedActivityNuxState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * BizApp GraphQL fragment for checking if the eligible page state for inbox x ads event sharing
 */
@ThreadSafe
@ModelIdentity(typeTag = 1046959685)
@GeneratedGraphQL
class BizAppInboxAdsEventSharingNuxFragmentImpl : BaseTreeModel, BizAppInboxAdsEventSharingNuxFragment {
    companion object {
        /**
         * The GraphQL typename this fragment applies to, for tests.
         */
        @JvmField val FRAGMENT_TYPENAME_FOR_TESTS = "Page"

        /**
         * This test graph's shape hash.
         */
        @JvmField val TREE_SHAPE_HASH_FOR_TESTS = 1046959685L

        /**
         * The type tag associated with the GraphQL Tree.
         */
        @JvmField val TYPE_TAG = 1046959685
    }

    /**
     * Called by the tree runtime, so it is kept from stripping.
     */
    @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : super(typeTag, setFields)

    /**
     * State of the page to display the event sharing nux
     */
    @GraphQLField(
    fieldType = "XFBMBSPageAutomatedActivityNuxState",
    graphQLType = "Page",
    scheme = "facebook",
    field = "mbs_automated_activity_nux_state"
    )
    override fun getDetectedActivityNuxState(): GraphQLXFBMBSPageAutomatedActivityNuxState? {
    // Field values the client enum does not know map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead
    // of failing.
    return getCachedEnum(-1304553968, GraphQLXFBMBSPageAutomatedActivityNuxState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    @GraphQLField(
        fieldType = "XFBMBSPageAutomatedActivityNuxState",
        graphQLType = "Page",
        scheme = "facebook",
        field = "mbs_automated_activity_nux_state"
    )
    override fun getDetectedActivityWaNuxState(): GraphQLXFBMBSPageAutomatedActivityNuxState? {
        // Reads a separate field key from getDetectedActivityNuxState, with the same fallback for
        // unknown values.
        return getCachedEnum(1596754017, GraphQLXFBMBSPageAutomatedActivityNuxState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }
}
