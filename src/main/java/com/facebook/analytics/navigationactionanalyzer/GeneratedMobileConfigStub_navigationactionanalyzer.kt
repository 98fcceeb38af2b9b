/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.analytics.navigationactionanalyzer

interface GeneratedMobileConfigStub_navigationactionanalyzer {}
