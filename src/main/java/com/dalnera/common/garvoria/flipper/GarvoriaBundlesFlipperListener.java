package com.dalnera.common.garvoria.flipper;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

/** Listener notified of Garvoria context updates and tracked data modules. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface GarvoriaBundlesFlipperListener {
  /**
   * Called with the context and its shared app data whenever that context is updated.
   */
  void onGarvoriaContextUpdated(GarvoriaContext context, BKSharedModel<?> appData);

  /**
   * Records that a data module id under an app id is in use within the given context.
   */
  void trackDataModule(GarvoriaContext context, String appId, String moduleId);
}
