/*
 * A request action that carries a Headwind program and the storage slot to run it with. Both
 * strings are fixed at construction.
 */
package com.facebook.zero.sdk.headers.actions;

import com.facebook.zero.sdk.core.ZeroRequestAction;

/**
 * Requests that the given Headwind program be executed.
 */
public class RunHeadwindProgramRequestAction extends ZeroRequestAction {
  public final String program;
  public final String storageSlot;

  public RunHeadwindProgramRequestAction(
      final String program,
      final String storageSlot) {
    this.program = program;
    this.storageSlot = storageSlot;
  }

  @Override
  public String getName() {
    return "RunHeadwindProgramRequestAction";
  }
}
