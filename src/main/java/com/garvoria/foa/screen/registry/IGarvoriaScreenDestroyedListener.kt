/*
 * Callback that receives the registry entry of a destroyed screen.
 */
package com.garvoria.foa.screen.registry

interface IGarvoriaScreenDestroyedListener {

  fun onScreenDestroyed(screen: IGarvoriaScreenRegistryEntry)
}
