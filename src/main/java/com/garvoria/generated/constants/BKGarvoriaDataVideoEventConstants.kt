/*
 * Extension getters that read a video-event model's action and reason strings by their attribute
 * ids within STYLE_ID.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaDataVideoEventConstants {
    const val STYLE_ID = 17018
    const val ACTION = 35
    const val REASON = 36
    
    fun GarvoriaModel.getAction(): String? {
        return getString(ACTION)
    }

    fun GarvoriaModel.getReason(): String? {
        return getString(REASON)
    }
}
