/*
 * Backs the charity contract with two BaseTreeModel classes. The outer class reads the page field
 * as a nested tree, and the nested Page reads its id as a nullable string. Each field is fetched
 * by an integer key. The outer getter passes Page's class and tag, so the subtree is wrapped as a
 * Page.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = FundraiserForStoryAttachmentFragmentFundraiserCharityImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class FundraiserForStoryAttachmentFragmentFundraiserCharityImpl @DoNotStrip private constructor(
    typeTag: Int, initialMap: IntArray
) : BaseTreeModel(typeTag, initialMap), FundraiserForStoryAttachmentFragmentFundraiserCharity {

    companion object {
        const val TYPE_TAG = -318955882
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FundraiserCharity"
        /**
         * 3976011414 equals -318955882 plus 2^32, which is the bits of TYPE_TAG read as unsigned;
         * that is why this constant is a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3976011414L
    }

    @get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "FundraiserCharity", scheme = "facebook") override
    /**
     * The tag argument -152648527 must stay equal to Page.TYPE_TAG below, since both name the same
     * nested model.
     */
    val page: FundraiserForStoryAttachmentFragmentFundraiserCharity.Page? get() = getCachedNullableTree(
        3433103, FundraiserForStoryAttachmentFragmentFundraiserCharityImpl.Page::class.java, -152648527
    )

    @ModelIdentity(typeTag = FundraiserForStoryAttachmentFragmentFundraiserCharityImpl.Page.TYPE_TAG) @ThreadSafe @GeneratedGraphQL class Page @DoNotStrip private constructor(
        typeTag: Int, initialMap: IntArray
    ) : BaseTreeModel(typeTag, initialMap), FundraiserForStoryAttachmentFragmentFundraiserCharity.Page {

        companion object {
            const val TYPE_TAG = -152648527
        }

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook") override
        val id: String? get() = getCachedNullableString(3355)
    }
}
