/*
 * Builds a GraphQL call input for AI widgets: a required revision ID plus optional remix status,
 * title and unit type, each set through its own chainable setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AiWidgets(
    aiWidgetsRevisionId: String,
    remixStatus: String? = null,
    title: String? = null,
    unitType: String? = null
) : GraphQlCallInput() {
  /**
   * All four setters run even when the optional arguments keep their null defaults, so
   * AiWidgets("r1") calls the other three setters with null.
   */
  init {
    setAiWidgetsRevisionId(aiWidgetsRevisionId)
    setRemixStatus(remixStatus)
    setTitle(title)
    setUnitType(unitType)
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["ai_widgets_revision_id"],
  )
  fun setAiWidgetsRevisionId(aiWidgetsRevisionId: String): AiWidgets {
    put("ai_widgets_revision_id", aiWidgetsRevisionId)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["remix_status"],
  )
  /**
   * A plain String; nothing here ties it to the values in AiWidgetsRemixStatus.
   */
  fun setRemixStatus(remixStatus: String?): AiWidgets {
    put("remix_status", remixStatus)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["title"],
  )
  fun setTitle(title: String?): AiWidgets {
    put("title", title)
    return this
  }

  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["unit_type"],
  )
  fun setUnitType(unitType: String?): AiWidgets {
    put("unit_type", unitType)
    return this
  }
}
