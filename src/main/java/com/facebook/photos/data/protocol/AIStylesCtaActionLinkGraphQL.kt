package com.facebook.photos.data.protocol

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is automatically generated. Don't edit manually
 */
@GeneratedGraphQL
@ThreadSafe
interface AIStylesCtaActionLinkGraphQL : GraphQLModel {
  /**
   * All three fields are nullable, so callers must handle an absent CTA text, action or prompt.
   */
  val ctaText: String?

  val fbGarvoriaAction: FbGarvoriaAction?

  val prompt: String?

  /**
   * This class is automatically generated. Don't edit manually
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface FbGarvoriaAction : GraphQLModel {
    val rootAction: RootAction?

    /**
     * This class is automatically generated. Don't edit manually
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface RootAction : GraphQLModel {
      // Exposes the same underlying tree as the shared Garvoria action fragment, so generic Garvoria
      // code can run it.
      fun asGarvoriaBaseActionFragment() : GarvoriaBaseActionFragment
    }
  }
}
