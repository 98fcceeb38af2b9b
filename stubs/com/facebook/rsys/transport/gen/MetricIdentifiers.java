// Stand-in for the maker's RTC engine (rsys, not fetched): the generated record of a signaling message's
// identifiers, as far as the tree builds and reads it. The arguments nothing reads are not kept.
package com.facebook.rsys.transport.gen;

import javax.annotation.Nullable;

public final class MetricIdentifiers {
  @Nullable public final String transactionId;
  @Nullable public final String sharedCallId;
  @Nullable public final String messageType;

  public MetricIdentifiers(
      @Nullable String first,
      @Nullable String transactionId,
      @Nullable String sharedCallId,
      @Nullable String fourth,
      @Nullable String messageType,
      boolean last) {
    this.transactionId = transactionId;
    this.sharedCallId = sharedCallId;
    this.messageType = messageType;
  }
}
