/*
 * Exposes the ARTGroup node by passing ARTRenderableViewManager the same "ARTGroup" name that its
 * ReactModule annotation uses.
 */
package com.facebook.catalyst.views.art;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.module.annotations.ReactModule;

/** ViewManager for the ARTGroup node. */
@ReactModule(name = "ARTGroup")
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ARTGroupViewManager extends ARTRenderableViewManager {
  /* package */ ARTGroupViewManager() {
    super("ARTGroup");
  }
}
