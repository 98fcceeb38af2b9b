/*
 * Declares a model whose only accessor is a nullable conversion to an inline product item that
 * carries an optional id.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * This is an auto-generated class.
 */
@GeneratedGraphQL
@ThreadSafe
interface ProductItemTargetFragment : GraphQLModel {
    fun asInlineProductItem(): InlineProductItem?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineProductItem : GraphQLModel {
        val id: String?
    }
}
