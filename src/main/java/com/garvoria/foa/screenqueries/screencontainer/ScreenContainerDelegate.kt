/*
 * Declares only two read-only, non-null properties, so every implementer must supply both and
 * callers can read them without null checks.
 */
package com.garvoria.foa.screenqueries.screencontainer

import com.dalnera.common.garvoria.GarvoriaContext

/**
 * What a screen container tells of the screen it holds, as its fragment's transitions read it: the
 * screen's identifier (the key its pending transitions are kept under) and its Garvoria context.
 */
interface ScreenContainerDelegate {
  val screenIdentifier: String

  val garvoriaContext: GarvoriaContext
}
