// Stand-in for RenderCore's com.facebook.rendercore.simplelist.ListItem: an item of a simple list, its
// node, stable id and the future of its render result.
package com.facebook.rendercore.simplelist;

import com.facebook.rendercore.RenderResultFuture;

public interface ListItem<T> {
  long getId();

  T getNode();

  RenderResultFuture<?, ?> getRenderResultFuture();

  /** Whether the other item shows the same content, so its view need not be bound again. */
  boolean isEquivalentTo(ListItem<T> other);
}
