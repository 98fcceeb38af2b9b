/*
 * Collects the names of classes reported as loaded while the static switch is on, and returns them
 * as a read-only snapshot that also empties the store.
 */
package com.facebook.common.dextricks.benchmarkhelper;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@ThreadConfined("ANY")
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ClassloadNameCollector {
  /**
   * Volatile, so a change made on one thread is seen by reporting threads; it starts false, so
   * nothing is recorded until it is set.
   */
  public static volatile boolean sEnabled;
  private static final List<String> sLoadedClasses;

  static {
    ClassloadNameCollector.sEnabled = false;
    sLoadedClasses = Collections.synchronizedList(new ArrayList<String>());
  }

  public static void classLoaded(Class pClass) {
    if(ClassloadNameCollector.sEnabled) {
      ClassloadNameCollector.sLoadedClasses.add(pClass.getName());
    }
  }

  public static List<String> getAndResetCollectedLoadedClasses() {
    List snapshot;
    if(ClassloadNameCollector.sEnabled) {
      snapshot = Collections.unmodifiableList(new ArrayList(ClassloadNameCollector.sLoadedClasses));
      ClassloadNameCollector.sLoadedClasses.clear();
      return snapshot;
    }
    // When disabled, any names already collected stay stored.
    return Collections.emptyList();
  }
}
