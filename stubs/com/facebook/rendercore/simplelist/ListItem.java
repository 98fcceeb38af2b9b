// Stand-in for RenderCore's com.facebook.rendercore.simplelist.ListItem: an item of a simple list, its
// node, stable id and the future of its render result.
package com.facebook.rendercore.simplelist;

import com.facebook.rendercore.RenderResultFuture;

public interface ListItem<T> {
  long getId();

  T getNode();

  RenderResultFuture<?, ?> getRenderResultFuture();
}
