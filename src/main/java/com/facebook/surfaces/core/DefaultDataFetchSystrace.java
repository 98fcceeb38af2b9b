package com.facebook.surfaces.core;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Default Systrace implementation that does not trace anything.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultDataFetchSystrace implements DataFetchSystrace.Systrace {

  /**
   * Constant false; nothing shown reads it.
   */
  public static final boolean DEBUG_ENABLED = false;

  @Override
  public void beginSection(String sectionName) {
  }

  @Override
  public void endSection() {
  }
}
