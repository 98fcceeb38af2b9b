/*
 * Collects purge commands through a fluent builder and runs them against a store that deletes
 * events by a SQL where clause. create() starts with no commands, and each
 * createdBeforeTimeInSeconds call appends one. purge then runs the commands in the order they were
 * added and adds up their returned counts.
 */
package com.facebook.pigeonnest.persistence;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;

/**
 * Purge Strategy is designed to support multiple purge conditions. Currently the supported
 * condition is the age of the event being older than a timepoint.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class PurgeStrategy {
  private final List<PurgeCommand> mCommandList = new ArrayList<>();

  private PurgeStrategy() {}

  public static PurgeStrategy create() {
    return new PurgeStrategy();
  }

  public PurgeStrategy createdBeforeTimeInSeconds(final double createdTimeInSeconds) {
    mCommandList.add(new PurgeCommand.CreatedBefore(createdTimeInSeconds));
    return this;
  }

  int purge(final PurgablePersistenceStore persistenceStore) {
    // With no commands, this returns 0 without calling the store.
    if (mCommandList.isEmpty()) {
      return 0;
    }
    int ret = 0;
    for (final PurgeCommand purgeCommand : mCommandList) {
      // The total is the sum of each command's count; two commands yield two separate deleteEvents
      // calls.
      ret += purgeCommand.purge(persistenceStore);
    }
    return ret;
  }

  public interface PurgablePersistenceStore {
    int deleteEvents(final String whereClause);
  }

  public interface PurgeCommand {

    int purge(final PurgablePersistenceStore persistenceStore);

    class CreatedBefore implements PurgeCommand {
      private final double mCreatedTimeInSeconds;

      private CreatedBefore(final double createdTimeInSeconds) {
        mCreatedTimeInSeconds = createdTimeInSeconds;
      }

      @Override
      public int purge(final PurgablePersistenceStore persistenceStore) {
        final StringBuilder whereClause = new StringBuilder();
        // The double is appended in its Java string form, so a cutoff of 1500 gives "time<1500.0".
        // Because the test is strict, an event at exactly the cutoff is kept.
        whereClause
            .append("time")
            .append('<')
            .append(mCreatedTimeInSeconds);
        return persistenceStore.deleteEvents(whereClause.toString());
      }
    }
  }
}
