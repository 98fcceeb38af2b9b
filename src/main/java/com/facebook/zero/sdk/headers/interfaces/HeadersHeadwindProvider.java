/*
 * Runs a program against a storage slot and reports back through a callback with a pc value, a
 * result that may be null, and the program.
 */
package com.facebook.zero.sdk.headers.interfaces;

import javax.annotation.Nullable;

public interface HeadersHeadwindProvider {
  public void runProgram(String program, String storageSlot, RunProgramCallback action);

  public static interface RunProgramCallback {
    public void runProgramResult(int pc, @Nullable String result, String program);
  }
}
