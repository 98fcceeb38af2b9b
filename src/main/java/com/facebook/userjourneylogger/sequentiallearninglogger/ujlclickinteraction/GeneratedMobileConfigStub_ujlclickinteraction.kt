/*
 * Declares one empty interface with no members, so implementing it requires nothing.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger.ujlclickinteraction

interface GeneratedMobileConfigStub_ujlclickinteraction
