package com.facebook.zero.redux;

import com.facebook.infer.annotation.NullsafeStrict;

/**
 * Optional service to permit clients of the store to run locked against the Store
 *
 * <p>Returned by IStore#getService()
 */
@NullsafeStrict
public interface LockingService {
  /**
   * Returns the object to synchronize on to run exclusive of dispatches.
   */
  Object getLock();
}
