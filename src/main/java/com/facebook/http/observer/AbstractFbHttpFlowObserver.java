package com.facebook.http.observer;

import java.io.IOException;

import javax.annotation.Nullable;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;

/** A flow observer that ignores every stage; subclasses override the stages they watch. */
public abstract class AbstractFbHttpFlowObserver implements FbHttpFlowObserver {
  @Override
  public void preRequestSend(HttpRequest request, HttpContext context) {}

  @Override
  public void receivedResponseHeaders(HttpResponse response, HttpContext context) {}

  @Override
  public void receivedResponseBody(HttpResponse response, HttpContext context) {}

  @Override
  public void beginRequest(
      HttpRequest request, HttpContext context, HttpFlowStatistics statistics) {}

  @Override
  public void onError(
      @Stage String where,
      HttpRequest request,
      @Nullable HttpResponse response,
      HttpContext context,
      IOException exception) {}
}
