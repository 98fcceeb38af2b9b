/*
 * Supplies the unit ID to bucket; a null ID gives group -1 and no logged exposure.
 */
package com.facebook.offlineexperimentbase;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BaseOfflineExperimentUnitProvider {
  @Nullable
  protected abstract String getUnitID();
}
