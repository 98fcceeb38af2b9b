// Stand-in for the maker's native library loader SoLoader (com.facebook.soloader.observer, not
// fetched): the observers told of each library load.
package com.facebook.soloader.observer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverHolder {
  private static final List<Observer> sObservers = new CopyOnWriteArrayList<>();

  private ObserverHolder() {}

  public static void addObserver(Observer observer) {
    sObservers.add(observer);
  }

  public static List<Observer> getObservers() {
    return sObservers;
  }
}
