/*
 * Declares an empty interface with no members, properties or methods.
 */
package com.facebook.graphservice.live

interface GeneratedMobileConfigStub_com_facebook_graphservice_live_live
