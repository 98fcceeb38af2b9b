/*
 * Declares an empty interface that has no members.
 */
package com.facebook.fds.kotlin

interface GeneratedMobileConfigStub_kotlin {}
