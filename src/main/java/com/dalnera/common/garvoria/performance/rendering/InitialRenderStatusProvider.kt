package com.dalnera.common.garvoria.performance.rendering

import javax.annotation.concurrent.ThreadSafe

/**
 * Contract a host exposes so a [GarvoriaRenderPerformanceTracker] can learn the
 * initial-render (TTRC) status.
 */
@ThreadSafe
interface InitialRenderStatusProvider {
    /**
     * Sets the render tracker for determining initial render status.
     */
    fun setRenderPerfTracker(
        tracker: GarvoriaRenderPerformanceTracker
    )
}
