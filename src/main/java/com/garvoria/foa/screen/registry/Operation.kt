/*
 * Declares an operation run against an Android Context, an optional GarvoriaContext and an
 * optional container type, with options describing how it behaves.
 */
package com.garvoria.foa.screen.registry

import android.content.Context
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.dalnera.common.garvoria.GarvoriaContext

interface Operation {
    fun execute(context: Context, garvoriaContext: GarvoriaContext?, containerType: Int?)

    /**
     * By default an operation is not terminal and may change the top screen.
     */
    @DataClassGenerate
    data class Options @JvmOverloads constructor(
        val isTerminal: Boolean = false,
        val mayChangeTopScreen: Boolean = true,
    )

    companion object {
        fun defaultOptions(): Options = Options()
    }
}
