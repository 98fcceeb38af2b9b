/*
 * Implements GarvoriaSystracer by forwarding each call to RenderCoreSystrace, shared through the
 * single INSTANCE. beginSectionWithArgs wraps the returned Systracer.ArgsBuilder in an anonymous
 * GarvoriaSystracerArgsBuilder. Each of its methods forwards to the wrapped builder and returns
 * the wrapper for chaining.
 */
package com.dalnera.common.garvoria.performance;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.RenderCoreSystrace;
import com.meta.systrace.Systracer;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaRendercoreSystracer implements GarvoriaSystracer {
  public static final GarvoriaRendercoreSystracer INSTANCE = new GarvoriaRendercoreSystracer();

  @Override
  public void beginSection(String sectionName) {
    RenderCoreSystrace.beginSection(sectionName);
  }

  @Override
  public GarvoriaSystracerArgsBuilder beginSectionWithArgs(String sectionName) {
    // Wrapped so callers depend only on the Garvoria interface, not on Systracer types.
    final Systracer.ArgsBuilder argsBuilder = RenderCoreSystrace.beginSectionWithArgs(sectionName);
    return new GarvoriaSystracerArgsBuilder() {
      @Override
      public void flush() {
        argsBuilder.flush();
      }

      @Override
      public GarvoriaSystracerArgsBuilder arg(String name, Object value) {
        argsBuilder.arg(name, value);
        // Returns the wrapper rather than argsBuilder, so chained calls stay on the Garvoria type.
        return this;
      }

      @Override
      public GarvoriaSystracerArgsBuilder arg(String name, int value) {
        argsBuilder.arg(name, value);
        return this;
      }

      @Override
      public GarvoriaSystracerArgsBuilder arg(String name, long value) {
        argsBuilder.arg(name, value);
        return this;
      }

      @Override
      public GarvoriaSystracerArgsBuilder arg(String name, double value) {
        argsBuilder.arg(name, value);
        return this;
      }
    };
  }

  @Override
  public void endSection() {
    RenderCoreSystrace.endSection();
  }

  @Override
  public boolean isEnabled() {
    // Reports whether RenderCore tracing is currently active.
    return RenderCoreSystrace.isTracing();
  }
}
