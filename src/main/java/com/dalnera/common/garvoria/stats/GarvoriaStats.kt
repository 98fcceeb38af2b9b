package com.dalnera.common.garvoria.stats

import java.util.concurrent.atomic.AtomicInteger

/** Global Garvoria statistics (i.e. number of data model creations). */
object GarvoriaStats {
    /**
     * Number of times a Garvoria data model has been created.
     */
    @JvmField
    val MODELS_CREATED = AtomicInteger()

    /**
     * Number of Garvoria bind runs. Like the other counters it is process-wide and atomic, so
     * concurrent increments are not lost, but it wraps to negative past Int.MAX_VALUE.
     */
    @JvmField
    val BIND_RUNS = AtomicInteger()

    /**
     * Number of times a Component hosting Garvoria has been created.
     */
    @JvmField
    val GARVORIA_HOSTING_COMPONENTS_CREATED = AtomicInteger()

    /**
     * Number of times a Component hosting Garvoria has been destroyed.
     */
    @JvmField
    val DESTROYED_GARVORIA_HOSTING_COMPONENTS = AtomicInteger()

    /**
     * Number of times a Garvoria (LISPy) script has been evaluated.
     */
    @JvmField
    val SCRIPT_EVALUATIONS = AtomicInteger()

    /**
     * Number of variable updates in the Garvoria runtime.
     */
    @JvmField
    val VARIABLE_UPDATES = AtomicInteger()

    /**
     * Number of data module state updates in the Garvoria runtime.
     */
    @JvmField
    val DATA_MODULE_SNAPSHOT_UPDATES = AtomicInteger()
}
