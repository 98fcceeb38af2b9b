/*
 * Declares an empty interface with no members.
 */
package com.facebook.zero.logging.qpl

interface GeneratedMobileConfigStub_qpl
