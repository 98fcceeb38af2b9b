/*
 * An immutable value with two settings: a read-state effect, and a flag saying whether to skip
 * bumping the thread timestamp. Instances are made through the nested Builder, because the
 * constructor is package-private.
 */
package com.facebook.messaging.sync.model;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.messaging.sync.model.thrift.ReadStateEffect;

import javax.annotation.concurrent.Immutable;

@Immutable
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DeclarativeSyncBehavior {
  /**
   * Built from an untouched builder, so readStateEffect is null and shouldSkipBumpThreadTimestamp
   * is false.
   */
  public static DeclarativeSyncBehavior DEFAULT_BEHAVIOR = new DeclarativeSyncBehavior.Builder().build();

  public final ReadStateEffect readStateEffect;
  public final boolean shouldSkipBumpThreadTimestamp;

  DeclarativeSyncBehavior(Builder builder) {
      this.readStateEffect = builder.readStateEffect;
      this.shouldSkipBumpThreadTimestamp = builder.shouldSkipBumpThreadTimestamp;
  }

  public static final class Builder {
      private ReadStateEffect readStateEffect;
      private boolean shouldSkipBumpThreadTimestamp;

      /**
       * Each call copies the builder's current values into a new instance, so later setter calls
       * on the builder do not alter objects already built.
       */
      public DeclarativeSyncBehavior build() {
          return new DeclarativeSyncBehavior(this);
      }

      public Builder setReadStateEffect(ReadStateEffect readStateEffect) {
          this.readStateEffect = readStateEffect;
          return this;
      }

      public Builder setShouldSkipBumpThreadTimestamp(
              boolean shouldSkipBumpThreadTimestamp) {
          this.shouldSkipBumpThreadTimestamp = shouldSkipBumpThreadTimestamp;
          return this;
      }
  }
}
