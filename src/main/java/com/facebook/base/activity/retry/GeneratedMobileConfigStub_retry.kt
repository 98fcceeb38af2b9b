/*
 * Empty marker interface with no members, declared next to the retry configuration.
 */
package com.facebook.base.activity.retry

interface GeneratedMobileConfigStub_retry
