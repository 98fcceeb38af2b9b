package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A comment seen as the CommentComponentHasEmptyTextGraphQL fragment, which the comment component model reinterprets to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface CommentComponentHasEmptyTextGraphQL : GraphQLModel
