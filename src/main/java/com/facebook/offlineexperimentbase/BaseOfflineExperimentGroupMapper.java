/*
 * Maps a hashed segment to a group index by splitting segments into consecutive runs of groupSize
 * values.
 */
package com.facebook.offlineexperimentbase;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BaseOfflineExperimentGroupMapper {
  public static int getGroup(final int segment, final BaseOfflineExperimentSpec spec) {
    final int groupSize = spec.getGroupSize();
    final int groupCount = spec.getGroupCount();
    if (groupSize >= 2 && (groupCount * groupSize) <= 10000) {
      if (segment < 0) {
        // Note: segment=0 is eligible
        return -1;
      } else {
        // For groupSize 2500 and groupCount 3, segment 7600 gives 3, which is not below 3, so the
        // result is -1. A size below 2 or a product above 10000 gives -2.
        final int group = (int) Math.floor(segment / groupSize);
        return group < groupCount ? group : -1;
      }
    }
    return -2;
  }
}
