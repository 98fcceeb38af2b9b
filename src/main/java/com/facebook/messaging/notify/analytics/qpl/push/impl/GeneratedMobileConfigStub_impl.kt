/*
 * Declares an empty interface with no members.
 */
package com.facebook.messaging.notify.analytics.qpl.push.impl

interface GeneratedMobileConfigStub_impl
