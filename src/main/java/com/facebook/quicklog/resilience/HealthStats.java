package com.facebook.quicklog.resilience;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * An informative structure meant to contain an overview of the information regarding a {@link
 * ResilientMarkersStorage} at a given point in time.
 *
 * <p>This structure can be then post-processed to obtain insight about the current session, such as
 * total number of marker records, total number of unique markers, most frequent markers, etc.
 *
 * <p>This class in NOT thread-safe.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HealthStats {
  @Nullable public String error;

  public int storageVersion;
  public int higherGuaranteeStorageVersion;
  public boolean success;

  public int numberOfRecords;
  public int numberOfMarkers;
  public int numberOfActiveMarkers;
  public int numberOfUniqueMarkers;
  public int lossActiveMarkersCount = -1;

  public final int[] top3MostFrequentMarkers = new int[3];
  public final int[] top3MostFrequentMarkersCount = new int[3];

  public final int[] top3BiggestMarkers = new int[3];
  public final int[] top3BiggestMarkersCount = new int[3];

  public ArrayList<IndividualHealthStats> individualStats = new ArrayList<>();

  public int timeWindow;

  public int savedAnnotationsCount;
  public int loadedAnnotationsCount;

  void registerMarkerFrequency(int markerId, int freq) {
    addInSortedArray(top3MostFrequentMarkers, top3MostFrequentMarkersCount, markerId, freq);
  }

  /** Given a key and value, add them to the corresponding arrays, which are sorted by value. */
  private void addInSortedArray(
      final int[] keyArray, final int[] valueArray, final int key, final int value) {
    // The arrays stay in ascending order, so slot 0 holds the smallest kept value and is the one
    // dropped on insert. With counts {2, 5, 9}, adding 7 gives insertion point 2, index 1, and the
    // result {5, 7, 9}.
    int index;

    // Check if the value is already present in the array.
    index = Arrays.binarySearch(valueArray, value);

    // If exact match is not found, take the slot just below the insertion point
    if (index < 0) {
      // binarySearch returned -(insertionPoint) - 1, so this is insertionPoint - 1. A value
      // smaller than every entry gives -1 and is discarded.
      index = -index - 2;
    }

    // If index is not -1, then we have found the position.
    // Shift the elements up to 'index' one step down to make space for 'value'
    if (index >= 0) {
      // Shifting positions 1..index down by one evicts the smallest entry at slot 0. Both arrays
      // must shift together or keys and counts fall out of step.
      System.arraycopy(valueArray, 1, valueArray, 0, index);
      System.arraycopy(keyArray, 1, keyArray, 0, index);
    }

    // Insert the value at the discovered index.
    if (index >= 0) {
      valueArray[index] = value;
      keyArray[index] = key;
    }
  }

  /** Method used to merge two {@link HealthStats} together. */
  public void mergeStatsWith(final HealthStats other) {
    // A zero version means "unknown", so a nonzero version from the other instance wins. Otherwise
    // the current value is kept.
    storageVersion = other.storageVersion > 0 ? other.storageVersion : this.storageVersion;
    higherGuaranteeStorageVersion =
        other.higherGuaranteeStorageVersion > 0
            ? other.higherGuaranteeStorageVersion
            : this.higherGuaranteeStorageVersion;
    // The merged result counts as successful only if every merged part succeeded.
    success &= other.success;

    numberOfRecords += other.numberOfRecords;
    numberOfMarkers += other.numberOfMarkers;
    numberOfActiveMarkers += other.numberOfActiveMarkers;
    numberOfUniqueMarkers += other.numberOfUniqueMarkers;

    // Minus one means the loss count was never computed. A computed count only grows by other
    // computed counts, and an uncomputed one takes whatever the other instance holds.
    if (lossActiveMarkersCount >= 0) {
      if (other.lossActiveMarkersCount >= 0) {
        lossActiveMarkersCount += other.lossActiveMarkersCount;
      }
    } else {
      lossActiveMarkersCount = other.lossActiveMarkersCount;
    }

    // merge the most frequent markers
    for (int i = 0; i < other.top3MostFrequentMarkers.length; i++) {
      // Empty slots hold zero, both initially and after clear(), so zero ids or counts are
      // skipped. Counts for the same marker are not summed: each pair is inserted as a separate
      // entry.
      final int markerId = other.top3MostFrequentMarkers[i];
      final int freq = other.top3MostFrequentMarkersCount[i];

      if (markerId != 0 && freq != 0) {
        registerMarkerFrequency(markerId, freq);
      }
    }

    // only consider the longest time window
    timeWindow = Math.max(timeWindow, other.timeWindow);

    savedAnnotationsCount += other.savedAnnotationsCount;
    loadedAnnotationsCount += other.loadedAnnotationsCount;

    // Now merge the list of individual MarkerStats. Note that we do not want
    // there to be duplicates (in cases where the same markerId is contained in both lists)
    // so we must merge the stats of every marker instead of a naive addAll
    final ArrayList<IndividualHealthStats> mergedList = new ArrayList<>(individualStats);
    // Matching searches the original individualStats, not mergedList. As a result, two entries in
    // other that share a markerId are both appended rather than combined. Matched entries are
    // merged in place, so objects in this list are mutated.
    for (final IndividualHealthStats otherMarkerStat : other.individualStats) {

      boolean found = false;
      for (final IndividualHealthStats selfMarkerStat : individualStats) {
        if (otherMarkerStat.markerId == selfMarkerStat.markerId) {
          selfMarkerStat.mergeStatsWith(otherMarkerStat);
          found = true;
          break;
        }
      }

      if (!found) {
        mergedList.add(otherMarkerStat);
      }
    }

    individualStats = mergedList;
  }

  public void clear() {
    error = null;
    storageVersion = 0;
    higherGuaranteeStorageVersion = 0;
    success = false;
    numberOfRecords = 0;
    numberOfMarkers = 0;
    numberOfActiveMarkers = 0;
    numberOfUniqueMarkers = 0;
    // Reset to the "not computed" sentinel rather than zero, so that a later merge adopts the
    // other instance's value.
    lossActiveMarkersCount = -1;

    Arrays.fill(top3BiggestMarkers, 0);
    Arrays.fill(top3BiggestMarkersCount, 0);

    Arrays.fill(top3MostFrequentMarkers, 0);
    Arrays.fill(top3MostFrequentMarkersCount, 0);

    timeWindow = 0;
    savedAnnotationsCount = 0;
    loadedAnnotationsCount = 0;

    individualStats.clear();
  }
}
