package com.facebook.photos.data.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * Photo view of a page media with attribution, which the media metadata reinterprets to; no caller reads fields of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface PageMediaWithAttributionPhoto : GraphQLModel
