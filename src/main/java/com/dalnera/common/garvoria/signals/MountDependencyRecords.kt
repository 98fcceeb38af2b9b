package com.dalnera.common.garvoria.signals

import androidx.annotation.VisibleForTesting
import androidx.collection.MutableScatterSet
import androidx.collection.ScatterSet
import androidx.collection.emptyScatterSet
import androidx.collection.mutableScatterSetOf
import com.facebook.rendercore.BinderId
import com.facebook.rendercore.BinderObserver
import com.facebook.rendercore.BooleanFunc
import com.facebook.rendercore.RenderTree
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.ExtensionBinderKey
import com.dalnera.common.garvoria.component.base.ISignalsExtensionUpdateOverrideStatic
import com.dalnera.common.garvoria.signals.SignalsScopedData.DEPENDENCIES

/**
 * Observes binder calls to record which signal dependencies each binder read, so later evaluation
 * contexts can rebind only the binders whose dependencies changed.
 */
internal class MountDependencyRecords : BinderObserver() {

  /**
   * Null until the first binder records a dependency; shouldUpdate treats null as "unknown" and
   * falls through to the scope check rather than skipping.
   */
  private var bindersWithDependencies: MutableScatterSet<BinderId>? = null

  private var extensionBindersToExecute: MutableScatterSet<BinderId>? = null

  internal var committedEvaluationContext: EvaluationContext? = null
    private set

  /**
   * Mount scope in which binder dependencies are looked up and recorded while binding.
   */
  internal var currentMountScope: MountScope? = null

  internal var isUnmountingAll: Boolean = false

  internal var signalsConfig: SignalsConfig = DEFAULT_CONFIG
    private set

  internal fun setRenderTree(renderTree: RenderTree?) {
    val garvoriaContext = renderTree?.renderContext as? GarvoriaContext
    committedEvaluationContext =
        garvoriaContext?.let { GarvoriaContextUtils.getTree(it).committedEvaluationContext }
    signalsConfig =
        if (garvoriaContext != null) GarvoriaContextUtils.getSignalsConfig(garvoriaContext) else DEFAULT_CONFIG

    // Tracked binder sets are kept across tree updates and cleared only when the tree is detached.
    if (renderTree == null) {
      bindersWithDependencies = null
      extensionBindersToExecute = null
    }
  }

  internal fun getDirtyBinders(
      mountState: GarvoriaMountState,
      evaluationContext: EvaluationContext?,
  ): ScatterSet<BinderId> {
    // Returning an empty set for the committed context avoids rebinding everything on the same
    // evaluation pass.
    if (evaluationContext == null || evaluationContext == committedEvaluationContext) {
      // Only a new evaluation context can invalidate the recorded dependencies.
      return emptyScatterSet()
    }

    val bindersWithDependencies =
        this.bindersWithDependencies
            ?: return emptyScatterSet<BinderId>() // Nothing to rebind if no deps have been
                                                  // collected.

    if (bindersWithDependencies.isEmpty()) {
      return emptyScatterSet()
    }

    var dirtyBinders: MutableScatterSet<BinderId>? = null

    bindersWithDependencies.forEach { binderId ->
      val mountedItem = mountState.getMountItem(binderId.renderUnitId)
      // Binders whose item is unmounted or not a Garvoria item are skipped instead of marked dirty.
      val garvoriaMountItem = mountedItem as? GarvoriaMountItem ?: return@forEach
      val dependencies = garvoriaMountItem.binderDependencies?.get(binderId) ?: return@forEach
      if (SignalHelper.dependenciesAreValid(evaluationContext, dependencies)) {
        return@forEach
      }
      // The set is allocated lazily so the common no-change case allocates nothing.
      if (dirtyBinders == null) {
        dirtyBinders = mutableScatterSetOf<BinderId>()
      }
      dirtyBinders!!.add(binderId)
    }

    return dirtyBinders ?: emptyScatterSet()
  }

  /**
   * Returns null rather than an empty set when no extension binder belongs to this render unit.
   */
  internal fun getExtensionBindersToRebind(renderUnitId: Long): ScatterSet<BinderId>? {
    val binders = extensionBindersToExecute ?: return null
    if (binders.isEmpty()) {
      return null
    }

    var selectedBinders: MutableScatterSet<BinderId>? = null
    binders.forEach { binder ->
      if (binder.renderUnitId == renderUnitId) {
        if (selectedBinders == null) {
          selectedBinders = mutableScatterSetOf<BinderId>()
        }
        selectedBinders!!.add(binder)
      }
    }
    return selectedBinders
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
  public override fun onBind(binderId: BinderId, func: () -> Unit) {
    // Without a committed context there is nothing to validate against, so the binder runs
    // untracked.
    if (committedEvaluationContext == null) {
      return func()
    }

    // Check if the binder is for an extension that needs to observe dependencies and rerun
    // functions when they change.
    val binderKey = binderId.key
    if (binderKey is ExtensionBinderKey) {
      val extension = binderKey.extension
      if (ISignalsExtensionUpdateOverrideStatic.keyExists(extension.styleId) &&
          ISignalsExtensionUpdateOverrideStatic.shouldUpdate(extension.styleId)) {
        if (extensionBindersToExecute == null) {
          extensionBindersToExecute = mutableScatterSetOf<BinderId>()
        }
        extensionBindersToExecute!!.add(binderId)
      }
    }

    val mountScope = currentMountScope
    // Dependencies from the previous mount seed the tracker so values read before are kept even if
    // not reread.
    val preRecordedDependencies = mountScope?.getDependenciesForBinder(binderId)

    // Signal values read while running the binder function are recorded by the
    // DependencyTracker made current for its duration.
    val tracker = DependencyTracker(preRecordedDependencies)
    withScopedData(DEPENDENCIES, tracker) { func() }

    val dependencies = tracker.toDependencyList()
    // A binder with no recorded reads is left out of bindersWithDependencies, which lets
    // shouldUpdate skip it.
    if (dependencies != null) {
      if (bindersWithDependencies == null) {
        bindersWithDependencies = mutableScatterSetOf<BinderId>()
      }
      bindersWithDependencies!!.add(binderId)
    }
    mountScope?.run { recordBinderDependency(binderId, dependencies) }
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
  public override fun onUnbind(binderId: BinderId, func: () -> Unit) {
    bindersWithDependencies?.remove(binderId)
    extensionBindersToExecute?.remove(binderId)

    // On detach while mounting or while re-mounting with a new EC, disable signal tracing.
    val shouldTrace =
        currentMountScope?.evaluationContextId?.let { it != committedEvaluationContext?.identifier }
            ?: !isUnmountingAll
    val config = signalsConfig
    try {
      // Evaluation falls back to the current context unless the config keeps the previous one and
      // tracing applies.
      EvaluationScope.shouldUseCurrent = !config.keepPreviousContextInCommitContainer || !shouldTrace

      // Dependency tracking is disabled while unbinding so reads here are not recorded.
      withScopedData(DEPENDENCIES, null) { func() }
    } finally {
      // Restored in finally so an exception from func cannot leave the global flag changed.
      EvaluationScope.shouldUseCurrent = true
    }
  }

  override fun shouldUpdate(binderId: BinderId, func: BooleanFunc): Boolean {
    // Mode 1 is forced for the duration of func and the previous mode restored afterward, even if
    // func throws.
    val previousEvaluationMode = Signals.evaluationMode.get()
    val changeEvaluationMode =
        previousEvaluationMode == null || previousEvaluationMode != 1
    if (changeEvaluationMode) {
      Signals.evaluationMode.set(1)
    }

    val dirty =
        try {
          func.invoke()
        } finally {
          if (changeEvaluationMode) {
            Signals.evaluationMode.set(previousEvaluationMode)
          }
        }

    // If the binder function has already decided that this binder should update, immediately
    // return.
    if (dirty) return true

    // Skip binders known to have no recorded dependency (see onBind()) and skip when there is no
    // committed evaluation context.
    val bindersWithDependencies = this.bindersWithDependencies
    val committedEvaluationContext = this.committedEvaluationContext
    // A binder known to have no dependencies never updates because of signals.
    if (bindersWithDependencies != null && binderId !in bindersWithDependencies) {
      return false
    }
    if (committedEvaluationContext == null) {
      return false
    }

    // Perform update checks.
    val mountScope = this.currentMountScope
    val dependencies = mountScope?.getDependenciesForBinder(binderId)

    return if (mountScope != null && dependencies != null) {
      // Binders are invalidated only when the scope belongs to a different context and a
      // dependency no longer holds.
      if (mountScope.evaluationContextId != committedEvaluationContext.identifier &&
          !SignalHelper.dependenciesAreValid(committedEvaluationContext, dependencies)) {
        true // Request update based on EC.
      } else {
        // Re-record the dependencies if no update is required.
        mountScope.recordBinderDependency(binderId, dependencies)
        false
      }
    } else {
      false
    }
  }
}
