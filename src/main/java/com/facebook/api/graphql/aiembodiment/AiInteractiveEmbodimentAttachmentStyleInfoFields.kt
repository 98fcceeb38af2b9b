/*
 * Declares a thread-safe GraphQL model that is read through two fragment views.
 */
package com.facebook.api.graphql.aiembodiment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AiInteractiveEmbodimentAttachmentStyleInfoFields : GraphQLModel {
  fun asAiInteractiveEmbodimentTransparencyFields()
      : AiInteractiveEmbodimentTransparencyFields

  /**
   * Unlike the transparency view, this one is nullable, so callers must handle its absence.
   */
  fun asAiInteractiveEmbodimentRenderFields(): AiInteractiveEmbodimentRenderFields?}
