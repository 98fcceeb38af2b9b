/*
 * Declares Feedback data for the composer text view: a nullable id plus a non-null
 * asCommentComposerHintGraphQL view, through which hint data is read rather than from fields here.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.feedback.comments.plugins.composerhint.interfaces.graphql.CommentComposerHintGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe public interface CommentComposerTextViewComponentGraphQL : GraphQLModel {
    public val id: String?
    public fun asCommentComposerHintGraphQL(): CommentComposerHintGraphQL
}
