/*
 * Supplies fixed socket settings: the connect and socket timeouts share one one-minute value, and
 * the read buffer is 8 KiB.
 */
package com.facebook.http.common;

import com.facebook.http.config.SocketConfig;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Default implementation of a configuration for a {@link SocketConfig}
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultSocketConfig implements SocketConfig {

  /**
   * 60 * 1000 = 60000 ms; both timeout getters return it, so changing it changes both.
   */
  private static final int SOCKET_OPERATION_TIMEOUT_MILLIS = 60 * 1000;
  private static final int SOCKET_READ_SIZE = 8 * 1024;

  @Override
  public int getConnectTimeoutMillis() {
    return SOCKET_OPERATION_TIMEOUT_MILLIS;
  }

  @Override
  public int getSocketTimeoutMillis() {
    return SOCKET_OPERATION_TIMEOUT_MILLIS;
  }

  @Override
  public int getReadBufferSize() {
    return SOCKET_READ_SIZE;
  }

}
