/*
 * Records one message dispatched by a Looper, or an idle wait when the message is empty, together
 * with its thread, a sequence number, foreground/background state at start and finish, and any
 * attached execution records, and renders it as JSON. Message and timing fields live in the
 * TouchEventRecord superclass. Items are reused: begin fills an item and resets its reference
 * count, setSerializationState and incRef/decRef hold it while a serialized record still needs it,
 * and once the count drops to zero or below the item is cleared and handed back to the pool that
 * created it.
 */
package com.facebook.appperf.messagequeue.history;

import android.os.Handler;
import android.os.Message;

import com.facebook.appperf.messagequeue.common.AppStateTrigger.State;
import com.facebook.appperf.messagequeue.common.MessageClone;
import com.facebook.appperf.messagequeue.common.TouchEventRecord;
import com.facebook.appperf.messagequeue.monitor.ProcStatMonitor;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LooperItem extends TouchEventRecord {

  /**
   * Three states (NOT_FINISHED_AND_IN_PROGRESS_RECORD, NOT_FINISHED_RECORD and
   * NO_RECORD_BUT_ONGOING) count as holding a reference, and setSerializationState uses that to
   * keep the item from being recycled while one of them is current.
   */
  public enum SerializationState {
    NO_RECORD,
    FULL_RECORD,
    NOT_FINISHED_RECORD,
    NOT_FINISHED_AND_IN_PROGRESS_RECORD,
    NO_RECORD_BUT_ONGOING;

    public boolean hasNoRecord() {
      return this == NO_RECORD || this == NO_RECORD_BUT_ONGOING;
    }

    public boolean shouldBePersisted() {
      return this == FULL_RECORD || this == NOT_FINISHED_AND_IN_PROGRESS_RECORD;
    }

    private boolean isIncreasedRefCount() {
      return this == NOT_FINISHED_AND_IN_PROGRESS_RECORD
          || this == NOT_FINISHED_RECORD
          || this == NO_RECORD_BUT_ONGOING;
    }
  }

  // ref to pool for recycle purpose, null if this was created by user instead of by pool
  @Nullable private final LooperItemPool mPool;
  // thread for which this looper record belongs to
  @Nullable private Thread mThread;
  /**
   * -1 means no sequence, and composeMessageInfo then leaves out msg_sequence.
   */
  private long mSequence;
  // used to indicate the looper trace status
  public boolean startFlag = false;
  public boolean endFlag = false;

  /**
   * Created lazily on the first addExecutionRecord; clear only empties it, so the same list object
   * is reused across messages.
   */
  @Nullable private List<LooperExecutionRecord> mExecutionRecords;
  private State mAppFinishingStatus = State.UNKNOWN;
  private State mAppStartingStatus = State.UNKNOWN;

  // basic ref count, the item is recycled once its ref count drops to <= 0
  private final AtomicInteger mRefCount = new AtomicInteger(0);

  public final short[] mEncodedValues = new short[3];

  private SerializationState mSerializationState = SerializationState.NO_RECORD;

  public LooperItem() {
    super();
    mPool = null;
  }

  LooperItem(final LooperItemPool pool) {
    mPool = pool;
  }

  public void begin(@Nullable final Thread thread, @Nullable final Message msg) {
    begin(thread, msg, -1);
  }

  /**
   * The message is copied via backup before the superclass begin runs, and the reference count is
   * reset afterwards, so an item reused from the pool carries no references from its previous
   * message.
   */
  public void begin(
      @Nullable final Thread thread, @Nullable final Message msg, final long sequence) {
    mThread = thread;
    mSequence = sequence;
    backup(msg);
    begin();
    // reset ref count
    mRefCount.set(0);
  }

  /**
   * Returns every per-message field to its initial value, including the serialization state, so
   * the item can be handed out again by obtain.
   */
  void clear() {
    // set fields as null
    clearMessage();
    clearTouchRecord();
    // clear refCount
    mRefCount.set(0);
    mSequence = -1;
    mThread = null;
    endFlag = false;
    startFlag = false;
    mAppFinishingStatus = State.UNKNOWN;
    mAppStartingStatus = State.UNKNOWN;
    if (mExecutionRecords != null) {
      mExecutionRecords.clear();
    }
    mSerializationState = SerializationState.NO_RECORD;
  }

  /**
   * Clears this item and hands it back to its owning pool, if any.
   */
  @ThreadConfined("MQD_Bg_Executor")
  void recycle() {
    clear();
    if (mPool != null) {
      mPool.recycle(this);
    }
  }

  public void incRef() {
    mRefCount.incrementAndGet();
  }

  /**
   * Any count at or below zero recycles the item, so a decRef without a matching incRef (0 to -1)
   * also clears it and returns it to the pool.
   */
  public void decRef() {
    if (mRefCount.decrementAndGet() <= 0) {
      recycle();
    }
  }

  /**
   * Matches only messages that have no callback and whose target class is exactly one of the given
   * classes (identity, not subclass); null entries are skipped and a null array gives false.
   */
  public boolean isTargetHandler(final Class<?>[] targetClasses) {
    if (targetClasses == null) {
      return false;
    }
    for (Class targetClass : targetClasses) {
      if (targetClass != null && super.targetClass == targetClass && super.callbackClass == null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Matches on exact callback class identity alone, whatever the target class is.
   */
  public boolean isTargetCallback(final Class<?>[] callbackClasses) {
    if (callbackClasses == null) {
      return false;
    }
    for (Class callbackClass : callbackClasses) {
      if (callbackClass != null && super.callbackClass == callbackClass) {
        return true;
      }
    }
    return false;
  }

  @FalseOnNull
  public boolean isTargetHandler(@Nullable final Handler targetHandler) {
    if (targetHandler == null) {
      return false;
    }
    final Class<? extends Handler> targetClass = targetHandler.getClass();
    return super.targetClass == targetClass && super.callbackClass == null;
  }

  public void addExecutionRecord(final LooperExecutionRecord record) {
    if (mExecutionRecords == null) {
      mExecutionRecords = new ArrayList<>();
    }
    mExecutionRecords.add(record);
  }

  /**
   * A real message records its target, callback, what, obj class and any positive wait time; an
   * empty message is recorded as an idle poll, named with :bg when the item began in background,
   * with what fixed at 0.
   */
  private JSONObject composeMessageInfo() throws Exception {
    final JSONObject json = new JSONObject();
    if (!isEmptyMessage()) {
      if (targetClass != null) {
        json.put("msg_target", targetClass.getName());
      }

      if (callbackClass != null) {
        json.put("msg_callback", callbackClass.getName());
      }
      json.put("msg_what", what);

      if (objClass != null) {
        json.put("msg_obj", objClass.getName());
      }

      final long waitTime = getWaitTime();
      if (waitTime > 0) {
        json.put("wait_time_ms", waitTime);
      }
    } else {
      // empty message means the looper is idle in nativePollOnce, mark it if in background
      final String name =
          mAppStartingStatus == State.BACKGROUND ? "nativePollOnce:bg" : "nativePollOnce";
      json.put("msg_target", name);
      // what for empty message is fake value
      json.put("msg_what", 0);
    }
    if (mSequence != -1) {
      json.put("msg_sequence", mSequence);
    }
    return json;
  }

  /**
   * Ended items put getDuration(currentRealtimeMs) under current-from_ms_ago plus duration and CPU
   * time; running items put elapsed time and an approximate CPU time from ProcStatMonitor. A
   * SIGQUIT time is included only when it is later than beginTime, and for ended items also later
   * than recentTrigMainPerfRecordMs. Any exception is swallowed and whatever was already added is
   * returned.
   */
  public JSONObject toJson(
      final long currentRealtimeMs,
      final long recentSigquitRealtimeMs,
      final long recentTrigMainPerfRecordMs) {
    final JSONObject json = new JSONObject();
    try {
      json.put("msg", composeMessageInfo());

      // touch event info
      if (hasTouchEvent()) {
        json.put("touch", composeTouchRecordJson());
      }
      final long currentRunningMs = getDuration(currentRealtimeMs);
      final long recentSigquitRunningMs = getDuration(recentSigquitRealtimeMs);
      if (isEnded()) {
        json.put("current-from_ms_ago", currentRunningMs);
        if (recentSigquitRealtimeMs > beginTime && recentSigquitRealtimeMs > recentTrigMainPerfRecordMs) {
          json.put("sigquit-from_ms_ago", recentSigquitRunningMs);
        }
        json.put("duration_ms", getDuration());
        json.put("duration_cpu_ms", getCpuTime());
      } else {
        json.put("current-running_ms", currentRunningMs);
        if (recentSigquitRealtimeMs > beginTime) {
          json.put("sigquit-running_ms", recentSigquitRunningMs);
        }
        json.put("current-running_cpu_ms", ProcStatMonitor.getApproximateCpuTime());
      }
      if (mAppFinishingStatus != State.UNKNOWN) {
        json.put("app_finishing_status", mAppFinishingStatus.toString());
      }

      if (mExecutionRecords != null) {
        final JSONArray jsonArray = new JSONArray();
        // The cutoff is the full duration once ended, or the time elapsed so far while running;
        // only records in range of beginTime and that cutoff are written, and the key is omitted
        // when none are.
        long currentRelativeCutoffMs = isEnded() ? getDuration() : getDuration(currentRealtimeMs);
        for (LooperExecutionRecord executionRecord : mExecutionRecords) {
          if (executionRecord.isInRange(beginTime, currentRelativeCutoffMs)) {
            jsonArray.put(executionRecord.toJson(beginTime));
          }
        }
        if (jsonArray.length() > 0) {
          json.put("exec_record", jsonArray);
        }
      }
    } catch (Throwable thr) {
    }
    return json;
  }

  @Nullable
  public List<LooperExecutionRecord> getExecutionRecords() {
    return mExecutionRecords;
  }

  public int getExecutionRecordCount() {
    return mExecutionRecords == null ? 0 : mExecutionRecords.size();
  }

  public State getAppFinishingStatus() {
    return mAppFinishingStatus;
  }

  public State getAppStartingStatus() {
    return mAppStartingStatus;
  }

  void setAppStartingStatus(boolean isForeground) {
    mAppStartingStatus = isForeground ? State.FOREGROUND : State.BACKGROUND;
  }

  void setAppFinishingStatus(boolean isForeground) {
    mAppFinishingStatus = isForeground ? State.FOREGROUND : State.BACKGROUND;
  }

  public SerializationState getSerializationState() {
    return mSerializationState;
  }

  /**
   * Moving from NO_RECORD into a referencing state takes one reference, and moving from a
   * referencing state into a non-referencing one releases it. For example NO_RECORD to
   * NOT_FINISHED_RECORD raises the count from 0 to 1, and a later change to FULL_RECORD drops it
   * back to 0, which recycles the item. A change between two referencing states leaves the count
   * unchanged.
   */
  public void setSerializationState(final SerializationState newState) {
    // this is to hold and release a ref to avoid recycling the item.
    if (newState.isIncreasedRefCount() && mSerializationState == SerializationState.NO_RECORD) {
      incRef();
    } else if (!newState.isIncreasedRefCount() && mSerializationState.isIncreasedRefCount()) {
      decRef();
    }
    mSerializationState = newState;
  }

  public int getRefCount() {
    return mRefCount.get();
  }

  @Nullable
  public Thread getThread() {
    return mThread;
  }

  /**
   * Begins with the given thread and msg, then overrides the begin
   * real-time, cpu-time and unix-time with the given values
   */
  public void begin(
      @Nullable final Thread thread,
      @Nullable final Message msg,
      final long realtime,
      final long cpuTime,
      final long unixTime) {
    begin(thread, msg);
    beginTime = realtime;
    beginCpuTime = cpuTime;
    beginUnixtime = unixTime;
  }

  /**
   * Note that this method only stored realtime ms and cpu-time ms
   * The corresponding unix-time ms is not set/changed here
   */
  public void end(final long realtime, final long cpuTime) {
    endTime = realtime;
    endCpuTime = cpuTime;
  }

  /**
   * A callback class name is used alone when present; otherwise the target class name is joined
   * with what and any obj class name, so target Foo, what 3 and a String obj give
   * Foo/3/java.lang.String.
   */
  public String getOrigin() {
    if (isEmptyMessage()) {
      return "nativePollOnce";
    }
    String name;
    if (callbackClass != null) {
      name = callbackClass.getName();
    } else if (targetClass != null) {
      name = targetClass.getName() + "/" + what;
      if (objClass != null) {
        name += "/" + objClass.getName();
      }
    } else {
      name = "unknown";
    }
    return name;
  }

  /**
   * Returns the item itself, which is a MessageClone through its superclass.
   */
  @Nullable
  public MessageClone getMessageClone() {
    return this;
  }
}
