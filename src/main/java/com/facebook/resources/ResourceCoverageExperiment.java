/*
 * Declares one boolean switch, and implementations supply the value that callers read.
 */
package com.facebook.resources;

/** The cold start value of the resource coverage logging. */
public interface ResourceCoverageExperiment {
  boolean resourceLoggingEnabled();
}
