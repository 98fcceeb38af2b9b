/*
 * One init with no arguments or result, which AppInitializer collects from a multibound set and
 * calls.
 */
package com.facebook.common.initlight

/** Something the app initializes once at its start (the injector's `Set<INeedInit>`; see AppInitializer). */
interface INeedInit {
  fun init()
}
