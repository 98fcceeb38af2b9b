/*
 * Declares one callback that receives an object, a long and a string.
 */
package com.facebook.memory.javamemtracker.common;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface AllocationListener {
  void allocationCallback(Object in, long outObject, String singleString);
}
