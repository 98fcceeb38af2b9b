/*
 * Declares an empty interface with no members.
 */
package com.facebook.notifications.common

interface GeneratedMobileConfigStub_common
