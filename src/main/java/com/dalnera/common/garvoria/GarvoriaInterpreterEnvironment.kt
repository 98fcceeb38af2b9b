/*
 * Holds the state a Garvoria script evaluates against: an optional GarvoriaContext, a scope
 * keypath, a variable-access log, a value cache, interpreter extensions, tree resources, a script
 * mode and an execution id. A scope change never modifies an instance. The companion factories and
 * the derive methods build fresh environments that pass along the same log, cache, extensions and
 * resources references, and wrap the UI-thread-bound context in a new weak reference each time.
 * evaluate resolves function-table identifiers through the tree resources and sends every other
 * identifier to the extensions. A trace-section counter lets a failed evaluation close the
 * sections it opened. Call clear() last: after it, executionId and most methods that derive a new
 * environment throw.
 */
package com.dalnera.common.garvoria

import android.content.Context
import com.garvoria.sourcemapping.IGarvoriaSourceMapNode
import com.garvoria.stepdebugger.IGarvoriaStepDebuggerInLispyInterpreter
import com.facebook.rendercore.thread.utils.ThreadUtils
import com.dalnera.common.garvoria.bind.ValueEntry
import com.dalnera.common.garvoria.environment.TreeResourcesDelegate
import com.dalnera.common.garvoria.environment.TreeResourcesSnapshot
import com.dalnera.common.garvoria.environment.VariableAccessLog
import com.dalnera.common.garvoria.performance.GarvoriaRendercoreSystracer
import com.dalnera.common.lispy.ext.GarvoriaInterpreterLispyInstructionListener
import com.dalnera.common.lispy.ext.GarvoriaScriptSystrace
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.GarvoriaInterpreterExtensions
import com.dalnera.common.lispy.lang.BuiltinExtensions
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.InterpreterEnvironment
import com.dalnera.common.lispy.lang.Keypath
import com.dalnera.common.lispy.lang.LispyInterpreterIdentifier
import java.lang.ref.WeakReference
import java.util.Random
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so every instance comes from a companion factory or a derive method
 * below, and each one chooses which of the twelve values to inherit, replace or null out. Each
 * instance hands the superclass its own new GarvoriaRenderCoreScriptSystrace.
 */
class GarvoriaInterpreterEnvironment private constructor(
    @JvmField val garvoriaContext: GarvoriaContext?,
    scope: Keypath?,
    @JvmField val variableLog: VariableAccessLog?,
    @JvmField val valuesCache: MutableMap<String, ValueEntry>?,
    extensions: GarvoriaInterpreterExtensions<GarvoriaInterpreterEnvironment>?,
    @JvmField val loggingId: String?,
    garvoriaSourceMapNode: IGarvoriaSourceMapNode?,
    executionId: String?,
    @JvmField val scriptMode: ScriptMode?,
    uiThreadBoundGarvoriaContext: GarvoriaContext?,
    private val shouldLogVariableNotInManifest: Boolean,
    @JvmField val treeResources: TreeResourcesDelegate?,
) :
    InterpreterEnvironment(
        scope,
        garvoriaSourceMapNode,
        GarvoriaRenderCoreScriptSystrace() as GarvoriaScriptSystrace) {

  /**
   * After init this always holds a BuiltinExtensions and is never null. Derived environments pass
   * it back in, and because it is already builtin it is not wrapped twice.
   */
  private val extensions: GarvoriaInterpreterExtensions<GarvoriaInterpreterEnvironment>?
  private val uiThreadBoundGarvoriaContext: WeakReference<GarvoriaContext>?
  private var _executionId: String? = null
  /**
   * Counts only the sections this instance began while tracing was enabled. A derived environment
   * starts again from zero.
   */
  private var openedTraceSectionsCount: Int = 0

  /**
   * Until clear() runs, this is the caller's id or a random long written as a decimal string.
   * After clear() it throws IllegalArgumentException.
   */
  val executionId: String
    get() = requireNotNull(_executionId)

  /**
   * Uses the strongly held context first and falls back to the weak one. A snapshot with no
   * garvoriaContext can therefore still reach an Android context while its source context is
   * alive, and gets null otherwise.
   */
  val androidContext: Context?
    get() = garvoriaContext?.androidContext ?: uiThreadBoundGarvoriaContext?.get()?.androidContext

  init {
    // A null argument fails the is-check and takes the wrapping branch, which gives
    // BuiltinExtensions(null).
    this.extensions =
        if (extensions is BuiltinExtensions<*>) {
          extensions
        } else {
          BuiltinExtensions(extensions)
        }
    this.uiThreadBoundGarvoriaContext = WeakReference(uiThreadBoundGarvoriaContext)
    // A null executionId gives a new root environment its own random id. Derived environments pass
    // theirs on, so every environment in one chain shares a single id.
    this._executionId = executionId ?: Random().nextLong().toString()
  }

  /**
   * Appends scopeValue to the current keypath and keeps every other value. Because it reads
   * executionId, it throws after clear().
   */
  fun createScopedEnvironment(scopeValue: Int): GarvoriaInterpreterEnvironment {
    return GarvoriaInterpreterEnvironment(
        garvoriaContext,
        this.scope.extend(scopeValue),
        variableLog,
        valuesCache,
        extensions,
        loggingId,
        mSourceMapNode,
        executionId,
        scriptMode,
        uiThreadBoundGarvoriaContext?.get(),
        shouldLogVariableNotInManifest,
        treeResources,
    )
  }

  /**
   * A null argument keeps the current value, so neither the scope nor the node can be cleared
   * through this method.
   */
  private fun copy(scope: Keypath?, garvoriaSourceMapNode: IGarvoriaSourceMapNode?): GarvoriaInterpreterEnvironment {
    return GarvoriaInterpreterEnvironment(
        garvoriaContext,
        scope ?: this.scope,
        this.variableLog,
        this.valuesCache,
        this.extensions,
        this.loggingId,
        garvoriaSourceMapNode ?: this.mSourceMapNode,
        this.executionId,
        this.scriptMode,
        this.uiThreadBoundGarvoriaContext?.get(),
        shouldLogVariableNotInManifest,
        treeResources)
  }

  override fun getClientState(): Map<String, Any?> {
    return GarvoriaTreeResourcesUtils.requireResourcesDelegate(this).variablesUnsafe
  }

  /**
   * Swaps only the variable-access log, which may be null. The cache, extensions, resources and
   * execution id stay shared with this environment.
   */
  fun subEnvironmentForValue(variableLog: VariableAccessLog?): GarvoriaInterpreterEnvironment {
    return GarvoriaInterpreterEnvironment(
        garvoriaContext,
        scope,
        variableLog,
        valuesCache,
        extensions,
        loggingId,
        mSourceMapNode,
        executionId,
        scriptMode,
        uiThreadBoundGarvoriaContext?.get(),
        shouldLogVariableNotInManifest,
        treeResources,
    )
  }

  /**
   * Always returns a new instance, even when the node is null or unchanged, unlike withScope.
   */
  fun withSourceMapNode(garvoriaSourceMapNode: IGarvoriaSourceMapNode?): GarvoriaInterpreterEnvironment {
    return this.copy(scope = null, garvoriaSourceMapNode)
  }

  /**
   * Forces shouldLogVariableNotInManifest to true. Every environment derived from the result
   * inherits the flag, and no method here turns it off again.
   */
  fun withMissingVariableManifestLogging(): GarvoriaInterpreterEnvironment {
    return GarvoriaInterpreterEnvironment(
        garvoriaContext,
        scope,
        variableLog,
        valuesCache,
        extensions,
        loggingId,
        mSourceMapNode,
        executionId,
        scriptMode,
        uiThreadBoundGarvoriaContext?.get(),
        true,
        treeResources,
    )
  }

  override fun withScope(
      scope: Keypath?,
      garvoriaSourceMapNode: IGarvoriaSourceMapNode?,
  ): InterpreterEnvironment {
    // A null, equal or empty scope counts as unchanged, and the node is compared by identity. For
    // example, an empty keypath with a new node yields a copy that keeps the old scope and takes
    // the new node.
    val scopeChanged = scope != null && scope != this.scope && !scope.isEmpty
    val nodeChanged = garvoriaSourceMapNode != null && garvoriaSourceMapNode !== this.mSourceMapNode
    if (!scopeChanged && !nodeChanged) {
      // Nothing would differ, so callers get this same instance back with no allocation.
      return this
    }
    return copy(if (scopeChanged) scope else null, garvoriaSourceMapNode)
  }

  override fun getLispyInstructionListener(): GarvoriaInterpreterLispyInstructionListener? =
      GarvoriaLispyInstructionListener

  /**
   * Constants are wrapped during parsing only while step debugging is active, which matches
   * getStepDebugger below.
   */
  override fun shouldWrapConstsDuringLispyParse(): Boolean {
    return GarvoriaStepDebugging.isActive
  }

  override fun getStepDebugger(): IGarvoriaStepDebuggerInLispyInterpreter? {
    return if (GarvoriaStepDebugging.isActive) GarvoriaStepDebugging else null
  }

  /**
   * Off the main thread this returns null even while the weakly held context is still alive.
   */
  fun getUiThreadBoundGarvoriaContext(): GarvoriaContext? {
    return if (ThreadUtils.isMainThread()) uiThreadBoundGarvoriaContext?.get() else null
  }

  fun requireGarvoriaContext(): GarvoriaContext {
    // Throws IllegalStateException for environments built without a context, such as bind
    // environments and snapshots.
    return checkNotNull(garvoriaContext) { "GarvoriaContext is required but was null" }
  }

  fun shouldLogVariableNotInManifest(): Boolean {
    return shouldLogVariableNotInManifest
  }

  /**
   * Releases only the execution id. withScope with nothing changed still returns this afterwards.
   */
  fun clear() {
    this._executionId = null
  }

  fun beginTraceSection(sectionName: String) {
    // While the tracer is disabled, sections are neither started nor counted.
    if (GarvoriaRendercoreSystracer.INSTANCE.isEnabled()) {
      GarvoriaRendercoreSystracer.INSTANCE.beginSection(sectionName)
      openedTraceSectionsCount++
    }
  }

  fun endTraceSection() {
    // Calls beyond the counted begins do nothing.
    if (openedTraceSectionsCount > 0) {
      GarvoriaRendercoreSystracer.INSTANCE.endSection()
      openedTraceSectionsCount--
    }
  }

  override fun evaluate(function: LispyInterpreterIdentifier, arguments: Arguments): Any? {
    try {
      if (function is LispyInterpreterIdentifier.FunctionTableIdentifier) {
        val functionHash = function.ftId
        // An entry that is not an Expression fails this cast with ClassCastException. That is a
        // RuntimeException, so it also runs the cleanup below.
        val expression =
            GarvoriaTreeResourcesUtils.readFunctionTable(this, functionHash) as Expression
        // RETHROW lets a failure in the table function reach the catch below.
        return GarvoriaInterpreter.evaluate(
            expression,
            arguments,
            this,
            ErrorStrategy.RETHROW,
        )
      }
      // The field is never null after init, so every non-table identifier reaches the extensions.
      return extensions?.evaluate(function, arguments, this)
    } catch (ex: RuntimeException) {
      // Close any trace sections left open by the failed evaluation
      while (openedTraceSectionsCount > 0) {
        GarvoriaRendercoreSystracer.INSTANCE.endSection()
        openedTraceSectionsCount--
      }
      // Only RuntimeException is caught here, and it is rethrown unchanged once the counter is
      // back at zero.
      throw ex
    }
  }

  companion object {
    /**
     * Builds a root environment with no source map node, a fresh random execution id, no
     * UI-thread-bound context and no tree resources. Manifest logging starts off.
     */
    @JvmStatic
    fun createGarvoriaInterpreterEnvironment(
        garvoriaContext: GarvoriaContext?,
        scope: Keypath?,
        variableLog: VariableAccessLog?,
        valuesCache: MutableMap<String, ValueEntry>?,
        extensions: GarvoriaInterpreterExtensions<GarvoriaInterpreterEnvironment>?,
        loggingId: String?,
        scriptMode: ScriptMode?,
    ): GarvoriaInterpreterEnvironment {
      return GarvoriaInterpreterEnvironment(
          garvoriaContext,
          scope,
          variableLog,
          valuesCache,
          extensions,
          loggingId,
          null,
          null,
          scriptMode,
          null,
          false,
          null,
      )
    }

    /**
     * Builds an Action-mode root environment whose extensions and logging id come from the
     * context, with no access log, value cache or tree resources.
     */
    @JvmStatic
    fun createInterpreterEnvironmentForAction(
        garvoriaContext: GarvoriaContext,
        scope: Keypath?,
    ): GarvoriaInterpreterEnvironment {
      return GarvoriaInterpreterEnvironment(
          garvoriaContext,
          scope,
          null,
          null,
          GarvoriaContextUtils.getInterpreterExtensions(garvoriaContext),
          GarvoriaContextUtils.getLoggingId(garvoriaContext),
          null,
          null,
          ScriptMode.Action,
          null,
          false,
          null,
      )
    }

    /** An environment for a tree's own scripts of the given mode, reading the tree's resources. */
    @JvmStatic
    fun createInterpreterEnvironmentForTree(
        garvoriaContext: GarvoriaContext,
        scope: Keypath?,
        treeResources: TreeResourcesDelegate,
        scriptMode: ScriptMode,
    ): GarvoriaInterpreterEnvironment =
        GarvoriaInterpreterEnvironment(
            garvoriaContext,
            scope,
            null,
            null,
            GarvoriaContextUtils.getInterpreterExtensions(garvoriaContext),
            GarvoriaContextUtils.getLoggingId(garvoriaContext),
            null,
            null,
            scriptMode,
            null,
            false,
            treeResources,
        )

    /**
     * Drops the source's access log, value cache, source map node and execution id, and always
     * uses Action mode whatever the source's mode.
     */
    @JvmStatic
    fun snapshotEnvironment(
        environment: GarvoriaInterpreterEnvironment,
    ): GarvoriaInterpreterEnvironment? {
      val garvoriaContext = environment.garvoriaContext ?: return null
      val tree = GarvoriaContextUtils.getTree(garvoriaContext)
      // The snapshot holds no strong GarvoriaContext; it keeps it only as the weak UI-thread-bound
      // context and reads committed tree resources captured now, so later tree changes are not
      // seen. Returns null when the source has no GarvoriaContext.
      return GarvoriaInterpreterEnvironment(
          null,
          environment.scope,
          null,
          null,
          GarvoriaContextUtils.getInterpreterExtensions(garvoriaContext),
          GarvoriaContextUtils.getLoggingId(garvoriaContext),
          null,
          null,
          ScriptMode.Action,
          garvoriaContext,
          false,
          TreeResourcesSnapshot(
              tree.committedTreeResourcesSnapshot,
              tree.expandedVariables,
          ),
      )
    }

    /**
     * Copies every other value from the source, including its execution id, so the timer
     * evaluation shares that id. Reading the id throws if the source was cleared.
     */
    @JvmStatic
    fun snapshotForTimer(
        environment: GarvoriaInterpreterEnvironment,
        garvoriaContext: GarvoriaContext?,
    ): GarvoriaInterpreterEnvironment {
      // The new garvoriaContext may be null; the source environment's own garvoriaContext becomes the
      // weakly held UI-thread-bound context, keeping androidContext reachable while it is alive.
      return GarvoriaInterpreterEnvironment(
          garvoriaContext,
          environment.scope,
          environment.variableLog,
          environment.valuesCache,
          environment.extensions,
          environment.loggingId,
          environment.mSourceMapNode,
          environment.executionId,
          environment.scriptMode,
          environment.garvoriaContext,
          environment.shouldLogVariableNotInManifest,
          environment.treeResources,
      )
    }

    @JvmStatic
    fun createGarvoriaModelScopedInterpreterEnvironment(
        environment: GarvoriaInterpreterEnvironment,
        scope: Keypath?,
    ): GarvoriaInterpreterEnvironment {
      // This is an identity check, so an equal but distinct keypath still builds a new
      // environment.
      if (scope === environment.scope) {
        return environment
      }
      return GarvoriaInterpreterEnvironment(
          environment.garvoriaContext,
          scope,
          environment.variableLog,
          environment.valuesCache,
          environment.extensions,
          environment.loggingId,
          environment.mSourceMapNode,
          environment.executionId,
          environment.scriptMode,
          environment.uiThreadBoundGarvoriaContext?.get(),
          environment.shouldLogVariableNotInManifest,
          environment.treeResources,
      )
    }

    /**
     * Always uses Bind mode with a fresh execution id, and wraps the extensions in
     * BuiltinExtensions unless they are already builtin.
     */
    @JvmStatic
    fun createInterpreterEnvironmentForBind(
        scope: Keypath?,
        variableLog: VariableAccessLog?,
        valuesCache: MutableMap<String, ValueEntry>?,
        extensions: GarvoriaInterpreterExtensions<GarvoriaInterpreterEnvironment>?,
        loggingId: String?,
        treeResources: TreeResourcesDelegate,
    ): GarvoriaInterpreterEnvironment {
      // Bind environments carry no GarvoriaContext, so requireGarvoriaContext throws on them.
      return GarvoriaInterpreterEnvironment(
          null,
          scope,
          variableLog,
          valuesCache,
          extensions,
          loggingId,
          null,
          null,
          ScriptMode.Bind,
          null,
          false,
          treeResources,
      )
    }

    /**
     * Builds an Action-mode environment over the given, possibly null, context, using
     * GarvoriaCoreInterpreterExtensions(null, null) and no scope, log or cache.
     */
    @JvmStatic
    fun mocked(garvoriaContext: GarvoriaContext?): GarvoriaInterpreterEnvironment {
      return createGarvoriaInterpreterEnvironment(
          garvoriaContext,
          null,
          null,
          null,
          GarvoriaCoreInterpreterExtensions(null, null),
          null,
          ScriptMode.Action,
      )
    }

    /**
     * Works like createGarvoriaInterpreterEnvironment, but takes the given tree resources and has
     * no value cache.
     */
    @JvmStatic
    fun createEnvironmentWithDelegate(
        garvoriaContext: GarvoriaContext?,
        scope: Keypath?,
        variableLog: VariableAccessLog?,
        extensions: GarvoriaInterpreterExtensions<GarvoriaInterpreterEnvironment>?,
        loggingId: String?,
        scriptMode: ScriptMode?,
        treeResources: TreeResourcesDelegate,
    ): GarvoriaInterpreterEnvironment {
      return GarvoriaInterpreterEnvironment(
          garvoriaContext,
          scope,
          variableLog,
          null,
          extensions,
          loggingId,
          null,
          null,
          scriptMode,
          null,
          false,
          treeResources,
      )
    }
  }
}
