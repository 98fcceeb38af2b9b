package com.facebook.nativetemplates.debug;

import com.dalnera.common.garvoria.BKSharedModel;

import java.util.List;

import javax.annotation.Nullable;

/**
 * NTDebugHelper provides helpers for debug logging from NT.
 */
public interface NTDebugHelper {
  // Starts a new log event with the given prefix
  public DebugLogEvent newEvent(final String prefix);

  // Helper method to log a tree
  public void newTreeLog(final @Nullable BKSharedModel<?> root);

  /**
   * children may be null.
   */
  public void newTreeLog(final @Nullable List<BKSharedModel<?>> children);

  // Helpers
  public boolean enabled();

  /**
   * Returns a printable name for a style id, used in debug output.
   */
  public String styleNameForStyleId(int styleId);
}
