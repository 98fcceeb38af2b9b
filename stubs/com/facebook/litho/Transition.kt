// Stand-in for Litho's com.facebook.litho.Transition: a description of how mounted items animate between
// layouts (which keys, which properties, from or to which values, with which timing). Nothing here runs
// an animation.
package com.facebook.litho

import android.view.animation.Interpolator
import com.facebook.litho.animation.AnimatedProperty
import com.facebook.litho.animation.DimensionValue

abstract class Transition {
  enum class TransitionKeyType {
    GLOBAL,
    LOCAL
  }

  /** How one animation runs: its duration and interpolator, or a spring's tension and friction. */
  class TransitionAnimator
  internal constructor(
      internal val durationMs: Int,
      internal val interpolator: Interpolator?,
      internal val springTension: Double? = null,
      internal val springFriction: Double? = null,
  )

  /** One animated property of the keyed items, with its animator and its appear/disappear values. */
  class Unit internal constructor(internal val property: AnimatedProperty) {
    internal var animator: TransitionAnimator? = null
    internal var appearFrom: Any? = null
    internal var disappearTo: Any? = null
  }

  class TransitionUnitsBuilder
  internal constructor(internal val keyType: TransitionKeyType, internal val keys: List<String>) :
      Transition() {
    private val _units = ArrayList<Unit>()
    private val current = ArrayList<Unit>()

    internal val units: List<Unit>
      get() = _units

    fun animate(vararg properties: AnimatedProperty): TransitionUnitsBuilder {
      current.clear()
      for (property in properties) {
        val unit = Unit(property)
        _units.add(unit)
        current.add(unit)
      }
      return this
    }

    fun animator(animator: TransitionAnimator): TransitionUnitsBuilder {
      current.forEach { it.animator = animator }
      return this
    }

    fun appearFrom(value: Float): TransitionUnitsBuilder {
      current.forEach { it.appearFrom = value }
      return this
    }

    fun disappearTo(value: Float): TransitionUnitsBuilder {
      current.forEach { it.disappearTo = value }
      return this
    }

    fun appearFrom(value: DimensionValue): TransitionUnitsBuilder {
      current.forEach { it.appearFrom = value }
      return this
    }

    fun disappearTo(value: DimensionValue): TransitionUnitsBuilder {
      current.forEach { it.disappearTo = value }
      return this
    }
  }

  /** A transition of the bounds of every item whose layout changes. */
  class AutoBoundsTransitionBuilder internal constructor() : Transition() {
    internal var animator: TransitionAnimator? = null

    fun animator(animator: TransitionAnimator): AutoBoundsTransitionBuilder {
      this.animator = animator
      return this
    }
  }

  /** Transitions that run together. */
  class ParallelTransitionSet internal constructor(internal val children: List<Transition>) :
      Transition()

  /** Transitions that run one after another. */
  class SequenceTransitionSet internal constructor(internal val children: List<Transition?>) :
      Transition()

  /** A transition that starts after a delay. */
  class DelayTransitionSet
  internal constructor(internal val delayMs: Int, internal val child: Transition) :
      Transition()

  companion object {
    @JvmStatic
    fun create(key: String): TransitionUnitsBuilder = create(TransitionKeyType.LOCAL, key)

    @JvmStatic
    fun create(type: TransitionKeyType, key: String): TransitionUnitsBuilder =
        TransitionUnitsBuilder(type, listOf(key))

    @JvmStatic
    @JvmOverloads
    fun timing(durationMs: Int, interpolator: Interpolator? = null): TransitionAnimator =
        TransitionAnimator(durationMs, interpolator)

    @JvmStatic
    fun springWithConfig(tension: Double, friction: Double): TransitionAnimator =
        TransitionAnimator(-1, null, tension, friction)

    @JvmStatic fun allLayout(): AutoBoundsTransitionBuilder = AutoBoundsTransitionBuilder()

    @JvmStatic
    fun sequence(vararg transitions: Transition?): Transition =
        SequenceTransitionSet(transitions.toList())

    @JvmStatic
    fun parallel(vararg transitions: Transition): Transition =
        ParallelTransitionSet(transitions.toList())

    @JvmStatic
    fun delay(delayMs: Int, transition: Transition): Transition =
        DelayTransitionSet(delayMs, transition)
  }
}
