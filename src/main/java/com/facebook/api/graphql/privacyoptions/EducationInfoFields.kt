/*
 * Read-only view of privacy education data with three optional sections, each a nullable nested
 * model. Each nested type has one converter that returns that section as its own fields interface.
 * Callers null-check a section first, then call its converter to read the flags and text.
 */
package com.facebook.api.graphql.privacyoptions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface EducationInfoFields : GraphQLModel {
  val fullindexEducationInfo: FullindexEducationInfo?
  val reshareEducationInfo: ReshareEducationInfo?
  val tagExpansionEducation: TagExpansionEducation?

  @GeneratedGraphQL
  @ThreadSafe
  interface FullindexEducationInfo : com.facebook.graphql.modelutil.GraphQLModel {
    fun asFullIndexEducationFields(): FullIndexEducationFields
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ReshareEducationInfo : com.facebook.graphql.modelutil.GraphQLModel {
    fun asReshareEducationFields(): ReshareEducationFields
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface TagExpansionEducation : com.facebook.graphql.modelutil.GraphQLModel {
    fun asTagExpansionEducationFields(): TagExpansionEducationFields
  }

}
