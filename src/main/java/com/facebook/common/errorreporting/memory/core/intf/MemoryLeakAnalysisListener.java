package com.facebook.common.errorreporting.memory.core.intf;

/** A component MemoryManager hands out; its callers here use none of its members. */
public interface MemoryLeakAnalysisListener {}
