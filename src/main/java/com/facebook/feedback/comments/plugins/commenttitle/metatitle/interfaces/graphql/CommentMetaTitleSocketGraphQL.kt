package com.facebook.feedback.comments.plugins.commenttitle.metatitle.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A comment seen as the CommentMetaTitleSocketGraphQL fragment, which the comment and reply-preview models reinterprets to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface CommentMetaTitleSocketGraphQL : GraphQLModel
