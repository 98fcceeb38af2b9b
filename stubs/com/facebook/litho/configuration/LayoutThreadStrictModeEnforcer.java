// Stand-in for Litho's com.facebook.litho.configuration.LayoutThreadStrictModeEnforcer (the maker's library): run
// on the layout thread, it sets a strict mode policy there that logs disk and network access.
package com.facebook.litho.configuration;

import android.os.StrictMode;

public class LayoutThreadStrictModeEnforcer implements Runnable {
  @Override
  public void run() {
    StrictMode.setThreadPolicy(
        new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());
  }
}
