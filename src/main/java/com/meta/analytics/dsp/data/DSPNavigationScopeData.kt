package com.meta.analytics.dsp.data

/**
 * Navigation-scoped data: what is registered along a navigation (nav chains, clicks, app state).
 */
interface DSPNavigationScopeData : DSPData
