// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.TraceEventContext): a
// request's trace context, its observers and sample policy, known by its id.
package com.facebook.proxygen;

import java.util.concurrent.atomic.AtomicLong;

public class TraceEventContext {
  private static final AtomicLong sNextId = new AtomicLong(1);

  private final TraceEventObserver[] mObservers;
  private final SamplePolicy mSamplePolicy;
  private final String mParentId = Long.toString(sNextId.getAndIncrement());

  public TraceEventContext(TraceEventObserver[] observers, SamplePolicy samplePolicy) {
    mObservers = observers;
    mSamplePolicy = samplePolicy;
  }

  public String getParentID() {
    return mParentId;
  }
}
