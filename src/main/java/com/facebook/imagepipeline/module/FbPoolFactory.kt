/*
 * Replaces the stock bitmap pool with a wrapper that can recover from an out-of-memory error on
 * allocation. On failure, the wrapper trims the registered memoryTrimmable and the pool itself,
 * then tries the allocation one more time. The retry happens only when memoryTrimmable is set and
 * the enabled supplier returns true.
 */
package com.facebook.imagepipeline.module

import android.graphics.Bitmap
import com.facebook.common.internal.Supplier
import com.facebook.common.memory.MemoryTrimType
import com.facebook.common.memory.MemoryTrimmable
import com.facebook.imagepipeline.memory.BitmapPool
import com.facebook.imagepipeline.memory.PoolConfig
import com.facebook.imagepipeline.memory.PoolFactory

class FbPoolFactory constructor(
    config: PoolConfig,
    private val enabled: Supplier<Boolean>
) : PoolFactory(config) {
    /**
     * Set once the pipeline factory exists (ImagePipelineModule sets the bitmap memory cache); while
     * null, an out-of-memory error is rethrown without any retry.
     */
    var memoryTrimmable: MemoryTrimmable? = null

    /**
     * Each call returns a new wrapper around the pool from the superclass.
     */
    override fun getBitmapPool(): BitmapPool = FbBitmapPoolWrapper(super.getBitmapPool())

    inner class FbBitmapPoolWrapper(private val delegate: BitmapPool) : BitmapPool {
        override fun get(size: Int): Bitmap = allocateBitmap(size)

        override fun release(value: Bitmap) = delegate.release(value)

        override fun trim(trimType: MemoryTrimType) = delegate.trim(trimType)

        // On OOM, trims memory and retries the allocation once
        private fun allocateBitmap(size: Int): Bitmap = try {
            delegate.get(size)
        } catch (e: OutOfMemoryError) {
            // The property is copied to a local so the null check and the trim call see the same
            // value.
            val memoryTrimmable = memoryTrimmable
            if (memoryTrimmable != null && enabled.get()) {
                val memoryTrimType = MemoryTrimType.OnSystemMemoryCriticallyLowWhileAppInForeground
                memoryTrimmable.trim(memoryTrimType)
                // This calls the wrapper's own trim, which passes through to the delegate pool.
                trim(memoryTrimType)
                // If this second attempt also runs out of memory, the error is not caught here and
                // reaches the caller.
                delegate.get(size)
            } else {
                throw e
            }
        }
    }
}
