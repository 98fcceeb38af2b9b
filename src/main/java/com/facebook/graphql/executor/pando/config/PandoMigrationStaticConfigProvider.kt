/*
 * Holds four process-wide Boolean flag suppliers, installed through setup and read by the four
 * static query methods. Each query invokes its supplier on every call, so a flag can change at
 * runtime, and it yields false while no supplier is installed. setup fills only slots that are
 * still null.
 */
package com.facebook.graphql.executor.pando.config

import com.facebook.infer.annotation.ThreadSafe

import kotlin.jvm.JvmStatic

/**
 * Keep settings for Pando migration here
 */
object PandoMigrationStaticConfigProvider {

    /**
     * A null slot means the flag is unset, and its query method reads it as false.
     */
    private var pandoOptimisticMutationsConfigProvider: (() -> Boolean)? = null
    private var serializeTreeToPandoConfigProvider: (() -> Boolean)? = null
    private var serializeJsonToPandoConfigProvider: (() -> Boolean)? = null
    private var enableEnsureTypenameOnSubtreesConfigProvider: (() -> Boolean)? = null

    @JvmStatic
    @ThreadSafe
    fun enablePandoOptimisticMutations(): Boolean {
        // Comparing with true turns the null from a missing supplier into false, as happens before
        // setup runs.
        return pandoOptimisticMutationsConfigProvider?.invoke() == true
    }

    @JvmStatic
    @ThreadSafe
    fun shouldConvertSerializedTreesToPando(): Boolean {
        return serializeTreeToPandoConfigProvider?.invoke() == true
    }

    @JvmStatic
    @ThreadSafe
    fun shouldSerializeJsonToPando(): Boolean {
        return serializeJsonToPandoConfigProvider?.invoke() == true
    }

    @JvmStatic
    @ThreadSafe
    fun enableEnsureTypenameOnSubtrees(): Boolean {
        return enableEnsureTypenameOnSubtreesConfigProvider?.invoke() == true
    }

    @Synchronized
    fun setup(
        pandoOptimisticMutations: (() -> Boolean)? = null,
        serializeTreeToPando: (() -> Boolean)? = null,
        serializeJsonToPando: (() -> Boolean)? = null,
        enableEnsureTypenameOnSubtrees: (() -> Boolean)? = null,
    ) {
        // Only the first non-null provider is kept
        if (pandoOptimisticMutationsConfigProvider == null) {
            // A null argument leaves the slot open, so a later setup call can still fill it; a
            // filled slot is never replaced.
            pandoOptimisticMutationsConfigProvider = pandoOptimisticMutations
        }

        if (serializeTreeToPandoConfigProvider == null) {
            serializeTreeToPandoConfigProvider = serializeTreeToPando
        }

        if (serializeJsonToPandoConfigProvider == null) {
            serializeJsonToPandoConfigProvider = serializeJsonToPando
        }

        if (enableEnsureTypenameOnSubtreesConfigProvider == null) {
            enableEnsureTypenameOnSubtreesConfigProvider =
                enableEnsureTypenameOnSubtrees
        }
    }
}
