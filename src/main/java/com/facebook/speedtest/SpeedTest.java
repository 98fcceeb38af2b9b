/*
 * Runs one HTTPS transfer on whatever thread runs the Runnable from createSpeedTestTask.
 * Configuration is built once through Builder and is read only by run. The Callback gets
 * onConnection after the connect and then onCompletion, which carries an error message and phase
 * on failure and nulls on success. The phase variable moves forward as the test runs, so the catch
 * block can report where the test stopped.
 */
package com.facebook.speedtest;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A bandwidth test over HTTPS: downloads the test path from the host, or uploads a payload to it,
 * and reports the transfer's timings, its rate samples and the phase where it failed, if it did.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SpeedTest {

  public enum Direction {
    DOWNLOAD,
    UPLOAD,
  }

  /** The step a test was in when it failed. */
  public enum TestPhase {
    CONNECT,
    REQUEST,
    TRANSFER,
  }

  public abstract static class Callback {
    /**
     * Receives the milliseconds from the start of run until connect() returns, before any request
     * is sent; the default does nothing.
     */
    public void onConnection(long connectionTimeMillis) {}

    /**
     * @param rates one {elapsed ms, bytes so far} pair per buffer transferred
     */
    public abstract void onCompletion(
        long serverTimeMillis,
        List<Long[]> rates,
        long totalTimeMillis,
        long bytesTransferred,
        long contentSize,
        long requestTimeMillis,
        @Nullable String exceptionMsg,
        @Nullable TestPhase phase);
  }

  /**
   * Keeps the builder's headers map by reference, not as a copy.
   */
  public static final class Configuration {
    private final long mTimeoutMillis;
    private final Direction mDirection;
    private final String mSpeedTestHostName;
    private final String mSpeedTestPath;
    private final Map<String, String> mHeaders;
    @Nullable private final byte[] mUploadPayload;

    Configuration(Builder builder) {
      mTimeoutMillis = builder.mTimeoutMillis;
      mDirection = builder.mDirection;
      mSpeedTestHostName = builder.mSpeedTestHostName;
      mSpeedTestPath = builder.mSpeedTestPath;
      mHeaders = builder.mHeaders;
      mUploadPayload = builder.mUploadPayload;
    }

    public Direction getDirection() {
      return mDirection;
    }

    public String getSpeedTestHostName() {
      return mSpeedTestHostName;
    }
  }

  public static final class Builder {
    /**
     * Zero by default, which run passes on as a zero timeout; HttpURLConnection treats that as no
     * time limit.
     */
    private long mTimeoutMillis;
    private Direction mDirection = Direction.DOWNLOAD;
    /**
     * A host must be set: with this empty default the URL is built without a host.
     */
    private String mSpeedTestHostName = "";
    private String mSpeedTestPath = "/";
    private Map<String, String> mHeaders = Collections.emptyMap();
    @Nullable private byte[] mUploadPayload;

    public Builder setTimeoutMillis(long timeoutMillis) {
      mTimeoutMillis = timeoutMillis;
      return this;
    }

    public Builder setDirection(Direction direction) {
      mDirection = direction;
      return this;
    }

    public Builder setSpeedTestHostName(String speedTestHostName) {
      mSpeedTestHostName = speedTestHostName;
      return this;
    }

    public Builder setSpeedTestPath(String speedTestPath) {
      mSpeedTestPath = speedTestPath;
      return this;
    }

    public Builder setHeaders(Map<String, String> headers) {
      mHeaders = headers;
      return this;
    }

    public Builder setUploadPayload(@Nullable byte[] uploadPayload) {
      mUploadPayload = uploadPayload;
      return this;
    }

    public Configuration build() {
      return new Configuration(this);
    }
  }

  /**
   * 16 KiB. Uploads write chunks of this size and downloads read into a buffer of this size, and
   * each chunk adds one rate sample.
   */
  private static final int BUFFER_SIZE = 16 * 1024;

  private SpeedTest() {}

  public static Runnable createSpeedTestTask(Configuration config, Callback callback) {
    // Nothing runs until the Runnable is run. The caller chooses the thread, and each run opens
    // its own connection.
    return () -> run(config, callback);
  }

  private static void run(Configuration config, Callback callback) {
    List<Long[]> rates = new ArrayList<>();
    long start = System.currentTimeMillis();
    long requestTimeMillis = 0;
    // Starting at start means a failure before the request phase reports a server time equal to
    // the total time.
    long transferStart = start;
    long bytesTransferred = 0;
    long contentSize = 0;
    TestPhase phase = TestPhase.CONNECT;
    HttpURLConnection connection = null;
    try {
      URL url = new URL("https://" + config.mSpeedTestHostName + config.mSpeedTestPath);
      connection = (HttpURLConnection) url.openConnection();
      // Clamps the timeout into int range: a negative value becomes 0, and 5,000,000,000 ms
      // becomes Integer.MAX_VALUE instead of wrapping around.
      int timeout = (int) Math.min(Integer.MAX_VALUE, Math.max(0, config.mTimeoutMillis));
      connection.setConnectTimeout(timeout);
      connection.setReadTimeout(timeout);
      // Turning caches off means a repeated test does not get a cached response instead of a
      // network transfer.
      connection.setUseCaches(false);
      for (Map.Entry<String, String> header : config.mHeaders.entrySet()) {
        connection.setRequestProperty(header.getKey(), header.getValue());
      }
      byte[] payload = config.mUploadPayload;
      // An UPLOAD without a payload falls back to a GET download.
      boolean upload = config.mDirection == Direction.UPLOAD && payload != null;
      if (upload) {
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // Fixed-length streaming sends the body as it is written instead of buffering all of it
        // first, so the rate samples follow the socket. It needs the exact length before writing
        // begins.
        connection.setFixedLengthStreamingMode(payload.length);
      }
      connection.connect();
      // The connection time is measured from the start of run, so it includes building the URL and
      // setting up the connection.
      callback.onConnection(System.currentTimeMillis() - start);

      phase = TestPhase.REQUEST;
      long requestStart = System.currentTimeMillis();
      transferStart = requestStart;
      if (upload) {
        contentSize = payload.length;
        // For uploads the phase goes straight to TRANSFER, since writing the body is the transfer;
        // it goes back to REQUEST while waiting for the reply.
        phase = TestPhase.TRANSFER;
        OutputStream out = connection.getOutputStream();
        for (int offset = 0; offset < payload.length; offset += BUFFER_SIZE) {
          int count = Math.min(BUFFER_SIZE, payload.length - offset);
          out.write(payload, offset, count);
          bytesTransferred += count;
          // Each sample is {ms since transferStart, cumulative bytes}. For example, a 40 KiB
          // payload gives three samples, at 16384, 32768 and 40960 bytes.
          rates.add(new Long[] {System.currentTimeMillis() - transferStart, bytesTransferred});
        }
        out.close();
        phase = TestPhase.REQUEST;
        // Reading the code waits for the server's reply, so an upload's requestTimeMillis covers
        // both writing the body and getting the reply.
        connection.getResponseCode();
        requestTimeMillis = System.currentTimeMillis() - requestStart;
      } else {
        int code = connection.getResponseCode();
        requestTimeMillis = System.currentTimeMillis() - requestStart;
        // A 4xx or 5xx status fails a download in the REQUEST phase before any body is read; a
        // 404, for example, reports "HTTP 404".
        if (code >= 400) {
          throw new IOException("HTTP " + code);
        }
        // getContentLength gives -1 when the length is unknown, as with a chunked reply, and
        // contentSize is then 0.
        contentSize = Math.max(0, connection.getContentLength());
        phase = TestPhase.TRANSFER;
        // Resetting here keeps the wait for headers out of the download's transfer time.
        transferStart = System.currentTimeMillis();
        InputStream in = connection.getInputStream();
        byte[] buffer = new byte[BUFFER_SIZE];
        int read;
        // read may return fewer bytes than the buffer holds, so download samples need not fall on
        // 16 KiB steps.
        while ((read = in.read(buffer)) != -1) {
          bytesTransferred += read;
          rates.add(new Long[] {System.currentTimeMillis() - transferStart, bytesTransferred});
        }
        in.close();
      }
      long end = System.currentTimeMillis();
      // On success the first value is the transfer time. For a download it runs from just before
      // the first body read; for an upload it runs from the start of the request through the
      // response code.
      callback.onCompletion(
          end - transferStart,
          rates,
          end - start,
          bytesTransferred,
          contentSize,
          requestTimeMillis,
          null,
          null);
    } catch (IOException | RuntimeException e) {
      // Any IOException or RuntimeException, including one thrown by onConnection, lands here and
      // is reported with the phase reached and the partial counters. An Error is not caught.
      long end = System.currentTimeMillis();
      // The message falls back to toString when getMessage is null, so a failure always reaches
      // the callback with a non-null message.
      callback.onCompletion(
          end - transferStart,
          rates,
          end - start,
          bytesTransferred,
          contentSize,
          requestTimeMillis,
          String.valueOf(e.getMessage() != null ? e.getMessage() : e.toString()),
          phase);
    } finally {
      // Runs on success and on failure alike, and it runs only if openConnection returned a
      // connection.
      if (connection != null) {
        connection.disconnect();
      }
    }
  }
}
