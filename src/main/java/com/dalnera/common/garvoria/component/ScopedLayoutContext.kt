@file:JvmName("ScopedLayoutContext")

package com.dalnera.common.garvoria.component

import com.facebook.rendercore.LayoutContext

/**
 * The layout context of the layout pass running on this thread, that a nested Garvoria tree lays
 * out within; null outside one. Whoever sets it puts the previous value back when done.
 */
@JvmField val scopedLayoutContext: ThreadLocal<LayoutContext<*>?> = ThreadLocal()
