/*
 * Keeps every key as one file directly in the directory, named by URL-encoding the key, and uses
 * the file's modification time as its last access time, so reads, getFile and touch refresh it.
 * Writes go through a stream whose close moves a temporary file onto the key's path. getAllKeys
 * lists the directory, skipping temporary files and decoding the names, and the count and size
 * methods build on that listing. The volatile switches may be set from any thread and take effect
 * on the next call that reads them.
 */
package com.facebook.stash.core;

import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import com.facebook.storage.supplier.core.ISupplierWithTrashManagement;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * The stash core: each key's value is a file of its own in the stash's directory, named by the
 * key's URL encoding. A write goes to a temporary file that replaces the key's file when the
 * stream is closed; removing everything hands the files to the supplier's trash.
 */
public class FileStashImpl<T extends ISupplierWithTrashManagement> implements FileStash {

  /** Temporary files start with this; a URL-encoded key never does ('%' is followed by hex). */
  private static final String TEMP_PREFIX = "%tmp";

  /**
   * 16384 bytes, the chunk size for byte-stream reads unless setReadToMemoryBufferSize sets
   * another size.
   */
  private static final int DEFAULT_READ_BUFFER_SIZE = 16 * 1024;

  private final File mDirectory;
  private final T mSupplier;

  /**
   * Volatile so that a switch set on one thread is seen by calls on any other thread.
   */
  private volatile boolean mUseBufferedStreams;
  private volatile int mReadToMemoryBufferSize = DEFAULT_READ_BUFFER_SIZE;
  private volatile boolean mUseByteStreamsRead;
  private volatile boolean mEnableSymlinkAwareEviction;
  private volatile boolean mEnableSymlinkCreation;

  public FileStashImpl(File directory, T supplier) {
    mDirectory = directory;
    mSupplier = supplier;
  }

  public void setUseBufferedStreams(boolean useBufferedStreams) {
    mUseBufferedStreams = useBufferedStreams;
  }

  /** The buffer each read into memory uses; a size of 0 or less keeps the default. */
  public void setReadToMemoryBufferSize(int readToMemoryBufferSize) {
    // For example, 0 or -5 gives 16384, while 4096 is kept as it is.
    mReadToMemoryBufferSize =
        readToMemoryBufferSize > 0 ? readToMemoryBufferSize : DEFAULT_READ_BUFFER_SIZE;
  }

  /** Reads into memory through a growing byte stream rather than a buffer of the file's size. */
  public void setUseByteStreamsRead(boolean useByteStreamsRead) {
    mUseByteStreamsRead = useByteStreamsRead;
  }

  /** A symlinked key then counts no size of its own: its bytes are its target's. */
  public void setEnableSymlinkAwareEviction(boolean enableSymlinkAwareEviction) {
    mEnableSymlinkAwareEviction = enableSymlinkAwareEviction;
  }

  /** Without it, createSymlinksForKey links nothing and answers false. */
  public void setEnableSymlinkCreation(boolean enableSymlinkCreation) {
    mEnableSymlinkCreation = enableSymlinkCreation;
  }

  @Override
  public File getBaseStoragePath_ForInternalUse() {
    return mDirectory;
  }

  @Override
  public File getFilePath(String key) {
    // '/' is encoded, so a key such as "a/b c" names the single entry "a%2Fb+c" in the directory
    // rather than a subdirectory.
    return new File(mDirectory, encode(key));
  }

  @Override
  public boolean hasKey(String key) {
    return getFilePath(key).exists();
  }

  @Nullable
  @Override
  public File getFile(String key) {
    File file = getFilePath(key);
    if (!file.exists()) {
      return null;
    }
    // lastAccessTime reads the modification time, so handing out the file counts as a use.
    file.setLastModified(System.currentTimeMillis());
    return file;
  }

  @Override
  public File insertFile(String key) {
    File file = getFilePath(key);
    // createNewFile fails when the directory is missing, so the directory is made first. An
    // existing file is kept as it is, not emptied.
    mDirectory.mkdirs();
    try {
      file.createNewFile();
    } catch (IOException e) {
      // The caller fills the file; an uncreatable one fails there.
    }
    return file;
  }

  @Nullable
  @Override
  public InputStream read(String key) {
    File file = getFilePath(key);
    try {
      InputStream in = new FileInputStream(file);
      // The timestamp is set only after the open succeeds, that is, only for a stored key.
      file.setLastModified(System.currentTimeMillis());
      return mUseBufferedStreams ? new BufferedInputStream(in) : in;
    } catch (FileNotFoundException e) {
      return null;
    }
  }

  @Nullable
  @Override
  public byte[] readResourceToMemory(String key) throws IOException {
    File file = getFilePath(key);
    InputStream in;
    try {
      in = new FileInputStream(file);
    } catch (FileNotFoundException e) {
      return null;
    }
    file.setLastModified(System.currentTimeMillis());
    try {
      // In byte-stream mode, chunks of the configured size are appended to a growing stream until
      // end of file. Otherwise the data is read straight into an array sized from the file's
      // length.
      byte[] buffer = new byte[mReadToMemoryBufferSize];
      if (mUseByteStreamsRead) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int n;
        while ((n = in.read(buffer)) != -1) {
          out.write(buffer, 0, n);
        }
        return out.toByteArray();
      }
      // The array is sized from the length taken before reading, so bytes appended later are not
      // read. For example, a length of 10 with reads returning 6 bytes and then end of stream
      // leaves offset at 6, and a 6-byte copy is returned.
      byte[] data = new byte[(int) file.length()];
      int offset = 0;
      int n;
      while (offset < data.length && (n = in.read(data, offset, data.length - offset)) != -1) {
        offset += n;
      }
      if (offset < data.length) {
        byte[] shorter = new byte[offset];
        System.arraycopy(data, 0, shorter, 0, offset);
        return shorter;
      }
      return data;
    } finally {
      // The file is closed on every path, including when a read throws.
      in.close();
    }
  }

  @Override
  public OutputStream write(String key) throws IOException {
    // The directory is made first so that FileOutputStream can create the temporary file in it.
    mDirectory.mkdirs();
    final File target = getFilePath(key);
    // The random name means concurrent writes of one key each fill their own file.
    final File temp = new File(mDirectory, TEMP_PREFIX + UUID.randomUUID());
    OutputStream out = new FileOutputStream(temp);
    if (mUseBufferedStreams) {
      out = new BufferedOutputStream(out);
    }
    return new FilterOutputStream(out) {
      private boolean mClosed;

      @Override
      public void write(byte[] b, int off, int len) throws IOException {
        // FilterOutputStream's own version forwards one byte at a time; this override passes the
        // whole range in one call.
        out.write(b, off, len);
      }

      @Override
      public void close() throws IOException {
        // Because of this flag, a second close does nothing rather than trying to rename a file
        // that is already gone.
        if (mClosed) {
          return;
        }
        mClosed = true;
        try {
          // super.close flushes any buffered bytes and closes the file. If that fails, the
          // temporary file is deleted and the key keeps its earlier value.
          super.close();
        } catch (IOException e) {
          temp.delete();
          throw e;
        }
        // The key's path gets the new file only once all bytes are flushed, so a read never opens
        // a partly written value under the key.
        if (!temp.renameTo(target)) {
          temp.delete();
          throw new IOException("Could not store " + target);
        }
      }
    };
  }

  @Override
  public void write(String key, byte[] data) throws IOException {
    OutputStream out = write(key);
    try {
      out.write(data);
    } finally {
      // The close runs even when writing throws, so the file is never left open; close is also
      // what stores the value.
      out.close();
    }
  }

  @Override
  public boolean remove(String key) {
    return getFilePath(key).delete();
  }

  @Override
  public boolean remove(String key, int removeReason) {
    return remove(key);
  }

  @Override
  public boolean removeAll() {
    // listFiles gives null when the directory doesn't exist, and that counts as already empty.
    File[] files = mDirectory.listFiles();
    if (files == null) {
      return true;
    }
    boolean all = true;
    for (File file : files) {
      // With &=, one failure doesn't stop the loop: every entry, temporary files included, goes to
      // the supplier, and the result is false if any of them failed.
      all &= mSupplier.deletePath(file);
    }
    return all;
  }

  @Override
  public Set<String> getAllKeys() {
    Set<String> keys = new HashSet<>();
    String[] names = mDirectory.list();
    if (names != null) {
      for (String name : names) {
        // Temporary files from unfinished writes are not keys.
        if (!name.startsWith(TEMP_PREFIX)) {
          keys.add(decode(name));
        }
      }
    }
    return keys;
  }

  @Override
  public int getItemCount() {
    // The whole directory is listed on every call.
    return getAllKeys().size();
  }

  @Override
  public long getSizeBytes() {
    long size = 0;
    for (String key : getAllKeys()) {
      size += getItemSizeBytes(key);
    }
    return size;
  }

  @Override
  public long getItemSizeBytes(String key) {
    File file = getFilePath(key);
    // length follows a link to its target, so without this check a linked key would count its
    // target's bytes a second time.
    if (mEnableSymlinkAwareEviction && isSymlink(file)) {
      return 0;
    }
    return file.length();
  }

  @Override
  public boolean touch(String key) {
    File file = getFilePath(key);
    // Gives false for a missing key, and never creates the file.
    return file.exists() && file.setLastModified(System.currentTimeMillis());
  }

  @Override
  public boolean createSymlinksForKey(String key, List<String> linkKeys) {
    File target = getFilePath(key);
    // Gives false, with nothing linked, when symlink creation is off or the key isn't stored.
    if (!mEnableSymlinkCreation || !target.exists()) {
      return false;
    }
    for (String linkKey : linkKeys) {
      File link = getFilePath(linkKey);
      // symlink fails when something already exists at the path, so any value stored under the
      // link key is dropped first.
      link.delete();
      try {
        // Links point at the target's absolute path.
        Os.symlink(target.getAbsolutePath(), link.getAbsolutePath());
      } catch (ErrnoException e) {
        // Stops at the first failure; links made before it stay in place.
        return false;
      }
    }
    return true;
  }

  @Override
  public long lastAccessTime(String key) {
    return getFilePath(key).lastModified();
  }

  /** The file's creation time where the platform gives it (Android O on), else 0 (unknown). */
  @Override
  public long creationTime(String key) {
    File file = getFilePath(key);
    // Files and BasicFileAttributes need API 26, so older devices and missing files give 0.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !file.exists()) {
      return 0;
    }
    try {
      return Files.readAttributes(file.toPath(), BasicFileAttributes.class)
          .creationTime()
          .toMillis();
    } catch (IOException e) {
      return 0;
    }
  }

  private static boolean isSymlink(File file) {
    try {
      // lstat doesn't follow links, so it reports the link itself. Any error, such as a missing
      // file, counts as not a link.
      return OsConstants.S_ISLNK(Os.lstat(file.getAbsolutePath()).st_mode);
    } catch (ErrnoException e) {
      return false;
    }
  }

  private static String encode(String key) {
    try {
      return URLEncoder.encode(key, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      // Every Java platform supports UTF-8, so this is not reached.
      throw new AssertionError(e);
    }
  }

  private static String decode(String name) {
    try {
      // Reverses encode; for example, "a%2Fb+c" becomes "a/b c".
      return URLDecoder.decode(name, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new AssertionError(e);
    }
  }
}
