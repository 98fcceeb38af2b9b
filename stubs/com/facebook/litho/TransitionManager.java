// Stand-in for Litho's com.facebook.litho.TransitionManager (the maker's library): the startup's switch whether
// a reset clears the transitions' initial states, held as set (no stand-in runs transitions).
package com.facebook.litho;

public class TransitionManager {
  private static boolean sClearInitialStatesOnReset;

  public static void setClearInitialStatesOnReset(boolean clear) {
    sClearInitialStatesOnReset = clear;
  }
}
