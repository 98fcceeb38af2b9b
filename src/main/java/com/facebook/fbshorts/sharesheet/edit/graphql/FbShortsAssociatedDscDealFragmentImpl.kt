/*
 * Backs FbShortsAssociatedDscDealFragment with two BaseTreeModel classes. The outer class fetches
 * the nested deal through getCachedNullableTree, and AssociatedDscDeal reads the deal id as a
 * cached nullable string. Neither class holds state of its own, and both have private
 * constructors.
 */
package com.facebook.fbshorts.sharesheet.edit.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsAssociatedDscDealFragmentImpl.TYPE_TAG)
@ThreadSafe
class FbShortsAssociatedDscDealFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FbShortsAssociatedDscDealFragment {
    /**
     * The last argument, -1103851983, is AssociatedDscDeal.TYPE_TAG, so keep the two equal.
     */
    @GraphQLField(field = "associated_dsc_deal", fieldType = "TDSCDealDetails", graphQLType = "Video", scheme = "facebook")
    override val associatedDscDeal: FbShortsAssociatedDscDealFragment.AssociatedDscDeal?
        get() = getCachedNullableTree(-1146666192, AssociatedDscDeal::class.java, -1103851983)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = AssociatedDscDeal.TYPE_TAG)
    @ThreadSafe
    class AssociatedDscDeal @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsAssociatedDscDealFragment.AssociatedDscDeal {
        @GraphQLField(field = "deal_id", fieldType = "ID", graphQLType = "TDSCDealDetails", scheme = "facebook")
        override val dealId: String?
            get() = getCachedNullableString(1540492750)

        companion object {
            const val TYPE_TAG: Int = -1103851983
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
        /**
         * The shape hash and TYPE_TAG share the value 1544614823, which fits in an Int.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1544614823L
        const val TYPE_TAG: Int = 1544614823
    }
}
