package com.dalnera.common.garvoria

import com.facebook.rendercore.RenderCoreSystrace
import com.dalnera.common.lispy.ext.GarvoriaScriptSystrace

/** This class allows garvoria script to emit systrace events if render core systrace is enabled */
class GarvoriaRenderCoreScriptSystrace : GarvoriaScriptSystrace {
  /**
   * Every call is forwarded to RenderCoreSystrace, so garvoria script sections appear only when
   * render core tracing is on.
   */
  override fun isTracing(): Boolean = RenderCoreSystrace.isTracing()

  override fun beginSection(sectionName: String) {
    RenderCoreSystrace.beginSection(sectionName)
  }

  override fun endSection() {
    RenderCoreSystrace.endSection()
  }

}
