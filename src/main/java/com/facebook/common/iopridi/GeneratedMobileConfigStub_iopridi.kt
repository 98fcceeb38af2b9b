/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.common.iopridi

interface GeneratedMobileConfigStub_iopridi
