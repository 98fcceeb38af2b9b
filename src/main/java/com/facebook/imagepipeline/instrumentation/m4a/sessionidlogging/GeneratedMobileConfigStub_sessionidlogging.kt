/*
 * Declares a member-less interface in the session id logging package.
 */
package com.facebook.imagepipeline.instrumentation.m4a.sessionidlogging

interface GeneratedMobileConfigStub_sessionidlogging
