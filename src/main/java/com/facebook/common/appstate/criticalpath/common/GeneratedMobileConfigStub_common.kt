/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.common.appstate.criticalpath.common

interface GeneratedMobileConfigStub_common
