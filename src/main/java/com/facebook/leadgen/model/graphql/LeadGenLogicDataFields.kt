/*
 * Declares logic data as two non-null immutable lists: primitives, whose elements are reachable
 * only as LeadGenFormPrimitiveDataFields through a conversion call, and conditionals, a list of
 * strings.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LeadGenLogicDataFields : GraphQLModel {
  val primitives: ImmutableList<out Primitives>
  val conditionals: ImmutableList<String>

  @GeneratedGraphQL
  @ThreadSafe
  interface Primitives : GraphQLModel {
    fun asLeadGenFormPrimitiveDataFields(): LeadGenFormPrimitiveDataFields
  }
}
