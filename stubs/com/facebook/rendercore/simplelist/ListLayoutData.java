// Stand-in for RenderCore's com.facebook.rendercore.simplelist.ListLayoutData: a list's measured size and
// the items it was measured with, which its adapter then shows.
package com.facebook.rendercore.simplelist;

import java.util.List;

public class ListLayoutData<T> {
  public final int measuredWidth;
  public final int measuredHeight;
  public final List<ListItem<T>> items;

  public ListLayoutData(int measuredWidth, int measuredHeight, List<ListItem<T>> items) {
    this.measuredWidth = measuredWidth;
    this.measuredHeight = measuredHeight;
    this.items = items;
  }
}
