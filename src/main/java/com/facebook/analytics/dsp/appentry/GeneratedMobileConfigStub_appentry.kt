/*
 * Empty marker interface with no members, so it declares nothing to implement.
 */
package com.facebook.analytics.dsp.appentry

interface GeneratedMobileConfigStub_appentry
