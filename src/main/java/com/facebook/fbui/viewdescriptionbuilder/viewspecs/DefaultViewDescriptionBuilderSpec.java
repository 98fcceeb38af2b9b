/*
 * Fills a Bundle under five fixed keys, one put per property, and overwrites any values already
 * stored under those keys.
 */
package com.facebook.fbui.viewdescriptionbuilder.viewspecs;

import android.os.Bundle;
import android.view.View;

import com.facebook.fbui.viewdescriptionbuilder.ViewDescriptionBuilderSpec;

/** Describes any view: its class, id, bounds within its parent, visibility and alpha. */
public class DefaultViewDescriptionBuilderSpec implements ViewDescriptionBuilderSpec<View> {

  private static final String KEY_CLASS = "class";
  private static final String KEY_ID = "id";
  private static final String KEY_BOUNDS = "bounds";
  private static final String KEY_VISIBILITY = "visibility";
  private static final String KEY_ALPHA = "alpha";

  public DefaultViewDescriptionBuilderSpec() {}

  @Override
  public Class<View> getAffectedClass() {
    return View.class;
  }

  @Override
  public void describeView(View view, Bundle description) {
    description.putString(KEY_CLASS, view.getClass().getName());
    // A view without an id stores View.NO_ID, which is -1.
    description.putInt(KEY_ID, view.getId());
    // Bounds are in the parent's coordinates, ordered left, top, right, bottom: a 100×50 view at
    // (10, 20) gives [10, 20, 110, 70].
    description.putIntArray(
        KEY_BOUNDS, new int[] {view.getLeft(), view.getTop(), view.getRight(), view.getBottom()});
    // Stored as the platform constant: 0 for visible, 4 for invisible, 8 for gone.
    description.putInt(KEY_VISIBILITY, view.getVisibility());
    description.putFloat(KEY_ALPHA, view.getAlpha());
  }
}
