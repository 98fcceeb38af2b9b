/*
 * Keeps push log lines in memory and writes them in batches to a ring of up to five text files in
 * the app cache directory. Head, tail and slot count are saved in a separate .idx file. addLog
 * collects lines under mLock and hands a full or stale batch to the single-thread executor, and a
 * scheduled task and flushBufferSync push whatever remains. Each write runs flushLogs on that one
 * executor thread, which appends the batch and then calls getCurrentFile to rotate once the file
 * reaches mMaxFileSize. consolidateBuffer returns the existing files from oldest to newest.
 */
package com.facebook.push.logging;

import android.content.Context;

import com.facebook.common.time.Clock;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class PushBugReportBuffer {

    /**
     * Ring position: head is the slot being appended to, tail is the oldest kept slot, and size is
     * how many slots are in use (1 to MAX_NUM_FILES). It is immutable, so one volatile read of
     * mFileIndex gives a consistent triple.
     */
    private static class FileIndex {
        final int head;
        final int tail;
        final int size;

        FileIndex(int head, int tail, int size) {
            this.head = head;
            this.tail = tail;
            this.size = size;
        }
    }

    private final Object mLock;
    private final int mMaxFileSize;
    private final Context mContext;
    private final String mFileName;
    private final ExecutorService mSingleThreadExecutorService;
    private final Clock mClock;

    private volatile FileIndex mFileIndex;
    private ArrayList<String> mBuffer;
    /**
     * File the next batch is appended to; it is replaced after every write so that rotation takes
     * effect for the following batch.
     */
    private File mCurrentFile;
    /**
     * Time of the last swap in addLogInternal. It starts at 0, so the first addLog flushes as soon
     * as the clock reads above 60000.
     */
    private long mLastLogRefresh;

    private static final String TAG = "PushBugReportBuffer";
    private static final int MAX_NUM_FILES = 5;
    private static final int INTERNAL_BUFFER_SIZE_LIMIT = 50;
    private static final long FLUSH_SYNC_TIMEOUT_MS = 5000L;

    public PushBugReportBuffer(Context context, ScheduledExecutorService scheduledExecutorService, String fileName,
            ExecutorService singleThreadExecutorService, int maxFileSize, Clock clock) {
        mLock = new Object();
        mContext = context;
        mClock = clock;
        mFileName = fileName;
        mMaxFileSize = maxFileSize;
        mSingleThreadExecutorService = singleThreadExecutorService;
        mBuffer = new ArrayList<>();
        // The index must be loaded before getCurrentFile, which reads mFileIndex and may rotate at
        // once if the saved head file is already full.
        mFileIndex = readFileIndex();
        mCurrentFile = getCurrentFile();
        scheduleBufferFlushTaskAsync(scheduledExecutorService);
    }

    private void scheduleBufferFlushTaskAsync(ScheduledExecutorService service) {
        PushBugReportBuffer result = this;
        // Runs flushBufferSync right away and then 60 seconds after each run ends, so lines below
        // the batch threshold still reach disk.
        service.scheduleWithFixedDelay(result::flushBufferSync, 0, 60000, TimeUnit.MILLISECONDS);
    }

    private boolean shouldFlushBuffer() {
        // Example: with 49 lines buffered, adding the 50th triggers a flush; so does any add more
        // than 60000 ms after the last swap.
        return mBuffer.size() >= INTERNAL_BUFFER_SIZE_LIMIT || mClock.now() - mLastLogRefresh > 60000;
    }

    public void addLog(String message) {
        addLogInternal(message);
    }

    private void addLogInternal(String message) {
        ArrayList localBuffer;
        synchronized (mLock) {
            mBuffer.add(message);
            if (shouldFlushBuffer()) {
                // Swapping in a fresh list gives the old one to the writer alone, so later adds
                // never touch a list that is being written.
                localBuffer = mBuffer;
                mBuffer = new ArrayList<>();
                mLastLogRefresh = mClock.now();
            } else {
                localBuffer = null;
            }
            if (localBuffer != null) {
                // Queued while still holding mLock, so batches reach the single executor thread in
                // the same order they were swapped out.
                flushInBackground(localBuffer);
            }
        }
    }

    private void flushInBackground(ArrayList<String> list) {
        mSingleThreadExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                PushBugReportBuffer.this.flushLogs(list);
            }
        });
    }

    private void flushLogs(List<String> list) {
        // Opened in append mode, and each entry becomes one newline-terminated line. If a write
        // fails, the error is logged and the rest of the batch is dropped, but the rotation check
        // below still runs.
        try (FileWriter fileWriter = new FileWriter(mCurrentFile, true)) {
            for (int i = 0; i < list.size(); i++) {
                fileWriter.write(list.get(i) + "\n");
            }
        } catch (IOException e) {
            BLog.e(TAG, "Failed to flush logs", e);
        }
        mCurrentFile = getCurrentFile();
    }

    private File getCurrentFile() {
        FileIndex fileIndex = mFileIndex;
        int head = fileIndex.head;
        int tail = fileIndex.tail;
        int size = fileIndex.size;
        File file = new File(mContext.getCacheDir(), mFileName + head + ".txt");
        // Once every slot is used, the oldest file is recycled instead of adding one.
        if (size == MAX_NUM_FILES) {
            File tailFile = new File(mContext.getCacheDir(), mFileName + tail + ".txt");
            // Ring full: when the head file reaches the cap, the tail slot is emptied and reused
            // as the new head. Example: head 4, tail 0, size 5 with file 4 full deletes file 0 and
            // saves head 0, tail 1, size 5.
            if (isFileFull(file)) {
                tailFile.delete();
                File newTailFile = new File(mContext.getCacheDir(), mFileName + tail + ".txt");
                try {
                    newTailFile.createNewFile();
                } catch (IOException e) {
                }
                writeFileIndex(tail, (tail + 1) % MAX_NUM_FILES, size);
                return newTailFile;
            }
            return file;
        } else if (isFileFull(file)) {
            // Ring not yet full, so head advances. Example: head 2, tail 0, size 3 becomes head 3,
            // tail 0, size 4; the new file is created by the next append.
            int nextHead = head + 1;
            int newHead = nextHead % MAX_NUM_FILES;
            File newHeadFile = new File(mContext.getCacheDir(), mFileName + newHead + ".txt");
            writeFileIndex(newHead, tail, size + 1);
            return newHeadFile;
        } else {
            return file;
        }
    }

    public void flushBufferSync() {
        Future<?> future;
        ArrayList snapshot;
        synchronized (mLock) {
            if (mBuffer != null && !mBuffer.isEmpty()) {
                snapshot = mBuffer;
                mBuffer = new ArrayList<>();
                future = mSingleThreadExecutorService.submit((Runnable) () -> flushLogs(snapshot));
            } else {
                return;
            }
        }
        try {
            // Waits at most FLUSH_SYNC_TIMEOUT_MS for this batch, which also queues behind earlier
            // batches. On timeout or failure it returns quietly, and the write may still finish
            // later.
            future.get(FLUSH_SYNC_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (CancellationException | InterruptedException | ExecutionException | TimeoutException unused) {
        }
    }

    public List<File> consolidateBuffer() {
        List<File> arrayList = new ArrayList<>();
        FileIndex fileIndex = mFileIndex;
        int count = fileIndex.size;
        int index = fileIndex.tail;
        // Walks size slots starting at tail and wraps at MAX_NUM_FILES. Example: tail 3, size 5
        // visits 3, 4, 0, 1, 2. Slots whose file does not exist are skipped.
        for (int i = 0; i < count; i++) {
            String fileName = mFileName + index + ".txt";
            File file = new File(mContext.getCacheDir(), fileName);
            if (file.exists()) {
                arrayList.add(file);
            }
            index++;
            index %= MAX_NUM_FILES;
        }
        return arrayList;
    }

    private boolean isFileFull(File file) {
        // A file that does not exist has length 0, so it counts as not full.
        return file != null && file.length() >= mMaxFileSize;
    }

    @Override
    public void finalize() {
        flushBufferSync();
    }

    private FileIndex readFileIndex() {
        File file = new File(mContext.getCacheDir(), mFileName + ".idx");
        if (file.exists()) {
            try (DataInputStream dataInputStream = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
                // Skips the leading byte that writeFileIndex writes as 0 before the three ints.
                dataInputStream.readByte();
                return new FileIndex(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readInt());
            } catch (IOException e) {
                BLog.w(TAG, "Failed to read index", e);
            }
        }
        // A missing or unreadable index starts a fresh ring: write to slot 0, oldest slot 0, one
        // slot in use.
        return new FileIndex(0, 0, 1);
    }

    private void writeFileIndex(int head, int tail, int size) {
        File file = new File(mContext.getCacheDir(), mFileName + ".idx");
        try (DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)))) {
            dataOutputStream.writeByte(0);
            dataOutputStream.writeInt(head);
            dataOutputStream.writeInt(tail);
            dataOutputStream.writeInt(size);
        } catch (IOException e) {
            BLog.w(TAG, "Failed to write index", e);
        }
        // The in-memory index changes even when the file write failed, so rotation goes on for the
        // rest of this process.
        mFileIndex = new FileIndex(head, tail, size);
    }
}
