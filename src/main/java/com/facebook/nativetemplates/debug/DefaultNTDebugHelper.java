/*
 * A do-nothing NTDebugHelper shared through one instance. It reports logging as disabled, hands
 * out the shared no-op log event, ignores tree logs and renders style IDs as decimal text.
 */
package com.facebook.nativetemplates.debug;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.BKSharedModel;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A no-op debug helper, available as a shared singleton instance.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultNTDebugHelper implements NTDebugHelper {

  public static final DefaultNTDebugHelper INSTANCE = new DefaultNTDebugHelper();

  private DefaultNTDebugHelper() {}

  @Override
  public boolean enabled() {
    return false;
  }

  @Override
  public DebugLogEvent newEvent(final String info) {
    // Use no-op instance
    return NoOpDebugLogEvent.INSTANCE;
  }

  @Override
  public void newTreeLog(final @Nullable BKSharedModel<?> template) {}

  @Override
  public void newTreeLog(final @Nullable List<BKSharedModel<?>> roots) {}

  @Override
  public String styleNameForStyleId(int styleId) {
    // No name lookup is done, so style 42 becomes "42".
    return Integer.toString(styleId);
  };
}
