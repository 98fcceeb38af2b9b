package com.facebook.offlineexperiment;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Collections;
import java.util.List;

/** Offline QE group mapper component */
@Nullsafe(Nullsafe.Mode.RUNTIME)
class OfflineExperimentGroupMapper {

  /**
   * We assume group segments to be consecutive, with group # assignment starting with 0
   *
   * @param segment segment index
   * @param groupSegmentSize number of segments per group
   * @param totalNumGroups total number of groups
   * @return group id from 0 to (totalNumGroups - 1). If segment index is larger than groups
   *     available, return -1
   */
  public static int computeGroupFromSegment(
      int segment, int groupSegmentSize, int totalNumGroups) {
    // Integer division already truncates, so the floor is a no-op for non-negative segments. With
    // a size of 100, segment 250 maps to group 2. A zero size throws ArithmeticException.
    int groupId = (int) Math.floor(segment / groupSegmentSize);
    return groupId < totalNumGroups ? groupId : -1;
  }

  /**
   * The mapping from the segments to the groups here relies on the universe not changing. If they
   * change, it is preferred to use explicit lists
   *
   * @param segment segment index
   * @param universe segments available for group allocation (sorted in place)
   * @param groupSegmentSize number of segments per group
   * @return group id from 0 to (number of groups - 1). If the universe cannot be split evenly or
   *     segment is not in the universe, return -1
   */
  public static int computeGroupFromSegmentWithUniverse(
      int segment, List<Integer> universe, int groupSegmentSize) {
    // A universe that does not split into whole groups has no defined mapping; with 10 segments
    // and a size of 3, the result is always -1.
    if (universe.size() % groupSegmentSize != 0) {
      return -1;
    }

    // The universe is sorted in place, so the caller's list is changed. Group order follows
    // ascending segment value, not insertion order.
    Collections.sort(universe);
    int segmentIndex = universe.indexOf(segment);
    // A segment missing from the universe gives index -1, and floor(-1.0 / size) gives group -1.
    int groupId = (int) Math.floor(segmentIndex * 1.0 / groupSegmentSize);
    return groupId < universe.size() / groupSegmentSize ? groupId : -1;
  }
}
