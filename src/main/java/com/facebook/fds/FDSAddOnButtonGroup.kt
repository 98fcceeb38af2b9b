/*
 * Builds an FDSAddOnButtonGroup in two typed steps: create hands out the Builder typed as
 * SetButtonOne, and buttonOne takes an FDSAddOnButton.Model and returns the Model interface, whose
 * build wraps the builder in the group.
 */
package com.facebook.fds

import com.facebook.litho.ComponentContext

import kotlin.jvm.JvmStatic

/**
 * A ButtonGroup that contains [FDSAddOnButton].
 */
class FDSAddOnButtonGroup private constructor(builder: Builder) {
    val builder: Builder = builder

    interface SetButtonOne {
        fun buttonOne(buttonOne: FDSAddOnButton.Model): FDSAddOnButtonGroup.Model
    }

    interface Model : FDSButtonGroup.Model<Model> {
        fun build(): FDSAddOnButtonGroup
    }

    class Builder(c: ComponentContext) :
        SetButtonOne, FDSButtonGroup.AbstractBuilder<Builder>(c), Model {

        override fun build(): FDSAddOnButtonGroup {
            return FDSAddOnButtonGroup(this)
        }

        override fun getThis(): Builder {
            return this
        }
    }

    companion object {
        @JvmStatic
        fun create(c: ComponentContext): SetButtonOne {
            return Builder(c)
        }
    }
}
