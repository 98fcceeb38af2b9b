/*
 * Declares an empty interface with no members or supertypes.
 */
package com.facebook.startup.experiment.startup2026h1

interface GeneratedMobileConfigStub_startup2026h1
