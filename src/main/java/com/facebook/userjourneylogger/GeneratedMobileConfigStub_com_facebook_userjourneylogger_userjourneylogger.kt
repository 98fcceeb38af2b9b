/*
 * Declares an empty interface; it has no members or behavior.
 */
package com.facebook.userjourneylogger

interface GeneratedMobileConfigStub_com_facebook_userjourneylogger_userjourneylogger
