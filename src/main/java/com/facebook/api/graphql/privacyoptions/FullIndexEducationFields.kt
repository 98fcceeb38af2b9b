/*
 * Read-only view of the full-index education section: two flags, each with a has-check, plus
 * optional content text and a help center link.
 */
package com.facebook.api.graphql.privacyoptions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FullIndexEducationFields : GraphQLModel {

  fun hasEligibleForEducation(): Boolean

  val eligibleForEducation: Boolean
  val educationContent: String?
  val helpCenterUrl: String?

  fun hasShowActiveEducation(): Boolean

  val showActiveEducation: Boolean

}
