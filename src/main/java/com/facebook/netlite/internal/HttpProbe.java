/*
 * Runs one blocking probe and folds any I/O failure into the Result instead of throwing. The host
 * is resolved first only to record its address, and the URL is built through the injected factory.
 * The connection is disconnected in finally on every path. Timing starts after connect() returns,
 * so it covers the request and the first response byte but not the work connect() does.
 */
package com.facebook.netlite.internal;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;

import javax.annotation.Nullable;

/**
 * A latency probe over HTTPS: resolves the host, opens a GET to it carrying the session id and
 * measures the time from sending the request to the first byte of the response.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class HttpProbe {

  public interface URLFactory {
    URL createURL(String url) throws MalformedURLException;
  }

  public static final class Result {
    private final String mIpAddress;
    private final long mRttMs;
    @Nullable private final IOException mException;

    Result(String ipAddress, long rttMs, @Nullable IOException exception) {
      mIpAddress = ipAddress;
      mRttMs = rttMs;
      mException = exception;
    }

    public String getIpAddress() {
      return mIpAddress;
    }

    public long getRttMs() {
      return mRttMs;
    }

    @Nullable
    public IOException getException() {
      return mException;
    }
  }

  private static final int TIMEOUT_MS = 30_000;

  private HttpProbe() {}

  public static Result send(String destination, String sessionId, URLFactory urlFactory) {
    // If resolution throws, the Result carries this initial address.
    String ipAddress = "";
    HttpURLConnection connection = null;
    try {
      ipAddress = InetAddress.getByName(destination).getHostAddress();
      URL url = urlFactory.createURL("https://" + destination + "/?_nc_spsid=" + sessionId);
      connection = (HttpURLConnection) url.openConnection();
      connection.setConnectTimeout(TIMEOUT_MS);
      connection.setReadTimeout(TIMEOUT_MS);
      connection.setUseCaches(false);
      connection.connect();
      long start = System.nanoTime();
      connection.getResponseCode();
      // On an HTTP error status the body comes from the error stream. On success getErrorStream is
      // null, so the input stream is read instead.
      InputStream in =
          connection.getErrorStream() != null
              ? connection.getErrorStream()
              : connection.getInputStream();
      in.read();
      // Example: 45_300_000 ns between start and the first byte gives 45 ms. The division
      // truncates, so a reply under a millisecond reads as 0.
      long rttMs = (System.nanoTime() - start) / 1_000_000;
      in.close();
      return new Result(ipAddress, rttMs, null);
    } catch (IOException e) {
      // A failure reports an RTT of 0, so callers check getException before trusting getRttMs.
      return new Result(ipAddress, 0, e);
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }
}
