package com.facebook.quickconfig.annotation

/**
 * Binds the annotated interface to the named quick config: its members are read from that
 * config's parameters.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class QuickConfig(
    val config: String,
    /** Whether the injector binds the generated implementation without an explicit module. */
    val autoBind: Boolean = false,
    /** Whether the config's values may be overridden for an admin id. */
    val supportAdminId: Boolean = false,
)
