/*
 * Acts as both the iterable and its own iterator over the plugin ids that GenClassDispatcher
 * returns for a plugin list and socket id. Each next() call stores the next id in
 * mSelectedPluginId and returns getThis(), so the subclass's view acts on that plugin. Because the
 * cursor lives in the socket, only one iteration can run at a time, and resetPluginIteratorIdx
 * rewinds it for another pass. Plugin instances are cached by id in a lazily created array that
 * parallels mRegisteredPluginIds, and the logger is read and written under its own lock.
 */
package com.facebook.common.plugins;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Base Socket class for generated code
 */
@Deprecated
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class BaseSocket<IPluginType> implements Iterable<IPluginType>, Iterator<IPluginType>, PluginsCache {

  private final Object mLoggerLock = new Object();
  protected final int mSocketId;
  protected final Context mAndroidContext;
  protected final int[] mRegisteredPluginIds;
  protected int mSelectedPluginId = -1;
  private final String mPluginList;
  private @Nullable IPluginsLogger mPluginsLogger;
  /**
   * Stays null until the first setPlugin call; slot i holds the instance for
   * mRegisteredPluginIds[i].
   */
  private @Nullable Object[] mPlugins;
  private int mPluginIdIteratorIdx = 0;

  protected BaseSocket(Context androidContext, String pluginList, int socketId) {
    mAndroidContext = androidContext;
    mPluginList = pluginList;
    mRegisteredPluginIds = GenClassDispatcher.getPluginIds(pluginList, socketId);
    mSocketId = socketId;
  }

  @Override
  public boolean hasNext() {
    return mPluginIdIteratorIdx < mRegisteredPluginIds.length;
  }

  @Override
  public IPluginType next() {
    if (mPluginIdIteratorIdx == mRegisteredPluginIds.length) {
      // No more plugins are registered for the current socket/plugin list combo.
      // This would only happen if a socket consumer bypassed Iterator.hasNext().
      throw new NoSuchElementException(
          "There were no registered Plugins for this Socket/PluginList combination.");
    }
    // Post-increment moves the cursor, so for ids {7, 3} the first call selects 7 and the second
    // selects 3.
    mSelectedPluginId = mRegisteredPluginIds[mPluginIdIteratorIdx++];
    return getThis();
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Iterator<IPluginType> iterator() {
    // This sets the selected id but does not rewind mPluginIdIteratorIdx, so a loop over an
    // exhausted socket yields nothing until resetPluginIteratorIdx runs.
    mSelectedPluginId = 0;
    return this;
  }

  public int getSelectedPluginId() {
    return mSelectedPluginId;
  }

  public Context getAndroidContext() {
    return mAndroidContext;
  }

  public String getPluginList() {
    return mPluginList;
  }

  /**
   * Set the logger to be used when invoking the socket.
   */
  public void setLogger(IPluginsLogger logger) {
    synchronized (mLoggerLock) {
      mPluginsLogger = logger;
    }
  }

  protected @Nullable IPluginsLogger getLogger() {
    synchronized (mLoggerLock) {
      return mPluginsLogger;
    }
  }

  public interface IBaseSocket<IPluginType> {

    public abstract Iterable<IPluginType> getPlugins();

    public abstract String getSocketName();

    public abstract void setLogger(IPluginsLogger pluginsLogger);

    public abstract  String getPluginList();

    public abstract Context getAndroidContext();

    public abstract PluginStream<? extends IBaseSocket<IPluginType>, IPluginType> stream();
  }

  public PluginStream<? extends IBaseSocket<IPluginType>, IPluginType> stream() {
    return PluginStream.of((IBaseSocket<IPluginType>) this);
  }

  @Override
  public @Nullable Object getPlugin(int pluginId) {
    // Before any setPlugin call this returns null for every id without checking it. After that, an
    // id that is not registered throws from getPluginIdIdx.
    return mPlugins == null ? null : mPlugins[getPluginIdIdx(pluginId)];
  }

  @Override
  public void setPlugin(int pluginId, Object pluginInstance) {
    if (mPlugins == null) {
      // The array is sized to the registered ids, so with ids {7, 3}, setPlugin(3, x) stores x at
      // index 1.
      mPlugins = new Object[mRegisteredPluginIds.length];
    }

    mPlugins[getPluginIdIdx(pluginId)] = pluginInstance;
  }

  protected void resetPluginIteratorIdx() {
    mPluginIdIteratorIdx = 0;
  }

  /**
   * Linear search for the first match: ids {7, 3} map 3 to 1, and any other id such as 5 throws
   * IllegalStateException.
   */
  private int getPluginIdIdx(int pluginId) {
    int idx = -1;
    for (int i = 0; i < mRegisteredPluginIds.length; ++i) {
      if (mRegisteredPluginIds[i] == pluginId) {
        idx = i;
        break;
      }
    }
    if (idx == -1) {
      throw new IllegalStateException("PluginIdIdx not found.");
    }
    return idx;
  }

  protected abstract IPluginType getThis();
}
