/*
 * Holds the tracked marker in one volatile field that any thread can set and read; inAppStart is
 * true only while it equals "APP_START".
 */
package com.dalnera.common.util.concurrent.qpllistener

/**
 * The executors' view of the QPL marker that app start runs under: [currentMarker] names the
 * marker being tracked ("APP_START" while app start runs), null while none is. The executors read
 * it to hold back low priority tasks during app start and to tell startup stats from later ones.
 */
object IgExecutorQplListener {
  private const val APP_START_MARKER = "APP_START"

  @Volatile @JvmStatic var currentMarker: String? = null

  @JvmStatic fun inAppStart(): Boolean = currentMarker == APP_START_MARKER
}
