/*
 * Holds one process-wide asset reader behind an atomic reference to a Lazy. The first init
 * installs it, and a test can replace it later. getAssetReaderInstance falls back to initializing
 * from the application context when nothing is installed yet.
 */
package com.facebook.pando

import android.content.Context
import com.meta.common.appcontext.AppContext
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.JvmStatic

object StaticPandoFlatbufferProvider {
    /**
     * Stays null until init runs; the Lazy defers reading assets until the first value access.
     */
    private val atomicLazyInstance = AtomicReference<Lazy<PandoFlatbufferAssetReader>?>(null)


    fun isInitialized(): Boolean {
        return atomicLazyInstance.get() != null
    }

    fun getAssetReaderInstance(): PandoFlatbufferAssetReader {
        atomicLazyInstance.get()?.let {
            it.value?.let {
                return it
            }
        }
        // If another thread installed a reader in the meantime, this compareAndSet does nothing
        // and the second read returns that reader.
        init(AppContext.requireApplication())
        atomicLazyInstance.get()?.let {
            it.value?.let {
                return it
            }
        }
        throw RuntimeException("StaticPandoFlatbufferProvider failed to initialize")
    }

    @JvmStatic
    fun init(context: Context) {
        // Only the first init wins, so later contexts are ignored and the existing reader is kept.
        atomicLazyInstance.compareAndSet(
            null,
            lazy {
                PandoFlatbufferAssetReader.createFromAssetManager(context.assets)
            }
        )
    }

    @JvmStatic
    fun initWithoutContextForTesting(assetReaderForTest: PandoFlatbufferAssetReader) {
        // Overwrites the reference unconditionally, replacing any reader that init set.
        atomicLazyInstance.set(lazyOf(assetReaderForTest))
    }
}
