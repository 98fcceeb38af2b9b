package com.facebook.fds.primitives.contentprotection

/** Stub interface for generated mobile config code. */
interface GeneratedMobileConfigStub_contentprotection
