/*
 * Declares the read shape for an attachment's media: a nullable media node that can be narrowed to
 * an inline photo, whose nullable accessibility caption is the only text value exposed.
 */
package com.facebook.feedback.comments.info.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GetAccessibilityContentDescriptionGraphQL : GraphQLModel
{
    
    val media: Media?
    @ThreadSafe
    @GeneratedGraphQL
    interface Media : GraphQLModel
    {
        
        fun asInlinePhoto(): InlinePhoto?
        @ThreadSafe
        @GeneratedGraphQL
        interface InlinePhoto : GraphQLModel
        {
            
            val accessibilityCaption: String?
        }
    }
}
