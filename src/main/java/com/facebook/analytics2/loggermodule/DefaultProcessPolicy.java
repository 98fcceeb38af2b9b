/*
 * Process policy that never asks for the process name to be added.
 */
package com.facebook.analytics2.loggermodule;

import com.facebook.analytics2.logger.interfaces.ProcessPolicy;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DefaultProcessPolicy implements ProcessPolicy {

  @Override
  public boolean shouldAddProcessName() {
    return false;
  }
}
