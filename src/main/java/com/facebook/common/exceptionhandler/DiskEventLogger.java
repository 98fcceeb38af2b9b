package com.facebook.common.exceptionhandler;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import com.facebook.infer.annotation.Nullsafe;

import java.io.FileDescriptor;
import java.io.InterruptedIOException;

import javax.annotation.Nullable;

/**
 * Simple event logger that allocates a fixed size buffer and a single file. While logging is
 * not-started nothing ever gets written to disk. After logging is turned on, events get written
 * to the file. The only thing that gets written to the file is events and their arguments. It's
 * the consumer's responsibility to decode the data.
 *
 * <p>The file is opened with O_SYNC, so every event is on disk once the write call returns.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DiskEventLogger {
  /**
   * Smallest accepted buffer; with fewer bytes the fixed-size fields of some event layouts would
   * not fit, e.g. a 9-byte timestamp header or four longs plus a type byte and timestamp.
   */
  private static final int MIN_BUFFER_SIZE = 64;

  private final String mLogFilePath;
  private final boolean mLogTimestamps;
  /**
   * Wall-clock time at which the log file was opened; every later event stores its time as a delta
   * from this value, so it is meaningful only when mLogTimestamps is true.
   */
  private long mTimestampBaseline;
  /**
   * Null means logging is off: every logEvent call checks this and writes nothing. It is set by
   * openLogFile and cleared again by stopLogging.
   */
  @Nullable private FileDescriptor mFd;
  /**
   * Single scratch buffer reused by every event; each logEvent overwrites it from index 0, so
   * concurrent calls on one instance would interleave their bytes.
   */
  private final byte[] mBuffer;

  /**
   * @param logFilePath full path to the file where the events should be logged
   * @param buffer buffer size to use, has to be minimum 64 bytes
   * @param startNow start logging immediately, otherwise user has to call {@link #startLogging()}
   * @param logRelativeTimestamps whether or not to log relative timestamps
   */
  public DiskEventLogger(
      String logFilePath,
      int buffer,
      boolean startNow,
      boolean logRelativeTimestamps) {
    // Rejecting small buffers up front lets the put helpers index the buffer without bounds checks
    // for the fixed-size fields.
    if (buffer < MIN_BUFFER_SIZE) {
      throw new IllegalArgumentException("Buffer too small");
    }
    mLogFilePath = logFilePath;
    mBuffer = new byte[buffer];
    mLogTimestamps = logRelativeTimestamps;
    // Do this after mLogTimestamps to make sure it's ordered correctly
    if (startNow) {
      // openLogFile reads mLogTimestamps to decide whether to write the header, so the field must
      // already be assigned here.
      mFd = openLogFile();
    }
  }

  /** Starts logging, if not already started */
  public void startLogging() {
    // Calling this twice is harmless: an open descriptor is kept rather than reopened. If opening
    // fails, mFd stays null and a later call retries.
    if (mFd == null) {
      mFd = openLogFile();
    }
  }

  /**
   * Returns null when the file cannot be opened; the caller stores that and all logging then stays
   * disabled.
   */
  @Nullable
  private FileDescriptor openLogFile() {
    FileDescriptor fd = null;
    try {
      // O_SYNC makes each write reach the disk before returning, so nothing buffered is lost if
      // the process dies. O_TRUNC empties an existing file, so no bytes of an earlier log remain
      // past the new ones.
      fd =
          Os.open(
              mLogFilePath,
              OsConstants.O_CREAT | OsConstants.O_WRONLY | OsConstants.O_SYNC | OsConstants.O_TRUNC,
              OsConstants.S_IWUSR | OsConstants.S_IRUSR);
      // Header record, 9 bytes: the type byte 0xff followed by the 8-byte big-endian baseline.
      // Event deltas are relative to this value, so a reader needs this header to turn them into
      // absolute times.
      if (mLogTimestamps && fd != null) {
        // Use 0xff as type of event to indicate a tag with a timestamp
        mBuffer[0] = (byte) -1;
        mTimestampBaseline = System.currentTimeMillis();
        putLongInBuffer(mTimestampBaseline, mBuffer, 1);
        // If this write throws, fd is still returned open and logging proceeds without a header on
        // disk.
        Os.write(fd, mBuffer, 0, 9);
      }
    } catch (ErrnoException ee) {
      // If we can't open the file we just won't know the filedescriptor and logging will basically
      // be disabled
    } catch (InterruptedIOException ee) {
      // If we are interrupted while the thread is blocked inside a system call that writes to a
      // filedescriptor then we will get this exception. Again, we don't care.
    }
    return fd;
  }

  /**
   * Log an event that only has its type.
   *
   * @param eventType type of event
   */
  public void logEvent(byte eventType) {
    if (mFd != null) {
      mBuffer[0] = eventType;
      // Layout: type byte, then a 4-byte delta, or one skipped byte when timestamps are off. That
      // gives 5 or 2 bytes in total.
      int size = maybePutTimestampDeltaInBuffer(1);
      try {
        Os.write(mFd, mBuffer, 0, size);
      } catch (ErrnoException ee) {
        // If writing the event fails we just give up and continue instead of crashing
      } catch (InterruptedIOException ee) {
        // If we are interrupted while the thread is blocked inside a system call that writes to a
        // filedescriptor then we will get this exception. Again, we don't care.
      }
    }
  }

  /**
   * Log an event that has one byte and one int as additional data.
   *
   * @param type type of event
   * @param webWorkerId additional byte
   * @param eventTimeUntilErrorMs additional int
   */
  public void logEvent(byte type, byte webWorkerId, int eventTimeUntilErrorMs) {
    if (mFd != null) {
      mBuffer[0] = type;
      mBuffer[1] = webWorkerId;
      // Fixed part: type, byte, 4-byte int, i.e. 6 bytes before the trailer.
      int size = putIntInBuffer(eventTimeUntilErrorMs, mBuffer, 2);
      size = maybePutTimestampDeltaInBuffer(size);
      try {
        Os.write(mFd, mBuffer, 0, size);
      } catch (ErrnoException ee) {
        // If writing the event fails we just give up and continue instead of crashing
      } catch (InterruptedIOException ee) {
        // If we are interrupted while the thread is blocked inside a system call that writes to a
        // filedescriptor then we will get this exception. Again, we don't care.
      }
    }
  }

  /**
   * Log an event that has one string as additional data.
   *
   * @param type type of event
   * @param string additional string. If it doesn't fit into the buffer it will be snipped
   */
  public void logEvent(byte type, String string) {
    if (mFd != null) {
      mBuffer[0] = type;
      // Offset 1 accounts for the type byte. For example, a 64-byte buffer with timestamps gives
      // (64 - 5) / 1 - 1 = 58 characters.
      int size = putStringInBuffer(string, mBuffer, 1, maxSizePerString(1, 1));
      size = maybePutTimestampDeltaInBuffer(size);
      try {
        Os.write(mFd, mBuffer, 0, size);
      } catch (ErrnoException ee) {
        // If writing the event fails we just give up and continue instead of crashing
      } catch (InterruptedIOException ee) {
        // If we are interrupted while the thread is blocked inside a system call that writes to a
        // filedescriptor then we will get this exception. Again, we don't care.
      }
    }
  }

  /**
   * Log an event that has one string and four longs as additional data.
   *
   * @param type type of event
   * @param stringOne additional string 1. If it doesn't fit into the buffer it will be snipped
   * @param longOne long 1
   * @param longTwo long 2
   * @param longThree long 3
   * @param longFour long 4
   */
  public void logEvent(
      byte type,
      String stringOne,
      long longOne,
      long longTwo,
      long longThree,
      long longFour) {
    if (mFd != null) {
      mBuffer[0] = type;
      // Offset 33 reserves the type byte plus four 8-byte longs, so the string is trimmed to leave
      // room for them.
      int size = putStringInBuffer(stringOne, mBuffer, 1, maxSizePerString(33, 1));
      size = putLongInBuffer(longOne, mBuffer, size);
      size = putLongInBuffer(longTwo, mBuffer, size);
      size = putLongInBuffer(longThree, mBuffer, size);
      size = putLongInBuffer(longFour, mBuffer, size);
      size = maybePutTimestampDeltaInBuffer(size);
      try {
        Os.write(mFd, mBuffer, 0, size);
      } catch (ErrnoException ee) {
        // If writing the event fails we just give up and continue instead of crashing
      } catch (InterruptedIOException ee) {
        // If we are interrupted while the thread is blocked inside a system call that writes to a
        // filedescriptor then we will get this exception. Again, we don't care.
      }
    }
  }

  /**
   * Log an event that has one string and three longs as additional data.
   *
   * @param messageType type of event
   * @param messageString additional string. If it doesn't fit into the buffer it will be snipped
   * @param messageLong1 long 1
   * @param messageLong2 long 2
   * @param messageLong3 long 3
   */
  public void logEvent(
      byte messageType,
      String messageString,
      long messageLong1,
      long messageLong2,
      long messageLong3) {
    if (mFd != null) {
      mBuffer[0] = messageType;
      // Offset 25 is the type byte plus three 8-byte longs.
      int size = putStringInBuffer(messageString, mBuffer, 1, maxSizePerString(25, 1));
      size = putLongInBuffer(messageLong1, mBuffer, size);
      size = putLongInBuffer(messageLong2, mBuffer, size);
      size = putLongInBuffer(messageLong3, mBuffer, size);
      size = maybePutTimestampDeltaInBuffer(size);
      try {
        Os.write(mFd, mBuffer, 0, size);
      } catch (ErrnoException ee) {
        // If writing the event fails we just give up and continue instead of crashing
      } catch (InterruptedIOException ee) {
        // If we are interrupted while the thread is blocked inside a system call that writes to a
        // filedescriptor then we will get this exception. Again, we don't care.
      }
    }
  }

  /**
   * Log an event that has one string, one charsequence, one long and another string as additional
   * data. The first two strings are limited in size, the last one is not.
   *
   * @param type type of event
   * @param stringOne additional string 1
   * @param charSequence additional CharSequence
   * @param longOne long 1
   * @param stringTwo additional string 2
   */
  public void logEvent(
      byte type, String stringOne, CharSequence charSequence, long longOne, String stringTwo) {
    if (mFd != null) {
      mBuffer[0] = type;
      // Offset 9 reserves the type byte and one long. stringTwo below has no limit, so a long
      // value can run past the buffer end and throw ArrayIndexOutOfBoundsException.
      int maxSize = maxSizePerString(9, 2);
      int size = putStringInBuffer(stringOne, mBuffer, 1, maxSize);
      size = putStringInBuffer(charSequence, mBuffer, size, maxSize);
      size = putLongInBuffer(longOne, mBuffer, size);
      size = putStringInBuffer(stringTwo, mBuffer, size);
      size = maybePutTimestampDeltaInBuffer(size);
      try {
        Os.write(mFd, mBuffer, 0, size);
      } catch (ErrnoException ee) {
        // If writing the event fails we just give up and continue instead of crashing
      } catch (InterruptedIOException ee) {
        // If we are interrupted while the thread is blocked inside a system call that writes to a
        // filedescriptor then we will get this exception. Again, we don't care.
      }
    }
  }

  /**
   * Log an event that has one byte, one int and one string as additional data.
   *
   * @param type type of event
   * @param byteOne additional byte
   * @param intOne additional int
   * @param string additional string. If it doesn't fit into the buffer it will be snipped
   */
  public void logEvent(byte type, byte byteOne, int intOne, @Nullable String string) {
    if (mFd != null) {
      mBuffer[0] = type;
      mBuffer[1] = byteOne;
      int size = putIntInBuffer(intOne, mBuffer, 2);
      // Offset 6 is type, byte and the 4-byte int written before the string.
      size = putStringInBuffer(string, mBuffer, size, maxSizePerString(6, 1));
      size = maybePutTimestampDeltaInBuffer(size);
      try {
        Os.write(mFd, mBuffer, 0, size);
      } catch (ErrnoException ee) {
        // If writing the event fails we just give up and continue instead of crashing
      } catch (InterruptedIOException ee) {
        // If we are interrupted while the thread is blocked inside a system call that writes to a
        // filedescriptor then we will get this exception. Again, we don't care.
      }
    }
  }

  /**
   * Log an event that has three strings as additional data.
   *
   * @param type type of event
   * @param stringOne additional string 1
   * @param charSequence additional CharSequence
   * @param stringTwo additional string 2
   */
  public void logEvent(
      byte type,
      @Nullable String stringOne,
      @Nullable CharSequence charSequence,
      @Nullable String stringTwo) {
    if (mFd != null) {
      mBuffer[0] = type;
      // All three strings share the space equally. With 64 bytes and timestamps that is (64 - 5) /
      // 3 - 1 = 18 characters each.
      int maxSize = maxSizePerString(1, 3);
      int size = putStringInBuffer(stringOne, mBuffer, 1, maxSize);
      size = putStringInBuffer(charSequence, mBuffer, size, maxSize);
      size = putStringInBuffer(stringTwo, mBuffer, size, maxSize);
      size = maybePutTimestampDeltaInBuffer(size);
      try {
        Os.write(mFd, mBuffer, 0, size);
      } catch (ErrnoException ee) {
        // If writing the event fails we just give up and continue instead of crashing
      } catch (InterruptedIOException ee) {
        // If we are interrupted while the thread is blocked inside a system call that writes to a
        // filedescriptor then we will get this exception. Again, we don't care.
      }
    }
  }

  /**
   * Log an event that has four strings as additional data.
   *
   * @param type type of event
   * @param stringOne additional string 1
   * @param charSequenceOne additional CharSequence 1
   * @param stringTwo additional string 2
   * @param charSequenceTwo additional CharSequence 2
   */
  public void logEvent(
      byte type,
      @Nullable String stringOne,
      @Nullable CharSequence charSequenceOne,
      @Nullable String stringTwo,
      @Nullable CharSequence charSequenceTwo) {
    if (mFd != null) {
      mBuffer[0] = type;
      int maxSize = maxSizePerString(1, 4);
      int size = putStringInBuffer(stringOne, mBuffer, 1, maxSize);
      size = putStringInBuffer(charSequenceOne, mBuffer, size, maxSize);
      size = putStringInBuffer(stringTwo, mBuffer, size, maxSize);
      size = putStringInBuffer(charSequenceTwo, mBuffer, size, maxSize);
      size = maybePutTimestampDeltaInBuffer(size);
      try {
        Os.write(mFd, mBuffer, 0, size);
      } catch (ErrnoException ee) {
        // If writing the event fails we just give up and continue instead of crashing
      } catch (InterruptedIOException ee) {
        // If we are interrupted while the thread is blocked inside a system call that writes to a
        // filedescriptor then we will get this exception. Again, we don't care.
      }
    }
  }

  /**
   * Log an event with many fields. The strings are written without a per-string size limit.
   *
   * @param type type of event
   * @param message1 additional string 1
   * @param message2 additional CharSequence 1
   * @param longOne long 1
   * @param message3 additional string 2
   * @param recursiveError flag 1
   * @param tooLarge flag 2
   * @param stringOne additional string 3
   * @param charSequence2 additional CharSequence 2
   * @param stringTwo additional string 4
   * @param binderMessage additional string 5
   * @param bitmaxExtra additional string 6
   * @param scriptSummary additional string 7
   * @param xHeaderIndex int 1
   * @param activeLanguage int 2
   * @param globalLanguage additional string 8
   * @param remoteSrcLev additional CharSequence 3
   * @param memSrcLev int 3
   * @param connectionError int 4
   * @param readyState additional string 9
   * @param xFbMetrics long 2
   * @param httpStatus long 3
   * @param asos long 4
   * @param type2 additional string 10
   */
  public void logEvent(
      byte type,
      @Nullable String message1,
      @Nullable CharSequence message2,
      long longOne,
      @Nullable String message3,
      boolean recursiveError,
      boolean tooLarge,
      @Nullable String stringOne,
      @Nullable CharSequence charSequence2,
      @Nullable String stringTwo,
      @Nullable String binderMessage,
      @Nullable String bitmaxExtra,
      @Nullable String scriptSummary,
      int xHeaderIndex,
      int activeLanguage,
      @Nullable String globalLanguage,
      @Nullable CharSequence remoteSrcLev,
      int memSrcLev,
      int connectionError,
      @Nullable String readyState,
      long xFbMetrics,
      long httpStatus,
      long asos,
      @Nullable String type2) {
    // No string here has a size limit, so the total must fit in mBuffer or the put helpers throw
    // ArrayIndexOutOfBoundsException. Readers must decode the fields in exactly this order.
    if (mFd != null) {
      mBuffer[0] = type;
      int size = putStringInBuffer(message1, mBuffer, 1);
      size = putStringInBuffer(message2, mBuffer, size);
      size = putLongInBuffer(longOne, mBuffer, size);
      size = putStringInBuffer(message3, mBuffer, size);
      mBuffer[size++] = (byte) (recursiveError ? 1 : 0);
      mBuffer[size++] = (byte) (tooLarge ? 1 : 0);
      size = putStringInBuffer(stringOne, mBuffer, size);
      size = putStringInBuffer(charSequence2, mBuffer, size);
      size = putStringInBuffer(stringTwo, mBuffer, size);
      size = putStringInBuffer(binderMessage, mBuffer, size);
      size = putStringInBuffer(bitmaxExtra, mBuffer, size);
      size = putStringInBuffer(scriptSummary, mBuffer, size);
      size = putIntInBuffer(xHeaderIndex, mBuffer, size);
      size = putIntInBuffer(activeLanguage, mBuffer, size);
      size = putStringInBuffer(globalLanguage, mBuffer, size);
      size = putStringInBuffer(remoteSrcLev, mBuffer, size);
      size = putIntInBuffer(memSrcLev, mBuffer, size);
      size = putIntInBuffer(connectionError, mBuffer, size);
      size = putStringInBuffer(readyState, mBuffer, size);
      size = putLongInBuffer(xFbMetrics, mBuffer, size);
      size = putLongInBuffer(httpStatus, mBuffer, size);
      size = putLongInBuffer(asos, mBuffer, size);
      size = putStringInBuffer(type2, mBuffer, size);
      size = maybePutTimestampDeltaInBuffer(size);
      try {
        Os.write(mFd, mBuffer, 0, size);
      } catch (ErrnoException ee) {
        // If writing the event fails we just give up and continue instead of crashing
      } catch (InterruptedIOException ee) {
        // If we are interrupted while the thread is blocked inside a system call that writes to a
        // filedescriptor then we will get this exception. Again, we don't care.
      }
    }
  }

  /**
   * Log an event that has one string, one charsequence, one int, another charsequence, one byte
   * and another string as additional data. Each string is limited to the same maximum size.
   *
   * @param messageType type of event
   * @param message1 additional string 1
   * @param message2 additional CharSequence 1
   * @param message3 additional int
   * @param message4 additional CharSequence 2
   * @param messageByte1 additional byte
   * @param message5 additional string 2
   */
  public void logEvent(
      byte messageType,
      @Nullable String message1,
      @Nullable CharSequence message2,
      int message3,
      @Nullable CharSequence message4,
      byte messageByte1,
      String message5) {
    if (mFd != null) {
      mBuffer[0] = messageType;
      // Split the buffer between the 4 string fields
      int maxSize = maxSizePerString(6, 4);
      int size = putStringInBuffer(message1, mBuffer, 1, maxSize);
      size = putStringInBuffer(message2, mBuffer, size, maxSize);
      size = putIntInBuffer(message3, mBuffer, size);
      size = putStringInBuffer(message4, mBuffer, size, maxSize);
      // The byte goes between the two limited strings; the decoder depends on this order.
      mBuffer[size++] = messageByte1;
      size = putStringInBuffer(message5, mBuffer, size, maxSize);
      size = maybePutTimestampDeltaInBuffer(size);
      try {
        Os.write(mFd, mBuffer, 0, size);
      } catch (ErrnoException ee) {
        // If writing the event fails we just give up and continue instead of crashing
      } catch (InterruptedIOException ee) {
        // If we are interrupted while the thread is blocked inside a system call that writes to a
        // filedescriptor then we will get this exception. Again, we don't care.
      }
    }
  }

  /** Stop logging. All the data is already written to disk so no flush() is needed. */
  public void stopLogging() {
    if (mFd != null) {
      try {
        Os.close(mFd);
      } catch (ErrnoException ee) {
        // If we are unable to close we don't care
      }
      // The descriptor is cleared even if close failed, so later events are dropped rather than
      // written to a descriptor that may be invalid.
      mFd = null;
    }
  }

  /**
   * Write a Java string as a null-terminated c-string in the buffer, without a size limit.
   *
   * @param string input string. char or char sequence
   * @param buffer buffer to write into
   * @param startIndex index to begin writing into
   * @return index to the byte after the one where we have put the null terminator, i.e. the byte
   *     where the next write operation can start.
   */
  private static int putStringInBuffer(
      @Nullable CharSequence string, byte[] buffer, int startIndex) {
    return putStringInBuffer(string, buffer, startIndex, -1);
  }

  /**
   * Write a Java string as a null-terminated c-string in the buffer. If the given string is longer
   * than maxSize then copy only maxSize chars and put a null terminator at the end.
   *
   * @param string input string. char or char sequence
   * @param buffer buffer to write into
   * @param startIndex index to begin writing into
   * @param maxSize maximum numbers of chars to write, not counting the null terminator. A negative
   *     value means no limit
   * @return index to the byte after the one where we have put the null terminator, i.e. the byte
   *     where the next write operation can start.
   */
  private static int putStringInBuffer(
      @Nullable CharSequence string, byte[] buffer, int startIndex, int maxSize) {
    if (string == null) {
      // A null string is stored as a lone terminator, the same bytes as an empty string, so a
      // reader cannot tell the two apart.
      buffer[startIndex] = (byte) '\0';
    } else {
      int i = startIndex;
      // The limit counts characters, not the terminator. With startIndex 1 and maxSize 58 the
      // terminator lands at index 59 at the latest.
      int endIndex = maxSize < 0 ? Integer.MAX_VALUE : startIndex + maxSize;
      while (i < startIndex + string.length() && i < endIndex) {
        // Each char is cut to its low 8 bits, so non-Latin-1 characters are stored lossily and
        // getString reads them back as single bytes.
        buffer[i] = (byte) (string.charAt(i - startIndex));
        i++;
      }
      buffer[i] = (byte) '\0';
      startIndex = i;
    }
    return startIndex + 1;
  }

  /**
   * Write a 32-bit integer into the buffer at the specified place.
   *
   * @param value int to write
   * @param buffer buffer to write it into
   * @param startIndex index to start writing at
   * @return index to the byte after the last byte of the integer in the buffer, i.e. the byte where
   *     the next write operation can start.
   */
  private static int putIntInBuffer(int value, byte[] buffer, int startIndex) {
    // Big-endian order, most significant byte first; getInt reads it the same way.
    buffer[startIndex] = (byte) ((value >>> 24) & 0xFF);
    buffer[startIndex + 1] = (byte) ((value >>> 16) & 0xFF);
    buffer[startIndex + 2] = (byte) ((value >>> 8) & 0xFF);
    buffer[startIndex + 3] = (byte) (value & 0xFF);
    return startIndex + 4;
  }

  /**
   * Write a 64-bit long into the buffer at the specified place.
   *
   * @param value long to write
   * @param buffer buffer to write it into
   * @param startIndex index to start writing at
   * @return index to the byte after the last byte of the long in the buffer, i.e. the byte where
   *     the next write operation can start.
   */
  private static int putLongInBuffer(long value, byte[] buffer, int startIndex) {
    // Big-endian, matching getLong.
    buffer[startIndex] = (byte) ((value >>> 56) & 0xFF);
    buffer[startIndex + 1] = (byte) ((value >>> 48) & 0xFF);
    buffer[startIndex + 2] = (byte) ((value >>> 40) & 0xFF);
    buffer[startIndex + 3] = (byte) ((value >>> 32) & 0xFF);
    buffer[startIndex + 4] = (byte) ((value >>> 24) & 0xFF);
    buffer[startIndex + 5] = (byte) ((value >>> 16) & 0xFF);
    buffer[startIndex + 6] = (byte) ((value >>> 8) & 0xFF);
    buffer[startIndex + 7] = (byte) (value & 0xFF);
    return startIndex + 8;
  }

  /**
   * If timestamps are logged, write the time delta between event and log start timestamp to the
   * buffer as an int, capped at Integer.MAX_VALUE. The delta is in milliseconds. Otherwise one
   * byte is skipped.
   *
   * @param startIndex index to start writing at
   * @return index to the byte where the next write operation can start.
   */
  private int maybePutTimestampDeltaInBuffer(int startIndex) {
    if (mLogTimestamps) {
      long now = System.currentTimeMillis();
      long delta = now - mTimestampBaseline;
      // Capped so the value fits an int; that is about 24.8 days of milliseconds. A negative
      // delta, after a clock moved backwards, is stored unchanged.
      if (delta > Integer.MAX_VALUE) {
        delta = Integer.MAX_VALUE;
      }
      startIndex = putIntInBuffer((int) delta, mBuffer, startIndex);
    } else {
      // Skipping one byte without writing it leaves whatever bytes an earlier event put there in
      // that position; the written record still has one trailing byte.
      startIndex++;
    }
    return startIndex;
  }

  /**
   * Read a null terminated c-string from the buffer at the given index and append the content to
   * the string builder.
   *
   * @param buffer buffer to read from
   * @param startIndex index to start reading
   * @param builder string builder to store the string in
   * @return index to the byte after the one where we have found the null terminator, i.e. the byte
   *     where the next read operation can start.
   */
  public static int getString(byte[] buffer, int startIndex, StringBuilder builder) {
    // An index at or past the end returns unchanged without appending, so a caller can keep
    // looping safely at the end of the data.
    if (startIndex >= buffer.length) {
      return startIndex; // nothing to read
    }

    byte b = buffer[startIndex];
    while (b != (byte) '\0') {
      // Bytes are sign-extended by the char cast, so values 0x80 and above come back as characters
      // in the U+FF80 to U+FFFF range, not the original.
      builder.append((char) b);
      startIndex++;
      // A string with no terminator before the end stops here; the returned index equals
      // buffer.length and no terminator byte is skipped.
      if (startIndex == buffer.length) {
        return startIndex; // no terminating null byte -> string got cut
      }
      b = buffer[startIndex];
    }
    return startIndex + 1;
  }

  /**
   * Splits the buffer space left after the fixed-size fields (and the timestamp, if logged) evenly
   * between the string fields, leaving one byte per string for its null terminator.
   */
  private int maxSizePerString(int offset, int numOfFields) {
    // The 4 is the timestamp delta. With timestamps off, the one skipped trailer byte is
    // subtracted instead.
    // Example: 64 bytes, offset 9, two fields, timestamps on: (64 - 13) / 2 - 1 = 24.
    int maxSizePerString =
        (mBuffer.length - (offset + (mLogTimestamps ? 4 : 1))) / numOfFields - 1;
    // Clamped so a negative result never reaches putStringInBuffer, where a negative limit would
    // mean no limit at all.
    if (maxSizePerString < 0) {
      return 0;
    }
    return maxSizePerString;
  }

  /**
   * Read a 32-bit integer from the buffer at the given index.
   *
   * @param buffer buffer to read from
   * @param startIndex index to start reading from
   * @return the value
   */
  public static int getInt(byte[] buffer, int startIndex) {
    // Masking with 0xFF stops sign extension of each byte; this reverses putIntInBuffer.
    return ((buffer[startIndex++] & 0xFF) << 24)
        + ((buffer[startIndex++] & 0xFF) << 16)
        + ((buffer[startIndex++] & 0xFF) << 8)
        + (buffer[startIndex] & 0xFF);
  }

  /**
   * Read a 64-bit long from the buffer at the given index.
   *
   * @param buffer buffer to read from
   * @param startIndex index to start reading from
   * @return the value
   */
  public static long getLong(byte[] buffer, int startIndex) {
    // Each byte is widened to long before shifting, because an int shift by 32 or more would wrap
    // around.
    return (((long) (buffer[startIndex++] & 0xFF)) << 56)
        + (((long) (buffer[startIndex++] & 0xFF)) << 48)
        + (((long) (buffer[startIndex++] & 0xFF)) << 40)
        + (((long) (buffer[startIndex++] & 0xFF)) << 32)
        + (((long) (buffer[startIndex++] & 0xFF)) << 24)
        + (((long) (buffer[startIndex++] & 0xFF)) << 16)
        + (((long) (buffer[startIndex++] & 0xFF)) << 8)
        + (buffer[startIndex] & 0xFF);
  }
}
