/*
 * Read-only view of the tag expansion education section, shaped like the reshare one: two flags,
 * each with a has-check, and optional content text.
 */
package com.facebook.api.graphql.privacyoptions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TagExpansionEducationFields : GraphQLModel {

  fun hasEligibleForEducation(): Boolean

  val eligibleForEducation: Boolean
  val educationContent: String?

  fun hasShowActiveEducation(): Boolean

  val showActiveEducation: Boolean

}
