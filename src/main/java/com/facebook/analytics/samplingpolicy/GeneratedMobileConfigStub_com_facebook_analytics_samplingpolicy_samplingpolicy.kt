/*
 * Declares an empty marker interface with no members in this package.
 */
package com.facebook.analytics.samplingpolicy

interface GeneratedMobileConfigStub_com_facebook_analytics_samplingpolicy_samplingpolicy
