/*
 * Litho event reporting the outcome of rendering a section's fetched data: error, fetch state,
 * model, data source and freshness flag, all nullable or false by default.
 */
package com.facebook.surfaces.fb.performance

import com.facebook.litho.annotations.Event
import com.facebook.litho.sections.common.RenderSectionEvent
import kotlin.jvm.JvmField

@Event
class ResponseQuerySectionDataRenderedEvent {
  @JvmField var error: Throwable? = null

  @JvmField var state: RenderSectionEvent.FetchState? = null

  @JvmField var model: Any? = null

  @JvmField var dataSource: RenderSectionEvent.DataSource? = null

  @JvmField var hasUpToDateData: Boolean = false
}
