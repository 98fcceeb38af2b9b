/*
 * Registers, under the same int key 16071 as the binder util, a children-key mapper that always
 * returns 35, the key createPressedStateComponent reads the child model from.
 */
package com.garvoria.components.bkfbfdspressedstatev2

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.IGarvoriaChildrenKeyOverrideMapper
import com.dalnera.common.garvoria.component.base.GarvoriaModel

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 16071, value = IGarvoriaChildrenKeyOverrideMapper::class)
object BKGarvoriaFbFdsPressedstateV2ChildrenKeyOverride {
        @OverrideStatic
        @JvmStatic
        fun getChildrenKeyForComponent(component: GarvoriaModel): Int {
            return 35
        }
}
