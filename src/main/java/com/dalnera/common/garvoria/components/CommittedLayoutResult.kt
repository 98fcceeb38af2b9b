/*
 * Holds the last committed render result; the volatile field makes each write visible to other
 * threads.
 */
package com.dalnera.common.garvoria.components

import com.facebook.rendercore.RenderResult
import com.dalnera.common.garvoria.GarvoriaContext
import kotlin.jvm.JvmField

class CommittedLayoutResult<T> {
  @JvmField @Volatile var lastCommittedRenderResult: RenderResult<T, GarvoriaContext>? = null
}
