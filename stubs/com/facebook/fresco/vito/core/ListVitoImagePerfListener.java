// Stand-in for the maker's image library Fresco (Vito, not fetched): hands each lifecycle event of a
// Vito image's drawable on to each of its listeners, in order.
package com.facebook.fresco.vito.core;

public class ListVitoImagePerfListener implements VitoImagePerfListener {
  private final VitoImagePerfListener[] mListeners;

  public ListVitoImagePerfListener(VitoImagePerfListener... listeners) {
    mListeners = listeners;
  }

  @Override
  public void onImageMount(FrescoDrawableInterface drawable) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onImageMount(drawable);
    }
  }

  @Override
  public void onImageUnmount(FrescoDrawableInterface drawable) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onImageUnmount(drawable);
    }
  }

  @Override
  public void onImageBind(FrescoDrawableInterface drawable) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onImageBind(drawable);
    }
  }

  @Override
  public void onImageUnbind(FrescoDrawableInterface drawable) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onImageUnbind(drawable);
    }
  }

  @Override
  public void onImageFetch(FrescoDrawableInterface drawable) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onImageFetch(drawable);
    }
  }

  @Override
  public void onImageSuccess(FrescoDrawableInterface drawable, boolean wasImmediate) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onImageSuccess(drawable, wasImmediate);
    }
  }

  @Override
  public void onImageError(FrescoDrawableInterface drawable) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onImageError(drawable);
    }
  }

  @Override
  public void onImageRelease(FrescoDrawableInterface drawable) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onImageRelease(drawable);
    }
  }

  @Override
  public void onScheduleReleaseDelayed(FrescoDrawableInterface drawable) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onScheduleReleaseDelayed(drawable);
    }
  }

  @Override
  public void onScheduleReleaseNextFrame(FrescoDrawableInterface drawable) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onScheduleReleaseNextFrame(drawable);
    }
  }

  @Override
  public void onReleaseImmediately(FrescoDrawableInterface drawable) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onReleaseImmediately(drawable);
    }
  }

  @Override
  public void onDrawableReconfigured(FrescoDrawableInterface drawable) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onDrawableReconfigured(drawable);
    }
  }

  @Override
  public void onIgnoreResult(FrescoDrawableInterface drawable) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onIgnoreResult(drawable);
    }
  }

  @Override
  public void onIgnoreFailure(FrescoDrawableInterface drawable) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onIgnoreFailure(drawable);
    }
  }

  @Override
  public void onDetached(FrescoDrawableInterface drawable) {
    for (VitoImagePerfListener listener : mListeners) {
      listener.onDetached(drawable);
    }
  }
}
