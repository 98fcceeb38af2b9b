/*
 * Declares a lead-gen form primitive: an optional id, a non-null list of string values and an
 * optional primitive type enum.
 */
package com.facebook.leadgen.model.graphql

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenFormPrimitiveType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LeadGenFormPrimitiveDataFields : GraphQLModel {
    val id: String?
    val stringValues: ImmutableList<String>
    val type: GraphQLLeadGenFormPrimitiveType?
}
