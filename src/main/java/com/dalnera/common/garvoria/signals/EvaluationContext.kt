package com.dalnera.common.garvoria.signals

import com.dalnera.common.garvoria.performance.GarvoriaRendercoreSystracer
import com.dalnera.common.garvoria.performance.GarvoriaSystracer
import com.dalnera.common.garvoria.performance.rendering.GarvoriaRenderTrace
import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads

/**
 * A context for evaluating signals. It contains the read and write signal stores, and a
 * [BindContext] for evaluating expressions. It also tracks the current signal being evaluated
 * and the scoped data for the evaluation.
 */
class EvaluationContext(
    @JvmField val identifier: Int = 0,
    @JvmField val readStore: SignalStore?,
    @JvmField val currentStore: MutableSignalStore,
    bindResources: BindResources,
    @JvmField val resolveContext: SignalResolveContext,
    internal val systracer: GarvoriaSystracer = GarvoriaRendercoreSystracer.INSTANCE,
    @JvmField val renderTrace: GarvoriaRenderTrace? = null,
) {
  @JvmField val bindContext = BindContext(bindResources, this)

  fun <T> evaluateSignal(id: Long, args: Any?): SignalEvaluationResult<T> {
    val parentSignal: Long? = getScopedData(SignalsScopedData.CURRENT_SIGNAL)
    // A signal whose parent is itself would recurse forever, so it resolves to the fallback value
    // with null dependencies.
    if (parentSignal == id) {
      val error =
          IllegalStateException(
              "Forbidden: Signal of type [${SignalHelper.readableTypeFrom(id)}] cannot depend on itself")
      return SignalEvaluationResult(SignalHelper.handleErrorWithFallback<T>(id, args, error), args, null)
    }

    var evaluationResult = currentStore.getSignalEvaluationResult<T>(id)
    val isInCurrentStore = evaluationResult != null
    setScopedData(SignalsScopedData.CURRENT_SIGNAL, id)

    // The result from the read store, only looked up if the signal is not in the current store yet.
    val previousResult = if (isInCurrentStore) null else readStore?.getSignalEvaluationResult<T>(id)
    if (!isInCurrentStore) {
      evaluationResult = previousResult
      if (evaluationResult != null) {
        if (SignalHelper.isPreviousValueValid(this, id, args, evaluationResult.value)) {
          SignalHelper.prepareReusableValue(this, id, args, evaluationResult.value)
          val parentDependencies: DependencyTracker? = getScopedData(SignalsScopedData.DEPENDENCIES)
          // Temporarily clear the dependencies to prevent them from getting added to the parent
          // dependencies.
          setScopedData(SignalsScopedData.DEPENDENCIES, null)
          val isCleanPreviousValue =
              evaluationResult.dependencies?.none { isDirty(it) } ?: true
          setScopedData(SignalsScopedData.DEPENDENCIES, parentDependencies)

          if (!isCleanPreviousValue) {
            evaluationResult = null
          }
        } else {
          evaluationResult = null
        }
      }
    }

    val preComputeEvaluationMode = ThreadLocals.EvaluationMode.get()
    if (evaluationResult == null) {
      // Prior dependencies seed the tracker so an unchanged dependency order reuses the old array.
      val previousDependencies = if (previousResult != null) previousResult.dependencies else null
      val tracker = DependencyTracker(previousDependencies)
      val parentDependencies: Any? = getScopedData(SignalsScopedData.DEPENDENCIES)
      setScopedData(SignalsScopedData.DEPENDENCIES, tracker)
      val rawValue =
          try {
            // Mode is reset to 0 so nested evaluations record themselves as dependencies; the
            // caller's mode is restored in finally.
            ThreadLocals.EvaluationMode.set(0)
            val evaluationReason =
                if (previousResult != null) EvaluationReason.DIRTY_DEPENDENCIES
                else EvaluationReason.NO_PREVIOUS_RESULT
            SignalHelper.compute<T>(
                this, id, args, previousResult?.value, evaluationReason = evaluationReason)
          } catch (e: Exception) {
            SignalHelper.handleErrorWithFallback(id, args, e)
          } finally {
            ThreadLocals.EvaluationMode.set(preComputeEvaluationMode)
            setScopedData(SignalsScopedData.DEPENDENCIES, parentDependencies)
          }

      // Stabilize the value
      val value =
          if (previousResult != null &&
              SignalHelper.areResultsEquivalent(
                  id, args, rawValue, previousResult.value)) {
            SignalHelper.reusedValue(this, id, previousResult.value, rawValue) ?: rawValue
          } else {
            rawValue
          }

      evaluationResult = SignalEvaluationResult(value, args, tracker.toDependencyList())
    }

    // Only signals that were not already in the current store get added to it.
    if (!isInCurrentStore) {
      currentStore.addSignal(id, evaluationResult)
    }

    // In evaluation mode 1 the signal is not recorded as a dependency of the enclosing signal.
    if (preComputeEvaluationMode != 1) {
      val parentDependencies: DependencyTracker? = getScopedData(SignalsScopedData.DEPENDENCIES)
      parentDependencies?.add(id)
    }

    setScopedData(SignalsScopedData.CURRENT_SIGNAL, parentSignal)

    return evaluationResult
  }

  @JvmOverloads
  fun maybeCreateCopy(readStoreOverride: SignalStore? = null): EvaluationContext {
    return if (readStoreOverride == null || readStoreOverride === readStore) {
      this
    } else {
      EvaluationContext(
          identifier = identifier,
          readStore = readStoreOverride,
          currentStore = currentStore,
          bindResources = bindContext.bindResources,
          resolveContext = resolveContext,
          renderTrace = renderTrace)
    }
  }

  /**
   * The copy has no read store, so every isDirty check on it returns true and nothing is reused
   * from a previous pass.
   */
  fun createFinalizedCopy(): EvaluationContext =
      EvaluationContext(
          identifier = identifier,
          readStore = null,
          currentStore = currentStore,
          bindResources = bindContext.bindResources,
          resolveContext = resolveContext.createFinalizedCopy(),
          renderTrace = renderTrace)

  /**
   * Returns true when the dependency's value may differ from the one in the read store; this can
   * evaluate the dependency and add it to the current store.
   */
  internal fun isDirty(dependency: Long): Boolean {
    val readStore = readStore ?: return true

    // Signals of type 4 are never reused from the read store.
    if (SignalHelper.typeFromId(dependency) == 4) return true

    // If the signal is not in the read store, it must be new and should be evaluated.
    val readResult = readStore.getSignalEvaluationResult<Any?>(dependency) ?: return true

    // If the signal is in the current store, it must have been resolved already. Use the result
    // of that evaluation against what we have in the read store for dependency resolution to
    // progress.
    val currentResult = currentStore.getSignalEvaluationResult<Any?>(dependency)
    return if (currentResult != null) {
      !SignalHelper.areResultsEquivalent(dependency, readResult.args, currentResult.value, readResult.value)
    } else {
      val result = evaluateSignal<Any>(dependency, readResult.args)
      !SignalHelper.areResultsEquivalent(dependency, readResult.args, result.value, readResult.value)
    }
  }
}
