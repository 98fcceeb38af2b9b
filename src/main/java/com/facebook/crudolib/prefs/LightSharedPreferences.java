/*
 * Holds every value in one map, which load fills once from a binary file and which is guarded by
 * its own monitor. A latch that load opens makes every read and edit wait until loading has ended,
 * whether or not it succeeded. An Editor collects puts, removes and a clear and applies them to
 * the map in one locked step. writeToFile then snapshots the map and writes it to a temporary file
 * that is renamed over the real one, with a separate lock keeping writes apart.
 */
package com.facebook.crudolib.prefs;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * A small key-value store kept in one file of its own (not Android's XML shared preferences).
 * Reads are served from memory once the file is loaded; commit writes an edit to the file before
 * it returns, apply changes memory at once and writes the file on the factory's writer thread. A
 * file that can't be read counts as empty.
 */
public final class LightSharedPreferences {

  /**
   * read rejects any file whose first int differs from this, so changing it makes existing files
   * load as empty.
   */
  private static final int VERSION = 1;
  /**
   * Each entry's tag byte is written before its key and mapped back by read, so a tag's number
   * must not be reused for another type.
   */
  private static final byte TYPE_STRING = 1;
  private static final byte TYPE_INT = 2;
  private static final byte TYPE_LONG = 3;
  private static final byte TYPE_BOOLEAN = 4;
  private static final byte TYPE_FLOAT = 5;
  private static final byte TYPE_DOUBLE = 6;
  private static final byte TYPE_STRING_SET = 7;

  private final File mFile;
  private final Executor mWriteExecutor;
  private final Map<String, Object> mValues = new HashMap<>();
  /**
   * Opened once, in load's finally block, so waiting readers are released even when the file is
   * missing or damaged. Until load has run, every getter and edit blocks.
   */
  private final CountDownLatch mLoaded = new CountDownLatch(1);
  /**
   * Serializes writeToFile calls, which share one temporary file. Because it is not the map's
   * monitor, getters and edits wait only for the snapshot copy, never for the file I/O.
   */
  private final Object mWriteLock = new Object();

  LightSharedPreferences(File file, Executor writeExecutor) {
    mFile = file;
    mWriteExecutor = writeExecutor;
  }

  /**
   * Must run once per instance before any read can return. The factory calls it for each instance
   * it creates, either on the caller's thread or on its writer thread.
   */
  void load() {
    try (DataInputStream in = new DataInputStream(new FileInputStream(mFile))) {
      // read fills a local map that is merged only after the whole file has parsed, so a truncated
      // or bad file adds no partial entries. The map is still empty at this point, because edits
      // wait for the latch.
      Map<String, Object> values = read(in);
      synchronized (mValues) {
        mValues.putAll(values);
      }
    } catch (FileNotFoundException e) {
      // Nothing stored yet.
    } catch (IOException e) {
      // A damaged file counts as empty; the next write replaces it.
    } finally {
      mLoaded.countDown();
    }
  }

  private Object get(String key) {
    awaitLoaded();
    synchronized (mValues) {
      return mValues.get(key);
    }
  }

  private void awaitLoaded() {
    boolean interrupted = false;
    while (true) {
      try {
        mLoaded.await();
        break;
      } catch (InterruptedException e) {
        // An interrupt doesn't end the wait. It is noted, the wait resumes, and the flag is
        // restored once loading is done, so the caller still sees it.
        interrupted = true;
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
  }

  public @Nullable String getString(String key, @Nullable String defValue) {
    Object value = get(key);
    return value instanceof String ? (String) value : defValue;
  }

  public int getInt(String key, int defValue) {
    Object value = get(key);
    // The stored object must be exactly this boxed type. An int stored with putInt and read with
    // getLong gives defValue, not a widened number.
    return value instanceof Integer ? (Integer) value : defValue;
  }

  public long getLong(String key, long defValue) {
    Object value = get(key);
    return value instanceof Long ? (Long) value : defValue;
  }

  public boolean getBoolean(String key, boolean defValue) {
    Object value = get(key);
    return value instanceof Boolean ? (Boolean) value : defValue;
  }

  /** The stored boolean, or null when the key holds none. */
  public @Nullable Boolean getBoolean(String key) {
    Object value = get(key);
    return value instanceof Boolean ? (Boolean) value : null;
  }

  public float getFloat(String key, float defValue) {
    Object value = get(key);
    return value instanceof Float ? (Float) value : defValue;
  }

  public double getDouble(String key, double defValue) {
    Object value = get(key);
    return value instanceof Double ? (Double) value : defValue;
  }

  @SuppressWarnings("unchecked")
  public @Nullable Set<String> getStringSet(String key, @Nullable Set<String> defValue) {
    Object value = get(key);
    // Returns a copy, so changing the result leaves the stored set alone.
    return value instanceof Set ? new HashSet<>((Set<String>) value) : defValue;
  }

  /** A copy of every stored key and its value. */
  public Map<String, Object> getAll() {
    awaitLoaded();
    synchronized (mValues) {
      return new HashMap<>(mValues);
    }
  }

  public boolean contains(String key) {
    // Editor never stores null, because null strings and sets turn into removes, so null here
    // means the key is absent.
    return get(key) != null;
  }

  /** How many keys are stored. */
  public int getSize() {
    awaitLoaded();
    synchronized (mValues) {
      return mValues.size();
    }
  }

  public boolean isEmpty() {
    awaitLoaded();
    synchronized (mValues) {
      return mValues.isEmpty();
    }
  }

  public Editor edit() {
    return new Editor();
  }

  /** Changes gathered until commit; clear drops what was stored before the puts of this edit. */
  public final class Editor {
    /**
     * A key is in at most one of mPuts and mRemoves, since put and remove each take it out of the
     * other; the last call for a key wins.
     */
    private final Map<String, Object> mPuts = new HashMap<>();
    private final Set<String> mRemoves = new HashSet<>();
    private boolean mClear;

    private Editor() {}

    private Editor put(String key, Object value) {
      mRemoves.remove(key);
      mPuts.put(key, value);
      return this;
    }

    public Editor putString(String key, @Nullable String value) {
      return value == null ? remove(key) : put(key, value);
    }

    public Editor putInt(String key, int value) {
      return put(key, value);
    }

    public Editor putLong(String key, long value) {
      return put(key, value);
    }

    public Editor putBoolean(String key, boolean value) {
      return put(key, value);
    }

    public Editor putFloat(String key, float value) {
      return put(key, value);
    }

    public Editor putDouble(String key, double value) {
      return put(key, value);
    }

    public Editor putStringSet(String key, @Nullable Set<String> value) {
      // A null set removes the key. Otherwise the set is copied, so later changes by the caller
      // don't reach the store.
      return value == null ? remove(key) : put(key, new HashSet<>(value));
    }

    public Editor remove(String key) {
      mPuts.remove(key);
      mRemoves.add(key);
      return this;
    }

    public Editor clear() {
      mClear = true;
      // Pending removes are dropped because the clear empties memory anyway. Puts made before
      // clear stay and are applied after it.
      mRemoves.clear();
      return this;
    }

    /** Changes memory and writes the file before returning. */
    public void commit() {
      applyToMemory();
      writeToFile();
    }

    public void commitImmediately() {
      commit();
    }

    /** Changes memory now and writes the file on the writer thread. */
    public void apply() {
      applyToMemory();
      // Runs on the factory's single thread, which also runs background loads, so queued writes
      // run one at a time in the order they were queued.
      mWriteExecutor.execute(
          new Runnable() {
            @Override
            public void run() {
              writeToFile();
            }
          });
    }

    private void applyToMemory() {
      // Waiting for the load keeps its merge from overwriting these edits.
      awaitLoaded();
      synchronized (mValues) {
        // The order is clear, then removes, then puts. For example, edit().putInt("a", 1).clear()
        // still leaves "a" set to 1.
        if (mClear) {
          mValues.clear();
        }
        for (String key : mRemoves) {
          mValues.remove(key);
        }
        mValues.putAll(mPuts);
      }
    }
  }

  /** Writes what memory holds when the write starts, so a late write never restores old values. */
  private void writeToFile() {
    synchronized (mWriteLock) {
      Map<String, Object> values;
      synchronized (mValues) {
        values = new HashMap<>(mValues);
      }
      File parent = mFile.getParentFile();
      if (parent != null) {
        parent.mkdirs();
      }
      // Writing to a sibling file and renaming it over the real one keeps the old file whole if a
      // write fails partway.
      File tmp = new File(mFile.getPath() + ".tmp");
      try (DataOutputStream out = new DataOutputStream(new FileOutputStream(tmp))) {
        write(out, values);
      } catch (IOException e) {
        // Any write failure drops the temporary file and leaves the previous file and memory as
        // they were; one example is a string longer than writeUTF's 65535-byte limit.
        tmp.delete();
        return;
      }
      tmp.renameTo(mFile);
    }
  }

  @SuppressWarnings("unchecked")
  private static void write(DataOutputStream out, Map<String, Object> values) throws IOException {
    // The layout is a version int, an entry-count int, then for each entry a type byte, the key in
    // modified UTF-8 and the value; a string set is its size followed by each string. read expects
    // exactly this order.
    out.writeInt(VERSION);
    out.writeInt(values.size());
    for (Map.Entry<String, Object> entry : values.entrySet()) {
      Object value = entry.getValue();
      if (value instanceof String) {
        out.writeByte(TYPE_STRING);
        out.writeUTF(entry.getKey());
        out.writeUTF((String) value);
      } else if (value instanceof Integer) {
        out.writeByte(TYPE_INT);
        out.writeUTF(entry.getKey());
        out.writeInt((Integer) value);
      } else if (value instanceof Long) {
        out.writeByte(TYPE_LONG);
        out.writeUTF(entry.getKey());
        out.writeLong((Long) value);
      } else if (value instanceof Boolean) {
        out.writeByte(TYPE_BOOLEAN);
        out.writeUTF(entry.getKey());
        out.writeBoolean((Boolean) value);
      } else if (value instanceof Float) {
        out.writeByte(TYPE_FLOAT);
        out.writeUTF(entry.getKey());
        out.writeFloat((Float) value);
      } else if (value instanceof Double) {
        out.writeByte(TYPE_DOUBLE);
        out.writeUTF(entry.getKey());
        out.writeDouble((Double) value);
      } else {
        // Anything that isn't one of the six scalar types must be a string set, since Editor
        // stores only these seven kinds.
        Set<String> set = (Set<String>) value;
        out.writeByte(TYPE_STRING_SET);
        out.writeUTF(entry.getKey());
        out.writeInt(set.size());
        for (String s : set) {
          out.writeUTF(s);
        }
      }
    }
  }

  private static Map<String, Object> read(DataInputStream in) throws IOException {
    // Throwing here, or on an unknown type tag, makes load treat the whole file as empty.
    if (in.readInt() != VERSION) {
      throw new IOException("Unknown version");
    }
    int count = in.readInt();
    Map<String, Object> values = new HashMap<>();
    for (int i = 0; i < count; i++) {
      byte type = in.readByte();
      String key = in.readUTF();
      switch (type) {
        case TYPE_STRING:
          values.put(key, in.readUTF());
          break;
        case TYPE_INT:
          values.put(key, in.readInt());
          break;
        case TYPE_LONG:
          values.put(key, in.readLong());
          break;
        case TYPE_BOOLEAN:
          values.put(key, in.readBoolean());
          break;
        case TYPE_FLOAT:
          values.put(key, in.readFloat());
          break;
        case TYPE_DOUBLE:
          values.put(key, in.readDouble());
          break;
        case TYPE_STRING_SET:
          int size = in.readInt();
          Set<String> set = new HashSet<>();
          for (int j = 0; j < size; j++) {
            set.add(in.readUTF());
          }
          values.put(key, set);
          break;
        default:
          throw new IOException("Unknown type " + type);
      }
    }
    return values;
  }
}
