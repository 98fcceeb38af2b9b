package com.facebook.graphservice.interfaces;

/**
 * Decides which incremental (streamed) responses of a session's queries are suppressed. The
 * injector binds no implementation (ULStatics' binding lists no keys), and the tree names no
 * member of it.
 */
public interface IncrementalResponseSuppressionHandler {}
