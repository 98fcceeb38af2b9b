/*
 * Builds a tracking-node struct: setType, the only step exposed by the Factory's interface,
 * records the node type as an enum, and setIndex adds a long index, both returning this for
 * chaining.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;
import com.facebook.analytics.structuredlogger.enums.TrackingNodeTypes;

import javax.annotation.Nonnull;

public final class TGNVTrackingNodeImpl extends TypedStructBase implements TGNVTrackingNode {
  @Override
  public final TGNVTrackingNodeImpl setType(@Nonnull TrackingNodeTypes type) {
    this.addEnum("type", type);
    return this;
  }

  public final TGNVTrackingNodeImpl setIndex(@Nonnull Long index) {
    this.addLong("index", index);
    return this;
  }
}
