/*
 * Builds the parameter object for an assistant view response call. Each setter writes one named
 * field into the inherited GraphQlCallInput store and returns the same instance through apply, so
 * callers can chain setters in one expression before handing the object on.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AssistantViewResponseParamsData : GraphQlCallInput() {
  /**
   * The MethodMeta value repeats the key that put writes below, so keep the two strings identical
   * when renaming a field.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["assistant_nt_surface"])
  fun setAssistantNtSurface(assistantNtSurface: String): AssistantViewResponseParamsData = apply {
    put("assistant_nt_surface", assistantNtSurface)
  }

  /**
   * This setter and setSurfaceOverride are the only ones here that accept null; how a null value
   * is stored is left to put.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["assistant_runtime_version"])
  fun setAssistantRuntimeVersion(assistantRuntimeVersion: String?):
      AssistantViewResponseParamsData = apply {
    put("assistant_runtime_version", assistantRuntimeVersion)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["controller"])
  fun setController(controller: String): AssistantViewResponseParamsData = apply {
    put("controller", controller)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["device_display_metrics"])
  fun setDeviceDisplayMetrics(deviceDisplayMetrics: String): AssistantViewResponseParamsData =
      apply {
    put("device_display_metrics", deviceDisplayMetrics)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
  fun setNtContext(ntContext: NativeTemplateContext): AssistantViewResponseParamsData = apply {
    // The cast passes the context to put as a nested GraphQlCallInput, and a failed cast throws
    // ClassCastException at this call.
    put("nt_context", ntContext as GraphQlCallInput)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["query"])
  fun setQuery(query: String): AssistantViewResponseParamsData = apply {
    put("query", query)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["surface_override"])
  fun setSurfaceOverride(surfaceOverride: String?): AssistantViewResponseParamsData = apply {
    put("surface_override", surfaceOverride)
  }
}
