/*
 * resolve hands the lookup to the executor and waits a bounded time. store and fallback share the
 * preferences, keyed by host name, so each success overwrites the entry that a later failure reads
 * back. Only a failure with nothing stored reaches the caller, as UnknownHostException.
 */
package com.facebook.rti.mqtt.protocol;

import com.facebook.debug.log.BLog;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManager;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Resolves the MQTT host on its own executor, within a timeout. Each successful lookup is kept in
 * the preferences (the host's addresses, comma separated), and a lookup that fails or times out
 * falls back to the addresses kept from the last one.
 */
public class AddressResolver {
  private static final String TAG = "AddressResolver";

  private final ExecutorService mExecutorService;
  private final DNSResolver mDnsResolver;
  private final IPreferencesManager mPreferences;

  AddressResolver(
      ExecutorService executorService, DNSResolver dnsResolver, IPreferencesManager preferences) {
    mExecutorService = executorService;
    mDnsResolver = dnsResolver;
    mPreferences = preferences;
  }

  /**
   * Blocks the calling thread for up to timeoutMs. With a timeout of 5000, a lookup still running
   * after 5 s is given up and the stored addresses are returned instead.
   */
  public List<InetAddress> resolve(final String host, long timeoutMs)
      throws UnknownHostException {
    Future<List<InetAddress>> lookup =
        mExecutorService.submit(
            new Callable<List<InetAddress>>() {
              @Override
              public List<InetAddress> call() throws UnknownHostException {
                return mDnsResolver.resolve(host);
              }
            });
    try {
      List<InetAddress> addresses = lookup.get(timeoutMs, TimeUnit.MILLISECONDS);
      store(host, addresses);
      return addresses;
    } catch (InterruptedException e) {
      // Restores the interrupt status that get cleared, so code further up still sees that the
      // thread was interrupted.
      Thread.currentThread().interrupt();
      return fallback(host, e);
    } catch (ExecutionException | TimeoutException e) {
      // cancel(true) interrupts the executor thread running the lookup, if it is still running.
      lookup.cancel(true);
      return fallback(host, e);
    }
  }

  private void store(String host, List<InetAddress> addresses) {
    StringBuilder joined = new StringBuilder();
    for (InetAddress address : addresses) {
      // Adds a separator only between entries, so addresses A and B are stored as A,B.
      if (joined.length() > 0) {
        joined.append(',');
      }
      joined.append(address.getHostAddress());
    }
    mPreferences.edit().putString(host, joined.toString()).commitAsync();
  }

  private List<InetAddress> fallback(String host, Exception cause) throws UnknownHostException {
    BLog.w(TAG, cause, "Lookup of %s failed, using the stored addresses", host);
    List<InetAddress> addresses = new ArrayList<>();
    // An empty entry splits to a single empty string, which is skipped, so when nothing is stored
    // the list stays empty.
    for (String literal : mPreferences.getString(host, "").split(",")) {
      if (!literal.isEmpty()) {
        // An address literal is parsed without a lookup.
        addresses.add(InetAddress.getByName(literal));
      }
    }
    // Neither the lookup nor the stored entry gave an address, so the failure reaches the caller.
    if (addresses.isEmpty()) {
      throw new UnknownHostException(host);
    }
    return addresses;
  }
}
