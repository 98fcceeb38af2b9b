/*
 * Checks that the shared database batch lock is held by the object that locked it. Another object
 * can neither see the lock as its own nor release it.
 */
package com.facebook.analytics2.loggermodule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DbBatchLockTest {
  @Test
  public void theLockStaysWithItsOwnerUntilTheOwnerUnlocksIt() {
    DbBatchLock lock = DbBatchLock.getInstance();
    Object writer = new Object();
    Object uploader = new Object();

    lock.lock(writer);
    assertTrue(lock.isLocked(writer));
    assertFalse(lock.isLocked(uploader));
    // An unlock by a non-owner does nothing, so the writer still holds the lock.
    lock.unlock(uploader);
    assertTrue(lock.isLocked(writer));
    // The test ends unlocked, which matters because the instance is shared across the process.
    lock.unlock(writer);
    assertFalse(lock.isLocked(writer));
  }
}
