package com.facebook.fds.footer

import com.facebook.litho.ComponentContext

/**
 * Unit footer that supports {@link FDSAddOnButton} and {@link FDSAddOnButtonGroup}. This is a
 * simple strip with a single or multiple buttons centered in the strip.
 *
 * <p>This component is not considered interactable on its own, so it cannot be clicked or focused.
 */
class FDSAddOnUnitFooter
/**
 * Only reachable through the builder, which passes itself in as internalBuilder.
 */
private constructor(
    // Internal Builder instance used by builder and model.
    val internalBuilder: InternalBuilder,
) {
  /** An interface for building {@link FDSAddOnUnitFooter} components Litho ComponentKotlin. * */
  interface Model : FDSUnitFooter.Model<Model> {
    /** Construct a {@link FDSAddOnUnitFooter}. * */
    fun build(): FDSAddOnUnitFooter
  }

  /**
   * The final class that handles the internal state of {@link FDSAddOnUnitFooter} using litho
   * internals.
   */
  class InternalBuilder(c: ComponentContext) :
      FDSUnitFooter.AbstractBuilder<InternalBuilder>(c), FDSAddOnUnitFooter.Model {
    /**
     * Wraps this builder rather than copying it, so later builder changes show through
     * internalBuilder.
     */
    override fun build(): FDSAddOnUnitFooter {
      return FDSAddOnUnitFooter(this)
    }

    override fun getThis(): InternalBuilder {
      return this
    }
  }

  companion object {
    /** Creates a build instance for a {@link FDSAddOnUnitFooter}. * */
    @JvmStatic
    fun create(c: ComponentContext): Model {
      // Returned as Model, so callers see only the model interface and not the builder internals.
      return InternalBuilder(c)
    }
  }
}
