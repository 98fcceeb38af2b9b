/*
 * Keeps at most one registered holder per surface key. The map lives in the companion object, so
 * it is shared by all instances and guarded by synchronizing on it. Registering releases the
 * previous holder under that key before creating the new surface, and holders with a null key are
 * ignored.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context

class GlSurfaceManager(private val surfaceFactory: GlSurfaceFactory) {
  fun registerSurfaceHolder(surfaceHolder: GlSurfaceFactory.GlSurfaceHolder) {
    val key = surfaceHolder.surfaceKey ?: return
    synchronized(surfaceMap) {
      val currentSurface = surfaceMap.remove(key)
      currentSurface?.releaseGlSurface()
      surfaceMap[key] = surfaceHolder
      surfaceHolder.createGlSurface(surfaceFactory)
    }
  }

  fun unregisterSurfaceHolder(surfaceHolder: GlSurfaceFactory.GlSurfaceHolder) {
    val key = surfaceHolder.surfaceKey ?: return
    synchronized(surfaceMap) {
      // Removing the mapping only while this holder still owns it keeps a late unregister of a
      // replaced holder from evicting its successor; the holder's surface is released either way.
      if (surfaceHolder == surfaceMap[key]) {
        surfaceMap.remove(key)
      }
      surfaceHolder.releaseGlSurface()
    }
  }

  companion object {
    private val surfaceMap = HashMap<Any, GlSurfaceFactory.GlSurfaceHolder>()
  }
}
