/*
 * Fans each fragment event out to every listener in the multibound set, in the set's iteration
 * order. The set is fetched once under the object's lock and then reused; each event calls
 * getListeners, but only the first call does the lookup.
 */
package com.facebook.hierarchicalsessions.observer;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.facebook.hierarchicalsessions.observer.api.NavigationObserverListener;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.ultralight.UL$id;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Hands the fragments' navigation (created, visible, gone) to the bound NavigationObserverListeners.
 * A list fragment tells only of its view's creation, and a dialog fragment of its dismissal rather
 * than its destruction: those count as created and gone.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NavigationObserver {
  /**
   * Null until the first getListeners call, and touched only inside that synchronized method.
   */
  private @Nullable Set<NavigationObserverListener> mListeners;

  public NavigationObserver() {}

  /** The bound listeners, taken from the injector on first use. */
  public synchronized Set<NavigationObserverListener> getListeners() {
    Set<NavigationObserverListener> listeners = mListeners;
    if (listeners == null) {
      listeners =
          ApplicationScope.getMultibind(
              UL$id
                  ._UL__ULSEP_java_util_Set_ULLT_com_facebook_hierarchicalsessions_observer_api_NavigationObserverListener_ULGT__ULSEP_BINDING_ID);
      // A non-null result is kept, so later calls skip the multibind lookup.
      mListeners = listeners;
    }
    return listeners;
  }

  public void onFragmentCreate(Fragment fragment) {
    // Iteration runs outside the lock; only the fetch is synchronized.
    for (NavigationObserverListener listener : getListeners()) {
      listener.onFragmentCreated(fragment);
    }
  }

  public void onFragmentViewCreated(Fragment fragment) {
    // Nothing here remembers fragments, so a fragment reported through both create paths reaches
    // listeners twice.
    onFragmentCreate(fragment);
  }

  public void onFragmentVisible(Fragment fragment) {
    for (NavigationObserverListener listener : getListeners()) {
      listener.onFragmentVisible(fragment);
    }
  }

  public void onFragmentDestroy(Fragment fragment) {
    for (NavigationObserverListener listener : getListeners()) {
      listener.onFragmentDestroyed(fragment);
    }
  }

  public void onDialogFragmentDismiss(DialogFragment dialogFragment) {
    // Listeners receive the DialogFragment as a plain Fragment and can't tell dismissal from
    // destruction.
    onFragmentDestroy(dialogFragment);
  }
}
