// Stand-in for React Native's com.facebook.react.modules.network.NetworkEventUtil: tells JS of a request's response,
// its data and its completion as device events, in the layout the app's FBNetworkingModule gives the same events. The
// dev tools' request ids and the request's creation have no network inspector here to go to.
package com.facebook.react.modules.network;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import java.util.Map;

public final class NetworkEventUtil {
  private NetworkEventUtil() {}

  public static void onCreateRequest(
      String devToolsRequestId,
      String url,
      String method,
      Map<String, String> headers,
      @Nullable String body,
      long encodedDataLength) {}

  public static void onResponseReceived(
      @Nullable ReactApplicationContext reactContext,
      int requestId,
      String devToolsRequestId,
      String url,
      int statusCode,
      Map<String, String> headers,
      long encodedDataLength) {
    WritableMap headersMap = Arguments.createMap();
    for (Map.Entry<String, String> header : headers.entrySet()) {
      headersMap.putString(header.getKey(), header.getValue());
    }
    WritableArray args = Arguments.createArray();
    args.pushInt(requestId);
    args.pushInt(statusCode);
    args.pushMap(headersMap);
    // The url is not sent here, while React Native's adds it as a fourth element after the
    // headers.
    emit(reactContext, "didReceiveNetworkResponse", args);
  }

  public static void onDataReceived(
      @Nullable ReactApplicationContext reactContext,
      int requestId,
      String devToolsRequestId,
      @Nullable String data,
      String responseType) {
    WritableArray args = Arguments.createArray();
    args.pushInt(requestId);
    args.pushString(data);
    emit(reactContext, "didReceiveNetworkData", args);
  }

  public static void onIncrementalDataReceived(
      @Nullable ReactApplicationContext reactContext,
      int requestId,
      String devToolsRequestId,
      @Nullable String data,
      long progress,
      long total) {
    WritableArray args = Arguments.createArray();
    args.pushInt(requestId);
    args.pushString(data);
    args.pushInt((int) progress);
    args.pushInt((int) total);
    emit(reactContext, "didReceiveNetworkIncrementalData", args);
  }

  public static void onRequestError(
      @Nullable ReactApplicationContext reactContext,
      int requestId,
      String devToolsRequestId,
      @Nullable String error,
      @Nullable Throwable e) {
    WritableArray args = Arguments.createArray();
    args.pushInt(requestId);
    args.pushString(error);
    // Here nothing follows the error, while React Native's also pushes true when e is a socket
    // timeout.
    emit(reactContext, "didCompleteNetworkResponse", args);
  }

  public static void onRequestSuccess(
      @Nullable ReactApplicationContext reactContext,
      int requestId,
      String devToolsRequestId,
      long encodedDataLength) {
    WritableArray args = Arguments.createArray();
    args.pushInt(requestId);
    args.pushNull();
    emit(reactContext, "didCompleteNetworkResponse", args);
  }

  private static void emit(
      @Nullable ReactApplicationContext reactContext, String eventName, WritableArray args) {
    if (reactContext != null) {
      reactContext.emitDeviceEvent(eventName, args);
    }
  }
}
