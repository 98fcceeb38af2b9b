/*
 * Declares an empty interface with no members in the conversions package.
 */
package com.facebook.hierarchicalsessions.attribution.conversions

interface GeneratedMobileConfigStub_conversions
