/*
 * Defers an AsyncDrawable prefetch of one drawable resource id until invoke is called.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import com.facebook.fbui.drawable.async.AsyncDrawable

class PrefetchTracePoint3(
    private val context: Context,
    private val resId: Int
): Function0<Any?>  {
    override fun invoke() {
        AsyncDrawable.prefetch(context.resources, resId)
    }
}
