package com.facebook.composer.minutiae.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * A taggable object seen as its taggable-activity object, the view MinutiaeTaggableObjectFields
 * narrows to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface MinutiaeTaggableObjectFieldsTaggableActivityObject : GraphQLModel
