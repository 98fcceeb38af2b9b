package com.facebook.mobileconfig.interfaces

/** An analytics event that MobileConfig hands its service helper to send. */
interface MobileConfigAnalyticsEvent
