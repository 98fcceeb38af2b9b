/*
 * Tracks open named scopes, each stamped with uptime and a process-wide id, and tells listeners
 * when one opens or closes. Entering or exiting updates the shared active set under its lock, then
 * registers or unregisters the scope with EntityAppState as a foreground entity, then notifies
 * listeners. Pass the Scope returned by enterScope to exitScope, because Scope keeps Object's
 * identity equality.
 */
package com.facebook.analytics.appstatelogger.foregroundstate;

import android.os.SystemClock;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class UserPerceptibleScopes {

  private static final AtomicInteger sUniqueIdGenerator = new AtomicInteger();
  private static final Set<Scope> sActiveScopes = new HashSet<>();
  private static final Set<Listener> sListeners = new CopyOnWriteArraySet<>();

  public static Scope enterScope(String scopeName) {
    Scope scope = new Scope(scopeName, SystemClock.uptimeMillis());
    // HashSet is not thread-safe, so every access synchronizes on the set itself.
    synchronized (sActiveScopes) {
      sActiveScopes.add(scope);
    }
    EntityAppState.addForegroundEntity(scope);
    // Listeners run outside the lock; the copy-on-write set lets listeners be added or removed
    // during this loop without failure.
    for (Listener listener : sListeners) {
      listener.onEnterScope(scope);
    }
    return scope;
  }

  public static void exitScope(Scope scope) {
    synchronized (sActiveScopes) {
      sActiveScopes.remove(scope);
    }
    EntityAppState.removeForegroundEntity(scope);
    for (Listener listener : sListeners) {
      listener.onExitScope(scope);
    }
  }

  public static Set<Scope> getActiveScopes() {
    Set<Scope> copy;
    synchronized (sActiveScopes) {
      copy = new HashSet<>(sActiveScopes);
    }
    return Collections.unmodifiableSet(copy);
  }

  public static void addListener(Listener listener, boolean replayActiveScopes) {
    sListeners.add(listener);
    if (replayActiveScopes) {
      // The lock keeps the set unchanged during replay, so these callbacks run while it is held.
      synchronized (sActiveScopes) {
        for (Scope scope : sActiveScopes) {
          listener.onEnterScope(scope);
        }
      }
    }
  }

  public static void removeListener(Listener listener) {
    sListeners.remove(listener);
  }

  public interface Listener {
    void onEnterScope(Scope scope);

    void onExitScope(Scope scope);
  }

  public static class Scope {

    private final String mScopeName;
    private final long mEntryTimestamp;
    private final int mUniqueId;

    public Scope(String scopeName, long timestampMillis) {
      mScopeName = scopeName;
      mEntryTimestamp = timestampMillis;
      // Ids start at 1 and rise once per constructed Scope, across all threads.
      mUniqueId = sUniqueIdGenerator.incrementAndGet();
    }

    public String getScopeName() {
      return mScopeName;
    }

    public int getUniqueId() {
      return mUniqueId;
    }
  }
}
