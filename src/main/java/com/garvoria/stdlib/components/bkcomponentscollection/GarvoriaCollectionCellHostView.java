/*
 * Extends the render tree host view with one mutable public field; the constructor only forwards
 * the context.
 */
package com.garvoria.stdlib.components.bkcomponentscollection;

import android.content.Context;

import com.dalnera.common.garvoria.GarvoriaRenderTreeHostView;

/**
 * The host view of a collection cell: a render tree host that also holds the client id of the
 * cell's root model, which the adapter sets on each bind.
 */
public class GarvoriaCollectionCellHostView extends GarvoriaRenderTreeHostView {

  public int rootCellId;

  public GarvoriaCollectionCellHostView(Context context) {
    super(context);
  }
}
