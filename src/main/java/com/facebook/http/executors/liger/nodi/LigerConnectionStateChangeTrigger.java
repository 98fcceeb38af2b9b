/*
 * Connects Apache's connection release trigger to a Liger request handler: aborting the connection
 * cancels the handler's request, and releasing it does nothing.
 */
package com.facebook.http.executors.liger.nodi;

import com.facebook.proxygen.HTTPRequestHandler;

import org.apache.http.conn.ConnectionReleaseTrigger;

/**
 * Lets an aborted Apache request cancel its Liger request; releasing the connection after a
 * normal end leaves nothing to do, the request handler lets go of it when its response is read.
 */
public class LigerConnectionStateChangeTrigger implements ConnectionReleaseTrigger {
  private final HTTPRequestHandler mRequestHandler;

  public LigerConnectionStateChangeTrigger(HTTPRequestHandler requestHandler) {
    mRequestHandler = requestHandler;
  }

  @Override
  public void releaseConnection() {}

  @Override
  public void abortConnection() {
    // Cancelling is the only action taken, so abort is how a caller stops an in-flight request.
    mRequestHandler.cancel();
  }
}
