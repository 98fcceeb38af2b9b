package com.dalnera.common.garvoria;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvoria.foa.core.ttrc.TTRCLogger;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.text.TypefaceBuilderWrapper;
import com.facebook.rendercore.text.TypefaceCreator;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.extension.GarvoriaExtensionMapper;
import com.dalnera.common.garvoria.fetch.IGarvoriaFetchAction;
import com.dalnera.common.garvoria.lexer.JsonTokenizerFactory;
import com.dalnera.common.garvoria.navigation.IGarvoriaNavigationAction;
import com.dalnera.common.garvoria.signatures.IGarvoriaLispyMinificationMapperStatic;
import com.dalnera.common.lispy.ext.LispyDelegateParserFactory;
import com.dalnera.common.lispy.lang.LegacyDelegateInterpreterExtensions;
import com.dalnera.common.lispy.minification.IXplatLispyMinificationMapper;
import com.dalnera.common.lispy.minification.LispyMinificationMap;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Garvoria {

  /**
   * Factory for Lispy delegate parsers, or null if the app does not provide one.
   */
  @Nullable private final LispyDelegateParserFactory mLispyDelegateParserFactory;

  private final JsonTokenizerFactory mJsonTokenizerFactory;
  private final TTRCLogger mTTRCLogger;

  /**
   * A debug configuration for each Garvoria application.
   */
  private final GarvoriaDebugConfig mGarvoriaDebugConfig;

  public interface DebugInformationListener {
    void onServerError(String message);
  }

  @Nullable private final Lazy<IGarvoriaFetchAction> mGarvoriaFetchAction;
  @Nullable private final Lazy<IGarvoriaNavigationAction> mNavigationAction;
  @Nullable private final Lazy<GarvoriaMemoryManager> mMemoryManager;

  /**
   * Every lookup uses plugin key 1. When the static plugin has not registered that key, both
   * methods throw instead of returning null, so a missing plugin is not mistaken for a missing
   * mapping.
   */
  private static final IXplatLispyMinificationMapper sMinificationMap =
      new IXplatLispyMinificationMapper() {
        @Override
        public @javax.annotation.Nullable Integer getMinifiedKey(@NonNull String key)
            throws Exception {
          if (IGarvoriaLispyMinificationMapperStatic.keyExists(1)) {
            return IGarvoriaLispyMinificationMapperStatic.getMinifiedKey(
                1,
                key);
          }
          throw new Exception(
              "Minification mapper UL Static plugin failed to load for app. Please reach out in Garvoria Q&A to help resolve this.");
        }

        @Override
        public @javax.annotation.Nullable String getUnminifiedStyleId(int styleId)
            throws Exception {
          if (IGarvoriaLispyMinificationMapperStatic.keyExists(1)) {
            return IGarvoriaLispyMinificationMapperStatic.getUnminifiedStyleId(
                1,
                styleId);
          }
          throw new Exception(
              "Minification mapper UL Static plugin failed to load for app. Please reach out in Garvoria Q&A to help resolve this.");
        }
      };

  Garvoria(
      GarvoriaDebugConfig garvoriaDebugConfig,
      @Nullable LispyDelegateParserFactory lispyDelegateParserFactory,
      JsonTokenizerFactory jsonTokenizerFactory,
      TTRCLogger TTRCLogger,
      @Nullable Lazy.Provider<IGarvoriaFetchAction> fetchAction,
      @Nullable Lazy.Provider<IGarvoriaNavigationAction> navigationAction,
      @Nullable Lazy.Provider<GarvoriaMemoryManager> memoryManager) {
    mGarvoriaDebugConfig = garvoriaDebugConfig;
    mLispyDelegateParserFactory = lispyDelegateParserFactory;
    mJsonTokenizerFactory = jsonTokenizerFactory;
    mTTRCLogger = TTRCLogger;
    // Providers are wrapped in Lazy so the fetch, navigation and memory-manager implementations
    // are built on first use rather than at construction.
    mGarvoriaFetchAction = fetchAction != null ? new Lazy<>(fetchAction) : null;
    mNavigationAction = navigationAction != null ? new Lazy<>(navigationAction) : null;
    mMemoryManager = memoryManager != null ? new Lazy<>(memoryManager) : null;
  }

  @GuardedBy("Garvoria.class")
  private static volatile Garvoria sInstance;
  @GuardedBy("Garvoria.class")
  private static volatile @Nullable Lazy.Provider<Garvoria> sGarvoriaProvider;

  /**
   * Both install paths register the same minification mapper, so Lispy minification works
   * whichever path the host uses. A later call replaces the earlier instance or provider.
   */
  public static synchronized void install(Garvoria garvoria) {
    sInstance = garvoria;
    LispyMinificationMap.init(sMinificationMap);
  }

  public static synchronized void installLazy(Lazy.Provider<Garvoria> garvoriaProvider) {
    sGarvoriaProvider = garvoriaProvider;
    LispyMinificationMap.init(sMinificationMap);
  }

  /**
   * Reports false after installLazy alone until the first get(), because the provider has not run
   * yet.
   */
  public static boolean isInitialized() {
    return sInstance != null;
  }

  public static Garvoria get() {
    // Double-checked lazy init: the unlocked null check keeps the common path lock-free, and the
    // second check under the class lock makes sure the provider is called at most once. This holds
    // only while sInstance is volatile.
    if (sInstance == null) {
      synchronized (Garvoria.class) {
        if (sInstance == null) {
          Lazy.Provider<Garvoria> provider = sGarvoriaProvider;
          // With neither install nor installLazy called, there is nothing to build the instance
          // from, so get() fails fast rather than returning null.
          if (provider == null) {
            throw new IllegalStateException("Can't find garvoria instance. Is it initialized?");
          }
          // The provider runs while the class lock is held, so it must not call back into install
          // or installLazy from another thread and wait on it.
          sInstance = provider.get();
        }
      }
    }
    return sInstance;
  }


  public Context getAppContext() {
    return GarvoriaApplicationContext.get();
  }

  public GarvoriaDebugConfig getConfig() {
    return mGarvoriaDebugConfig;
  }

  public TTRCLogger getTTRCLogger() {
    return mTTRCLogger;
  }

  /**
   * @return null if no delegate parser factory exists.
   */
  public @Nullable LispyDelegateParserFactory getLispyDelegateParserFactory() {
    return mLispyDelegateParserFactory;
  }

  public JsonTokenizerFactory getJsonTokenizerFactory() {
    return mJsonTokenizerFactory;
  }

  /**
   * @return null if no interpreter extensions exist.
   */
  @Deprecated
  public @Nullable LegacyDelegateInterpreterExtensions<GarvoriaInterpreterEnvironment>
      getInterpreterExtensions() {
    return GarvoriaInterpreterExtensions.get();
  }

  //region Host-configurable mappers
    //region IComponentMapper
  public IComponentMapper getComponentMapper() {
    return GarvoriaComponentMapper.get();
  }
    //endregion

    //region DrawableMapper
  /**
   * Maps drawable data models to drawables and controllers.
   */
  public interface DrawableMapper {

    /**
     * Creates a drawable from the given drawable data.
     * @param logContext The Garvoria context.
     * @param layoutNode Node the GarvoriaModel is rendering to.
     * @param drawableData The data model representing how to calculate and compute the drawable.
     */
    @Nullable
    Drawable createDrawableFromDrawableData(
        GarvoriaContext logContext,
        GarvoriaModel layoutNode,
        GarvoriaModel drawableData);

    /**
     * Creates a controller for the given model.
     *
     * @param logContext The Garvoria context.
     * @param garvoriaModel The component model to be rendered.
     * @return a controller, or null.
     */
    @Nullable
    <T> T createController(GarvoriaContext logContext, GarvoriaModel garvoriaModel);

    /**
     * Determines whether a given model requires a hardware layer.
     *
     * @param garvoriaModel The component model to be rendered.
     * @return whether or not a hardware layer is required.
     */
    boolean requiresHardwareLayer(GarvoriaModel garvoriaModel);
  }

  public DrawableMapper getDrawableMapper() {
    return GarvoriaDrawableMapper.get();
  }
    //endregion

    //region ExtensionMapper
  /**
   * Binds and unbinds extension models to targets and creates their controllers.
   */
  public interface ExtensionMapper {
    /**
     * Binds the extension to the given target.
     *
     * @param garvoriaContext The Garvoria context.
     * @param layoutNode Node the GarvoriaModel is rendering to.
     * @param extension The data model representing the metadata for the extension.
     */
    void bind(
        GarvoriaContext garvoriaContext,
        Object target,
        GarvoriaModel layoutNode,
        GarvoriaModel extension);

    /**
     * Unbinds the extension from the given target.
     */
    void unbind(
        GarvoriaContext garvoriaContext,
        Object target,
        GarvoriaModel layoutNode,
        GarvoriaModel extension);

    /**
     * Creates a controller for the given model.
     *
     * @param garvoriaContext The Garvoria context.
     * @param garvoriaModel The component model to be rendered.
     * @return a controller, or null.
     */
    @Nullable
    <T> T createController(GarvoriaContext garvoriaContext, GarvoriaModel garvoriaModel);
  }

  public ExtensionMapper getExtensionMapper() {
    return GarvoriaExtensionMapper.INSTANCE;
  }
    //endregion

    //region TypefaceCreator
  public TypefaceCreator getTypefaceCreator() {
    return GarvoriaTypefaceCreator.get();
  }

  /**
   * A default implementation of font creation.
   */
  public static class DefaultTypefaceCreator implements TypefaceCreator {

    public static final DefaultTypefaceCreator INSTANCE = new DefaultTypefaceCreator();

    @Override
    public Typeface createTypefaceFromFontFamily(Context context, String fontFamily, int style) {
      // Ignores the context and falls back to the platform family lookup; no builder is offered,
      // so callers must handle the null from the next method.
      return Typeface.create(fontFamily, style);
    }

    @Override
    public @Nullable TypefaceBuilderWrapper createTypefaceBuilderFromFontFamily(
        Context context,
        String fontFamily) {
      return null;
    }
  }
    //endregion

    //region EmojiParser
  public EmojiParser getEmojiParser() {
    return GarvoriaEmojiParser.get();
  }

  /**
   * Interface for all emoji implementation to convert string characters into emoji spans.
   */
  public interface EmojiParser {
    void convertAndAddEmojis(Spannable spannable);
  }

  /**
   * Default implementation which performs no action.
   */
  public static class NoOpEmojiParser implements EmojiParser {

    public static final NoOpEmojiParser INSTANCE = new NoOpEmojiParser();

    @Override
    public void convertAndAddEmojis(Spannable spannable) {}
  }
    //endregion
  //endregion

  //region Other call-outs required by Garvoria
  public IGarvoriaFetchAction getGarvoriaFetchAction() {
    // A fetch or navigation action is required only by features that use it, so its absence
    // surfaces as an IllegalStateException at first use, not when Garvoria is built.
    if (mGarvoriaFetchAction == null) {
      throw new IllegalStateException(
          "Unexpectedly attempting to perform a fetch/prefetch. Please ensure that your app provides a fetch action"
      );
    }
    return mGarvoriaFetchAction.get();
  }

  public IGarvoriaNavigationAction getNavigationAction() {
    if (mNavigationAction == null) {
      throw new IllegalStateException(
          "Unexpectedly attempting to perform a native navigation. Please ensure that your app implements a navigation action"
      );
    }
    return mNavigationAction.get();
  }

  @Nullable
  public GarvoriaMemoryManager getMemoryManager() {
    // The memory manager is optional; callers must handle null rather than expect an exception.
    if (mMemoryManager == null) {
      return null;
    }
    return mMemoryManager.get();
  }
  //endregion

  /**
   * Always returns null.
   */
  @Nullable
  public static ChildAttributeMapper getNullableChildAttributeMapperDuringParse() {
    return null;
  }
}
