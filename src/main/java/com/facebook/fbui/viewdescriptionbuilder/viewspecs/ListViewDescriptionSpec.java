/*
 * Adds two ints about a ListView's adapter state to the description Bundle under fixed keys.
 */
package com.facebook.fbui.viewdescriptionbuilder.viewspecs;

import android.os.Bundle;
import android.widget.ListView;

import com.facebook.fbui.viewdescriptionbuilder.ViewDescriptionBuilderSpec;

/** Describes a list view: its item count and the first position it shows. */
public class ListViewDescriptionSpec implements ViewDescriptionBuilderSpec<ListView> {

  private static final String KEY_ITEM_COUNT = "item_count";
  private static final String KEY_FIRST_VISIBLE_POSITION = "first_visible_position";

  public ListViewDescriptionSpec() {}

  @Override
  public Class<ListView> getAffectedClass() {
    return ListView.class;
  }

  @Override
  public void describeView(ListView view, Bundle description) {
    // The count the list reports from its adapter, which is 0 when no adapter is set.
    description.putInt(KEY_ITEM_COUNT, view.getCount());
    // The adapter position of the topmost row shown, which is 0 when the list is scrolled to the
    // top.
    description.putInt(KEY_FIRST_VISIBLE_POSITION, view.getFirstVisiblePosition());
  }
}
