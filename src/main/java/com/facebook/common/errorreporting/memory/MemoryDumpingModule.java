/*
 * Registers ClassInstanceCountReportDataSupplier, unscoped, in the multibound set of
 * FbCustomReportDataSupplier so it joins the other custom report data suppliers.
 */
package com.facebook.common.errorreporting.memory;

import com.facebook.common.errorreporting.FbCustomReportDataSupplier;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.NotScoped;

@InjectorModule
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class MemoryDumpingModule {

  @AddToMultiBind
  @NotScoped
  abstract FbCustomReportDataSupplier addCustomErrorData(
      ClassInstanceCountReportDataSupplier classInstanceCountReportDataSupplier);
}
