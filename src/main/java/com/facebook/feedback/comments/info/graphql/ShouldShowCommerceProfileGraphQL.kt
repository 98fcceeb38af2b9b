/*
 * Declares the data read from a comment's parent post story: its actors' ids, its attachments'
 * targets narrowed to group commerce product items with their product item flag, and the story's
 * destination narrowed to a group with its for-sale flag. Lists are non-null, while single nodes
 * and narrowings are nullable, so callers walk each level with safe calls.
 */
package com.facebook.feedback.comments.info.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ShouldShowCommerceProfileGraphQL : GraphQLModel
{
    
    val parentPostStory: ParentPostStory?
    @ThreadSafe
    @GeneratedGraphQL
    interface ParentPostStory : GraphQLModel
    {
        
        val actors: ImmutableList<out ParentPostStory.Actors>
        
        // The implementing class binds this property to the GraphQL field attachments, not to a
        // field named after the property.
        val commerceProfileAttachments: ImmutableList<out ParentPostStory.CommerceProfileAttachments>
        
        val to: ParentPostStory.To?
        @ThreadSafe
        @GeneratedGraphQL
        interface Actors : GraphQLModel
        {
            
            val id: String?
        }
        @ThreadSafe
        @GeneratedGraphQL
        interface CommerceProfileAttachments : GraphQLModel
        {
            
            val target: ParentPostStory.CommerceProfileAttachments.Target?
            @ThreadSafe
            @GeneratedGraphQL
            interface Target : GraphQLModel
            {
                
                fun asInlineGroupCommerceProductItem(): InlineGroupCommerceProductItem?
                @ThreadSafe
                @GeneratedGraphQL
                interface InlineGroupCommerceProductItem : GraphQLModel
                {
                    
                    val id: String?
                    
                    val productItem: InlineGroupCommerceProductItem.ProductItem?
                    @ThreadSafe
                    @GeneratedGraphQL
                    interface ProductItem : GraphQLModel
                    {
                        
                        // isCommercePostItem is a plain Boolean with no null to mark an absent
                        // value, so this check on the same field is how a caller can tell an unset
                        // flag from a false one. isForsaleGroup pairs with hasIsForsaleGroup in
                        // the same way.
                        fun hasIsCommercePostItem(): Boolean
                        
                        val isCommercePostItem: Boolean
                    }
                }
            }
        }
        @ThreadSafe
        @GeneratedGraphQL
        interface To : GraphQLModel
        {
            
            fun asInlineGroup(): InlineGroup?
            @ThreadSafe
            @GeneratedGraphQL
            interface InlineGroup : GraphQLModel
            {
                
                fun hasIsForsaleGroup(): Boolean
                
                val isForsaleGroup: Boolean
            }
        }
    }
}
