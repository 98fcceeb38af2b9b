/*
 * Recolors the wifi symbol in the internet error illustration. It uses one color, which is the
 * same in light and dark mode and different in wash mode. As with the base class, build(mode) must
 * run before mutate, or nothing changes.
 */
package com.facebook.fds.errorstate

import com.facebook.keyframes.model.Color
import com.facebook.keyframes.model.Document
import kotlin.jvm.JvmStatic

object FailedLoadingStateInternetErrorMutator {

  @JvmStatic
  fun create(): Builder {
    return Builder()
  }

  class Builder : FDSKeyframesMutator() {

    /**
     * Stays null until a mapping runs; while it is null, mutate makes no change.
     */
    private var wifi: Color? = null

    override fun lightMapping() {
      wifi = convertColor(-5196872)
    }

    override fun darkMapping() {
      wifi = convertColor(-5196872)
    }

    override fun washMapping() {
      wifi = convertColor(-1)
    }

    @Throws(IllegalAccessException::class, NullPointerException::class)
    override fun mutate(document: Document) {
      mutateProperties(document)
    }

    // The three wifi arcs are the first three sublayers of the first root sublayer.
    @Throws(IllegalAccessException::class, NullPointerException::class)
    private fun mutateProperties(document: Document) {
      // All three arcs take the same color. If root sublayer 0 has fewer than three children, the
      // indexed get throws rather than being skipped.
      wifi?.let { wifi ->
        document.scenes[document.getDefaultScene()].getRootLayer().getSublayers()?.get(0)
          ?.getSublayers()?.get(0)?.setFillColor(wifi)
        document.scenes[document.getDefaultScene()].getRootLayer().getSublayers()?.get(0)
          ?.getSublayers()?.get(1)?.setFillColor(wifi)
        document.scenes[document.getDefaultScene()].getRootLayer().getSublayers()?.get(0)
          ?.getSublayers()?.get(2)?.setFillColor(wifi)
      }
    }
  }

}
