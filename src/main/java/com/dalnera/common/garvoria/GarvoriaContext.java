package com.dalnera.common.garvoria;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.GuardedBy;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.meta.foa.shared.IsDarkModeProvider;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A key value store to store garvoria data model and app context and feature/use-case specific data.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaContext implements IsDarkModeProvider {
  private final Context mAndroidContext;
  private final SparseArray<Object> mMap;
  private final boolean mIsDarkMode;
  private final Host mHost;

  @GuardedBy("mAssociatedObjectsByClientId")
  private final Map<Integer, SparseArray> mAssociatedObjectsByClientId = Collections.synchronizedMap(
      new HashMap<Integer, SparseArray>(4));
  @GuardedBy("this")
  private final Map<Integer, Object> mCreateAssociatedObjectTreeLock = new HashMap<>(4);
  @GuardedBy("mMountedViews")
  private final SparseArray<WeakReference<View>> mMountedViews = new SparseArray<>();
  private volatile boolean mIsDestroyed = false;
  private final boolean mClearAssocObjsOnDestruction;

  public GarvoriaContext(Context rootContext, Host host, SparseArray<Object> map) {
    this(rootContext, host, map, false);
  }

  public GarvoriaContext(
      Context rootContext,
      Host host,
      SparseArray<Object> map,
      boolean clearAssociatedObjects) {
    mAndroidContext = rootContext;
    mHost = host;
    // Dark mode is computed once, when the context is built, so later theme changes are not
    // reflected in this context.
    mIsDarkMode = host.getGarvoriaConfig().calculateDarkMode(rootContext);
    mClearAssocObjsOnDestruction = clearAssociatedObjects;
    this.mMap = map;
  }

  public Context getAndroidContext() {
    return mAndroidContext;
  }

  public <T extends Host> T getHost() {
    return (T) mHost;
  }

  @Override
  public boolean isDarkMode() {
    return mIsDarkMode;
  }

  /**
   * A missing key throws and names the resource entry in the message. The key must therefore be a
   * valid resource id, or building the message itself fails.
   */
  public <T> T get(@IdRes int key) {
    T t = (T) mMap.get(key);
    if (t == null) {
      throw new NullPointerException("Null value associated with key: "
          + mAndroidContext.getResources().getResourceEntryName(key));
    }

    return t;
  }

  public @Nullable <T> T getNullable(@IdRes int key) {
    return (T) mMap.get(key);
  }

  /** Records the view mounted for the model of this client id; null when it is unmounted. */
  public void setMountedView(int clientId, @Nullable View view) {
    synchronized (mMountedViews) {
      if (view == null) {
        mMountedViews.remove(clientId);
      } else {
        mMountedViews.put(clientId, new WeakReference<>(view));
      }
    }
  }

  /** The view mounted for the model of this client id in this context; null while none is. */
  public @Nullable View getMountedView(int clientId) {
    synchronized (mMountedViews) {
      WeakReference<View> view = mMountedViews.get(clientId);
      return view != null ? view.get() : null;
    }
  }

  /**
   * Destroy this Garvoria context. If clearAssociatedObjects is true, all associated objects will be
   * released, and further calls to {@link #associatedObjectForModel} will create uncached objects.
   */
  void destroy() {
    // The flag is set first, so concurrent callers stop caching before the maps are cleared.
    mIsDestroyed = true;

    if (!mClearAssocObjsOnDestruction) {
      return;
    }

    // Each map is cleared under the same monitor that associatedObjectForModel uses for it.
    synchronized (this) {
      mCreateAssociatedObjectTreeLock.clear();
    }
    synchronized (mAssociatedObjectsByClientId) {
      mAssociatedObjectsByClientId.clear();
    }
  }

  /**
   * Returns whether this Garvoria context can cache associated objects.
   *
   * <p> This is false only once the context has been destroyed with clearing of associated objects
   * enabled; {@link #associatedObjectForModel} then creates a new object on every call.
   */
  boolean canCacheAssociatedObjects() {
    // A destroyed context still caches unless clearing was requested at construction.
    return !mIsDestroyed || !mClearAssocObjsOnDestruction;
  }

  /**
   * Gets an associated object of a certain client ID and clientKey. If the object doesn't exist, it
   * will be created and cached for future use.
   *
   * <p> A key must only be used for a single type of object. For example, do not use the same key
   * for a MyButton and a MyText within the same given scope.
   */
  public <T> T associatedObjectForModel(
      final BKSharedModel<?> bksModel,
      int associatedObjectKey,
      GarvoriaContext.GarvoriaModelAssociatedObjectCreator creator) {

    if (!canCacheAssociatedObjects()) {
      // Don't create a lock, just return an uncached component associated object.
      return (T) creator.newObject(this, bksModel);
    }

    int clientId = bksModel.getClientId();
    Object lock;

    // Each client ID gets its own lock object, created under the context monitor, so object
    // creation for different models can run in parallel while the same model is serialized.
    synchronized (this) {
      lock = mCreateAssociatedObjectTreeLock.get(clientId);
      if (lock == null) {
        lock = new Object();
        mCreateAssociatedObjectTreeLock.put(clientId, lock);
      }
    }

    synchronized (lock) {
      SparseArray componentClientKeyValueStore = mAssociatedObjectsByClientId.get(clientId);

      if (componentClientKeyValueStore == null) {
        componentClientKeyValueStore = new SparseArray<>(2);
        mAssociatedObjectsByClientId.put(clientId, componentClientKeyValueStore);
      }

      T cachedAssociatedObject = (T) componentClientKeyValueStore.get(associatedObjectKey);
      // A creator that returns null caches nothing, so the creator runs again on the next call.
      if (cachedAssociatedObject == null) {
        cachedAssociatedObject = (T) creator.newObject(this, bksModel);
      }

      componentClientKeyValueStore.put(associatedObjectKey, cachedAssociatedObject);
      return cachedAssociatedObject;
    }
  }

  /**
   * Allows callers of {@link GarvoriaContext#associatedObjectForModel} to register how
   * objects associated with a Garvoria model should be created.
   */
  public interface GarvoriaModelAssociatedObjectCreator {
    @Nullable
    Object newObject(GarvoriaContext garvoriaContext, BKSharedModel<?> bksModel);
  }
}
