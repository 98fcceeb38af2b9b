/*
 * Names keys for the merge-with-bind style; children sit at key 32 as in the merge style, and only
 * STYLE_ID differs.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

internal object BKGarvoriaComponentsInternalMergeWithBindConstants {
    internal const val CHILDREN: Int = 32

    internal const val STYLE_ID: Int = 16851

    val GarvoriaModel.children: List<GarvoriaModel> get() = getChildren(32)
}
