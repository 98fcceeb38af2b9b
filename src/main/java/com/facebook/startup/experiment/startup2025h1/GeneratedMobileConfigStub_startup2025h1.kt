/*
 * Declares an empty marker interface with no members for the startup2025h1 package.
 */
package com.facebook.startup.experiment.startup2025h1

interface GeneratedMobileConfigStub_startup2025h1
