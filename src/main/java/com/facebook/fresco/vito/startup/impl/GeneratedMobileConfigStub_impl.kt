package com.facebook.fresco.vito.startup.impl

// Intentionally empty.
interface GeneratedMobileConfigStub_impl
