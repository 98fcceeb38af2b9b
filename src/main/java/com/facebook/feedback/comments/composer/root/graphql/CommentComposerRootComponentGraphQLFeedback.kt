/*
 * Declares a model with no fields of its own, made up only of views: each method returns the same
 * data typed as one of three other models, the composer banner socket, the composer footer socket
 * or the core composer component.
 */
package com.facebook.feedback.comments.composer.root.graphql

import com.facebook.feedback.comments.composer.components.graphql.CommentComposerCoreComponentGraphQLFeedback
import com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql.CommentComposerBannerSocketGraphQL
import com.facebook.feedback.comments.plugins.commentcomposerfooter.interfaces.graphql.CommentComposerFooterSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CommentComposerRootComponentGraphQLFeedback : GraphQLModel
{
    
    fun asCommentComposerBannerSocketGraphQL(): CommentComposerBannerSocketGraphQL
    
    
    fun asCommentComposerFooterSocketGraphQL(): CommentComposerFooterSocketGraphQL
    
    
    fun asCommentComposerCoreComponentGraphQLFeedback(): CommentComposerCoreComponentGraphQLFeedback
}
