package com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * The title of an inline comment; the inline comment fragment reinterprets its comment as this
 * fragment.
 */
@GeneratedGraphQL
@ThreadSafe
interface InlineCommentTitleComponentGraphQL : GraphQLModel
