/*
 * Wires image-loading components into the dependency injector. It declares sets that other modules
 * fill (drawable factories, controller listeners and perf-data listeners) and adds three drawable
 * factories to the factory set. It also provides builders and controllers for drawee views. Most
 * providers fetch their collaborators from the injector inside the method body instead of taking
 * parameters, so those bindings must resolve when the provider first runs. The global perf
 * listener provider also installs config-backed suppliers into static fields of VitoState, and its
 * result, which may be null, is read back by the controller builder provider.
 */
package com.facebook.drawee.fbpipeline;

import android.app.Application;
import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.DefaultSerialExecutorService;
import com.facebook.common.executors.annotations.ForUiThread;
import com.facebook.common.executors.annotations.ForUiThreadImmediate;
import com.facebook.common.internal.Supplier;
import com.facebook.common.internal.Suppliers;
import com.facebook.common.time.RealtimeSinceBootClock;
import com.facebook.dialtone.common.IsDialtonePhotoFeatureEnabled;
import com.facebook.drawee.backends.pipeline.info.ForwardingImagePerfDataListener;
import com.facebook.drawee.components.DeferredReleaser;
import com.facebook.drawee.components.RetryManager;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.fresco.animation.factory.DefaultBitmapAnimationDrawableFactory;
import com.facebook.fresco.imageformat.keyframes.KeyframesDrawableFactory;
import com.facebook.fresco.listeners.GlobalControllerListener;
import com.facebook.fresco.listeners.GlobalControllerListener2;
import com.facebook.fresco.ui.common.ImagePerfDataListener;
import com.facebook.imagepipeline.animated.factory.AnimatedFactory;
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendProvider;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.cache.CacheKeyFactory;
import com.facebook.imagepipeline.cache.InstrumentedMemoryCache;
import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.internal.decode.FbAdCustomImageFormat;
import com.facebook.imagepipeline.module.BitmapMemoryCache;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.DeclareMultiBinding;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.NotScoped;
import com.facebook.inject.NullableProviderMethod;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.MobileConfigIntHelper;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.zero.garvoria.base.ZeroMessengerCallsiteBaseController;
import com.meta.common.appcontext.AppContext;
import com.meta.images.instrumentation.animated.AnimatedImageLogger;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class DraweeControllerModule {

  @DeclareMultiBinding
  @ScopedOn(Application.class)
  abstract Set<DrawableFactory> getCustomDrawableFactories();

  @DeclareMultiBinding
  @ScopedOn(Application.class)
  abstract Set<GlobalControllerListener2> getControllerListeners2();

  @DeclareMultiBinding
  @NotScoped
  abstract Set<GlobalControllerListener2> getControllerListeners2NotScoped();

  @DeclareMultiBinding
  @ScopedOn(Application.class)
  abstract Set<ImagePerfDataListener> getGlobalImagePerfDataListeners();

  /**
   * Not-scoped counterpart of the set above; provideGlobalImagePerfDataListeners reads both sets
   * and merges them.
   */
  @DeclareMultiBinding
  @NotScoped
  abstract Set<ImagePerfDataListener> getGlobalUnscopedImagePerfDataListeners();

  /**
   * Abstract with no body: the injector takes the binding from the signature and adds the
   * application-scoped instance from provideDefaultBitmapAnimationDrawableFactory to the
   * DrawableFactory set.
   */
  @AddToMultiBind
  abstract DrawableFactory addDefaultAnimationFactory(
      DefaultBitmapAnimationDrawableFactory drawableFactory);

  @AddToMultiBind
  abstract DrawableFactory addKeyframesDrawableFactory(
      KeyframesDrawableFactory drawableFactory);

  @AddToMultiBind
  abstract DrawableFactory getAdCustomImageDrawableFactory(
      FbAdCustomImageFormat.FbAdCustomCloseableStaticBitmapDrawableFactory drawableFactory);

  @DeclareMultiBinding
  @ScopedOn(Application.class)
  abstract Set<GlobalControllerListener> getControllerListeners();

  /**
   * Application-scoped, and the same binding is looked up again through ApplicationScope when
   * provideFbPipelineDraweeController builds each controller.
   */
  @ProviderMethod
  @ScopedOn(Application.class)
  public static DeferredReleaser provideDeferredReleaser() {
    return DeferredReleaser.getInstance();
  }

  /**
   * Carries no scope annotation and calls newInstance each time, so each call returns a fresh
   * RetryManager.
   */
  @ProviderMethod
  static RetryManager provideRetryManager() {
    return RetryManager.newInstance();
  }

  /**
   * Also unscoped; each builder is created against the Resources of the application held by
   * AppContext, so that application must already be available.
   */
  @ProviderMethod
  static GenericDraweeHierarchyBuilder provideGenericDraweeHierarchyBuilder() {
    return GenericDraweeHierarchyBuilder.newInstance(
        AppContext.requireApplication().getResources());
  }

  @ProviderMethod
  @ScopedOn(Application.class)
  public static DefaultBitmapAnimationDrawableFactory provideDefaultBitmapAnimationDrawableFactory() {
    // Every collaborator is fetched eagerly from the injector inside the body rather than declared
    // as a parameter.
    AnimatedDrawableBackendProvider animatedDrawableBackendProvider =
        ApplicationScope.getEager(AnimatedDrawableBackendProvider.class);
    ScheduledExecutorService scheduledExecutorService =
        ApplicationScope.getEager(ScheduledExecutorService.class, ForUiThread.class);
    PlatformBitmapFactory platformBitmapFactory =
        ApplicationScope.getEager(PlatformBitmapFactory.class);
    ImagePipelineFactory imagePipelineFactory =
        ApplicationScope.getEager(ImagePipelineFactory.class);
    ExecutorSupplier executorSupplier = ApplicationScope.getEager(ExecutorSupplier.class);
    ViewerContextManager viewerContextManager = Ultralight.getEager(ViewerContextManager.class);
    // The config built from this session is captured by the lambdas below, so their later reads
    // stay tied to this same user session.
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager);
    UserIdMetaConfig config = FbMetaConfig.user(session);
    RealtimeSinceBootClock realtimeSinceBootClock = RealtimeSinceBootClock.get();
    // These suppliers are passed positionally to the factory constructor, and several share the
    // same type, so changing their order in the argument list would swap settings without any
    // compile error.
    Supplier<Integer> supplier = () -> 2;
    DefaultSerialExecutorService executorService =
        new DefaultSerialExecutorService(executorSupplier.forDecode());
    // Unlike the constant suppliers, this one reads config on every get() call rather than once
    // when the factory is built.
    Supplier<Integer> supplier2 =
        () -> MobileConfigIntHelper.getInt(config, MC.android_fresco_animations.number_of_frames_to_prepare, 3);
    Supplier<Boolean> supplier3 = () -> false;
    Supplier<Boolean> supplier4 = Suppliers.BOOLEAN_TRUE;
    Supplier<Boolean> supplier5 = Suppliers.BOOLEAN_FALSE;
    // The long from config is cast to int, so a value outside the int range would wrap rather than
    // fail.
    Supplier<Integer> supplierFps = () -> (int) config
            .getLong(MC.android_fresco_animations.animated_fps_limit);
    Supplier<Integer> supplier7 = () -> 1000;
    AnimatedImageLogger animatedImageLogger = ApplicationScope.getEager(AnimatedImageLogger.class);
    // The bitmap cache comes from the pipeline factory rather than the injector, so animation
    // frames go into the pipeline's own bitmap counting cache.
    return new DefaultBitmapAnimationDrawableFactory(
        animatedDrawableBackendProvider,
        scheduledExecutorService,
        executorService,
        realtimeSinceBootClock,
        platformBitmapFactory,
        imagePipelineFactory.getBitmapCountingMemoryCache(),
        supplier,
        supplier2,
        supplier3,
        supplier4,
        supplier5,
        supplierFps,
        supplier7,
        animatedImageLogger,
        false,
        null,
        false);
  }

  @ProviderMethod
  @ScopedOn(Application.class)
  public static KeyframesDrawableFactory provideKeyframesDrawableFactory() {
    return new KeyframesDrawableFactory();
  }

  /**
   * Application-scoped nullable provider under the GlobalImagePerfListener qualifier; its config
   * checks and static assignments happen when the scope first builds it.
   */
  @GlobalImagePerfListener
  @Nullable
  @NullableProviderMethod
  @ScopedOn(Application.class)
  public static ImagePerfDataListener provideGlobalImagePerfDataListeners() {
    FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager(ViewerContextManagerProvider.class).get(
                AppContext.requireApplication()));
    final UserIdMetaConfig userMc =
        FbMetaConfig.user(fbUserSession);
    ActingAccountIdMetaConfig aaidMc = FbMetaConfig.actingAccount(
        fbUserSession);
    // All three static suppliers are assigned before the disable check below, so VitoState
    // receives them even when this provider returns null. Each reads config lazily on get(): the
    // first uses the user config, the other two the acting-account config.
    VitoState.sDefaultIsVitoEverywhereSupplier =
        new Supplier<Boolean>() {
          @Override
          public Boolean get() {
            return userMc.getBoolean(
                MC.android_vito_drawee_migrations.drawee_view_is_vito);
          }
        };
    VitoState.sDefaultIsVitoForBottomNSupplier =
        new Supplier<Boolean>() {
          @Override
          public Boolean get() {
            return aaidMc.getBoolean(
                MC.android_fresco_vito_migrations_aaid.migration_fbdraweeview_enable_tail);
          }
        };
    VitoState.sDefaultCallerContextTopNAllowListSupplier =
        new Supplier<String>() {
          @Override
          public String get() {
            return aaidMc.getString(
                MC.android_fresco_vito_migrations_aaid.migration_fbdraweeview_top_n_allowlist);
          }
        };

    // When this config flag is true no forwarding listener is created, and
    // provideFbDraweeControllerBuilder then passes null to the builder.
    if (userMc.getBoolean(
        MC.fb4a_tr_global_image_perf_data_listener.disable_global_image_perf_listener)) {
      return null;
    }
    Set<ImagePerfDataListener> listeners1 =
        ApplicationScope.getMultibind(ImagePerfDataListener.class);
    Set<ImagePerfDataListener> listeners2 =
        Ultralight.getMultibind(ImagePerfDataListener.class, NotScoped.class);
    // Copies the scoped set into a new HashSet before adding the not-scoped one, so neither
    // injector set is modified and a listener present in both (by equals and hashCode) appears
    // once.
    Set<ImagePerfDataListener> listeners = new HashSet<>(listeners1);
    listeners.addAll(listeners2);
    return new ForwardingImagePerfDataListener(listeners);
  }

  @ProviderMethod
  @ScopedOn(Application.class)
  public static FbAdCustomImageFormat.FbAdCustomCloseableStaticBitmapDrawableFactory
      provideAdCustomImageDrawableFactory() {
    // The application serves both as the Context and as the source of Resources for the ad image
    // factory.
    Context context = AppContext.requireApplication();
    AnimatedFactory animatedFactory =
        ApplicationScope.getEager(AnimatedFactory.class);
    return new FbAdCustomImageFormat.FbAdCustomCloseableStaticBitmapDrawableFactory(
        context, context.getResources(), animatedFactory);
  }

  /**
   * asDefault marks this as the default binding; the anonymous subclass adds no members of its
   * own.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application.class)
  public static ZeroMessengerCallsiteBaseController provideZeroMessengerCallsiteBaseController() {
    return new ZeroMessengerCallsiteBaseController() {};
  }

  /**
   * Unscoped, so each call builds a new builder, although the pipeline, preferences, cache key
   * factory and error reporter it receives come from application scope.
   */
  @ProviderMethod
  public static FbDraweeControllerBuilder provideFbDraweeControllerBuilder() {
    Application application = AppContext.requireApplication();
    // Looked up as optional rather than required because provideGlobalImagePerfDataListeners may
    // return null; orNull turns an absent binding into a null argument.
    ImagePerfDataListener imagePerfDataListener = ApplicationScope
        .getOptional(ImagePerfDataListener.class, GlobalImagePerfListener.class)
        .orNull();
    // Arguments are positional. Both controller providers come from static helpers on the builder,
    // and the dialtone Boolean is read once per builder, at creation.
    return new FbDraweeControllerBuilder(
        application,
        ApplicationScope.get(ImagePipeline.class),
        FbDraweeControllerBuilder.getFbPipelineDraweControllerProvider(application),
        ApplicationScope.getEager(FbSharedPreferences.class),
        Ultralight.get(Boolean.class, IsDialtonePhotoFeatureEnabled.class),
        FbDraweeControllerBuilder.getDegradableDraweeControllerProvider(application),
        Ultralight.getEager(FbLazyDataSourceSupplierProvider.class),
        ApplicationScope.getEager(CacheKeyFactory.class),
        ApplicationScope.getEager(FbErrorReporter.class),
        imagePerfDataListener);
  }

  /**
   * Builds a new controller per call, sharing the application-scoped DeferredReleaser,
   * AnimatedFactory and UI-thread-immediate executor; the memory cache is the
   * InstrumentedMemoryCache bound under the BitmapMemoryCache qualifier.
   */
  @ProviderMethod
  public static FbPipelineDraweeController provideFbPipelineDraweeController() {
    Application application = AppContext.requireApplication();
    ImagePipelineFactory imagePipelineFactory =
        ApplicationScope.getEager(ImagePipelineFactory.class);
    return new FbPipelineDraweeController(
        application,
        ApplicationScope.getEager(DeferredReleaser.class),
        ApplicationScope.getEager(AnimatedFactory.class),
        imagePipelineFactory.getXmlDrawableFactory(),
        Ultralight.getEager(TapToLoadOnClickHandlerProvider.class),
        ApplicationScope.getEager(Executor.class,
            ForUiThreadImmediate.class),
        ApplicationScope.getEager(InstrumentedMemoryCache.class,
            BitmapMemoryCache.class));
  }
}
