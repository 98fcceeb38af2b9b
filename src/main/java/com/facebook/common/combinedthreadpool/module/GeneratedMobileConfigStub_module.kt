/*
 * Declares an empty interface with no members.
 */
package com.facebook.common.combinedthreadpool.module

interface GeneratedMobileConfigStub_module
