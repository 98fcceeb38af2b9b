/*
 * Implements the profile-selling attachment as three nested BaseTreeModel classes that follow the
 * interface chain. The outer model reads target, Target reinterprets itself as
 * InlineGroupCommerceProductItem, and that class reads productItem. Each step calls a cached
 * base-class lookup with a numeric key, the nested class to build and that class's TYPE_TAG. A
 * caller therefore walks target, then asInlineGroupCommerceProductItem(), then productItem, and
 * checks for null at each step.
 */
package com.facebook.graphql.model.util.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1599742167)
@ThreadSafe
class StoryAttachmentIsProfileSellingAttachmentGraphQLImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), StoryAttachmentIsProfileSellingAttachmentGraphQL {

    companion object {
        const val TYPE_TAG = -1599742167
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        /**
         * This is the unsigned reading of TYPE_TAG: -1599742167 + 2^32 = 2695225129.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2695225129L
    }

    // The last argument, 644126642, is Target.TYPE_TAG, and the getter may yield null as its type
    // allows.
    @get:GraphQLField(field = "target", fieldType = "Node", graphQLType = "StoryAttachment", scheme = "facebook")
    override val target: StoryAttachmentIsProfileSellingAttachmentGraphQL.Target?
        get() = getCachedNullableTree(-880905839, Target::class.java, 644126642)

    @ModelIdentity(typeTag = 644126642)
    @GeneratedGraphQL
    @ThreadSafe
    class Target
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), StoryAttachmentIsProfileSellingAttachmentGraphQL.Target {

        companion object {
            const val TYPE_TAG = 644126642
        }

        // Unlike the getters, this call passes two keys before the class. The final -1427595742 is
        // InlineGroupCommerceProductItem.TYPE_TAG, and the result may be null.
        override fun asInlineGroupCommerceProductItem(): StoryAttachmentIsProfileSellingAttachmentGraphQL.Target.InlineGroupCommerceProductItem? = getCachedNullableConcreteReinterpret<InlineGroupCommerceProductItem>(
            612459937,
            638661096,
            InlineGroupCommerceProductItem::class.java,
            -1427595742
        )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1427595742)
        @ThreadSafe
        class InlineGroupCommerceProductItem
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), StoryAttachmentIsProfileSellingAttachmentGraphQL.Target.InlineGroupCommerceProductItem {

            companion object {
                const val TYPE_TAG = -1427595742
            }

            // The trailing -1291057609 is ProductItem.TYPE_TAG.
            @get:GraphQLField(field = "product_item", fieldType = "ProductItem", graphQLType = "GroupCommerceProductItem", scheme = "facebook")
            override val productItem: StoryAttachmentIsProfileSellingAttachmentGraphQL.Target.InlineGroupCommerceProductItem.ProductItem?
                get() = getCachedNullableTree(1014244451, ProductItem::class.java, -1291057609)

            // This class overrides nothing, so getTypeName() from its interface is supplied by
            // BaseTreeModel or by a default in the interface chain.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1291057609)
            @ThreadSafe
            class ProductItem
            @DoNotStrip
            private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), StoryAttachmentIsProfileSellingAttachmentGraphQL.Target.InlineGroupCommerceProductItem.ProductItem {

                companion object {
                    const val TYPE_TAG = -1291057609
                }
            }
        }
    }
}
