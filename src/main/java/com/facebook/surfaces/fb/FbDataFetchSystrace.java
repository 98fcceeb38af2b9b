/*
 * Forwards DataFetchSystrace begin and end calls to Systrace under one fixed tag, so each
 * beginSection needs a matching endSection.
 */
package com.facebook.surfaces.fb;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.surfaces.core.DataFetchSystrace;
import com.facebook.systrace.Systrace;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbDataFetchSystrace implements DataFetchSystrace.Systrace {
  @Override
  public void beginSection(String message) {
    Systrace.beginSection(1099511627776L, message);
  }

  @Override
  public void endSection() {
    Systrace.endSection(1099511627776L);
  }
}
