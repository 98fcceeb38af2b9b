package com.facebook.photos.data.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * View of a media's container story for editing its privacy, which the media's privacy and container story fields
 * reinterpret to; no caller reads fields of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface TargetStoryForEditPrivacyFragment : GraphQLModel
