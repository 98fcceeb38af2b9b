/*
 * Declares the tracing calls Garvoria code uses, plus a builder that attaches named object, int,
 * long or double arguments to a section opened with beginSectionWithArgs.
 */
package com.dalnera.common.garvoria.performance;

/**
 * Tracing abstraction for Garvoria; each beginSection call needs a matching endSection.
 */
public interface GarvoriaSystracer {
  void beginSection(String sectionName);

  interface GarvoriaSystracerArgsBuilder {
    void flush();

    GarvoriaSystracerArgsBuilder arg(String name, Object value);

    GarvoriaSystracerArgsBuilder arg(String name, int value);

    GarvoriaSystracerArgsBuilder arg(String name, long value);

    GarvoriaSystracerArgsBuilder arg(String name, double value);
  }

  GarvoriaSystracerArgsBuilder beginSectionWithArgs(String sectionName);

  void endSection();

  boolean isEnabled();
}
