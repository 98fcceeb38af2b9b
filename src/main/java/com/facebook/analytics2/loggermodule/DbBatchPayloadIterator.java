/*
 * Turns events stored by the persistence layer into upload payloads. hasNext and next each run one
 * query on the shared single-thread DB executor and block until it answers; each next wraps up to
 * mMaxEventCount events in a DbBatchPayload. A payload serializes as JSON through
 * PigeonProtocolJsonWriter or as a Thrift request through NestProtocolWriter. Both writers are
 * static and created on first use, so every iterator shares them, along with the context, sampling
 * config and sequence counter of the iterator that first created them. The uploader calls
 * markSuccessful before unlock to close the upload session; otherwise unlock queues the session
 * for retry.
 */
package com.facebook.analytics2.loggermodule;

import android.content.Context;
import android.database.CursorIndexOutOfBoundsException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.facebook.analytics2.logger.legacy.batchsupport.BatchPayloadInternal;
import com.facebook.analytics2.timeutils.FalcoTimeUtil;
import com.facebook.crudolib.params.NumberFormatHelper;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.crudolib.params.ParamsCollectionPool;
import com.facebook.crudolib.params.ParamsJsonEncoder;
import com.facebook.debug.log.BLog;
import com.facebook.flexiblesampling.SamplingPolicyConfig;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.logginginfra.falco.PigeonNestDirective;
import com.facebook.logginginfra.falco.PigeonNestRequest;
import com.facebook.pigeonnest.persistence.PersistenceManager;
import com.facebook.pigeonnest.persistence.intf.EventsToUpload;
import com.facebook.pigeonnest.serializer.FalcoThriftSerializer;
import com.facebook.pigeonnest.serializer.PersistenceToThriftSerializer;
import com.facebook.pigeonnest.transport.PigeonIdentity;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
class DbBatchPayloadIterator implements Iterator<BatchPayloadInternal> {

  private static final String TAG = "DbBatchPayloadIterator";

  /**
   * Lower bound on the number of events read from the DB for one upload.
   */
  private static final int MAX_EVENT_COUNT_IN_UPLOAD = 50;

  /**
   * Passed as the uploader app id to every Thrift directive built by NestProtocolWriter.
   */
  private static final long sUploaderAppId = 123;

  /**
   * Every map acquired from this pool below is released once its contents have been encoded.
   */
  private static final ParamsCollectionPool sParamsCollectionPool =
      ParamsCollectionPool.newDefaultInstance();

  /**
   * Static, so the "seq" counter it keeps carries on across payloads and iterators; it is null
   * until the first JSON write.
   */
  @Nullable private static PigeonProtocolJsonWriter sPigeonProtocolJsonWriter;

  @Nullable private static NestProtocolWriter sNestProtocolWriter;

  private final Context mContext;

  private final SamplingPolicyConfig mSamplingPolicyConfig;

  private final Callable<Boolean> mHasPendingEventsCallable = new Callable<Boolean>() {
    @Override
    public Boolean call() throws Exception {
      return PersistenceManager.getInstance(mContext).pendingEventsCount() > 0;
    }
  };

  /**
   * Runs on the DB executor thread and reads at most mMaxEventCount events per upload session.
   */
  private final Callable<EventsToUpload> mEventsToUploadCallable =
      new Callable<EventsToUpload>() {
        @Override
        public EventsToUpload call() throws Exception {
          return PersistenceManager.getInstance(mContext).getEventsToUploadWithLimit(
              mMaxEventCount);
        }
      };

  private final int mMaxEventCount;

  DbBatchPayloadIterator(
      Context context,
      SamplingPolicyConfig samplingPolicyConfig,
      int batchPayloadSizeInByte) {
    mContext = context;
    mSamplingPolicyConfig = samplingPolicyConfig;
    mMaxEventCount = calculateMaxEventCount(batchPayloadSizeInByte);
  }

  /** Calculate the max event count we can upload in one upload session
   *
   *  1. The event count scales with the batch payload size.
   *  2. It never drops below {@link #MAX_EVENT_COUNT_IN_UPLOAD} events.
   */
  private int calculateMaxEventCount(int uploadBatchPayloadSizeInByte) {
    // Integer division: 256000 bytes gives 125 events, while 51200 bytes gives 25, which is raised
    // to the floor of 50.
    final int APPROX_SIZE_PER_EVENT = 2048;
    final int eventCount = uploadBatchPayloadSizeInByte/APPROX_SIZE_PER_EVENT;
    return Math.max(eventCount, MAX_EVENT_COUNT_IN_UPLOAD);
  }

  /**
   * Returns 0 until a JSON payload has been written.
   */
  long getCurrentSeqForTest() {
    if (sPigeonProtocolJsonWriter == null) {
      return 0;
    } else {
      return sPigeonProtocolJsonWriter.mSequenceId.get();
    }
  }

  @Override
  public boolean hasNext() {
    final ExecutorService dbExecutor = DbOperationExecutorFactory.getInstance();
    Future<Boolean> future = dbExecutor.submit(mHasPendingEventsCallable);
    try {
      // Blocks the caller until the executor thread answers; a failed query or an interrupt
      // becomes an unchecked IllegalStateException.
      return future.get();
    } catch (ExecutionException e) {
      throw new IllegalStateException(e);
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public BatchPayloadInternal next() {
    final ExecutorService dbExecutor = DbOperationExecutorFactory.getInstance();
    Future<EventsToUpload> future = dbExecutor.submit(mEventsToUploadCallable);
    try {
      // Does not check hasNext first, so it always produces a payload for whatever the query
      // returns.
      return new DbBatchPayload(future.get());
    } catch (ExecutionException e) {
      throw new IllegalStateException(e);
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Inner class, so the DB callbacks use the enclosing iterator's context.
   */
  class DbBatchPayload implements BatchPayloadInternal {
    final EventsToUpload mEventsToUpload;

    /**
     * Set only by markSuccessful; unlock reads it to choose between doing nothing and queueing a
     * retry.
     */
    private boolean mIsUploadSuccessful;

    DbBatchPayload(EventsToUpload eventsToUpload) {
      mEventsToUpload = eventsToUpload;
      mIsUploadSuccessful = false;
    }

    @Override
    public void lock() {
      // no-op
    }

    @Override
    public boolean hasLock() {
      // Always true, so callers never wait on lock, which does nothing.
      return true;
    }

    @Override
    public void unlock() {
      if (mIsUploadSuccessful) {
        BLog.i(TAG, "Upload is successful. No need to reset events");
        return;
      }
      final ExecutorService dbExecutor = DbOperationExecutorFactory.getInstance();
      // Runs asynchronously; the executor has one thread, so this runs after any DB work submitted
      // earlier.
      dbExecutor.submit(
          new Runnable() {
            @Override
            public void run() {
              PersistenceManager.getInstance(mContext)
                  .markUploadSessionAsRetry(mEventsToUpload.getUploadSessionId());
            }
          });
    }

    @Override
    public void writeRawTo(Writer writer) throws IOException {
      getPigeonProtocolJsonWriter().writeRawTo(writer, mEventsToUpload);
    }

    public void writeRawTo(OutputStream outputStream) {
      getNestProtocolWriter().writeRawTo(outputStream, mEventsToUpload);
    }

    @Override
    public String getFFDBToken() {
      return "";
    }

    @Override
    public void markSuccessful() {
      final ExecutorService dbExecutor = DbOperationExecutorFactory.getInstance();
      dbExecutor.submit(
          new Runnable() {
            @Override
            public void run() {
              PersistenceManager.getInstance(mContext)
                  .markUploadSessionAsComplete(mEventsToUpload.getUploadSessionId());
            }
          });
      // Set right after queueing, so an unlock that follows skips the retry; the completion update
      // itself may still be pending on the executor.
      mIsUploadSuccessful = true;
    }

    @Override
    public int getEstimatedPayloadSize() {
      // A fixed estimate that does not depend on how many events the payload holds.
      return 2*1024;
    }

    @Override
    public boolean shouldRequestDebugConfig() {
      return false;
    }

    @Override
    public boolean isMultiBatch() {
      return false;
    }

    private PigeonProtocolJsonWriter getPigeonProtocolJsonWriter() {
      if (sPigeonProtocolJsonWriter == null) {
        // Created once and reused, which is what keeps the sequence counter continuous between
        // uploads.
        sPigeonProtocolJsonWriter = new PigeonProtocolJsonWriter();
      }
      return sPigeonProtocolJsonWriter;
    }

    private NestProtocolWriter getNestProtocolWriter() {
      if (sNestProtocolWriter == null) {
        sNestProtocolWriter = new NestProtocolWriter();
      }
      return sNestProtocolWriter;
    }
  }

  /** converts events in data store to json format */
  class PigeonProtocolJsonWriter {

    /**
     * Marks that no session has been seen yet.
     */
    private static final String sEmptySession = "";

    /**
     * Replaced on the first batch by addSessionInfo, so this starting value is only ever read by
     * getCurrentSeqForTest.
     */
    private AtomicLong mSequenceId = createSeqId();
    private String lastSessionId = sEmptySession;

    /**
     * Serializes the events as JSON, streaming directly to the output
     * since the payload can be big.
     * @throws IOException
     */
    void writeRawTo(final Writer out, final EventsToUpload eventsToUpload)
        throws IOException {
      /**
       *    multiple batches are uploaded together, formatted as:
       * <pre>
       *   {"batches":[{batch1},{batch2},{batch3}],"request_info":{...},"config":{...}}
       * </pre>
       *
       *    a single batch is formatted as:
       * <pre>
       *   {batch1,request_info...,config...}
       * </pre>
       *
       */

      Iterator<EventsToUpload.Batch> batchIterator = eventsToUpload.getBatches().iterator();
      // With no batches the body is an empty JSON object and a wtf log entry is written.
      if (!batchIterator.hasNext()) {
        out.write("{}");
        BLog.wtf(TAG, "No batch to upload. Why ran me?");
        return;
      }

      final EventsToUpload.Batch firstBatch = batchIterator.next();

      // A second batch selects the wrapped "batches" array layout; one batch is written flat.
      if (batchIterator.hasNext()) {
        // we have multiple batches
        out.write('{');

        // array of multiple batches
        out.write("\"batches\":[");
        writeSingleBatch(firstBatch, out);
        // writeSingleBatch leaves each batch object open, so the caller closes it.
        out.write('}');

        while (batchIterator.hasNext()) {
          out.write(',');
          writeSingleBatch(batchIterator.next(), out);
          out.write('}');
        }
        // The trailing comma separates the array from request_info, which always follows.
        out.write("],"); // closing batches

        out.write("\"request_info\":{");
        writeRequestInfo(out);
        out.write('}'); // closing request_info

        // sampling config
        if (mSamplingPolicyConfig != null) {
          out.write(',');

          // In the multi-batch layout the sampling parameters are nested under a "config" key and
          // include the user and app parameters.
          ParamsCollectionMap config = sParamsCollectionPool.acquireMap();
          ParamsCollectionMap samplingConfig = config.acquireMapThenAdd("config");

          mSamplingPolicyConfig.provideBaseSamplingConfigParams(samplingConfig);
          mSamplingPolicyConfig.provideUserAndAppSamplingConfigParams(samplingConfig);

          ParamsJsonEncoder.getInstance().encodeBody(out, config);
          config.release();
        }
      } else {
        // we have a single batch
        writeSingleBatch(firstBatch, out);

        // request_info object is at the same level as single batch
        out.write(',');
        // encodeBody writes members without braces, so request_info fields sit at the same level
        // as the batch fields.
        writeRequestInfo(out);

        if (mSamplingPolicyConfig != null) {
          out.write(',');
          ParamsCollectionMap config = sParamsCollectionPool.acquireMap();
          // Unlike the multi-batch layout, only the base sampling parameters are added, flattened
          // into the top-level object.
          mSamplingPolicyConfig.provideBaseSamplingConfigParams(config);
          ParamsJsonEncoder.getInstance().encodeBody(out, config);
          config.release();
        }
      }

      // Closes the outer object in both layouts; in the single-batch case it also closes the batch
      // object.
      out.write('}');
    }

    private void writeRequestInfo(final Writer out) throws IOException {
      final ParamsCollectionMap requestInfo = sParamsCollectionPool.acquireMap();

      requestInfo.add("tier", "micro_batch");
      requestInfo.add("sent_time", FalcoTimeUtil.getCurrentTimeInSeconds());

      final TelephonyManager telephonyManager
          = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
      final String carrier =
          telephonyManager != null ? telephonyManager.getNetworkOperatorName() : null;
      // A missing telephony service or an empty operator name both become "n/a".
      requestInfo.add("carrier", TextUtils.isEmpty(carrier)? "n/a": carrier);

      final ConnectivityManager connectivityManager
          = (ConnectivityManager) mContext
          .getSystemService(Context.CONNECTIVITY_SERVICE);
      final NetworkInfo networkInfo =
          connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
      // "none" is sent when there is no connectivity service or no active network.
      requestInfo.add("conn", networkInfo != null ? networkInfo.getTypeName() : "none");

      ParamsJsonEncoder.getInstance().encodeBody(out, requestInfo);

      requestInfo.release();
      out.flush();
    }

    private void writeSingleBatch(final EventsToUpload.Batch batch, final Writer out)
        throws IOException {
      out.write('{');

      // The batch metadata is written before the events so "data" and "time" can be appended after
      // it as raw text.
      final ParamsCollectionMap meta = sParamsCollectionPool.acquireMap();
      meta.add("app_id", batch.getAppId());
      meta.add("app_ver", batch.getAppVersion());
      meta.add("build_num", batch.getBuildNumber());

      meta.add("device", Build.MODEL);
      meta.add("os_ver", Build.VERSION.RELEASE);

      meta.add("device_id", batch.getDeviceId());

      // family_device_id is left out entirely when the batch has none, rather than sent as null.
      if (batch.getFamilyDeviceId() != null) {
        meta.add("family_device_id", batch.getFamilyDeviceId());
      }

      addSessionInfo(batch, meta);

      ParamsJsonEncoder.getInstance().encodeBody(out, meta);

      meta.release();
      out.flush();

      // add data and time only after the meta written to the output
      out.write(",\"data\":[");
      // Returns the earliest event time in seconds, which becomes the batch "time".
      long startedFrom = writeEvents(out, batch);
      out.write("],"); // end data

      out.write("\"time\":");

      // converting seconds to JS milliseconds
      NumberFormatHelper.getThreadLocalInstance().writeTo(out, startedFrom*1000L);

      // Seconds times 1000 gives milliseconds, so an earliest time of 1000 s is written as
      // 1000000.
      out.flush();
    }

    private long writeEvents(final Writer out, final EventsToUpload.Batch eventsToUpload)
        throws IOException {
      // Starts at the current second so the result is never later than now, even with no events.
      long startTime = System.currentTimeMillis()/1000;

      final Iterator<EventsToUpload.Event> iterator = eventsToUpload.getEvents().iterator();
      if (!iterator.hasNext()) {
        BLog.wtf(TAG, "No events to upload. Why ran me?");
        return startTime;
      }

      final EventsToUpload.Event firstEvent = iterator.next();
      final String json;
      try {
        // If the first payload cannot be read, no events are written, "data" stays empty and the
        // current second is returned.
        json = firstEvent.getPayload();
      } catch (CursorIndexOutOfBoundsException e) {
        // the payload could not be read from the cursor
        return startTime;
      }
      out.write(json);
      // Keeps the minimum, so with events at 500 s and 300 s and a current time of 900 s the
      // result is 300.
      startTime = Math.min(firstEvent.getTimeInSeconds(), startTime);

      while (iterator.hasNext()) {
        final EventsToUpload.Event event = iterator.next();
        out.write(',');
        out.write(event.getPayload());
        out.flush();

        startTime = Math.min(event.getTimeInSeconds(), startTime);
      }
      return startTime;
    }

    private void addSessionInfo(final EventsToUpload.Batch batch,
                                final ParamsCollectionMap meta) {
      PigeonIdentity identity = batch.getIdentity();

      // App-scoped identities send "uid"; all others send "account_id" and "actor_id" instead.
      if (identity.isAppScopedIdentity()) {
        // The logged-out uid is sent as an explicit null.
        if (identity.getUid() == EventBatchDbStore.sLoggedOutUid) {
          meta.add("uid", (String) null);
        } else {
          meta.add("uid", identity.getUid());
        }
      } else {
        meta.add("account_id", identity.getAccountId());
        meta.add("actor_id", identity.getActorId());
      }

      // Each batch's "claims" array holds exactly one claim.
      meta.acquireArrayThenAdd("claims").add(identity.getClaim());

      final String currentSessionId = batch.getSessionId();
      meta.add("session_id", currentSessionId);

      /*
          mSequenceId starts from the current second for the first session,
          restarts from 0 when the session changes, and is incremented
          for every batch; sent as "seq"
       */
      if (this.lastSessionId.equals(sEmptySession)) {
        // first time
        this.mSequenceId = createSeqId();
        // First session seen: seq restarts at the current second, so the first batch gets that
        // second plus one.
        this.lastSessionId = currentSessionId;
      } else if (!currentSessionId.equals(this.lastSessionId)) {
        // session changed, restart from -1
        this.mSequenceId = new AtomicLong(-1);
        // Reset to -1 so the increment below makes the first batch of a new session seq 0; for
        // sessions A, A, B the values are now+1, now+2, 0.
        this.lastSessionId = currentSessionId;
      }

      // Batches in the same session get consecutive values.
      meta.add("seq", mSequenceId.incrementAndGet());
    }

    private AtomicLong createSeqId() {
      long sequenceId = System.currentTimeMillis()/1000;
      return new AtomicLong(sequenceId);
    }
  }

  class NestProtocolWriter {

    /**
     * Serializes the events as a Thrift PigeonNest request,
     * streaming directly to the output.
     */
    void writeRawTo(final OutputStream out, final EventsToUpload eventsToUpload) {

      final TelephonyManager telephonyManager =
          (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
      // The carrier name stays null when there is no telephony service and is passed on unchanged.
      final String carrierName =
          telephonyManager != null ? telephonyManager.getNetworkOperatorName() : null;

      final List<PigeonNestDirective> pigeonNestDirectives =
          PersistenceToThriftSerializer.toThriftDirectives(
              eventsToUpload, sUploaderAppId, carrierName);

      final PigeonNestRequest mPigeonNestRequest =
          new PigeonNestRequest.Builder().directives(pigeonNestDirectives).build();
      // Serializes the whole request straight into the output stream; nothing is flushed or closed
      // here.
      FalcoThriftSerializer.serialize(mPigeonNestRequest, out);
    }
  }
}
