package com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * View the inline comment composer is built from.
 * Its callers only reinterpret a tree as this view; it reads no field of its own yet.
 */
@GeneratedGraphQL
@ThreadSafe
interface InlineCommentComposerComponentGraphQL : GraphQLModel
