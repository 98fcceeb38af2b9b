// Stand-in for the maker's Systrace (the separately published fbsystrace library, not fetched): only what the tree calls.
package com.facebook.systrace;

import android.os.Trace;

/** A trace section with arguments; Android's trace takes no arguments, so flush() opens it by name. */
public final class SystraceMessage {
  private SystraceMessage() {}

  public static Builder beginSection(long tag, String name) {
    return new Builder(name);
  }

  public static final class Builder {
    private final String mName;

    private Builder(String name) {
      mName = name;
    }

    public Builder arg(String key, Object value) {
      return this;
    }

    public void flush() {
      Trace.beginSection(mName);
    }
  }
}
