/*
 * Declares an interface in this package that has no members.
 */
package com.facebook.common.appjobs.scheduler.impl

interface GeneratedMobileConfigStub_impl {}
