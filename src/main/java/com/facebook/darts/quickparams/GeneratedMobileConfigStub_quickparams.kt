package com.facebook.darts.quickparams

/** This is a generated interface. Do not edit directly. */
interface GeneratedMobileConfigStub_quickparams
