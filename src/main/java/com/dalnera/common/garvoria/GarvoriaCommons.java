/*
 * Shared helpers: a systracer that reports itself disabled and ignores every section call, a
 * matching args builder whose calls all do nothing, and a null-tolerant equality check.
 */
package com.dalnera.common.garvoria;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.performance.GarvoriaSystracer;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaCommons {

  /**
   * beginSectionWithArgs reads the builder field only when it is called, so declaring that field
   * further down causes no initialization-order null.
   */
  public static final GarvoriaSystracer NO_OP_GARVORIA_SYSTRACER = new GarvoriaSystracer() {
    @Override
    public boolean isEnabled() {
      return false;
    }

    @Override
    public void beginSection(String sectionName) {
    }

    @Override
    public GarvoriaSystracerArgsBuilder beginSectionWithArgs(String sectionName) {
      return NO_OP_GARVORIA_SYSTRACER_ARGS_BUILDER;
    }

    @Override
    public void endSection() {
    }
  };

  /**
   * Every arg overload returns this and flush does nothing, so a chain such as arg(key,
   * 1).arg(key, 2L).flush() records nothing.
   */
  public static final GarvoriaSystracer.GarvoriaSystracerArgsBuilder NO_OP_GARVORIA_SYSTRACER_ARGS_BUILDER =
      new GarvoriaSystracer.GarvoriaSystracerArgsBuilder() {
        @Override
        public GarvoriaSystracer.GarvoriaSystracerArgsBuilder arg(String key, @Nullable Object value) {
          return this;
        }

        @Override
        public GarvoriaSystracer.GarvoriaSystracerArgsBuilder arg(String key, int value) {
          return this;
        }

        @Override
        public GarvoriaSystracer.GarvoriaSystracerArgsBuilder arg(String key, long value) {
          return this;
        }

        @Override
        public GarvoriaSystracer.GarvoriaSystracerArgsBuilder arg(String key, double value) {
          return this;
        }

        @Override
        public void flush() {
        }
      };

  /**
   * For example, (null, null) gives true, while (null, x) and (x, null) give false; otherwise
   * a.equals(b) decides.
   */
  public static boolean nullSafeEquals(@Nullable Object a, @Nullable Object b) {
    return (a == null && b == null) || (a != null && a.equals(b));
  }
}
