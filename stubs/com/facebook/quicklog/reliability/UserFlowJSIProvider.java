// Stand-in for the holder of the maker's user flow JSI binding, only what the tree calls.
package com.facebook.quicklog.reliability;

import javax.annotation.Nullable;

/** The process's user flow binding for JavaScript, set where the QPL is built. */
public class UserFlowJSIProvider {
  public static @Nullable UserFlowJSI userFlowJSI;
}
