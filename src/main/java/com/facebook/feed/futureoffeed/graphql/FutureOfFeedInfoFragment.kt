package com.facebook.feed.futureoffeed.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A feed story seen as the FutureOfFeedInfoFragment fragment, which the news feed story models reinterprets to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface FutureOfFeedInfoFragment : GraphQLModel
