/*
 * Declares an empty interface with no members or supertypes.
 */
package com.facebook.surfaces.fb.reporter

interface GeneratedMobileConfigStub_reporter
