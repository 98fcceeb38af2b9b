/*
 * Builds a GraphQL call input that ties a post to its embodiment settings, interactive bot,
 * persona and persona version IDs, plus an optional contextual prompt. The constructor takes all
 * five values and routes each through its own setter, so the input is filled at construction. The
 * setters return this and can be chained to change a value afterwards.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AiInteractiveEmbodimentMetadata(embodimentSettingsId: String, interactiveBotId: String, interactivePersonaId: String, interactivePersonaVersionId: String, contextualCallPrompt: String? = null) :
    GraphQlCallInput() {
  /**
   * The four ID setters take non-null Strings, so each of these keys gets a real value from the
   * constructor.
   */
  init {
    setEmbodimentSettingsId(embodimentSettingsId)
    setInteractiveBotId(interactiveBotId)
    setInteractivePersonaId(interactivePersonaId)
    setInteractivePersonaVersionId(interactivePersonaVersionId)
    // contextualCallPrompt defaults to null, so when the caller omits it this setter still runs,
    // with null.
    setContextualCallPrompt(contextualCallPrompt)
  }

  /**
   * Set the contextual prompt for an AI call, given its embodiment.
   *
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["contextual_call_prompt"],
  )
  /**
   * The only nullable setter in this class; its argument goes straight to put under
   * contextual_call_prompt.
   */
  fun setContextualCallPrompt(contextualCallPrompt: String?): AiInteractiveEmbodimentMetadata {
    put("contextual_call_prompt", contextualCallPrompt)
    return this
  }

  /**
   * The ID of this post's embodiment settings
   *
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["embodiment_settings_id"],
  )
  fun setEmbodimentSettingsId(embodimentSettingsId: String): AiInteractiveEmbodimentMetadata {
    put("embodiment_settings_id", embodimentSettingsId)
    return this
  }

  /**
   * The ID of this post's interactive bot
   *
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["interactive_bot_id"],
  )
  fun setInteractiveBotId(interactiveBotId: String): AiInteractiveEmbodimentMetadata {
    put("interactive_bot_id", interactiveBotId)
    return this
  }

  /**
   * The ID of this post's interactive persona
   *
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["interactive_persona_id"],
  )
  fun setInteractivePersonaId(interactivePersonaId: String): AiInteractiveEmbodimentMetadata {
    put("interactive_persona_id", interactivePersonaId)
    return this
  }

  /**
   * The ID of this post's interactive persona version
   *
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["interactive_persona_version_id"],
  )
  fun setInteractivePersonaVersionId(interactivePersonaVersionId: String):
      AiInteractiveEmbodimentMetadata {
    put("interactive_persona_version_id", interactivePersonaVersionId)
    return this
  }
}
