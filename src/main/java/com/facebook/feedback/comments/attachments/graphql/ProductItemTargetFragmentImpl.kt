/*
 * Implements ProductItemTargetFragment on BaseTreeModel. asInlineProductItem reinterprets the same
 * node as the nested InlineProductItem, whose id getter reads a nullable string by numeric key.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This is an auto-generated class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -484019710)
@ThreadSafe
class ProductItemTargetFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ProductItemTargetFragment {
    override fun asInlineProductItem(): ProductItemTargetFragment.InlineProductItem? {
        // Passes two numeric keys, the concrete class and a final type tag, which has to equal
        // InlineProductItem.TYPE_TAG. Callers must handle a null result.
        return getCachedNullableConcreteReinterpret(159746089, 175920258, InlineProductItem::class.java, 1292915140)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1292915140)
    @ThreadSafe
    class InlineProductItem @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ProductItemTargetFragment.InlineProductItem {
        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "ProductItem", scheme = "facebook")
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = 1292915140
        }
    }

    companion object {
        const val TYPE_TAG = -484019710
        /**
         * The fragment is typed as Node, whereas the id field is annotated with graphQLType
         * ProductItem. asInlineProductItem bridges that gap.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Node"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3810947586L
    }
}
