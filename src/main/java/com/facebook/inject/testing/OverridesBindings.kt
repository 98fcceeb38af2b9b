package com.facebook.inject.testing

/**
 * Marker interface for binding providers that can override other bindings.
 */
interface OverridesBindings
