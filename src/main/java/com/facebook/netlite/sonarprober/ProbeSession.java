/*
 * startAsync hands the private run loop to the caller's executor and returns its Future. Each run
 * draws a fresh random session id, so two startAsync calls give independent sessions that share
 * one configuration and one set of callbacks. Subclasses supply only doProbe. The jitter, the
 * connectivity gate, the sample loop and the error routing are fixed here, and callbacks fire on
 * the executor's thread.
 */
package com.facebook.netlite.sonarprober;

import com.facebook.infer.annotation.Nullsafe;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

/**
 * A probe session: on the executor it waits out the configuration's startup jitter, checks that
 * one of the connectivity test hosts resolves (when the test is on), then sends the configured
 * number of probes to the endpoint and hands each result to the callbacks under one session id.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ProbeSession {

  public interface Callbacks {
    void onError(Throwable e);

    /**
     * sampleIndex runs from 0 to numSamples - 1, and spsidToken is the session id that run also
     * passed to doProbe.
     */
    void onProbeResult(ProbeResult result, int sampleIndex, int numSamples, String spsidToken);
  }

  /** Makes the URLs the probes open; a session's owner can hand in another. */
  public static class URLFactory {
    public URL createURL(String url) throws MalformedURLException {
      return new URL(url);
    }
  }

  protected final int mProbeRate;
  protected final ProbeConfiguration mProbeConfiguration;
  protected final ExecutorService mExecutorService;
  protected final Callbacks mCallbacks;
  protected final URLFactory mURLFactory;

  public ProbeSession(
      int probeRate,
      ProbeConfiguration probeConfiguration,
      ExecutorService executorService,
      Callbacks callbacks,
      URLFactory urlFactory) {
    mProbeRate = probeRate;
    mProbeConfiguration = probeConfiguration;
    mExecutorService = executorService;
    mCallbacks = callbacks;
    mURLFactory = urlFactory;
  }

  public int getProbeRate() {
    return mProbeRate;
  }

  /** Sends one probe to the destination host; null when there is nothing to report. */
  @Nullable
  protected abstract ProbeResult doProbe(String destination, String sessionId);

  public Future<?> startAsync() {
    return mExecutorService.submit(this::run);
  }

  private void run() {
    // One id per run, shared by every doProbe call and every onProbeResult of that run.
    String sessionId = UUID.randomUUID().toString();
    try {
      long jitterMs = mProbeConfiguration.getStartupJitterMs();
      if (jitterMs > 0) {
        // Waits a uniform random time in [0, jitterMs). With jitterMs = 2000 and nextDouble() =
        // 0.37, the session sleeps 740 ms.
        Thread.sleep((long) (new Random().nextDouble() * jitterMs));
      }
      // With the test enabled, a session whose hosts all fail to resolve ends before any probe and
      // reports an UnknownHostException. With the test disabled, no lookup is made.
      if (mProbeConfiguration.isConnectivityTestEnabled() && !hasConnectivity()) {
        mCallbacks.onError(new UnknownHostException("Connectivity test hosts did not resolve"));
        return;
      }
      int numSamples = mProbeConfiguration.getNumSamples();
      for (int i = 0; i < numSamples; i++) {
        ProbeResult result = doProbe(mProbeConfiguration.getEndpoint(), sessionId);
        // A null result skips the callback but still uses up a sample, so fewer than numSamples
        // results may arrive.
        if (result != null) {
          mCallbacks.onProbeResult(result, i, numSamples, sessionId);
        }
      }
    } catch (InterruptedException e) {
      // Restores the interrupt flag that catching the exception cleared, so the executor's thread
      // still sees the interruption.
      Thread.currentThread().interrupt();
      mCallbacks.onError(e);
    } catch (RuntimeException e) {
      mCallbacks.onError(e);
    }
  }

  private boolean hasConnectivity() {
    // The V6 host is looked up only when the V4 host fails to resolve, because || short-circuits.
    return resolves(mProbeConfiguration.getConnectivityTestHostV4())
        || resolves(mProbeConfiguration.getConnectivityTestHostV6());
  }

  private static boolean resolves(@Nullable String host) {
    // A missing or empty host counts as unresolved, so an enabled test with both hosts unset
    // always fails.
    if (host == null || host.isEmpty()) {
      return false;
    }
    try {
      InetAddress.getByName(host);
      return true;
    } catch (UnknownHostException e) {
      return false;
    }
  }
}
