/*
 * Collects the fields of another mutation input through chained setters. Each setter puts one
 * value under a fixed key and returns this. editor_content and message require a FlatComposedText,
 * while every other setter accepts null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBArtifactRambleData : GraphQlMutationCallInput() {
  /**
   * The user or page on behalf of whom the query is being made.
   */
  @Deprecated("Use GraphQLRequest.setViewerContext")
  @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
  override fun setActorId(actorId: String?): XFBArtifactRambleData =
    apply { put("actor_id", actorId) }

  /**
   * A unique ID for the mutation client-side.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
  fun setClientMutationId(clientMutationId: String?): XFBArtifactRambleData =
    apply { put("client_mutation_id", clientMutationId) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["editor_content"])
  fun setEditorContent(editorContent: FlatComposedText): XFBArtifactRambleData =
    apply { put("editor_content", editorContent) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["message"])
  fun setMessage(message: FlatComposedText): XFBArtifactRambleData =
    apply { put("message", message) }

  /**
   * Any string or null is passed through; no model name is checked here.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["model"])
  fun setModel(model: String?): XFBArtifactRambleData = apply { put("model", model) }

  /**
   * Same FlatComposedText type as message but nullable, so callers may pass null.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["previous_message"])
  fun setPreviousMessage(previousMessage: FlatComposedText?): XFBArtifactRambleData =
    apply { put("previous_message", previousMessage) }

  /**
   * Passed to put as a boxed Int?, with no conversion to a string.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["version"])
  fun setVersion(version: Int?): XFBArtifactRambleData = apply { put("version", version) }
}
