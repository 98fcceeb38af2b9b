/*
 * Declares a model type with no fields, which the inline creation timestamp plugin converts from.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InlineCommentTitleGraphQL : GraphQLModel
