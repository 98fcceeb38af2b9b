package com.meta.rangemanager.ui

import android.view.View
import com.meta.rangemanager.PreparableCollectionItem

/**
 * A [PreparableCollectionItem] which, besides being prepared, can also be bound to a container
 * view using [bind] and unbound using [unbind].
 */
public interface BindableCollectionItem : PreparableCollectionItem {

    /** Binds the item to [view]. */
    public fun bind(view: View)

    /** Unbinds the item. */
    public fun unbind()
}
