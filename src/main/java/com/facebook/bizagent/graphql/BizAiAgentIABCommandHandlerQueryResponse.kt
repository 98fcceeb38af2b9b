/*
 * Declares the read-only shape of the command-handler query result: a chain of nested models, each
 * holding one nullable child, that ends in an optional string.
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
interface BizAiAgentIABCommandHandlerQueryResponse : GraphQLModel {
  val xfbIabAiAgentCommandHandler: XfbIabAiAgentCommandHandler?

  @GeneratedGraphQL
  @ThreadSafe
  interface XfbIabAiAgentCommandHandler : GraphQLModel {
    val onCommandReceivedRootAction: OnCommandReceivedRootAction?

    @GeneratedGraphQL
    @ThreadSafe
    interface OnCommandReceivedRootAction : GraphQLModel {
      val action: Action?

      @GeneratedGraphQL
      @ThreadSafe
      interface Action : GraphQLModel {
        val bundle: Bundle?

        @GeneratedGraphQL
        @ThreadSafe
        interface Bundle : GraphQLModel {
          // Reached as
          // xfbIabAiAgentCommandHandler?.onCommandReceivedRootAction?.action?.bundle?.garvoriaBundleTree,
          // which is null if any of the four enclosing levels is absent.
          val garvoriaBundleTree: String?
        }
      }
    }
  }
}
