/*
 * Wraps a socket's plugin iteration with an optional filter and a few terminal operations. Each
 * operation calls getPlugins() afresh and consults the current filter for every plugin. filter and
 * withLogger change this stream or its socket and return the same object, so chained calls share
 * state rather than building new streams.
 */
package com.facebook.common.plugins;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class PluginStream<
    ISocketType extends BaseSocket.IBaseSocket<IPluginType>, IPluginType> {

  private final ISocketType mSocket;
  private final Object mFilterFunctionLock = new Object();

  /** Plugins are included only if this returns true; if null all plugins are included. */
  private @Nullable Function<IPluginType, Boolean> mFilterFunction;

  private PluginStream(ISocketType socket) {
    this.mSocket = socket;
  }

  public static <S extends BaseSocket.IBaseSocket<P>, P> PluginStream<S, P> of(
      S socket) {
    return new PluginStream<S, P>(socket);
  }

  public PluginStream<ISocketType, IPluginType> filter(
      Function<IPluginType, Boolean> filterFunction) {
    synchronized (mFilterFunctionLock) {
      // A new filter replaces the previous one; filters are not combined.
      mFilterFunction = filterFunction;
    }
    return this;
  }

  public PluginStream<ISocketType, IPluginType> withLogger(IPluginsLogger pluginsLogger) {
    mSocket.setLogger(pluginsLogger);
    return this;
  }

  public @Nullable <R> R findFirst(Function<IPluginType, R> func) {
    for (IPluginType plugin : mSocket.getPlugins()) {
      if (!includePlugin(plugin)) {
        continue;
      }
      // The first plugin that passes the filter decides the result, even when func returns null
      // for it.
      return func.apply(plugin);
    }

    return null;
  }

  public <R> List<R> collect(Function<IPluginType, R> func) {
    List<R> result = null;
    for (IPluginType plugin : mSocket.getPlugins()) {
      if (!includePlugin(plugin)) {
        continue;
      }
      R ret = func.apply(plugin);

      // Null results are dropped, so if no plugin produces a value, the method returns the shared
      // immutable empty list rather than a new ArrayList.
      if (ret != null) {
        if (result == null) {
          result = new ArrayList<R>();
        }
        result.add(ret);
      }
    }

    if (result == null) {
      result = Collections.<R>emptyList();
    }
    return result;
  }

  public @Nullable <U> U reduce(@Nullable U identity, BiFunction<U, IPluginType, U> func) {
    // If no plugin passes the filter, the identity comes back unchanged, and it may be null.
    U result = identity;

    for (IPluginType plugin : mSocket.getPlugins()) {
      if (!includePlugin(plugin)) {
        continue;
      }
      result = func.apply(result, plugin);
    }

    return result;
  }

  public void forEach(Consumer<IPluginType> cnsumer) {
    for (IPluginType plugin : mSocket.getPlugins()) {
      if (!includePlugin(plugin)) {
        continue;
      }
      cnsumer.accept(plugin);
    }
  }

  private boolean includePlugin(IPluginType pluginInstance) {
    @Nullable Function<IPluginType, Boolean> filterFunction;
    synchronized (mFilterFunctionLock) {
      filterFunction = mFilterFunction;
    }
    if (filterFunction == null) {
      return true;
    }
    // Only a result identical to Boolean.TRUE includes the plugin; false or null excludes it.
    return filterFunction.apply(pluginInstance) == Boolean.TRUE;
  }

  public interface Function<T, R> {
    R apply(T t);
  }

  public interface BiFunction<T, U, R> {
    R apply(T t, U u);
  }

  public interface Consumer<T> {
    void accept(T t);
  }
}
