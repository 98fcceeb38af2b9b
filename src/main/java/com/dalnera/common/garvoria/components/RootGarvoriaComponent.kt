/*
 * Builds a root Litho component for a Garvoria tree from a parse result and a host, which are
 * fixed when the builder is created. Every other input is optional and set through chained
 * setters, each of which returns the same builder, so they can be called in any order or left out.
 * Anything left unset stays at its default: null for the maps, object set, signal flag, callback
 * and lifecycle handle, false for incremental-mount exclusion, and the empty Style. build() hands
 * every collected field to KRootGarvoriaComponent.
 */
package com.dalnera.common.garvoria.components

import android.util.SparseArray
import com.facebook.litho.Component
import com.facebook.litho.Style
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.Host
import kotlin.jvm.JvmStatic

/** Builds the root component of a Garvoria tree. */
object RootGarvoriaComponent {

    @JvmStatic
    fun create(
        parseResult: GarvoriaParseResult,
        host: Host
    ): Builder = Builder(parseResult, host)

    class Builder(
        private val parseResult: GarvoriaParseResult,
        private val host: Host
    ) {
        // late bound
        private var externalVariables: Map<String, Any?>? = null
        private var parameters: Map<String, Any?>? = null
        private var objectSet: SparseArray<Any?>? = null

        fun externalVariables(externalVariables: Map<String, Any?>?) = apply {
            this.externalVariables = externalVariables
        }

        fun parameters(parameters: Map<String, Any?>?) = apply {
            this.parameters = parameters
        }

        fun objectSet(objectSet: SparseArray<Any?>?) = apply {
            this.objectSet = objectSet
        }

        private var onGarvoriaContextReady: OnGarvoriaContextReady? = null

        fun onGarvoriaContextReady(onGarvoriaContextReady: OnGarvoriaContextReady?) = apply {
            this.onGarvoriaContextReady = onGarvoriaContextReady
        }

        // The flag is nullable, so leaving it unset passes null through to the component, which is
        // distinct from passing false.
        fun useSignals(useSignals: Boolean?)= apply {
            this.useSignals = useSignals
        }

        private var useSignals: Boolean? = null
        private var shouldExcludeFromIncrementalMount = false
        private var treeLifecycleHandle: GarvoriaTreeLifecycleHandle? = null
        // Starts from the empty Style companion object; applyStyle replaces this value rather than
        // merging with it.
        private var style: Style = Style

        fun shouldExcludeFromIncrementalMount(shouldExcludeFromIncrementalMount: Boolean) = apply {
            this.shouldExcludeFromIncrementalMount = shouldExcludeFromIncrementalMount
        }

        fun treeLifecycleHandle(treeLifecycleHandle: GarvoriaTreeLifecycleHandle) = apply {
            this.treeLifecycleHandle = treeLifecycleHandle
        }

        fun applyStyle(style: Style) = apply {
            this.style = style
        }

        // Each call builds a new component from the fields' current values, so one builder can be
        // changed and built again.
        fun build(): Component =
            KRootGarvoriaComponent(
                host = host,
                parseResult = parseResult,
                externalVariables = externalVariables,
                parameters = parameters,
                objectSet = objectSet,
                useSignals = useSignals,
                onGarvoriaContextReady = onGarvoriaContextReady,
                shouldExcludeFromIncrementalMount = shouldExcludeFromIncrementalMount,
                treeLifecycleHandle = treeLifecycleHandle,
                style = style,
            )
    }

    /**
     * Callback handed to the root component, receiving the GarvoriaContext it builds.
     */
    interface OnGarvoriaContextReady {
        /**
         * Receives the GarvoriaContext that the built root component produces.
         */
        fun onGarvoriaContextReady(garvoriaContext: GarvoriaContext)
    }
}
