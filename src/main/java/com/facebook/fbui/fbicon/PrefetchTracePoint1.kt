/*
 * Wraps an FBIconImpl resource-id lookup as a no-argument function. All of its arguments are fixed
 * at construction.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import com.facebook.fbui.fbicon.model.IconSet

class PrefetchTracePoint1<T : IconSet.Type>(
    private val impl: FBIconImpl,
    private val context: Context,
    private val name: IconSet.Name<T>,
    private val variant: IconSet.Variant<T>,
    private val size: IconSet.Size<T>
): Function0<Any?>  {
    /**
     * Returns the Int resource id boxed as Any.
     */
    override fun invoke(): Any {
        return impl.getResourceId(context, name, variant, size)
    }
}
