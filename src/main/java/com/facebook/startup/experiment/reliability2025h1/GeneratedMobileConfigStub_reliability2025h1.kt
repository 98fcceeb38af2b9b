/*
 * Declares an empty marker interface in the reliability2025h1 package.
 */
package com.facebook.startup.experiment.reliability2025h1

interface GeneratedMobileConfigStub_reliability2025h1
