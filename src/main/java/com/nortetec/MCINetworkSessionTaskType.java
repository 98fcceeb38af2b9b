/*
 * Assigns five task types the codes 0 to 4 and converts a code back into its type through
 * fromValue.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkSessionTaskType
{
  DATA(0),
  DOWNLOAD(1),
  GRAPH_API(2),
  UPLOAD(3),
  STREAMING_UPLOAD(4),
  ;
  public final int value;

  MCINetworkSessionTaskType(int value) {
    this.value = value;
  }

  /**
   * A code such as 5 matches no constant and throws IllegalArgumentException.
   */
  public static MCINetworkSessionTaskType fromValue(int value) {
    for(MCINetworkSessionTaskType x: MCINetworkSessionTaskType.values()) {
      if (x.value == value) {
        return x;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkSessionTaskType value: " + value);
  }
}
