package com.facebook.common.futures;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A listenable future that its subclass completes itself, with {@code set} or {@code
 * setException}, once its work is done.
 */
public abstract class ListenableSettableFuture<V> extends AbstractFuture<V> {}
