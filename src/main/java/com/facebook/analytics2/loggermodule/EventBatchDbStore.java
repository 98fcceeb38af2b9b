/*
 * Stores analytics events by converting each EventDataWithLatency into a PigeonNestEventBase and
 * handing the list to PersistenceManager on the executor from DbOperationExecutorFactory, blocking
 * the caller until the database write finishes. write and writes both pass through transformTo,
 * createPigeonNestEvent and persist. The session id and identity set by startNewSession are read
 * by each built event only when its getters are called, so they reflect the latest session at that
 * moment. Batch readiness comes from the pending event count in the database, while the
 * batch-object methods return fixed values or throw because no batch is ever opened. Construction
 * queues a database cleanup on the same executor.
 */
package com.facebook.analytics2.loggermodule;

import android.content.Context;
import android.database.sqlite.SQLiteFullException;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.identity.BatchSession;
import com.facebook.analytics2.logger.interfaces.CommonBatchFixedMetadataParams;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchFixedMetadataHelper;
import com.facebook.analytics2.logger.legacy.eventprocessor.EventBatchStore;
import com.facebook.crudolib.params.ParamsCollection;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.crudolib.params.ParamsJsonEncoder;
import com.facebook.debug.log.BLog;
import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeon.common.protocol.AppInfoProvider;
import com.facebook.pigeon.common.protocol.DeviceIdProvider;
import com.facebook.pigeon.common.protocol.FamilyDeviceIdProvider;
import com.facebook.pigeonnest.persistence.PersistenceManager;
import com.facebook.pigeonnest.transport.PigeonEventIdentifier;
import com.facebook.pigeonnest.transport.PigeonIdentity;
import com.facebook.pigeonnest.transport.PigeonNestEventBase;
import com.facebook.pigeonnest.transport.PigeonNestScalingFactor;
import com.facebook.pigeonnest.transport.SamplingStatus;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * A {@link EventBatchStore} that writes events directly through {@link PersistenceManager}.
 *
 * <p>This class does not write to a {@link Batch}, so the batch-related methods are mostly
 * no-op.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class EventBatchDbStore extends EventBatchStore<File> {
    private static final String TAG = "EventBatchDbStore";

    private static final boolean sShouldUseInMemoryStore = true;

    /**
     * Returned by getCurrentBatchObject as a fixed object for the base class; this class never
     * opens or writes the path.
     */
    private static final File sUnusedLock = new File("unused_as_lock");

    private final Context mContext;
    private final int mSoftMaxEntriesPerBatch;
    /**
     * These app and device values are read from the providers once in the constructor and returned
     * by every event built in createPigeonNestEvent.
     */
    final Long mAppId;
    final String mAppVersion;
    final int mBuildNum;
    final String mDeviceId;
    /**
     * Stays null when no FamilyDeviceIdProvider is given, and events then report a null family
     * device id.
     */
    @Nullable
    String mFamilyDeviceId;

    // This class should be used as a singleton and only get one instance.
    // Keep this here in case we accidentally init more than once.
    private static final AtomicInteger sInitCount = new AtomicInteger(0);

    /**
     * Submitted to the same executor as persist; ready means at least mSoftMaxEntriesPerBatch
     * events are pending, e.g. with a soft max of 50, 49 pending gives false and 50 gives true.
     */
    private final Callable<Boolean> mIsCurrentBatchReadyCallable =
            new Callable<Boolean>() {
                @Override
                public Boolean call() throws Exception {
                    final PersistenceManager pm = PersistenceManager.getInstance(mContext);
                    return pm.pendingEventsCount() >= mSoftMaxEntriesPerBatch;
                }
            };

    /**
     * Set by startNewSession and null until then; events read whatever value is current when their
     * getters run.
     */
    private PigeonIdentity mPigeonIdentity;
    private String mSessionId;

    /**
     * Built lazily once by getLoggedOutPigeonIdentity and shared by every instance.
     */
    @Nullable private static PigeonIdentity sLoggedOutPigeonIdentity;

    /**
     * The base class gets a zero, nulls and a metadata helper with all-null params, since this
     * store writes no batch metadata. The app id is parsed with Long.parseLong, so a non-numeric
     * id from the provider throws NumberFormatException here.
     */
    EventBatchDbStore(
            final Context context,
            int softMaxEntriesPerBatch,
            int hardMaxEntriesPerBatch,
            AppInfoProvider appInfoProvider,
            DeviceIdProvider deviceIdProvider,
            @Nullable FamilyDeviceIdProvider familyDeviceIdProvider) {
        super(
                softMaxEntriesPerBatch,
                hardMaxEntriesPerBatch,
                0,
                new BatchFixedMetadataHelper(
                        new CommonBatchFixedMetadataParams(
                                null, null, null, null, null), // not used
                        null // not used
                        ),
                null,
                null);
        mContext = context;
        mSoftMaxEntriesPerBatch = softMaxEntriesPerBatch;
        mAppId = Long.parseLong(appInfoProvider.getAppId());
        mAppVersion = appInfoProvider.getAppVersion();
        mBuildNum = appInfoProvider.getAppVersionCode();
        mDeviceId = deviceIdProvider.get();
        if (familyDeviceIdProvider != null) {
            mFamilyDeviceId = familyDeviceIdProvider.get();
        }

        // Counts constructions across the process; a second one only logs through BLog.wtf and
        // construction continues.
        if (sInitCount.incrementAndGet() > 1) {
            BLog.wtf(
                    TAG,
                    "DB store has been initialized %d times.",
                    sInitCount.get());
        }

        // The cleanup runs asynchronously; the constructor returns without waiting for it.
        DbOperationExecutorFactory.getInstance()
                .submit(
                        new Runnable() {
                            @Override
                            public void run() {
                                PersistenceManager pm = PersistenceManager.getInstance(mContext);
                                pm.cleanupDb();
                            }
                        });
    }

    /**
     * Converts events[offset] through events[offset + length - 1] and stores them in one persist
     * call, e.g. offset 2 and length 3 stores indices 2, 3 and 4.
     */
    @Override
    protected void writes(EventDataWithLatency[] events, int offset, int length)
            throws IOException {
        persist(transformTo(Arrays.asList(events), offset, length));
    }

    @Override
    protected void write(EventDataWithLatency event) throws IOException {
        // Wraps the single event in a one-element list so it takes the same conversion and persist
        // path as a bulk write.
        persist(
                transformTo(
                        Collections.singletonList(event),
                        0 /* offset */,
                        1 /* length in single write */));
    }

    /**
     * Serialized per instance and blocks the calling thread until the executor finishes the write.
     * The callable returns true only when SQLiteFullException was caught, and that becomes an
     * IOException for the caller; any other exception from pm.persist arrives as
     * ExecutionException and, like an interrupt, is rethrown as IllegalStateException.
     */
    private synchronized void persist(final List<PigeonNestEventBase> events) throws IOException {
        final Future<Boolean> submitFuture =
                DbOperationExecutorFactory.getInstance()
                        .submit(
                                new Callable<Boolean>() {
                                    @Override
                                    public Boolean call()
                                            throws Exception {
                                        final PersistenceManager pm =
                                                PersistenceManager.getInstance(mContext);
                                        try {
                                            pm.persist(events);
                                        } catch (SQLiteFullException e) {
                                            // If the DB is full, change to in-memory store.
                                            AILog.w(TAG, "SQLite database is full, switching to in-memory store", e);
                                            return true;
                                        }

                                        return false;
                                    }
                                });

        try {
            if (submitFuture.get()) {
                BLog.wtf(TAG, "DB is full. Write to in-memory store.");
                throw new IOException("DB is full. Use in-memory store.");
            }
        } catch (ExecutionException e) {
            throw new IllegalStateException(e);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Scans each event's params once for the three keys it needs; a missing key leaves the name
     * null, the sample rate 0 or the time 0. The casts expect name as String, sampling_rate as
     * Integer and time as Double, and another type throws ClassCastException. Time is truncated
     * toward zero, e.g. 12.9 becomes 12.
     */
    private List<PigeonNestEventBase> transformTo(
            final List<EventDataWithLatency> events, int startOffset, int count)
            throws IOException {
        List<PigeonNestEventBase> ret = new ArrayList<>();
        for (int i = startOffset; i < startOffset + count; i++) {
            EventDataWithLatency event = events.get(i);
            final ParamsCollectionMap eventParams = event.getEventParams();
            String eventName = null;
            long sampleRate = 0;
            long time = 0;
            for (int j = 0; j < eventParams.size(); j++) {
                final String key = eventParams.getKey(j);
                switch (key) {
                    case "name":
                        eventName = (String) eventParams.getValue(j);
                        break;
                    case "sampling_rate":
                        sampleRate = ((Integer) eventParams.getValue(j)).longValue();
                        break;
                    case "time":
                        time = new Double((Double) eventParams.getValue(j)).longValue();
                        break;
                    default:
                        break;
                }
            }
            // The whole param collection, including the three keys read above, still goes into the
            // JSON payload.
            ret.add(createPigeonNestEvent(eventName, eventParams, sampleRate, time));
        }
        return ret;
    }

    /**
     * Encodes all params to JSON once, up front, so an encoding IOException surfaces here rather
     * than when the payload is read. The returned event holds the encoded writer, name, rate and
     * time, and reads app, device, session and identity fields from this store.
     */
    private PigeonNestEventBase createPigeonNestEvent(
            final String eventName, final ParamsCollection paramApps, final long sampleRate, final long time)
            throws IOException {
        StringWriter paramsStr = new StringWriter();
        ParamsJsonEncoder.getInstance().encode(paramsStr, paramApps);
        return new PigeonNestEventBase() {
            @Override
            public Long getAppId() {
                return mAppId;
            }

            @Override
            public String getAppVersion() {
                return mAppVersion;
            }

            @Override
            public String getSessionId() {
                // Read live, so this returns the session id set by the latest startNewSession call
                // at the moment of reading.
                return mSessionId;
            }

            @Override
            public PigeonIdentity getIdentity() {
                return mPigeonIdentity;
            }

            @Override
            public PigeonEventIdentifier getIdentifier() {
                // A new identifier object is built on every call.
                return new PigeonEventIdentifier(eventName);
            }

            @Override
            public String getEventPayload() {
                return paramsStr.toString();
            }

            @Override
            public PigeonNestScalingFactor getScalingFactor() {
                return new PigeonNestScalingFactor(sampleRate);
            }

            @Override
            public Long getEventLogTimeInSeconds() {
                return time;
            }

            @Override
            public String getDeviceId() {
                return mDeviceId;
            }

            @Override
            public String getFamilyDeviceId() {
                return mFamilyDeviceId;
            }

            @Override
            public SamplingStatus getSamplingStatus() {
                // Every event is reported as sampled, whatever its sampling_rate.
                return SamplingStatus.SAMPLED;
            }

            @Override
            public Integer getBuildNumber() {
                return mBuildNum;
            }

            @Nullable
            @Override
            public String getMetadata() {
                return null;
            }
        };
    }

    /**
     * No batch exists, so there is no size cap to reach and fullness is never reported.
     */
    @Override
    public boolean isCurrentBatchFull() {
        return false;
    }

    /**
     * Blocks until the count query on the executor completes; failures and interrupts become
     * IllegalStateException.
     */
    @Override
    public boolean isCurrentBatchReady() {
        final Future<Boolean> f =
                DbOperationExecutorFactory.getInstance().submit(mIsCurrentBatchReadyCallable);
        try {
            return f.get();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the same static File for every instance and every call.
     */
    @Override
    public File getCurrentBatchObject() {
        return sUnusedLock;
    }

    /**
     * Picks one of three identities: no analytics identity gives the shared logged-out identity
     * with uid 0, equal account and user ids give an app-scoped identity from the user id, and
     * otherwise a Facebook identity with both ids. The ids are parsed as longs, so non-numeric ids
     * throw NumberFormatException.
     */
    @Override
    protected void startNewSession(BatchSession batchSession) {
        mSessionId = batchSession.getSessionId();
        com.facebook.analytics2.identity.PigeonIdentity id = batchSession.getPigeonIdentity();
        if (id == null) {
            mPigeonIdentity = getLoggedOutPigeonIdentity();
        } else if (id.getAccountId().equals(id.getUserId())) {
            // currently the accountId is same as userId for app-scoped only user account
            // of analytics identity. So we use it as the indicator of fb account or
            // app-scoped account.
            mPigeonIdentity =
                    PigeonIdentity.createAppScopedIdentity(
                            Long.parseLong(id.getUserId()), id.getClaim());
        } else {
            mPigeonIdentity =
                    PigeonIdentity.createFacebookIdentity(
                            Long.parseLong(id.getAccountId()),
                            Long.parseLong(id.getUserId()),
                            id.getClaim());
        }
    }

    // 0 is a special uid meaning it's logged out
    static final Long sLoggedOutUid = 0L;

    /**
     * Synchronized on the class so concurrent first calls still create and share one identity.
     */
    private static synchronized PigeonIdentity getLoggedOutPigeonIdentity() {
        if (sLoggedOutPigeonIdentity == null) {
            sLoggedOutPigeonIdentity =
                    PigeonIdentity.createAppScopedIdentity(sLoggedOutUid, null /* claim */);
        }
        return sLoggedOutPigeonIdentity;
    }

    @Override
    protected void closeBatch() {
        // here we don't have any batch so we do nothing
    }

    /**
     * Returns the requested amount unchanged, e.g. 100 gives 100, since there is no batch size to
     * fit.
     */
    @Override
    public int recommendedNextWriteAmount(int maxEvent) {
        return maxEvent;
    }

    /**
     * Every call throws, so base-class paths that create a batch must not be reached with this
     * store.
     */
    @Override
    protected EventBatchStore<File>.Batch createNewBatch(
            @Nullable String parentBatchId, @Nullable EventBatchStore<File>.Batch oldBatch) {
        throw new RuntimeException("Should not be used. We don't write to a Batch");
    }

    @Override
    protected void notifyBatchCreated() {
        // We don't need to do anything
    }

    /**
     * Every call throws; there is no batch to open or lock.
     */
    @Override
    protected EventBatchStore<File>.Batch openAndLockCurrentBatch() {
        throw new RuntimeException("Should not be used. We don't write to a Batch");
    }
}
