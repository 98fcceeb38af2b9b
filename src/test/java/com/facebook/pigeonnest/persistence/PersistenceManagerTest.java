/*
 * Exercises PersistenceManager on the Robolectric application's storage. event() builds an event
 * whose fields are all fixed except its identity, so only identity handling differs between cases.
 * count() adds up the events across all batches of an upload. One test shows that limited claims
 * hand out each stored event only once. The other shows that an identity with an account and no
 * actor keeps that shape after storage.
 */
package com.facebook.pigeonnest.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.pigeonnest.persistence.intf.EventsToUpload;
import com.facebook.pigeonnest.transport.PigeonEventIdentifier;
import com.facebook.pigeonnest.transport.PigeonIdentity;
import com.facebook.pigeonnest.transport.PigeonNestEventBase;
import com.facebook.pigeonnest.transport.PigeonNestScalingFactor;
import com.facebook.pigeonnest.transport.SamplingStatus;

import javax.annotation.Nullable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersistenceManagerTest {
  /**
   * JUnit makes a new test-class instance per test method, so each test gets its own manager.
   */
  private final PersistenceManager mManager =
      new PersistenceManager(RuntimeEnvironment.getApplication());

  private static PigeonNestEventBase event(final PigeonIdentity identity) {
    return new PigeonNestEventBase() {
      @Override public PigeonEventIdentifier getIdentifier() { return new PigeonEventIdentifier("e"); }
      @Override public String getEventPayload() { return "{}"; }
      @Override public Long getEventLogTimeInSeconds() { return 1L; }
      @Override public String getSessionId() { return "s1"; }
      @Override public Integer getBuildNumber() { return 3; }
      @Override public String getAppVersion() { return "1.0"; }
      @Override public Long getAppId() { return 7L; }
      @Override public String getDeviceId() { return "d"; }
      @Override public String getFamilyDeviceId() { return "f"; }
      @Override public PigeonIdentity getIdentity() { return identity; }
      @Override public SamplingStatus getSamplingStatus() { return SamplingStatus.SAMPLED; }
      @Override public PigeonNestScalingFactor getScalingFactor() {
        return PigeonNestScalingFactor.ALWAYS_LOG_INSTANCE;
      }
      @Override @Nullable public String getMetadata() { return null; }
    };
  }

  /**
   * Walks every batch because the events persisted here may be split over several.
   */
  private static int count(EventsToUpload upload) {
    int n = 0;
    for (EventsToUpload.Batch batch : upload.getBatches()) {
      for (EventsToUpload.Event ignored : batch.getEvents()) {
        n++;
      }
    }
    return n;
  }

  @Test
  public void aLimitedClaimTakesTheEventsNoOtherSessionHolds() {
    // All three events share one app-scoped identity (uid 42, no claim).
    for (int i = 0; i < 3; i++) {
      mManager.persist(event(PigeonIdentity.createAppScopedIdentity(42L, null)));
    }
    // The first claim with limit 2 returns 2 of the 3 events. The second returns only the
    // remaining 1, because events already claimed are not handed out again.
    assertEquals(2, count(mManager.getEventsToUploadWithLimit(2)));
    assertEquals(1, count(mManager.getEventsToUploadWithLimit(2)));
  }

  @Test
  public void anAccountIdentityStoredWithoutActorComesBackWithoutOne() {
    // Only the account id 5 is checked; the actor position is null.
    mManager.persist(event(new PigeonIdentity(null, 5L, null, null, 1)));
    // Unlimited claim; the single persisted event's batch carries the identity read back from
    // storage.
    PigeonIdentity identity = mManager.getEventsToUpload().getBatches().iterator().next().getIdentity();
    assertEquals(Long.valueOf(5L), identity.getAccountId());
    assertNull(identity.getActorId());
  }
}
