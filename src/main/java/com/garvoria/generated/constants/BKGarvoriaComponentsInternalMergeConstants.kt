/*
 * Names the merge style's key and reads its child models from a GarvoriaModel as a list.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

internal object BKGarvoriaComponentsInternalMergeConstants {
    internal const val CHILDREN: Int = 32

    internal const val STYLE_ID: Int = 13346

    val GarvoriaModel.children: List<GarvoriaModel> get() = getChildren(32)
}
