/*
 * Declares a comment fragment whose only direct field is a nullable id. Each as-method returns the
 * same comment typed as another fragment interface, so a caller can choose the view it needs.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.feedback.comments.plugins.commentbody.interfaces.graphql.CommentBodySocketGraphQL
import com.facebook.feedback.comments.rows.comment.body.graphql.CommentBodyTextComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.ufiservices.graphql.LinkableUtilParentPostStoryAddLinksGraphQL

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentBodyComponentGraphQL : GraphQLModel {

    /**
     * Nullable, so callers need a fallback for a comment that carries no id.
     */
    val id: String?

    fun asCommentBodyGetSeeTranslationComponentGraphQL(): CommentBodyGetSeeTranslationComponentGraphQL

    fun asCommentBodySocketGraphQL(): CommentBodySocketGraphQL

    fun asCommentBodyTextComponentGraphQL(): CommentBodyTextComponentGraphQL

    fun asGetBodyTextGraphQL(): GetBodyTextGraphQL

    fun asGetTranslatabilityTypeForCommentGraphQL(): GetTranslatabilityTypeForCommentGraphQL

    fun asLinkableUtilParentPostStoryAddLinksGraphQL(): LinkableUtilParentPostStoryAddLinksGraphQL
}
