/*
 * Dispatches minified interpreter calls to Garvoria extension handlers and wraps each call in a
 * systrace section while tracing is enabled. evaluateInternal tries the static script extensions
 * first, then the minified delegate, then the legacy delegate, and returns null when none of them
 * handles the call.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.performance.GarvoriaRendercoreSystracer
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensionsStatic
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.GarvoriaInterpreterExtensions
import com.dalnera.common.lispy.lang.LegacyDelegateInterpreterExtensions
import com.dalnera.common.lispy.lang.LegacyDelegateMinifiedInterpreterExtensions
import com.dalnera.common.lispy.lang.LispyInterpreterIdentifier
import com.dalnera.common.lispy.minification.LispyMinificationMap

/**
 * Adapts LegacyDelegateInterpreterExtensions and LegacyDelegateMinifiedInterpreterExtensions to the
 * InterpreterExtensions pattern.
 */
@Suppress("UNCHECKED_CAST")
class GarvoriaCoreInterpreterExtensions(
    extensions: LegacyDelegateInterpreterExtensions<in GarvoriaInterpreterEnvironment>? = null,
    minifiedExtensions: LegacyDelegateMinifiedInterpreterExtensions<in GarvoriaInterpreterEnvironment>? = null,
) : GarvoriaInterpreterExtensions<GarvoriaInterpreterEnvironment> {
  /**
   * The unchecked casts narrow the contravariant constructor types so that a
   * GarvoriaInterpreterEnvironment can be passed straight through.
   */
  private val minifiedExtensions: LegacyDelegateMinifiedInterpreterExtensions<GarvoriaInterpreterEnvironment>? =
      minifiedExtensions as LegacyDelegateMinifiedInterpreterExtensions<GarvoriaInterpreterEnvironment>?
  private val extensions: LegacyDelegateInterpreterExtensions<GarvoriaInterpreterEnvironment>? =
      extensions as LegacyDelegateInterpreterExtensions<GarvoriaInterpreterEnvironment>?

  override fun evaluate(
      function: LispyInterpreterIdentifier,
      arguments: Arguments,
      environment: GarvoriaInterpreterEnvironment
  ): Any? {
    // Only minified signatures carry the integer id used below; any other identifier throws at
    // once.
    if (function !is LispyInterpreterIdentifier.MinifiedSignature) {
      throw IllegalArgumentException("Unsupported LispyInterpreterIdentifier: $function")
    }

    // don't record system trace sections for the trace section functions themselves
    val isTraceSection =
        function.id.let { it == BEGIN_TRACE_SECTION_KEY || it == END_TRACE_SECTION_KEY }

    try {
      if (!isTraceSection && GarvoriaRendercoreSystracer.INSTANCE.isEnabled()) {
        // The section label is the unminified name when the map has one, else the numeric id.
        GarvoriaRendercoreSystracer.INSTANCE.beginSection(
            LispyMinificationMap.getUnminifiedStyleId(function.id) ?: function.id.toString())
      }
      return evaluateInternal(function.id, arguments, environment)
    } finally {
      // The finally block ends the section even when evaluation throws.
      if (!isTraceSection && GarvoriaRendercoreSystracer.INSTANCE.isEnabled()) {
        GarvoriaRendercoreSystracer.INSTANCE.endSection()
      }
    }
  }

  private fun evaluateInternal(
      signature: Int,
      args: Arguments,
      env: GarvoriaInterpreterEnvironment
  ): Any? {
    // Static script extensions win over both delegates for the same signature.
    if (IGarvoriaScriptInterpreterExtensionsStatic.keyExists(signature)) {
      return IGarvoriaScriptInterpreterExtensionsStatic.evaluate(signature, args, env)
    }

    minifiedExtensions?.let {
      if (it.isSupported(signature)) {
        return it.evaluate(signature, args, env)
      }
    }

    // Any legacy delegate gets the unminified id. requireNotNull throws IllegalArgumentException
    // when the map has no name for the signature.
    extensions?.let {
      return it.evaluate(
          requireNotNull(LispyMinificationMap.getUnminifiedStyleId(signature)), args, env)
    }

    // This point is reached only when no legacy delegate was given.
    return null
  }

  companion object {
    /**
     * These are the ids of the functions that open and close trace sections; evaluate does not
     * trace calls to them.
     */
    private const val BEGIN_TRACE_SECTION_KEY = 20322
    private const val END_TRACE_SECTION_KEY = 20324
  }
}
