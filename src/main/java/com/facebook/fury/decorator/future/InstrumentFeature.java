/*
 * Empty subtype of Future that the request-context future wrappers implement.
 */
package com.facebook.fury.decorator.future;

import java.util.concurrent.Future;

public interface InstrumentFeature<V> extends Future<V> {}
