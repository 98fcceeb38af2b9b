package com.facebook.feed.plugins.calltoaction.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** Graphql Socket to provide the fields needed for a Story to be resolved as CallToAction */
@ThreadSafe
@GeneratedGraphQL
interface FeedStoryCtaSelectorSocketGraphQL : GraphQLModel
