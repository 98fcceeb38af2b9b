/*
 * Recolors the general error keyframes illustration for light, dark or wash mode. build(mode) on
 * the inherited base runs one mapping, and mutate then sets the fill of fixed child layers under
 * the default scene's root. Root sublayers 3 and 6 are never touched and keep their own fills. A
 * color that is still null leaves its layer unchanged.
 */
package com.facebook.fds.errorstate

import com.facebook.keyframes.model.Color
import com.facebook.keyframes.model.Document
import kotlin.jvm.JvmStatic

/**
 * Only a factory; each create call returns a new Builder with no colors set.
 */
object FailedLoadingStateGeneralErrorMutator {

  @JvmStatic
  fun create(): Builder {
    return Builder()
  }

  class Builder : FDSKeyframesMutator() {

    /**
     * Each field is null until a mapping runs, and the matching layer is left alone while it stays
     * null.
     */
    private var nut: Color? = null
    private var wrench: Color? = null
    private var shoes: Color? = null
    private var torso: Color? = null
    private var rLeg: Color? = null
    private var lLeg: Color? = null
    private var hair: Color? = null
    private var hat: Color? = null

    /**
     * Each of the three mappings assigns all eight fields, so calling build again with another
     * mode fully replaces the previous colors. In light mode, shoes, hat and nut share one
     * constant, and lLeg and hair share another.
     */
    override fun lightMapping() {
      wrench = convertColor(-5196872)
      shoes = convertColor(-9473418)
      torso = convertColor(-1)
      rLeg = convertColor(-9062657)
      lLeg = convertColor(-16777216)
      hair = convertColor(-16777216)
      hat = convertColor(-9473418)
      nut = convertColor(-9473418)
    }

    override fun darkMapping() {
      wrench = convertColor(-9473418)
      shoes = convertColor(-9473418)
      torso = convertColor(-1)
      rLeg = convertColor(-1)
      lLeg = convertColor(-9062657)
      hair = convertColor(-9062657)
      hat = convertColor(-1)
      nut = convertColor(-5196872)
    }

    override fun washMapping() {
      wrench = convertColor(-1)
      shoes = convertColor(-9473418)
      torso = convertColor(-9062657)
      rLeg = convertColor(-9062657)
      lLeg = convertColor(-16777216)
      hair = convertColor(-16777216)
      hat = convertColor(-9473418)
      nut = convertColor(-9473418)
    }

    @Throws(IllegalAccessException::class, NullPointerException::class)
    override fun mutate(document: Document) {
      mutateProperties(document)
    }

    // Sublayer indices follow the layer order of the general error illustration.
    @Throws(IllegalAccessException::class, NullPointerException::class)
    private fun mutateProperties(document: Document) {
      // The safe calls skip a step only when getSublayers returns null. An index beyond the list's
      // size still throws, so the illustration must keep at least ten root sublayers. The layer is
      // looked up before wrench is checked, but the result is the same as the blocks below.
      document.scenes[document.getDefaultScene()].getRootLayer().getSublayers()?.get(0)
        ?.getSublayers()?.get(0)?.let { layer ->
          wrench?.let { wrench -> layer.setFillColor(wrench) }
        }

      // Shoes fill two children of root sublayer 1, the first and the second. Every other part
      // fills only child 0.
      shoes?.let { shoes ->
        document.scenes[document.getDefaultScene()].getRootLayer().getSublayers()?.get(1)
          ?.getSublayers()?.get(0)?.setFillColor(shoes)
        document.scenes[document.getDefaultScene()].getRootLayer().getSublayers()?.get(1)
          ?.getSublayers()?.get(1)?.setFillColor(shoes)
      }

      lLeg?.let { lLeg ->
        document.scenes[document.getDefaultScene()].getRootLayer().getSublayers()?.get(2)
          ?.getSublayers()?.get(0)?.setFillColor(lLeg)
      }

      // Indices jump from 2 to 4 and from 5 to 7 because layers 3 and 6 keep their original fills.
      torso?.let { torso ->
        document.scenes[document.getDefaultScene()].getRootLayer().getSublayers()?.get(4)
          ?.getSublayers()?.get(0)?.setFillColor(torso)
      }

      rLeg?.let { rLeg ->
        document.scenes[document.getDefaultScene()].getRootLayer().getSublayers()?.get(5)
          ?.getSublayers()?.get(0)?.setFillColor(rLeg)
      }

      hair?.let { hair ->
        document.scenes[document.getDefaultScene()].getRootLayer().getSublayers()?.get(7)
          ?.getSublayers()?.get(0)?.setFillColor(hair)
      }

      hat?.let { hat ->
        document.scenes[document.getDefaultScene()].getRootLayer().getSublayers()?.get(8)
          ?.getSublayers()?.get(0)?.setFillColor(hat)
      }

      nut?.let { nut ->
        document.scenes[document.getDefaultScene()].getRootLayer().getSublayers()?.get(9)
          ?.getSublayers()?.get(0)?.setFillColor(nut)
      }
    }
  }

}
