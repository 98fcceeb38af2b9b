package com.facebook.composer.minutiae.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * An Open Graph composer preview's media node seen as the OpenGraphComposerPreviewNode fragment,
 * which FetchMinutiaeAttachmentModels reinterprets to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface OpenGraphComposerPreviewNode : GraphQLModel
