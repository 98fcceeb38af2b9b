/*
 * Declares GeneratedMobileConfigStub_logging as an interface with no members.
 */
package com.facebook.push.fbpushdata.common.logging

interface GeneratedMobileConfigStub_logging
