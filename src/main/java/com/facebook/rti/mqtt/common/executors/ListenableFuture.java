package com.facebook.rti.mqtt.common.executors;

import java.util.concurrent.Future;

/** A future of MQTT's executors (a scheduled timer, a submitted task) that its owner may cancel. */
public interface ListenableFuture<V> extends Future<V> {}
