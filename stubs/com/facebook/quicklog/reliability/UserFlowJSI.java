// Stand-in for the JSI binding of the maker's user flow logger (JavaScript reaches the logger through it), only
// what the tree calls.
package com.facebook.quicklog.reliability;

/** The user flow logger handed to JavaScript; no JS runtime runs in this build, so it is only held. */
public class UserFlowJSI {
  private final UserFlowLogger mUserFlowLogger;

  public UserFlowJSI(UserFlowLogger userFlowLogger) {
    mUserFlowLogger = userFlowLogger;
  }
}
