package com.facebook.nativetemplates;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.dataflow.IllegalValueException;
import com.facebook.nativetemplates.config.NTConfig;
import com.facebook.nativetemplates.config.NTExperiments;
import com.facebook.nativetemplates.config.NativeTemplatesStyleMap;
import com.facebook.nativetemplates.debug.NTDebugHelper;
import com.facebook.nativetemplates.exception.NTExceptionHandler;
import com.dalnera.common.garvoria.GarvoriaConfig;
import com.dalnera.common.garvoria.Host;

/**
 * {@link Host} implementation that holds the config, the optional environment, the universal
 * template context store and the template mapper.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TemplateHost implements Host {

  /**
   * Created once per process on the main looper and shared by every host.
   */
  private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

  private final NTConfig mConfig;
  private final TemplateMapper mTemplateMapper;
  @Nullable private final Environment mEnvironment;

  /**
   * Marked deprecated but still the store used for template updates and keyed child
   * reconciliation.
   */
  @Deprecated private final UniversalTemplateContextStore mUniversalTemplateContextStore;

  public TemplateHost(
      final NTConfig config,
      @Nullable final Environment environment,
      final UniversalTemplateContextStore uts,
      final NativeTemplatesStyleMap ntStyleMap) {
    this.mConfig = config;
    this.mEnvironment = environment;
    mUniversalTemplateContextStore = uts;
    mTemplateMapper = new TemplateMapper(ntStyleMap);
  }

  public TemplateMapper getTemplateMapper() {
    return mTemplateMapper;
  }

  public NTDebugHelper getNTDebugHelper() {
    return mConfig.getNTDebugHelper();
  }

  public NTExceptionHandler getNTExceptionHandler() {
    return mConfig.getNTExceptionHandler();
  }

  public NTExperiments getNTExperiments() {
    return mConfig.getNTExperiments();
  }

  @Deprecated
  public final UniversalTemplateContextStore getUTS() {
    return mUniversalTemplateContextStore;
  }

  public NTConfig getNTConfig() {
    return mConfig;
  }

  /**
   * The NT config is returned directly as the Garvoria config.
   */
  @Override
  public GarvoriaConfig getGarvoriaConfig() {
    return mConfig;
  }

  @Override
  public SparseArray createObjectSet() {
    return new SparseArray<>();
  }

  /** Returns the environment if it is an instance of the given class, otherwise null. */
  @Nullable
  public <T> T getEnvironment(final Class<T> clazz) {
    // A null environment fails isInstance, so this returns null in that case as well.
    if (clazz.isInstance(mEnvironment)) {
      return (T) mEnvironment;
    }
    return null;
  }

  /**
   * Returns the environment as the requested type, or throws if the environment is null. This is
   * equivalent to the !! operator in Kotlin.
   */
  public <T> T getEnvironmentOrThrow(final Class<T> clazz) {
    // Only null is checked; a different type is not checked here and fails only when the caller
    // uses the result as T.
    if (null == mEnvironment) {
      throw new IllegalValueException("This GarvoriaContext has a null Environment.");
    }
    return (T) mEnvironment;
  }

  public Handler getUiHandler() {
    return UI_HANDLER;
  }
}
