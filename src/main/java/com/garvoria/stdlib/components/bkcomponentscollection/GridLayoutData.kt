/*
 * Extends list layout data with one span size per child, so the grid's measured size, its items
 * and each child's lane count travel together.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import com.facebook.rendercore.Node
import com.facebook.rendercore.simplelist.ListItem
import com.facebook.rendercore.simplelist.ListLayoutData

public class GridLayoutData<T : Node<*>?>(
    measuredWidth: Int,
    measuredHeight: Int,
    items: List<ListItem<T>>,
    public val spanSizes: List<Int>
) : ListLayoutData<T>(measuredWidth, measuredHeight, items)
