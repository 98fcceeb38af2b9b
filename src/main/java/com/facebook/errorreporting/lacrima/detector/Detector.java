/*
 * Each detector is known by its DetectorName, which report file names and the policy's pool lookup
 * use.
 */
package com.facebook.errorreporting.lacrima.detector;

/** A source of Lacrima reports: start() sets it up (a crash detector installs its handler). */
public interface Detector {
  void start();

  DetectorName getName();
}
