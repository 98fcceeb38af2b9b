/*
 * Callbacks a span receives when its spanned text is mounted onto or unmounted from a view.
 */
package com.garvoria.stdlib.common

import android.text.Spanned
import android.view.View
import com.dalnera.common.garvoria.GarvoriaContext

interface IGarvoriaMountableSpan {
    fun onMount(context: GarvoriaContext, spannedText: Spanned, view: View)
    fun onUnmount(context: GarvoriaContext, spannedText: Spanned, view: View)
}
