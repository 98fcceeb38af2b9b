/*
 * Runs bandwidth probes by driving a SpeedTest task and turning its completion callback into a
 * ProbeResult. Subclasses pick the direction and path and build a SpeedTest.Configuration through
 * getSpeedTestConfiguration. They then call runSpeedTestSync, which runs the task on the calling
 * thread and reads the result that SpeedTestCallback stored. Static isSampled decides whether a
 * session is created, using a one-in-probeRate draw and an optional peak-hour exclusion.
 */
package com.facebook.netlite.sonarprober.internal;

import android.text.TextUtils;

import com.facebook.common.concurrent.CompletableFuture;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.netlite.sonarprober.BandwidthProbeConfiguration;
import com.facebook.netlite.sonarprober.ProbeResult;
import com.facebook.netlite.sonarprober.ProbeSession;
import com.facebook.speedtest.SpeedTest;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class BandwidthProbeSession extends ProbeSession {

  /**
   * Shared with subclasses; the upload session fills its payload bytes from it.
   */
  protected final Random mRandom;
  protected final BandwidthProbeConfiguration.Direction mDirection;
  /**
   * Kept with its bandwidth-specific type so the timeout can be read when each speed-test
   * configuration is built.
   */
  protected BandwidthProbeConfiguration mConfiguration;

  public BandwidthProbeSession(
      int probeRate,
      BandwidthProbeConfiguration probeConfiguration,
      ExecutorService executorService,
      Callbacks callbacks,
      Random random,
      BandwidthProbeConfiguration.Direction direction,
      URLFactory urlFactory) {
    super(probeRate, probeConfiguration, executorService, callbacks, urlFactory);
    this.mConfiguration = probeConfiguration;
    this.mRandom = random;
    this.mDirection = direction;
  }

  protected static boolean isSampled(
      int probeRate, BandwidthProbeConfiguration probeConfiguration, Random random) {
    // Returns false for a non-positive rate, so nextInt is never called with a zero or negative
    // bound, which would throw.
    if (probeRate <= 0) {
      return false;
    }

    // Peak hours are skipped only when probing during them is disabled and both bounds are
    // non-negative. The window includes both ends, so start 17 and end 20 blocks every time from
    // 17:00 through 20:59.
    if (!probeConfiguration.isProbeDuringPeakHours()
        && probeConfiguration.getPeakHourStart() >= 0
        && probeConfiguration.getPeakHourEnd() >= 0) {
      final Calendar cal = GregorianCalendar.getInstance();
      final int currentHour = cal.get(Calendar.HOUR_OF_DAY);
      if (currentHour >= probeConfiguration.getPeakHourStart()
          && currentHour <= probeConfiguration.getPeakHourEnd()) {
        return false;
      }
    }
    // Passes with a chance of one in probeRate; a rate of 100 lets about one call in a hundred
    // through.
    return random.nextInt(probeRate) == 0;
  }

  public static BandwidthProbeConfiguration.Direction getDirectionFromRequestType(Random random) {
    return random.nextBoolean()
        ? BandwidthProbeConfiguration.Direction.DOWNLOAD
        : BandwidthProbeConfiguration.Direction.UPLOAD;
  }

  @Nullable
  protected ProbeResult runSpeedTestSync(SpeedTest.Configuration config) {
    SpeedTestCallback callback = new SpeedTestCallback(config);
    // The task runs directly on this thread rather than on an executor, and the callback completes
    // the future from onCompletion.
    SpeedTest.createSpeedTestTask(config, callback).run();
    return callback.getProbeResult().get();
  }

  protected SpeedTest.Configuration getSpeedTestConfiguration(
      SpeedTest.Direction direction,
      String destination,
      String path,
      @Nullable String sessionId,
      @Nullable byte[] uploadPayload) {
    String query = "";
    if (sessionId != null && !TextUtils.isEmpty(sessionId)) {
      // Pass the session id along as a query parameter.
      query = "?_nc_spsid=" + sessionId;
    }
    // Multiplying by 1000L keeps the timeout in long arithmetic, so 30 s becomes 30000 ms. The
    // session query is appended to the path, giving "/path?_nc_spsid=abc" for session "abc".
    return new SpeedTest.Builder()
        .setTimeoutMillis(mConfiguration.getTimeoutSec() * 1000L)
        .setDirection(direction)
        .setSpeedTestHostName(destination)
        .setSpeedTestPath(path + query)
        .setHeaders(Collections.singletonMap("FB-Sonar-Prober-Type", "bandwidth"))
        .setUploadPayload(uploadPayload)
        .build();
  }

  /**
   * Collects the connection time and the final measurement from one speed-test run and hands the
   * ProbeResult out through a future.
   */
  protected static class SpeedTestCallback extends SpeedTest.Callback {

    CompletableFuture<ProbeResult> mResultCompletableFuture;
    SpeedTest.Configuration mConfiguration;
    /**
     * Stays 0 if onConnection is not called before completion.
     */
    long mConnectionTimeMillis;

    protected SpeedTestCallback(SpeedTest.Configuration configuration) {
      mResultCompletableFuture = new CompletableFuture<>();
      mConnectionTimeMillis = 0;
      mConfiguration = configuration;
    }

    @Override
    public void onConnection(long connectionTimeMillis) {
      mConnectionTimeMillis = connectionTimeMillis;
    }

    @Override
    public void onCompletion(
        long serverTimeMillis,
        List<Long[]> rates,
        long totalTimeMillis,
        long bytesTransferred,
        long contentSize,
        long requestTimeMillis,
        @Nullable String exceptionMsg,
        @Nullable SpeedTest.TestPhase phase) {
      ProbeResult.MeasurementDirection measurementDirection =
          mConfiguration.getDirection() == SpeedTest.Direction.DOWNLOAD
              ? ProbeResult.MeasurementDirection.SERVER_TO_CLIENT
              : ProbeResult.MeasurementDirection.CLIENT_TO_SERVER;
      String destination;
      // The host name is resolved here so the result records a concrete address on port 443; a
      // failed lookup is recorded as text instead.
      try {
        InetAddress inetAddress = InetAddress.getByName(mConfiguration.getSpeedTestHostName());
        destination = inetAddress.getHostAddress() + ":443";
      } catch (UnknownHostException e) {
        destination = "Failed to resolve " + mConfiguration.getSpeedTestHostName();
      }
      // The failure flag is set exactly when the speed test reported an exception message, and the
      // phase is recorded by its enum name when present.
      ProbeResult probeResult =
          new ProbeResult(
              ProbeResult.MeasurementType.BANDWIDTH_BPS,
              measurementDirection,
              destination,
              mConfiguration.getSpeedTestHostName(),
              exceptionMsg != null,
              exceptionMsg,
              phase == null ? null : phase.name(),
              contentSize);
      probeResult.setConnectionTimeMillis(mConnectionTimeMillis);
      probeResult.setTotalClientTimeMillis(totalTimeMillis);
      probeResult.setServerSideRttMillis(requestTimeMillis);

      mResultCompletableFuture.complete(probeResult);
    }

    public CompletableFuture<ProbeResult> getProbeResult() {
      return mResultCompletableFuture;
    }
  }
}
