/*
 * Declares an empty interface with no members in the reliability2025h2 package.
 */
package com.facebook.startup.experiment.reliability2025h2

interface GeneratedMobileConfigStub_reliability2025h2
