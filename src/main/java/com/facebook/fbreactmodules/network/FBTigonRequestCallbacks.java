/*
 * Receives network request events, each tagged with its request id: the response head, body text
 * delivered whole or in chunks, and final success or failure.
 */
package com.facebook.fbreactmodules.network;

import com.facebook.tigon.TigonErrorException;
import com.facebook.tigon.TigonResponse;
import com.facebook.tigon.TigonSummary;

interface FBTigonRequestCallbacks {

  void onNetworkDataReceived(int requestId, String data);

  void onIncrementalDataReceived(
      int requestId, int bytesSent, int totalBytesSent, String incrementalData);

  void onResponse(int requestId, TigonResponse response);

  void onSuccess(int requestId, TigonSummary summary);

  void onFailure(int requestId, TigonErrorException exception);
}
