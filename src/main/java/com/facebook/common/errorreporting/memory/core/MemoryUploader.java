package com.facebook.common.errorreporting.memory.core;

/** Uploads stored dumps; MemoryManager hands it out, its callers here use none of its members. */
public interface MemoryUploader {}
