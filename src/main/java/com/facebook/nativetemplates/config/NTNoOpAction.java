/*
 * Action whose perform step runs no code. The constructor passes the model and context on to
 * NTAction unchanged, and performActionInternal is left empty.
 */
package com.facebook.nativetemplates.config;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTAction;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

/** An NTAction that does nothing when performed. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTNoOpAction extends NTAction {

  public NTNoOpAction(BKSharedModel<?> model, GarvoriaContext context) {
    super(model, context);
  }

  /**
   * Empty body, so performing this action adds no effect of its own.
   */
  @Override
  public void performActionInternal(GarvoriaContext context) {}
}
