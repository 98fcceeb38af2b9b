/*
 * Declares a generated, thread-safe GraphQL model contract whose single member returns the model's
 * type name, which may be null.
 */
package com.facebook.storyformats.text.common.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AwesomeTextStyleUtilTextFormatMetadataToComposerRichTextStyleFragment : GraphQLModel {
  fun getTypeName(): String?
}
