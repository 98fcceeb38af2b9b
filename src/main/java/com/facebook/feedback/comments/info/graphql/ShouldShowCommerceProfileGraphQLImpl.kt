/*
 * Implements the parent-post-story read for a comment as nested BaseTreeModel classes, one per
 * selection level: ParentPostStory, then Actors, CommerceProfileAttachments with Target,
 * InlineGroupCommerceProductItem and ProductItem, and To with InlineGroup. Each getter hands the
 * base class a field key and, for nested nodes, the class to build plus that class's type tag.
 * Single nodes come back nullable, lists come back non-null, and the as-methods narrow a node to a
 * concrete GraphQL type. No class here holds any state beyond what its constructor passes to
 * BaseTreeModel.
 */
package com.facebook.feedback.comments.info.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -4443726)
@GeneratedGraphQL
class ShouldShowCommerceProfileGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields),
    ShouldShowCommerceProfileGraphQL {
    
    /**
     * parent_post_story is declared on Comment and returns a Story; the tag -1543002692 equals
     * ParentPostStory's TYPE_TAG, so the class and tag arguments name the same target.
     */
    @get:GraphQLField(field = "parent_post_story", fieldType = "Story", graphQLType = "Comment", scheme = "facebook")
    override val parentPostStory: ShouldShowCommerceProfileGraphQL.ParentPostStory? get() = getCachedNullableTree(
            -1855644853,
            ShouldShowCommerceProfileGraphQLImpl.ParentPostStory::class.java,
            -1543002692,
        )
    
    @ThreadSafe
    @ModelIdentity(typeTag = -1543002692)
    @GeneratedGraphQL
    class ParentPostStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        ShouldShowCommerceProfileGraphQL.ParentPostStory {
        
        // The return type is a non-null ImmutableList, so callers test a story's actors for
        // emptiness rather than for null; each element is built as Actors, tag -1200141906.
        @get:GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
        override val actors: ImmutableList<out ShouldShowCommerceProfileGraphQL.ParentPostStory.Actors> get() = getCachedTreeList(
                -1422944994,
                ShouldShowCommerceProfileGraphQLImpl.ParentPostStory.Actors::class.java,
                -1200141906,
            )
        
        // The property is named commerceProfileAttachments, but the annotation binds it to the
        // Story field attachments; its element tag -2126879078 matches CommerceProfileAttachments.
        @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
        override val commerceProfileAttachments: ImmutableList<out ShouldShowCommerceProfileGraphQL.ParentPostStory.CommerceProfileAttachments> get() = getCachedTreeList(
                -888390526,
                ShouldShowCommerceProfileGraphQLImpl.ParentPostStory.CommerceProfileAttachments::class.java,
                -2126879078,
            )
        
        // to is typed Profile, a broader type than Group, so a caller must go through
        // asInlineGroup on To to reach isForsaleGroup.
        @get:GraphQLField(field = "to", fieldType = "Profile", graphQLType = "Story", scheme = "facebook")
        override val to: ShouldShowCommerceProfileGraphQL.ParentPostStory.To? get() = getCachedNullableTree(
                3707,
                ShouldShowCommerceProfileGraphQLImpl.ParentPostStory.To::class.java,
                -571509240,
            )
        
        @ThreadSafe
        @ModelIdentity(typeTag = -1200141906)
        @GeneratedGraphQL
        class Actors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            ShouldShowCommerceProfileGraphQL.ParentPostStory.Actors {
            
            // Both id getters in this file, here and in InlineGroupCommerceProductItem, pass the
            // same key 3355, even though they sit on different types (Actor and
            // GroupCommerceProductItem).
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override val id: String? get() = getCachedNullableString(3355)
    
            companion object {
                const val TYPE_TAG = -1200141906
    
            }
        }
        
        @ThreadSafe
        @ModelIdentity(typeTag = -2126879078)
        @GeneratedGraphQL
        class CommerceProfileAttachments @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) :
            BaseTreeModel(typeTag, setFields),
            ShouldShowCommerceProfileGraphQL.ParentPostStory.CommerceProfileAttachments {
            
            /**
             * target is declared on StoryAttachment with the broad type Node, so its only member,
             * asInlineGroupCommerceProductItem, is the way to read product data from it.
             */
            @get:GraphQLField(field = "target", fieldType = "Node", graphQLType = "StoryAttachment", scheme = "facebook")
            override val target: ShouldShowCommerceProfileGraphQL.ParentPostStory.CommerceProfileAttachments.Target? get() = getCachedNullableTree(
                    -880905839,
                    ShouldShowCommerceProfileGraphQLImpl.ParentPostStory.CommerceProfileAttachments.Target::class.java,
                    293690778,
                )
            
            @ThreadSafe
            @ModelIdentity(typeTag = 293690778)
            @GeneratedGraphQL
            class Target @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) :
                BaseTreeModel(typeTag, setFields),
                ShouldShowCommerceProfileGraphQL.ParentPostStory.CommerceProfileAttachments.Target {
                
                // Narrows the Node target to the GroupCommerceProductItem shape; the return type
                // is nullable, so check it before reading id or productItem. The last argument,
                // -1623771168, matches InlineGroupCommerceProductItem's TYPE_TAG.
                override fun asInlineGroupCommerceProductItem(): ShouldShowCommerceProfileGraphQL.ParentPostStory.CommerceProfileAttachments.Target.InlineGroupCommerceProductItem? =
                    getCachedNullableConcreteReinterpret(
                            612459937,
                            638661096,
                            ShouldShowCommerceProfileGraphQLImpl.ParentPostStory.CommerceProfileAttachments.Target.InlineGroupCommerceProductItem::class.java,
                            -1623771168,
                    )
                
                @ThreadSafe
                @ModelIdentity(typeTag = -1623771168)
                @GeneratedGraphQL
                class InlineGroupCommerceProductItem @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray,
                ) :
                    BaseTreeModel(typeTag, setFields),
                    ShouldShowCommerceProfileGraphQL.ParentPostStory.CommerceProfileAttachments.Target.InlineGroupCommerceProductItem {
                    
                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "GroupCommerceProductItem", scheme = "facebook")
                    override val id: String? get() = getCachedNullableString(3355)
                    
                    // Reading the flag from a target therefore takes
                    // target?.asInlineGroupCommerceProductItem()?.productItem?.isCommercePostItem,
                    // and a null at any step gives null.
                    @get:GraphQLField(field = "product_item", fieldType = "ProductItem", graphQLType = "GroupCommerceProductItem", scheme = "facebook")
                    override val productItem: ShouldShowCommerceProfileGraphQL.ParentPostStory.CommerceProfileAttachments.Target.InlineGroupCommerceProductItem.ProductItem? get() = getCachedNullableTree(
                            1014244451,
                            ShouldShowCommerceProfileGraphQLImpl.ParentPostStory.CommerceProfileAttachments.Target.InlineGroupCommerceProductItem.ProductItem::class.java,
                            244085444,
                        )
                    
                    @ThreadSafe
                    @ModelIdentity(typeTag = 244085444)
                    @GeneratedGraphQL
                    class ProductItem @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray,
                    ) :
                        BaseTreeModel(typeTag, setFields),
                        ShouldShowCommerceProfileGraphQL.ParentPostStory.CommerceProfileAttachments.Target.InlineGroupCommerceProductItem.ProductItem {
                        
                        // The constant in @MethodMeta, -5663709, is the same key passed to
                        // hasFieldValue here and to getBooleanValue below, so change all three
                        // together.
                        @ImmutableGetter
                        @MethodMeta(constantTypes = ["I"], constantValues = ["-5663709"])
                        override fun hasIsCommercePostItem(): Boolean = hasFieldValue(-5663709)
                        
                        // Returns a non-null Boolean, so an unset field cannot show up as null
                        // here; pair it with hasIsCommercePostItem when absence matters.
                        @get:GraphQLField(field = "is_commerce_post_item", fieldType = "Boolean", graphQLType = "ProductItem", scheme = "facebook")
                        override val isCommercePostItem: Boolean get() {
                            return getBooleanValue(-5663709)}

                        companion object {
                            const val TYPE_TAG = 244085444
                
                        }
                    }

                    companion object {
                        const val TYPE_TAG = -1623771168
            
                    }
                }

                companion object {
                    const val TYPE_TAG = 293690778
        
                }
            }

            companion object {
                const val TYPE_TAG = -2126879078
    
            }
        }
        
        @ThreadSafe
        @ModelIdentity(typeTag = -571509240)
        @GeneratedGraphQL
        class To @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            ShouldShowCommerceProfileGraphQL.ParentPostStory.To {
            
            /**
             * Narrows the Profile in to to a Group; the last argument, -656083637, equals
             * InlineGroup's TYPE_TAG, and the nullable result must be checked before reading
             * isForsaleGroup.
             */
            override fun asInlineGroup(): ShouldShowCommerceProfileGraphQL.ParentPostStory.To.InlineGroup? =
                getCachedNullableConcreteReinterpret(
                        6603590,
                        69076575,
                        ShouldShowCommerceProfileGraphQLImpl.ParentPostStory.To.InlineGroup::class.java,
                        -656083637,
                )
            
            @ThreadSafe
            @ModelIdentity(typeTag = -656083637)
            @GeneratedGraphQL
            class InlineGroup @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                ShouldShowCommerceProfileGraphQL.ParentPostStory.To.InlineGroup {
                
                // As in ProductItem, the @MethodMeta constant -1534919749 repeats the key used by
                // hasFieldValue here and by getBooleanValue in isForsaleGroup.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1534919749"])
                override fun hasIsForsaleGroup(): Boolean = hasFieldValue(-1534919749)
                
                // Non-null Boolean like isCommercePostItem: a caller after the for-sale flag reads
                // parentPostStory?.to?.asInlineGroup(), checks hasIsForsaleGroup(), then reads
                // this value.
                @get:GraphQLField(field = "is_forsale_group", fieldType = "Boolean", graphQLType = "Group", scheme = "facebook")
                override val isForsaleGroup: Boolean get() {
                    return getBooleanValue(-1534919749)}

                companion object {
                    const val TYPE_TAG = -656083637
        
                }
            }

            companion object {
                const val TYPE_TAG = -571509240
    
            }
        }

        companion object {
            const val TYPE_TAG = -1543002692
    
        }
    }

    companion object {
        const val TYPE_TAG = -4443726

        // Tree metrics for testing.
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
        /**
         * 4290523570 is above Int.MAX_VALUE (2147483647) and below 2^32 (4294967296), so, like the
         * other shape hashes, it needs a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4290523570L
    }
}
