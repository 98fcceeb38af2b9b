/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.analytics.signals.adsfinegraineddwellsignal

interface GeneratedMobileConfigStub_adsfinegraineddwellsignal {
}
