/*
 * Declares an empty interface in this package, with no members.
 */
package com.facebook.xapp.messaging.feature.integrity.featurelimits.common

interface GeneratedMobileConfigStub_common
