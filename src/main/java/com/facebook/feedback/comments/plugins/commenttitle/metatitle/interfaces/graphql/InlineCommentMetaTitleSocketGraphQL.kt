package com.facebook.feedback.comments.plugins.commenttitle.metatitle.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * The socket of a comment's meta title; the inline comment fragment reinterprets its comment as
 * this fragment.
 */
@GeneratedGraphQL
@ThreadSafe
interface InlineCommentMetaTitleSocketGraphQL : GraphQLModel
