/*
 * Works out which of the 10000 segments an experiment owns inside a universe, so experiments that
 * share a universe get disjoint segment sets. The public entry stores the preferences store and
 * the current date in static fields, then runs a lookup that clears the cache of an expired
 * experiment, returns a cached set, or builds a new one. A new allocation starts from every
 * segment, drops those cached for other unexpired universe members, and takes a random sample of
 * the required size. The nested lookups for other members read the static fields set by the entry
 * call, so those fields must be assigned before the recursion starts.
 */
package com.facebook.offlineexperiment;

import androidx.annotation.VisibleForTesting;
import androidx.core.util.Supplier;

import com.facebook.crudolib.prefs.LightSharedPreferences;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
class OfflineExperimentGroupAllocator {

  private static Date sCurrentDate;

  private static LightSharedPreferences sLightSharedPreferences;

  @Initializer
  public static List<Integer> getExperimentAllocation(
      OfflineExperimentSpecification spec, LightSharedPreferences lightSharedPreferences) {
    // Supplies the real clock. The overload below takes a supplier so that tests can fix the date.
    return getExperimentAllocation(spec, lightSharedPreferences, OfflineExperimentConstants::getCurrentDate);
  }

  @VisibleForTesting
  @Initializer
  static List<Integer> getExperimentAllocation(
      OfflineExperimentSpecification spec,
      LightSharedPreferences lightSharedPreferences,
      Supplier<Date> currentDateSupplier) {
    // These must be set before the recursive lookup, because each nested call for another universe
    // member reads them instead of receiving them as parameters.
    sLightSharedPreferences = lightSharedPreferences;
    sCurrentDate = currentDateSupplier.get();
    return getExperimentAllocationFromRecursion(spec, /* isRecursion= */ false);
  }

  private static List<Integer> getExperimentAllocationFromRecursion(
      OfflineExperimentSpecification spec, boolean isRecursion) {
    String[] universeExperiments = spec.getUniverseExperiments();
    // An experiment outside any universe gets an empty list; OfflineExperiment treats an empty
    // list as "use plain segment-to-group mapping".
    if (universeExperiments == null || universeExperiments.length == 0) {
      return new ArrayList<>();
    }

    // The cache holds the owned segments as decimal strings under the experiment's own universe
    // key.
    Set<String> cachedAllocationSet =
        sLightSharedPreferences.getStringSet(
            OfflineExperimentConstants.getExperimentUniversePrefKey(spec.getName()),
                new HashSet<>());

    boolean isExpired =
        OfflineExperimentConstants.isExpired(
            spec.getStartDate(), spec.getEndDate(), sCurrentDate);
    // Removing an expired experiment's cache frees its segments. A later new allocation for a
    // sibling then sees them as available again.
    if (isExpired) {
      // Remove alloc from cache if necessary
      if (cachedAllocationSet != null && !cachedAllocationSet.isEmpty()) {
        sLightSharedPreferences
            .edit()
            .remove(
                OfflineExperimentConstants.getExperimentUniversePrefKey(spec.getName()))
            .commit();
      }
      return new ArrayList<>();
    }

    if (cachedAllocationSet != null && !cachedAllocationSet.isEmpty()) {
      return getAllocationListFromSet(cachedAllocationSet);
    }
    // Only the top-level experiment may create and store a new allocation. A sibling with no
    // cache, reached through recursion, contributes nothing, so its segments are not reserved.
    if(!isRecursion)
    {
      return getAndCacheNewAllocationList(spec);
    } else {
      return new ArrayList<>();
    }
  }

  private static List<Integer> getAndCacheNewAllocationList(OfflineExperimentSpecification spec) {
    List<Integer> allocationList = getNewAllocation(spec);
    Set<String> newAllocationSet = new HashSet<>();
    for (Integer allocation : allocationList) {
      newAllocationSet.add(allocation.toString());
    }
    // The list is saved as a string set, because that is the collection type the preferences API
    // stores here.
    sLightSharedPreferences
        .edit()
        .putStringSet(
            OfflineExperimentConstants.getExperimentUniversePrefKey(spec.getName()),
                newAllocationSet).commit();
    return allocationList;
  }

  private static List<Integer> getAllocationListFromSet(Set<String> allocationSet) {
    List<Integer> allocationList = new ArrayList<>();
    for (String group : allocationSet) {
      try {
        // Entries that fail to parse are logged and skipped, so the returned list can be shorter
        // than the stored set.
        allocationList.add(Integer.parseInt(group));
      }
      catch (NumberFormatException e) {
        BLog.e("OfflineExperimentGroupAllocator", "Error in parsing string to int", e);
      }
    }
    return allocationList;
  }

  private static List<Integer> getNewAllocation(
      OfflineExperimentSpecification spec) {
    List<OfflineExperimentSpecification> otherUniverseExperiments =
        otherUniverseExperiments(spec);
    if (otherUniverseExperiments == null) {
      return new ArrayList<>();
    }
    LinkedHashSet<Integer> totalAllocation = OfflineExperimentConstants.getSetOfTotalAllocations();

    for (int otherId = 0; otherId < otherUniverseExperiments.size(); otherId++) {
      OfflineExperimentSpecification otherExperimentSpec0 = otherUniverseExperiments.get(otherId);
      // The experiment skips itself by name, so its own stale cache cannot shrink the pool it is
      // about to draw from.
      if (otherExperimentSpec0.getName().equals(spec.getName())) {
        continue;
      }
      boolean isExpired =
          OfflineExperimentConstants.isExpired(
              otherExperimentSpec0.getStartDate(), otherExperimentSpec0.getEndDate(), sCurrentDate);

      if (!isExpired) {
        List<Integer> alloc =
            getExperimentAllocationFromRecursion(otherExperimentSpec0, /* isRecursion= */ true);
        for (int a = 0; a < alloc.size(); a++) {
          // Segments taken by unexpired siblings are removed. For example, if one sibling owns
          // 2000 segments, 8000 remain available.
          totalAllocation.remove(alloc.get(a));
        }
      }
    }
    List<Integer> totalAlloc = new ArrayList<>(totalAllocation);
    return splitTotalAllocationForExperiment(totalAlloc, spec);
  }

  @Nullable
  private static List<OfflineExperimentSpecification> otherUniverseExperiments(
      OfflineExperimentSpecification spec) {
    String[] universeExperiments = spec.getUniverseExperiments();
    if (universeExperiments == null || universeExperiments.length == 0) {
      return null;
    }

    List<OfflineExperimentSpecification> otherUniverseExperiments = new ArrayList<>();
    for (int i = 0; i < universeExperiments.length; i++) {
      try {
        otherUniverseExperiments.add(
            OfflineExperimentSpecification.valueOf(universeExperiments[i]));
      } catch (IllegalArgumentException | NullPointerException e) {
        // Both an unknown name and a null entry surface as IllegalArgumentException naming the
        // entry. As a result, one bad universe member makes the whole allocation fail.
        throw new IllegalArgumentException("Cannot find specification for: " + universeExperiments[i]);
      }
    }
    return otherUniverseExperiments;
  }

  private static List<Integer> splitTotalAllocationForExperiment(
      List<Integer> totalAllocation, OfflineExperimentSpecification spec) {
    List<Integer> allocationList = new ArrayList<>();
    // The required space is groupSize × groupCount, for example 500 × 4 = 2000 segments. It must
    // fit in what remains, or an exception is thrown.
    int requiredUniverseSpace = spec.getGroupSize() * spec.getGroupCount();
    if (requiredUniverseSpace > totalAllocation.size()) {
      throw new IllegalArgumentException("Not enough universe space");
    }
    // Shuffling and then taking the first N entries gives a uniform random sample of the free
    // segments.
    Collections.shuffle(totalAllocation);
    for (int i = 0; i < requiredUniverseSpace; i++) {
      allocationList.add(totalAllocation.get(i));
    }
    return allocationList;
  }
}
