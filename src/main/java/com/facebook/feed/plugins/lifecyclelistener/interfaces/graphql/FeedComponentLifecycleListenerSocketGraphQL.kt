package com.facebook.feed.plugins.lifecyclelistener.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** Generated GraphQL model interface with no fields of its own. */
@GeneratedGraphQL
@ThreadSafe
interface FeedComponentLifecycleListenerSocketGraphQL : GraphQLModel
