/*
 * Declares an empty interface with no members.
 */
package com.facebook.drawee.fbpipeline

interface GeneratedMobileConfigStub_fbpipeline
