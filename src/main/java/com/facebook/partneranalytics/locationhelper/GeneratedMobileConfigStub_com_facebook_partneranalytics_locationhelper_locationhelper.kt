/*
 * Declares an empty interface with no members, so it serves only as a type.
 */
package com.facebook.partneranalytics.locationhelper

interface GeneratedMobileConfigStub_com_facebook_partneranalytics_locationhelper_locationhelper
