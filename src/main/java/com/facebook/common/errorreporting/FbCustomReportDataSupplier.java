package com.facebook.common.errorreporting;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Allows to extend reporting with custom data */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface FbCustomReportDataSupplier {

  /**
   * @return Key to display the custom data with
   */
  @Nullable
  String getFieldName();

  /**
   * @return Value to be added to the report.
   */
  @Nullable
  String getCustomData(@Nullable Throwable errorToBeReported);
}
