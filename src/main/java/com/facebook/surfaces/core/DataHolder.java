package com.facebook.surfaces.core;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds a Data together with its fetch type, its ttl and a unique id.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DataHolder<T> {

  public final Data<T> data;
  public final int id;
  @Data.FetchType public final int fetchType;
  public final long ttl;

  public DataHolder(Data<T> data, @Data.FetchType int fetchType, long ttl) {
    this.data = data;
    // Ids start at 1 and are unique per process until the counter wraps past Integer.MAX_VALUE.
    this.id = sIdCounter.getAndIncrement();
    this.fetchType = fetchType;
    this.ttl = ttl;
  }

  public static final AtomicInteger sIdCounter = new AtomicInteger(1);
}
