package com.facebook.storage.monitor.annotation

import com.facebook.common.disk.DiskTrimmable

/**
 * This is a global registry for LowSpaceAware annotation. Any classes with the annotation will be
 * included in here
 */
interface GlobalLowSpaceAwareRegistry : DiskTrimmable
