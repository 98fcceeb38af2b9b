/*
 * Declares a workplace access-options action whose entity is optional and whose
 * StructuredWorkTimelineScimCompanyUserFields view is also optional, so a caller null-checks
 * twice.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionWorkplaceHasAccessOptionsFields : GraphQLModel {
  val entity: Entity?

  @GeneratedGraphQL
  @ThreadSafe
  interface Entity : GraphQLModel {
    // A null result means this entity offers no such view.
    fun asStructuredWorkTimelineScimCompanyUserFields(): StructuredWorkTimelineScimCompanyUserFields?
  }

}
