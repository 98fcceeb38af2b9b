package com.facebook.debug.fblog

/** A marker interface. */
interface GeneratedMobileConfigStub_fblog
