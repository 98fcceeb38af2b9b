/*
 * Builds an FDSAddOnButton through a Builder that create hands out typed only as Model, so callers
 * set it up through the FDSButton.Model methods and then call build, which wraps that builder in
 * the new button.
 */
package com.facebook.fds

import com.facebook.infer.annotation.ThreadSafe
import com.facebook.litho.ComponentContext

import kotlin.jvm.JvmStatic

/**
 * A Button that contains add-ons.
 */
@ThreadSafe
class FDSAddOnButton private constructor(builder: Builder) {
    /**
     * The button holds a reference to the builder it was built from, not a copy of its settings.
     */
    val builder: Builder = builder

    interface Model : FDSButton.Model<Model> {
        fun build(): FDSAddOnButton
    }

    class Builder(c: ComponentContext) :
        FDSButton.AbstractBuilder<Builder>(c), Model, FDSButtonVariant<Builder> {

        override fun build(): FDSAddOnButton {
            return FDSAddOnButton(this)
        }

        override fun getThis(): Builder {
            return this
        }
    }

    companion object {
        @JvmStatic
        fun create(c: ComponentContext): Model {
            return Builder(c)
        }
    }
}
