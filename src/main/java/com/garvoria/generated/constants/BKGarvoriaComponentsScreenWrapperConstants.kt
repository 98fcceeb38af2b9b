/*
 * Gives the screen wrapper's content, navbar and contribs ids and accessors; its NAVBAR is 36, not
 * the screen's 38, so each navbar accessor reads a different slot.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsScreenWrapperConstants {
    const val CONTENT = 35

    const val CONTRIBS = 38

    const val NAVBAR = 36

    const val STYLE_ID = 13982

    val GarvoriaModel.content: GarvoriaModel?
        get() = getModel(CONTENT)

    val GarvoriaModel.navbar: GarvoriaModel?
        get() = getModel(NAVBAR)

    val GarvoriaModel.contribs: List<GarvoriaModel>
        get() = getChildren(CONTRIBS)
}
