package com.facebook.database.userchecker

/** This is a generated interface. Do not edit directly. */
interface GeneratedMobileConfigStub_userchecker
