package com.dalnera.common.garvoria.modules.globalstate;

import androidx.annotation.GuardedBy;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.modules.GarvoriaDataModule;
import com.dalnera.common.garvoria.modules.GarvoriaDataModuleObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Maintains a collection of global state values that the user is able and allowed to perform
 * updates on. Data stored within the store is shared by every subscriber of this store, so it is
 * important to use names that are unique to avoid naming collisions.
 */
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlobalStateStore {

  /** Describes a subscription to a {@link GlobalStateStore}. */
  private static class Subscriber {
    /**
     * Held weakly so the store does not keep observers alive; cleared references are pruned on
     * publish and lookup.
     */
    final WeakReference<GarvoriaDataModuleObserver> observer;
    final Map<String, Set<String>> variableIdentifiers = new HashMap<>();
    final SubscribeToken token = new SubscribeToken();

    Subscriber(GarvoriaDataModuleObserver observer) {
      this.observer = new WeakReference<>(observer);
    }

    void add(String dataIdentifier, String variableIdentifier) {
      Set<String> set = variableIdentifiers.get(dataIdentifier);
      // The first variable for a data identifier creates its set; adding again below is harmless
      // for a set.
      if (set == null) {
        set = new HashSet<>(1);
        set.add(variableIdentifier);
        variableIdentifiers.put(dataIdentifier, set);
      }
      set.add(variableIdentifier);
    }
  }

  @GuardedBy("this")
  protected Map<String, Object> mStore = new HashMap<>();

  @GuardedBy("this")
  private final List<Subscriber> mSubscribers = new ArrayList<>();

  public synchronized @Nullable Object fetch(String key) {
    return mStore.get(key);
  }

  /**
   * Publish an initial value. If the key already exists locally, then the new data is tracked as a
   * state update for the observer instead of overwriting existing data. If the key does not exist,
   * then the value is published. The observer is subscribed in both cases.
   *
   * @see #publishAndSubscribe
   */
  @Nullable
  public synchronized Runnable maybeEnqueueUpdatesAndSubscribe(
      String key,
      @Nullable Object value,
      String variableIdentifier,
      @Nullable GarvoriaDataModuleObserver observer) {
    // A stored null is treated as missing, so the incoming value is published in that case.
    Object fetchedValue = mStore.get(key);
    if (fetchedValue == null) {
      publish(key, value);
    } else if (fetchedValue != value && observer != null) {
      // Only the given observer is told about the existing value; the store itself is unchanged.
      observer.enqueueSnapshotAndVariableUpdate("gs", mStore, variableIdentifier, fetchedValue);
    }
    // The observer is subscribed whether or not the value was published; a null observer yields a
    // null token.
    return subscribe(observer, key, variableIdentifier);
  }

  /**
   * Publish a change to the state described by {@code key}, presumably reflecting a change that the
   * user is making.
   *
   * @param key The name of the state identifier that changes value
   * @param value The new value associated with the identifier
   * @param variableIdentifier The data identifier for the variable within the listener garvoria
   *     component that generated this observer
   * @param observer {@link GarvoriaDataModuleObserver} to send updates to
   */
  @Nullable
  public synchronized Runnable publishAndSubscribe(
      String key,
      @Nullable Object value,
      String variableIdentifier,
      @Nullable GarvoriaDataModuleObserver observer) {
    publish(key, value);
    return subscribe(observer, key, variableIdentifier);
  }

  /**
   * Publish a new value for the data store.
   *
   * @param key The name of the state identifier that changes value
   * @param value The new value associated with the identifier
   */
  public synchronized void publish(String key, @Nullable Object value) {
    // Break if the incoming value doesn't differ
    if ((value == null) ? !mStore.containsKey(key) : value.equals(mStore.get(key))) {
      return;
    }

    // The map is copied before writing, so a map already handed out by fetch-time snapshots or to
    // observers is never mutated afterwards.
    mStore = new HashMap<>(mStore);
    mStore.put(key, value);

    // Broadcast the update to all the subscribed var identifiers
    Iterator<Subscriber> subscriberIterator = mSubscribers.iterator();
    while (subscriberIterator.hasNext()) {
      Subscriber subscriber = subscriberIterator.next();
      GarvoriaDataModuleObserver observer = subscriber.observer.get();
      // Subscribers whose observer was collected or whose token was run are dropped here while
      // iterating.
      if (observer == null || subscriber.token.cancelled) {
        subscriberIterator.remove();
        continue;
      }

      Set<String> varIdentifiers = subscriber.variableIdentifiers.get(key);
      if (varIdentifiers != null) {
        for (String varIdentifier : varIdentifiers) {
          observer.enqueueSnapshotAndVariableUpdate("gs", mStore, varIdentifier, value);
        }
      } else {
        observer.enqueueSnapshotUpdate("gs", mStore);
      }
    }
  }

  /**
   * Update the current value of an existing global entry. If the entry doesn't exist, publish a new
   * value.
   *
   * @param key The name of the state identifier that changes value
   * @param updater The updater which will be used to calculate the new value
   */
  public synchronized void update(String key, Updater updater) {
    Object current = mStore.get(key);
    // The updater runs under the store lock and receives null when the key is absent.
    Object newValue = updater.update(current);
    publish(key, newValue);
  }

  public synchronized GarvoriaDataModule.SnapshotSubscribeResult<Map<String, Object>>
      getSnapshotAndSubscribe(GarvoriaDataModuleObserver observer) {
    // Reuses this observer's existing subscriber, matched by identity, or registers a new one.
    Subscriber subscriber = subscriberForObserver(observer);
    return new GarvoriaDataModule.SnapshotSubscribeResult<Map<String, Object>>(
        mStore, subscriber.token);
  }

  @Nullable
  private Runnable subscribe(
      @Nullable GarvoriaDataModuleObserver observer, String key, String variableIdentifier) {
    if (observer == null) {
      return null;
    }
    Subscriber subscriber = subscriberForObserver(observer);
    subscriber.add(key, variableIdentifier);
    return subscriber.token;
  }

  /**
   * Also prunes cancelled or collected subscribers while searching.
   */
  private Subscriber subscriberForObserver(GarvoriaDataModuleObserver observer) {
    Subscriber s;
    Iterator<Subscriber> it = mSubscribers.iterator();
    while (it.hasNext()) {
      s = it.next();
      GarvoriaDataModuleObserver sObserver = s.observer.get();
      if (s.token.cancelled || sObserver == null) {
        it.remove();
      } else if (sObserver == observer) {
        return s;
      }
    }
    Subscriber subscriber = new Subscriber(observer);
    mSubscribers.add(subscriber);
    return subscriber;
  }

  /**
   * Running the token cancels the subscription; the subscriber is removed lazily on the next
   * publish or lookup.
   */
  public final static class SubscribeToken implements Runnable {
    /** Set once the subscription is cancelled; may be read without holding the store lock. */
    volatile boolean cancelled = false;

    @Override
    public void run() {
      cancelled = true;
    }
  }

  public interface Updater {
    @Nullable
    Object update(@Nullable Object existingValue);
  }
}
