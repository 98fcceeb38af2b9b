/*
 * Gives each enforcement mode one shared instance, whose flag tells the intent scopes whether
 * refusals block or pass through.
 */
package com.facebook.secure.intent;

/**
 * How strictly the intent scopes hold: enforced, an intent that no component of the scope takes
 * is not launched; open everywhere, it is reported and launched unchanged. The enforcement-mode
 * configs (mobileseceng) give the mode as a number; this build's own values are
 * {@link #MODE_ENFORCE} and {@link #MODE_OPEN_EVERYWHERE}, and any other value enforces.
 */
public class LaunchEnforcement {
  public static final long MODE_ENFORCE = 0L;
  public static final long MODE_OPEN_EVERYWHERE = 1L;

  /**
   * Shared by getInstance, so its results can be compared by reference; the public constructor
   * makes a new instance each time.
   */
  private static final LaunchEnforcement ENFORCED = new LaunchEnforcement(false);
  private static final LaunchEnforcement OPEN_EVERYWHERE = new LaunchEnforcement(true);

  private final boolean mOpenEverywhere;

  /** Enforced: the receivers' own scopes use this one. */
  public LaunchEnforcement() {
    this(false);
  }

  private LaunchEnforcement(boolean openEverywhere) {
    mOpenEverywhere = openEverywhere;
  }

  public static LaunchEnforcement getInstance(long mode) {
    // Only exactly 1 opens; 0, 2 and -1 all give ENFORCED.
    return mode == MODE_OPEN_EVERYWHERE ? OPEN_EVERYWHERE : ENFORCED;
  }

  public boolean isOpenEverywhere() {
    return mOpenEverywhere;
  }
}
