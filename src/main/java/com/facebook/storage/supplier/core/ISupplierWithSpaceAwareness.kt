package com.facebook.storage.supplier.core

/** A supplier to get current information about free space on the device. */
interface ISupplierWithSpaceAwareness {
  /** Whether the device is running very low on free space. */
  val isVeryLowSpaceCondition: Boolean

  /** Whether the device is running low on free space. */
  val isLowSpaceCondition: Boolean
}
