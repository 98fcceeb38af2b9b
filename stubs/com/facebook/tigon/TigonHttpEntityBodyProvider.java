// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonHttpEntityBodyProvider, not fetched): a request
// body that a Tigon service reads by having the entity write itself, on the given executor, in chunks of the given
// buffer size (8192 bytes where none is given, this build's own). Holds what it is given: no Tigon service runs here to read it.
package com.facebook.tigon;

import java.util.concurrent.Executor;
import org.apache.http.HttpEntity;

public class TigonHttpEntityBodyProvider extends TigonBodyProvider {
  /** The chunk size when the caller gives none (this build's own value). */
  private static final int DEFAULT_BUFFER_SIZE = 8192;

  private final HttpEntity mEntity;
  private final Executor mExecutor;
  private final int mBufferSize;

  public TigonHttpEntityBodyProvider(HttpEntity entity, Executor executor) {
    this(entity, executor, DEFAULT_BUFFER_SIZE);
  }

  public TigonHttpEntityBodyProvider(HttpEntity entity, Executor executor, int bufferSize) {
    mEntity = entity;
    mExecutor = executor;
    mBufferSize = bufferSize;
  }

  /** The body's length as the entity gives it (-1 where it doesn't know). */
  public long getContentLength() {
    return mEntity.getContentLength();
  }
}
