/*
 * Mutation singleton whose hooks all keep the inherited empty bodies.
 */
package com.facebook.videolite.transcoder.base.reconstructor

import kotlin.jvm.JvmField

object NullMediaCompositionMutation : MediaCompositionMutation() {
  @JvmField
  val NULL_MUTATION: NullMediaCompositionMutation = NullMediaCompositionMutation
}
