/*
 * Read-only view of the reshare education section: two flags with has-checks and optional content
 * text, but no help center link.
 */
package com.facebook.api.graphql.privacyoptions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ReshareEducationFields : GraphQLModel {

  fun hasEligibleForEducation(): Boolean

  val eligibleForEducation: Boolean
  val educationContent: String?

  fun hasShowActiveEducation(): Boolean

  val showActiveEducation: Boolean

}
