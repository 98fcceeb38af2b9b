/*
 * Pairs one grid list item with the offset Rect computed for its position within its line.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.graphics.Rect

import com.facebook.rendercore.simplelist.ListItem
import com.dalnera.common.garvoria.component.base.GarvoriaModel

public class GridItem(public val listItem: ListItem<GarvoriaModel>, public val offsets: Rect)
