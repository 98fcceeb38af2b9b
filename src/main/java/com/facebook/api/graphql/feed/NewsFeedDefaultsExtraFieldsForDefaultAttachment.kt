package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A story attachment seen as the NewsFeedDefaultsExtraFieldsForDefaultAttachment fragment, which the news feed attachment models reinterprets to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsExtraFieldsForDefaultAttachment : GraphQLModel
