package com.garvoria.foa.screen.registry

/**
 * Entrada del historial de navegación Garvoria.
 */
data class NavHistoryEntry(
    /** A constructor representing an entry in the navigation history.
     * @param timestamp The timestamp of the event.
     * @param eventType The type of the navigation event.
     * @param screenIdentifier The identifier of the screen, may be null.
     * @param containerType The type of the navigation container, may be null.
     * @param appId An optional application identifier associated with the screen. */
    val timestamp: Long,
    val eventType: String,
    val screenIdentifier: String?,
    val containerType: Int?,
    val appId: String?,
)
