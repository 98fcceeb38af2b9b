package com.facebook.onecamera.components.mediapipeline.gl.context;

import android.annotation.SuppressLint;
import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.gl.EGLCore;
import com.facebook.gl.EGLCoreFactory;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.optic.collections.CopyOnWriteSet;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Base implementation for the {@link GlHost} interface.
 *
 * <p>The class maintains links between context provider (factory) and context consumers (
 * elements). In addition to managing elements, the class stores GL context and current Looper.
 * Only one connected instance is registered per looper: connecting a host evicts the host that
 * was previously connected on the same looper.
 *
 * <p><strong>Instance lifecycle</strong>
 *
 * <ul>
 *   <li>{@link #attach(GlElement)} / {@link #detach(GlElement)} - Control elements state.
 *   <li>{@link #connect()} / {@link #disconnect()} - Create and remove the GL context.
 *   <li>{@link #release()} - Remove the GL context and release all attached elements using
 *       {@link GlElement#release()}.
 * </ul>
 *
 * <p>The looper and its {@link Handler} are assigned in the constructor, while the GL context is
 * only created on {@link #connect()}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlHostImpl implements GlHost {

  /** Registry of the connected hosts by the looper of their GL handler. */
  private static final Map<Looper, GlHostImpl> sGlHostMap =
      Collections.synchronizedMap(new HashMap<Looper, GlHostImpl>());

  private final CopyOnWriteSet<GlElement> mElements = new CopyOnWriteSet<>();
  private final Object mLock = new Object();
  private final Context mContext;
  private final GlConfig mConfig;
  private final int mOpenGLESVersion;
  private final EGLCore<EGLContext> mEglCore;
  @Nullable private final EGLCore<EGLContext> mSharedEglCore;
  private final GlErrorCallback mErrorCallback;
  private Handler mGlHandler;
  /**
   * Volatile so isGlContextAttached() and getCurrentContext() read the latest looper and context
   * without depending on who wrote them.
   */
  @Nullable private volatile Looper mLooper;
  @Nullable private Handler mFrameAvailableHandler;
  @Nullable private volatile GlContext mGlContext;
  /**
   * While set, isGlContextAttached() reports true only on the GL looper's own thread, so other
   * threads stop treating the context as usable before it is released.
   */
  private volatile boolean mIsRemovingContext;
  /**
   * Set by setDisconnectRequestedNoLock() without the lock; disconnect() turns it into
   * mIsRemovingContext under the lock.
   */
  private volatile boolean isDisconnectRequested;

  private final boolean mDisableOpenGLFallback;

  private final boolean mEnableOptimisticDetach;

  private final boolean mShallRemoveContextOnDisconnect;
  private final GlRenderMonitor mGlRenderMonitor;
  private final GlContextProvider mGlContextProvider;

  public GlHostImpl(
      Context context,
      GlConfig config,
      GlContextProvider glContextProvider,
      GlErrorCallback errorCallback,
      @Nullable EGLCore<EGLContext> sharedEglCore,
      Looper glLooper) {
    this(context, config, glContextProvider, errorCallback, sharedEglCore, glLooper, null);
  }

  public GlHostImpl(
      Context context,
      GlConfig config,
      GlContextProvider glContextProvider,
      GlErrorCallback errorCallback,
      @Nullable EGLCore<EGLContext> sharedEglCore,
      Looper glLooper,
      @Nullable Looper frameLooper) {
    mContext = context;
    mConfig = config;
    mOpenGLESVersion = config.get(GlConfig.KEY_OPENGL_VERSION, 3);
    mEglCore =
        EGLCoreFactory.getInstance(
            config.get(GlConfig.KEY_EGL_LOCK, GlHostFactory.EGL_LOCK), mOpenGLESVersion);
    mSharedEglCore = sharedEglCore;
    mErrorCallback = errorCallback;

    // Note: this makes instance of this class associated with the Looper. Meaning
    // that no other instances (regardless shared or not) of this class can be
    // connected on the same Looper at the same time.
    mGlHandler = new Handler(glLooper);
    // Key for sGlHostMap together with mGlHandler's looper; connect() checks it is non-null before
    // creating a context.
    mLooper = glLooper;
    if (frameLooper != null) {
      mFrameAvailableHandler = new Handler(frameLooper);
    } else {
      mFrameAvailableHandler = null;
    }

    mDisableOpenGLFallback = config.get(GlConfig.KEY_DISABLE_OPENGL_FALLBACK, false);
    mEnableOptimisticDetach = config.get(GlConfig.KEY_ENABLE_OPTIMISTIC_DETACH, false);

    mShallRemoveContextOnDisconnect = config.get(GlConfig.KEY_REMOVE_CONTEXT_ON_DISCONNECT, true);
    mGlRenderMonitor =
        new GlRenderMonitorImpl(config.getNullable(GlConfig.KEY_RENDER_MONITOR_LOOPER));
    mGlContextProvider = glContextProvider;
  }

  /**
   * Creates a host on another looper that shares EGL with the given host: its shared core if it
   * has one, else its own core, so chained copies share the first core.
   */
  public GlHostImpl(GlHostImpl glHost, Looper thisGlLooper) {
    this(
        glHost.mContext,
        glHost.mConfig,
        glHost.mGlContextProvider,
        glHost.mErrorCallback,
        glHost.mSharedEglCore != null ? glHost.mSharedEglCore : glHost.mEglCore,
        thisGlLooper);
  }

  /**
   * Initializes the element and attaches it to the GL context if a context is currently attached.
   */
  @Override
  public void attach(@Nullable GlElement element) {
    attach(mLock, this, element, mElements);
  }

  /**
   * Runs under the host lock so the check for a duplicate, init() and add() happen as one step
   * against a concurrent attach, detach or context change.
   */
  @SuppressLint("CatchGeneralException")
  private static void attach(
      Object lock, GlHost host, @Nullable GlElement element, CopyOnWriteSet<GlElement> elements) {
    if (element == null) {
      return;
    }
    synchronized (lock) {
      try {
        // A duplicate attach is ignored, so init() runs only once per element while it stays in
        // the set.
        if (elements.contains(element)) {
          return;
        }
        element.init(host);

        // Theoretically this attach could happen during context creation
        final GlContext glContext = host.getGlContext();
        if (glContext != null) {
          // A context that exists while mIsRemovingContext is set is not handed to new elements,
          // except on the GL looper's thread.
          if (host.isGlContextAttached()) {
            element.attach(glContext);
          }
        }
        // The element is added only after init() and attach() succeed; if either throws, the
        // element stays out of the set and the error goes to the callback.
        elements.add(element);
      } catch (Throwable e) {
        host.notifyError(new GlException("GlHostImpl.attach() failed.", e));
      }
    }
  }

  /**
   * Removes the element from the host and detaches it from the {@link GlContext} if a context
   * exists.
   */
  @Override
  public void detach(@Nullable GlElement element) {
    if (element == null) {
      return;
    }
    if (mEnableOptimisticDetach) {
      detachOptimistically(this, element, mElements);
    } else {
      detach(mLock, this, element, mElements);
    }
  }

  @SuppressLint("CatchGeneralException")
  private static void detach(
      Object lock, GlHost host, GlElement element, CopyOnWriteSet<GlElement> elements) {
    synchronized (lock) {
      try {
        // Only elements that were in the set get detach(), so a repeated or unknown detach does
        // nothing.
        if (!elements.remove(element)) {
          return;
        }
        if (host.getGlContext() == null) {
          // Skip detach if OpenGL context is not attached.
          // OpenGL context either was not attached by intention or had been
          // detached.
          return;
        }
        element.detach();
      } catch (Throwable e) {
        host.notifyError(new GlException("GlHostImpl.detach() failed.", e));
      }
    }
  }

  /**
   * Same as detach() but without mLock, so it may overlap with attach, connect or disconnect;
   * removal depends only on CopyOnWriteSet's own thread safety.
   */
  @SuppressLint("CatchGeneralException")
  private static void detachOptimistically(
      GlHost host, GlElement element, CopyOnWriteSet<GlElement> elements) {
    try {
      if (!elements.remove(element)) {
        return;
      }
      if (host.getGlContext() == null) {
        // Skip detach if OpenGL context is not attached.
        // OpenGL context either was not attached by intention or had been
        // detached.
        return;
      }
      element.detach();
    } catch (Throwable e) {
      host.notifyError(new GlException("GlHostImpl.detach() failed.", e));
    }
  }

  @Override
  public boolean isAttached(@Nullable GlElement element) {
    return element != null && mElements.contains(element);
  }

  @Override
  public Handler getGlHandler() {
    return mGlHandler;
  }

  @Override
  @Nullable
  public Handler getFrameAvailableHandler() {
    return mFrameAvailableHandler;
  }

  @Override
  public void notifyError(GlException e) {
    mErrorCallback.onGlError(e);
  }

  @Override
  public boolean isGlContextAttached() {
    synchronized (mLock) {
      GlContext glContext = mGlContext;
      Looper looper = mLooper;
      // True only when a context exists and either no removal is pending or the caller is on the
      // GL looper.
      return (glContext != null && (!mIsRemovingContext || looper == Looper.myLooper()));
    }
  }

  /** Set connected state to true and attach elements. */
  public void connect() {
    synchronized (mLock) {
      Preconditions.checkNotNull(mLooper);

      if (mGlContext != null) {
        return;
      }
      // Only one host may be connected per looper; the previous one is evicted first, which
      // releases its context and clears its entry in the map.
      final GlHostImpl previousGlHost = sGlHostMap.get(mGlHandler.getLooper());
      if (previousGlHost != null) {
        previousGlHost.evict();
      }
      attachGlContext();
    }
  }

  /**
   * Applies a pending disconnect request and, if the context shall be removed on disconnect,
   * detaches the elements and the GL context.
   */
  public void disconnect() {
    // Applies a lock-free request as a locked one before the lock is taken below.
    if (isDisconnectRequested) {
      isDisconnectRequested = false;
      setDisconnectRequested();
    }
    synchronized (mLock) {
      // With removal on disconnect turned off, disconnect keeps the context and the elements
      // attached.
      if (!mShallRemoveContextOnDisconnect) {
        return;
      }
      detachGlContext();
    }
  }

  /** Release the host, its context and elements. */
  public void release() {
    synchronized (mLock) {
      detachGlContext();
      // Must follow detachGlContext() so that elements are detached before they are released.
      releaseElements(mElements);
    }
  }

  /**
   * Removes and release all the elements. It is assumed that they already detached from element.
   */
  private static void releaseElements(CopyOnWriteSet<GlElement> elements) {
    // The list is taken before clear(), so every element that was present is released exactly
    // once, even if the set changes during the loop.
    List<GlElement> list = elements.getList();
    elements.clear();
    int count = list.size();
    for (int position = 0; position < count; position++) {
      list.get(position).release();
    }
  }

  /** Sets the removing context state to true. */
  public void setDisconnectRequested() {
    if (!mShallRemoveContextOnDisconnect) {
      return;
    }
    // Unlocked read; a duplicate request skips the lock, and a race only sets the flag to true
    // again.
    if (mIsRemovingContext) {
      return;
    }
    synchronized (mLock) {
      mIsRemovingContext = true;
    }
  }

  /**
   * Marks a disconnect as requested using the {@link #isDisconnectRequested} flag without taking
   * the lock; the request is applied on the next {@link #disconnect()}.
   */
  public void setDisconnectRequestedNoLock() {
    if (!mShallRemoveContextOnDisconnect) {
      return;
    }
    isDisconnectRequested = true;
  }

  /** Evict glHost before connecting another. */
  private void evict() {
    detachGlContext();
  }

  /** Only attach holding lock. Attach GlContext and assigned element. */
  @SuppressLint("CatchGeneralException")
  private void attachGlContext() {
    Preconditions.checkNotNull(mLooper);
    if (mGlContext != null) {
      return;
    }
    try {
      GlContextProvider factory = mGlContextProvider;
      // With a shared core, the new context shares EGL objects with that core's context.
      GlContext glContext = factory.create(this, mContext, mConfig, mEglCore, mSharedEglCore);
      mGlContext = glContext;
      // Elements are attached before the version check, so a rejected version still leaves them
      // attached and the context stored.
      attachElements(this, mElements, glContext);

      int actualOpenGlVersion = mEglCore.getOpenGLESVersion();
      // Example: a requested version of 3 with an actual version of 2 fails here when fallback is
      // disabled; otherwise the lower version is accepted silently.
      if (mDisableOpenGLFallback && actualOpenGlVersion != mOpenGLESVersion) {
        // OpenGL ES fall back not allowed. The client MUST know explicitly
        // if it expected 3.0 and get access. Can't assume that 3.0 can be
        // replaced by a 2.0 logic.
        // Important to notice that the context by the design is created here
        // so an unsupported error would be simply forwarded.
        throw new IllegalStateException(
            "Unsupported OpenGL version. Expected is "
                + mOpenGLESVersion
                + " but got "
                + actualOpenGlVersion);
      }
    } catch (Throwable t) {
      notifyError(new GlException("Attach GlContext failed: " + t.getMessage(), t));
    } finally {
      mIsRemovingContext = false;
      isDisconnectRequested = false;
      sGlHostMap.put(mGlHandler.getLooper(), this);
    }
  }

  private static void attachElements(
      GlHost glHost, CopyOnWriteSet<GlElement> elements, GlContext context) {
    List<GlElement> list = elements.getList();
    int count = list.size();
    for (int position = 0; position < count; position++) {
      attachGlElement(glHost, list.get(position), context);
    }
  }

  @SuppressLint("CatchGeneralException")
  private static void attachGlElement(GlHost glHost, GlElement element, GlContext context) {
    try {
      element.attach(context);
    } catch (Throwable e) {
      glHost.notifyError(new GlException("Attach GlElement failed: " + e.getMessage(), e));
    }
  }

  @Override
  public int getActualOpenGlVersion() {
    return mEglCore.getOpenGLESVersion();
  }

  @Override
  public EGLContext getEglContext() {
    return mEglCore.getEGLContext();
  }

  /**
   * Detach GlContext and assigned elements, then reset the internal state even if an error
   * occurred during detach.
   */
  @SuppressLint("CatchGeneralException")
  private void detachGlContext() {
    // Returns early when no context exists, so disconnect, evict and release can each be called
    // repeatedly.
    GlContext glContext = mGlContext;
    if (glContext == null) {
      return;
    }

    try {
      // Elements are detached before the context is released so they free their GL resources while
      // the context still exists.
      detachElements(mElements);
      glContext.release();
    } catch (Throwable t) {
      notifyError(new GlException("Detach GlContext failed: " + t.getMessage(), t));
    } finally {
      // The state is cleared even when detach threw, so the next connect() builds a fresh context.
      mGlContext = null;
      mIsRemovingContext = false;
      isDisconnectRequested = false;
      sGlHostMap.remove(mGlHandler.getLooper());
    }
  }

  private static void detachElements(CopyOnWriteSet<GlElement> elements) {
    List<GlElement> glElements = elements.getList();
    int count = glElements.size();
    for (int position = 0; position < count; position++) {
      // An element whose detach() throws stops the loop; later elements are not detached, and the
      // error reaches detachGlContext()'s callback.
      glElements.get(position).detach();
    }
  }

  @Override
  @Nullable
  public GlContext getGlContext() {
    return mGlContext;
  }

  /** Return valid GlContext for the current thread. */
  @Override
  public GlContext getCurrentContext() {
    synchronized (mLock) {
      // Throws if no host with a context is connected on the current looper.
      final GlHostImpl glHost = sGlHostMap.get(Looper.myLooper());
      return Preconditions.checkNotNull(glHost != null ? glHost.mGlContext : null);
    }
  }

  @Override
  @Nullable
  public EGLContext getEglSharedContext() {
    return (mSharedEglCore != null) ? mSharedEglCore.getEGLContext() : null;
  }

  @Override
  public Object getEglLock() {
    return mConfig.get(GlConfig.KEY_EGL_LOCK, GlHostFactory.EGL_LOCK);
  }

  @Override
  public GlRenderMonitor getRenderMonitor() {
    return mGlRenderMonitor;
  }

  @Override
  public Context getContext() {
    return mContext;
  }
}
