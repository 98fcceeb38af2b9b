/*
 * Writes a ViewGroup's child count and its clipping flag into the description Bundle under two
 * fixed keys.
 */
package com.facebook.fbui.viewdescriptionbuilder.viewspecs;

import android.os.Bundle;
import android.view.ViewGroup;

import com.facebook.fbui.viewdescriptionbuilder.ViewDescriptionBuilderSpec;

/** Describes a view group: how many children it holds and whether it clips them. */
public class ViewGroupDescriptionBuilderSpec implements ViewDescriptionBuilderSpec<ViewGroup> {

  private static final String KEY_CHILD_COUNT = "child_count";
  private static final String KEY_CLIP_CHILDREN = "clip_children";

  public ViewGroupDescriptionBuilderSpec() {}

  @Override
  public Class<ViewGroup> getAffectedClass() {
    return ViewGroup.class;
  }

  @Override
  public void describeView(ViewGroup view, Bundle description) {
    // Counts direct children only, not deeper descendants.
    description.putInt(KEY_CHILD_COUNT, view.getChildCount());
    // True unless clipping was turned off; while it is true, children cannot draw outside the
    // group's bounds.
    description.putBoolean(KEY_CLIP_CHILDREN, view.getClipChildren());
  }
}
