/*
 * Wraps a child model and its render result future as a list item, so the list can match items by
 * id and compare them by identity.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import com.facebook.rendercore.RenderResultFuture
import com.facebook.rendercore.simplelist.ListItem
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * A collection's child model as an item of its list, with the future of its render result. The
 * item's id is the model's client id, which the model's updated copies keep.
 */
class GarvoriaModelListItem(
    private val model: GarvoriaModel,
    private val future: RenderResultFuture<*, *>,
) : ListItem<GarvoriaModel> {

  /**
   * Items built from different copies of one model share this id, and isEquivalentTo then tells
   * them apart by reference, so an updated copy counts as changed.
   */
  override fun getId(): Long = model.clientId.toLong()

  override fun getNode(): GarvoriaModel = model

  override fun getRenderResultFuture(): RenderResultFuture<*, *> = future

  /** The same model shows the same content. */
  override fun isEquivalentTo(other: ListItem<GarvoriaModel>): Boolean = model === other.node
}
