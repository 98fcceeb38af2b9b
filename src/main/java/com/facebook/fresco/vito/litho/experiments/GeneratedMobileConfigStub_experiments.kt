/*
 * Declares an empty interface with no members, so it carries no behaviour.
 */
package com.facebook.fresco.vito.litho.experiments

public interface GeneratedMobileConfigStub_experiments
