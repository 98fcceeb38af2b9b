/*
 * Declares an empty marker interface with no members in this package.
 */
package com.facebook.push.fbpushdata.common.processor

interface GeneratedMobileConfigStub_processor
