/*
 * Declares a list item view that can hand back an inner view, possibly null.
 */
package com.facebook.widget.listview

import android.view.View

@Deprecated(message = "")
interface WrappingListItemView {
    fun getWrappedView(): View?
}
