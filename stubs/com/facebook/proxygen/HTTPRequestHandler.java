// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.HTTPRequestHandler): sends a
// request. No native client runs in this build: the request goes out over HttpURLConnection (to the URI it
// names, with its method, headers and body) when its response is asked for.
package com.facebook.proxygen;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import javax.annotation.Nullable;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HTTP;

public class HTTPRequestHandler {
  @Nullable private HttpUriRequest mRequest;
  @Nullable private HttpURLConnection mConnection;
  private boolean mCancelled;

  public synchronized void executeWithDefragmentation(HttpUriRequest request) {
    mRequest = request;
  }

  /** Gives up the request; one under way is disconnected. */
  public synchronized void cancel() {
    mCancelled = true;
    if (mConnection != null) {
      mConnection.disconnect();
    }
  }

  /** Opens the connection and sends the request; the caller reads the response from it. */
  HttpURLConnection send() throws IOException {
    HttpUriRequest request;
    HttpURLConnection connection;
    synchronized (this) {
      if (mCancelled) {
        throw new HttpNetworkException("Request cancelled", null);
      }
      request = mRequest;
      if (request == null) {
        throw new HttpNetworkException("No request was executed", null);
      }
      connection = (HttpURLConnection) request.getURI().toURL().openConnection();
      mConnection = connection;
    }
    connection.setRequestMethod(request.getMethod());
    connection.setInstanceFollowRedirects(false);
    for (Header header : request.getAllHeaders()) {
      // The connection frames the body itself.
      if (!HTTP.CONTENT_LEN.equalsIgnoreCase(header.getName())
          && !HTTP.TRANSFER_ENCODING.equalsIgnoreCase(header.getName())) {
        connection.addRequestProperty(header.getName(), header.getValue());
      }
    }
    HttpEntity entity =
        request instanceof HttpEntityEnclosingRequest
            ? ((HttpEntityEnclosingRequest) request).getEntity()
            : null;
    if (entity != null) {
      connection.setDoOutput(true);
      long length = entity.getContentLength();
      if (length >= 0) {
        connection.setFixedLengthStreamingMode(length);
      } else {
        connection.setChunkedStreamingMode(0);
      }
      try (OutputStream out = connection.getOutputStream()) {
        entity.writeTo(out);
      }
    }
    return connection;
  }
}
