package com.facebook.prefs.shared.init;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.DeclareMultiBinding;
import com.facebook.inject.Lazy;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

/**
 * Base class for a shared preferences listener that is registered once for a single key, a key
 * prefix or a set of keys, and forwards each change to a lazily obtained handler.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DeclareMultiBinding
public abstract class INeedInitForSharedPrefsListenerRegistration<T>
    implements FbSharedPreferences.OnSharedPreferenceChangeListener {
  /**
   * Class used as a logging tag.
   */
  public static final Class<?> TAG = INeedInitForSharedPrefsListenerRegistration.class;
  
  /**
   * Convenience method if you are tracking a single key.
   */
  protected INeedInitForSharedPrefsListenerRegistration(
      Lazy<T> onKeyChangedHandler,
      final PrefKey prefKey) {
    // A single key defaults to whole-key matching rather than prefix matching.
    this(onKeyChangedHandler, prefKey, PrefKeyMatchType.WHOLE);
  }

  /**
   * Convenience method if you are tracking a single key or a key prefix, see
   * {@link PrefKeyMatchType}.
   */
  protected INeedInitForSharedPrefsListenerRegistration(
      Lazy<T> onKeyChangedHandler,
      final PrefKey prefKey,
      PrefKeyMatchType prefKeyMatchType) {
    // Exactly one of the prefix or the single key is set, depending on the match type;
    // registerListener later picks the registration call from whichever is non-null.
    switch(prefKeyMatchType) {
      case PREFIX:
        mOnKeyChangedHandler = onKeyChangedHandler;
        mPrefKeyPrefix = prefKey;
        break;
      case WHOLE:
        mOnKeyChangedHandler = onKeyChangedHandler;
        mPrefKey = prefKey;
        break;
      default:
        // Reached only if a match type is added to the enum without a case here.
        throw new IllegalArgumentException();
    }
  }

  /**
   * Convenience method if you are tracking multiple keys, use varargs
   */
  protected INeedInitForSharedPrefsListenerRegistration(
      Lazy<T> onKeyChangedHandler,
      final PrefKey... prefKeys) {
    mOnKeyChangedHandler = onKeyChangedHandler;
    // The varargs keys are copied into an immutable set, so later changes to the caller's array do
    // not affect registration.
    mPrefkeys = ImmutableSet.copyOf(prefKeys);
  }

  /**
   * The most generic constructor that always works.
   */
  protected INeedInitForSharedPrefsListenerRegistration(
      Lazy<T> onKeyChangedHandler,
      Set<PrefKey> prefKeys) {
    mOnKeyChangedHandler = onKeyChangedHandler;
    // The set is copied as well; an empty set still counts as non-null and is registered as a key
    // set.
    mPrefkeys = ImmutableSet.copyOf(prefKeys);
  }

  public final void registerListener(FbSharedPreferences globalPrefs) {
    // getAndSet makes registration happen at most once even under concurrent calls; later calls
    // return without registering again.
    if (mRegistered.getAndSet(true))// already registered
      return;

    // Checks run in order key set, single key, prefix; reaching the final branch means no keys
    // were configured.
    if (mPrefkeys != null)
      globalPrefs.registerOnSharedPreferenceChangeListener(mPrefkeys, this);
    else if (mPrefKey != null)
      globalPrefs.registerOnSharedPreferenceChangeListener(mPrefKey, this);
    else if (mPrefKeyPrefix != null)
      globalPrefs.registerOnSharedPreferenceChangeListenerForPrefix(mPrefKeyPrefix, this);
    else
      throw new IllegalArgumentException();
  }

  @Override
  public final void onSharedPreferenceChanged(FbSharedPreferences prefs, PrefKey key) {
    // The handler is resolved lazily on each change, so it is not created until the first
    // notification arrives.
    onSharedPreferenceChanged(prefs, key, mOnKeyChangedHandler.get());
  }

  protected abstract void onSharedPreferenceChanged(
      FbSharedPreferences prefs,
      PrefKey key,
      T onKeyChangedHandler);

  public static enum PrefKeyMatchType {
    WHOLE, PREFIX
  }

  /**
   * Starts false; it is flipped only by registerListener.
   */
  private final AtomicBoolean mRegistered = new AtomicBoolean();
  private final Lazy<T> mOnKeyChangedHandler;
  /**
   * The three key fields are non-final because each constructor sets only the one it uses.
   */
  private @Nullable PrefKey mPrefKeyPrefix;
  private @Nullable PrefKey mPrefKey;
  private @Nullable Set<PrefKey> mPrefkeys;
}
