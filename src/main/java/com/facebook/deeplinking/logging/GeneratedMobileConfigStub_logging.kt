package com.facebook.deeplinking.logging

// This is intentionally empty.
interface GeneratedMobileConfigStub_logging
