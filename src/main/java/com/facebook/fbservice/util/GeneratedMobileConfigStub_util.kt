package com.facebook.fbservice.util

// Generated. Do not modify.
interface GeneratedMobileConfigStub_util
