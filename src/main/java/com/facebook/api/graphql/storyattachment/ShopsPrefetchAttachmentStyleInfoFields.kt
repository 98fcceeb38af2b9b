package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * View of the shops prefetch attachment's style info, which the attachment target's style infos reinterpret to; no caller
 * reads fields of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface ShopsPrefetchAttachmentStyleInfoFields : GraphQLModel
