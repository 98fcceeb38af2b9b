// Stand-in for the maker's Tigon library (com.facebook.tigon.observers.MultibindTigonXplatObserversHolder,
// not fetched): hands the injector's Tigon observers to Tigon's cross-platform (native) stack. No native
// stack runs here, so the holder only keeps the set.
package com.facebook.tigon.observers;

import java.util.Set;

public class MultibindTigonXplatObserversHolder {
  private final Set<TigonObserver> mObservers;

  public MultibindTigonXplatObserversHolder(Set<TigonObserver> observers) {
    mObservers = observers;
  }

  public Set<TigonObserver> getObservers() {
    return mObservers;
  }
}
