/*
 * Builds the input for a GraphQL mutation. Each setter passes its argument to the inherited put
 * under a fixed snake_case key and returns this same object, so calls chain in any order. Only
 * setMessage takes a non-null String; every other setter accepts null and hands it to put
 * unchanged. setActorId overrides the base setter and carries the deprecation.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBArtifactAskMetaAiData : GraphQlMutationCallInput() {
  /**
   * The MethodMeta constant on each setter repeats the key passed to put, so a renamed key must
   * change in both places. This setter passes a nested input object rather than a string.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["active_artifact_version"])
  fun setActiveArtifactVersion(
    activeArtifactVersion: XFBGenAIActiveArtifactVersionInput?
  ): XFBArtifactAskMetaAiData = apply { put("active_artifact_version", activeArtifactVersion) }

  /**
   * The user or page on behalf of whom the query is being made.
   */
  @Deprecated("Use GraphQLRequest.setViewerContext")
  @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
  override fun setActorId(actorId: String?): XFBArtifactAskMetaAiData =
    apply { put("actor_id", actorId) }

  /**
   * A unique ID for the mutation client-side.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
  fun setClientMutationId(clientMutationId: String?): XFBArtifactAskMetaAiData =
    apply { put("client_mutation_id", clientMutationId) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["entrypoint"])
  fun setEntrypoint(entrypoint: String?): XFBArtifactAskMetaAiData =
    apply { put("entrypoint", entrypoint) }

  /**
   * The only non-null parameter here, so callers must supply a real message.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["message"])
  fun setMessage(message: String): XFBArtifactAskMetaAiData =
    apply { put("message", message) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["selection"])
  fun setSelection(selection: String?): XFBArtifactAskMetaAiData =
    apply { put("selection", selection) }

  /**
   * Unlike setSelection, this passes a FlatComposedText object rather than a plain string.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["selection_composed_text"])
  fun setSelectionComposedText(
    selectionComposedText: FlatComposedText?
  ): XFBArtifactAskMetaAiData = apply { put("selection_composed_text", selectionComposedText) }

  /**
   * Passes the session id as given; nothing checks its format.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["thread_session_id"])
  fun setThreadSessionId(threadSessionId: String?): XFBArtifactAskMetaAiData =
    apply { put("thread_session_id", threadSessionId) }
}
