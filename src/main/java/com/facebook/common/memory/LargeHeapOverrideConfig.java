/*
 * Meets the INeedInit contract with an empty init, so running it at startup changes no heap
 * setting.
 */
package com.facebook.common.memory;

import com.facebook.common.init.INeedInit;

/**
 * The large-heap override config that the memory module builds, one of the low-priority init
 * stage's INeedInits. The tree gives no override for it to apply (the manifest asks for no large
 * heap), so its init does nothing.
 */
public class LargeHeapOverrideConfig implements INeedInit {
  public LargeHeapOverrideConfig() {}

  @Override
  public void init() {}
}
