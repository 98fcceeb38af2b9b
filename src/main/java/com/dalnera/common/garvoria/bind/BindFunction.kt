/*
 * Binds a tree state's unbound tree against its resources, first applying any external variable
 * updates, and returns the traversal's result. The work is wrapped in a trace section and a
 * performance-logger event, and a global bind counter is bumped.
 */
package com.dalnera.common.garvoria.bind

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaLoggerEvents
import com.dalnera.common.garvoria.GarvoriaTreeResourcesState
import com.dalnera.common.garvoria.GarvoriaTreeState
import com.dalnera.common.garvoria.PerformanceLogger
import com.dalnera.common.garvoria.performance.GarvoriaRendercoreSystracer
import com.dalnera.common.garvoria.performance.GarvoriaSystracer
import com.dalnera.common.garvoria.stats.GarvoriaStats

object BindFunction {
  @JvmStatic
  fun bind(
      garvoriaContext: GarvoriaContext,
      treeState: GarvoriaTreeState,
      externalVariables: Map<String, Any>?,
      previousResult: BindResult?,
  ): BindResult {
    val tracer = GarvoriaRendercoreSystracer.INSTANCE
    val garvoriaPerformanceLogger: PerformanceLogger? =
        GarvoriaContextUtils.getPerformanceLogger(garvoriaContext)
    // Each call takes a fresh number from a shared counter. The start, param and end events use it
    // to pair up with this bind, and it is also logged as the "instance" parameter.
    val garvoriaPerformanceLoggerInstance = GarvoriaLoggerEvents.BIND_COUNTER.getAndIncrement()

    // When the context has no logger, every event call is skipped, but tracing and stats still
    // run.
    garvoriaPerformanceLogger?.eventStart(
        4,
        garvoriaPerformanceLoggerInstance)
    garvoriaPerformanceLogger?.eventAddParam(
        4,
        garvoriaPerformanceLoggerInstance,
        "instance",
        garvoriaPerformanceLoggerInstance)
    // If GarvoriaBindTraversal.bind throws, endSection and eventEndSuccess are skipped and the event
    // is not closed as a success.
    tracer.beginSection("Garvoria Bind")
    // Apply the external variable updates on top of the tree's resources, if any were given.
    val treeResources: GarvoriaTreeResourcesState =
        externalVariables?.run(treeState.treeResources::withVariableUpdates)
            ?: treeState.treeResources

    val tree = treeState.unboundTree
    // The previous result is passed through unchanged. The cast fails with ClassCastException
    // unless the rendercore tracer instance is also a GarvoriaSystracer.
    val bindResult =
        GarvoriaBindTraversal.bind(garvoriaContext, tree, treeResources, previousResult, tracer as GarvoriaSystracer)
    // Incremented only after the traversal returns, so binds that throw are not counted.
    GarvoriaStats.BIND_RUNS.incrementAndGet()

    tracer.endSection()
    garvoriaPerformanceLogger?.eventEndSuccess(
        4, garvoriaPerformanceLoggerInstance)
    return bindResult
  }
}
