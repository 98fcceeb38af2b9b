package com.facebook.common.fury.threadlocal;

/**
 * A thread-local value that Fury's async tracking carries across threads. The injector's
 * AsyncAwareThreadLocal set names the type and binds none; nothing else uses one.
 */
public class AsyncAwareThreadLocal<T> {}
