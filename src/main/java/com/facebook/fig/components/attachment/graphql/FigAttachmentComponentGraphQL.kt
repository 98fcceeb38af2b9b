package com.facebook.fig.components.attachment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * View of a story attachment for the FIG attachment component, which the attachment fields reinterpret to; no caller
 * reads fields of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface FigAttachmentComponentGraphQL : GraphQLModel
