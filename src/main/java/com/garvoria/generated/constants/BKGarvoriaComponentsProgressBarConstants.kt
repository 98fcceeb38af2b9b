/*
 * Holds only the progress bar's style id, with no field keys or getters.
 */
package com.garvoria.generated.constants

internal object BKGarvoriaComponentsProgressBarConstants {
    internal const val STYLE_ID: Int = 13326
}
