/*
 * Bundles a category, an event name and an extras map into one action, exposed as public final
 * fields with no getters.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.util.ZeroMap;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LogEventAction extends ZeroAction {
  public final String category;
  public final String event;
  public final ZeroMap<String, Object> extras;

  /**
   * Stores the arguments as given, with no null checks and no copy of the extras map.
   */
  public LogEventAction(String category, String event, ZeroMap<String, Object> extras) {
    this.category = category;
    this.event = event;
    this.extras = extras;
  }

  @Override
  public String getName() {
    return "LogEventAction";
  }
}
