/*
 * Declares an empty interface with no members.
 */
package com.facebook.push.fbpushdata.moen.util

interface GeneratedMobileConfigStub_util
