/*
 * Declares the inject-context mutation result: an optional payload holding an optional viewer
 * whose actorId is a non-null Int.
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@Suppress(
    "missing_getter",
    "property_type_changing",
    "proguard_annotations_usage",
    "provider_inheritance_check",
    "public_member_has_generated_getter")
@ThreadSafe
interface BizAiAgentInjectContextGraphQLResponse : GraphQLModel {
  val xfbInjectBizAiAgentContextFromPill: XfbInjectBizAiAgentContextFromPill?

  @GeneratedGraphQL
  @ThreadSafe
  interface XfbInjectBizAiAgentContextFromPill : GraphQLModel {
    val viewer: Viewer?

    @GeneratedGraphQL
    @ThreadSafe
    interface Viewer : GraphQLModel {
      // Because actorId cannot be null, this is the way to tell whether the field was present
      // before relying on its value.
      fun hasActorId(): Boolean

      val actorId: Int
    }
  }
}
