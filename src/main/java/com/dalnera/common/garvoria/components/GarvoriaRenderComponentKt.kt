@file:JvmName("GarvoriaRenderComponentKt")

package com.dalnera.common.garvoria.components

import com.facebook.rendercore.primitives.ViewAllocator
import com.dalnera.common.garvoria.GarvoriaRenderTreeHostView

/**
 * One host view per primitive; the Garvoria render tree is mounted inside it rather than as separate
 * views.
 */
internal val ALLOCATOR: ViewAllocator<GarvoriaRenderTreeHostView> =
    ViewAllocator { context -> GarvoriaRenderTreeHostView(context) }
