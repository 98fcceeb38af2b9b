/*
 * Declares an empty interface in this package; it adds no members or behavior.
 */
package com.facebook.auth.ssoexperiment

interface GeneratedMobileConfigStub_com_facebook_auth_ssoexperiment_ssoexperiment
