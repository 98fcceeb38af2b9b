package com.dalnera.common.garvoria.signals

// Mutable holder for a value and whether it has been initialized.
internal class Ref<T> {
    var value: T? = null
    /**
     * Separate from value so that a null value can still count as initialized.
     */
    var isInitialized: Boolean = false
}
