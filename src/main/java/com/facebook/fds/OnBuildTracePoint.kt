/*
 * A callable that reads the body, headline and meta text add-ons from a list cell builder, builds
 * each one in turn against the same context, and returns the three results together.
 */
package com.facebook.fds

import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.litho.Component

class OnBuildTracePoint(
  private val perfLogger: FDSPerfLogger,
  private val builder: FDSListCell.AbstractBuilder,
  private val context: FDSContext
) : () -> Any? {

  /**
   * Builds the body, headline and meta text add-ons, each inside its own trace point:
   * 1. "render_body_text_addon"
   * 2. "render_headline_text_addon" and
   * 3. "render_meta_text_addon"
   */
  override fun invoke(): Triple<Component.Builder<*>?, Component.Builder<*>?, Component.Builder<*>?>?
  {
    val renderBodyTextAddOn =
        perfLogger.tracePoint({ "render_body_text_addon" }) {
          // A missing add-on or buildable makes only this slot null; the other two are still
          // built.
          builder.bodyTextAddOn?.buildable?.buildInternal(context)
        }

    val renderHeadlineTextAddOn =
        perfLogger.tracePoint({ "render_headline_text_addon" }) {
          builder.headlineTextAddOn?.buildable?.buildInternal(context)
        }

    val renderMetaTextAddOn =
        perfLogger.tracePoint({ "render_meta_text_addon" }) {
          builder.metaTextAddOn?.buildable?.buildInternal(context)
        }
    // The Triple itself is always returned, so its slots hold body, headline and meta in that
    // order, each possibly null.
    return Triple(renderBodyTextAddOn, renderHeadlineTextAddOn, renderMetaTextAddOn)
  }
}
