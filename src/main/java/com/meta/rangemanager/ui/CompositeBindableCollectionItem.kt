/*
 * Forwards bind and unbind to every wrapped child item, with each child bound to the same view,
 * and lets it be built directly from key/item pairs.
 */
package com.meta.rangemanager.ui

import android.view.View
import androidx.collection.MutableScatterMap
import androidx.collection.ScatterMap
import com.meta.rangemanager.CompositeCollectionItem

/** Composite implementation of [BindableCollectionItem] that wraps a map of [BindableCollectionItem]. */
public class CompositeBindableCollectionItem(
    override val items: ScatterMap<Any, BindableCollectionItem>
) : CompositeCollectionItem(items), BindableCollectionItem {

    /**
     * The map is sized to the number of pairs, and if a key repeats, the later pair replaces the
     * earlier one because put overwrites.
     */
    public constructor(vararg spec: Pair<Any, BindableCollectionItem>) : this(
        MutableScatterMap<Any, BindableCollectionItem>(spec.size).apply {
            for ((key, item) in spec) {
                put(key, item)
            }
        }
    )

    public override fun bind(view: View): Unit =
        items.forEachValue { child -> child.bind(view) }

    public override fun unbind(): Unit = items.forEachValue { child -> child.unbind() }
}
