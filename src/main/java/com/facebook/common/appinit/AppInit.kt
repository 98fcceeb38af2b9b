package com.facebook.common.appinit

import com.facebook.common.appinit.invoker.ProcessCategoryMappingUtil
import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.MetadataAnnotationTarget
import com.facebook.metagen.RequireParentAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.jvm.JvmStatic

/**
 * Identifies classes whose functions perform application initialization. The nested annotations
 * mark the individual init functions, from which invokers are generated.
 */
@Retention(AnnotationRetention.SOURCE)
@CodeGeneratorMetadataAnnotation(
    generator = "com.facebook.metagen.generator.custom.appinit.AppInitDataGenerator",
    globalTemplateNames = ["OnApplicationInitInvoker.mustache", "OnProcessInitInvoker.mustache",
                           "OnAttachBaseContextInvoker.mustache"],
    nestedAnnotations = [AppInit.AppInitSettings::class, AppInit.OnProcessInit::class,
                         AppInit.OnApplicationInit::class, AppInit.OnAttachBaseContext::class],
    targets = [MetadataAnnotationTarget.CLASS])
annotation class AppInit {

  /**
   * Only a hint to the scheduler, listed from most to least urgent.
   */
  enum class PriorityHint {
    CRITICAL_PATH,
    VERY_HIGH,
    HIGH,
    NORMAL,
    LOW,
  }

  enum class ProcessCategory {
    /**
     * Entries are referenced only by ordinal or from annotations, hence the unused suppressions;
     * reordering or inserting entries shifts the ordinals.
     */
    @Suppress("unused")
    Default,
    @Suppress("unused")
    SecondaryMinimal,
    @Suppress("unused")
    SecondarySingleDex,
    @Suppress("unused")
    SecondaryMultiDex,
    @Suppress("unused")
    DexOpt,
    @Suppress("unused")
    LightweightVR;

    companion object {
      @Volatile private var _current: ProcessCategory? = null

      @JvmStatic
      fun current(): ProcessCategory? {
        // Not synchronized: concurrent first calls may each compute the value, which is harmless
        // because they store the same entry; after that the volatile field is read directly.
        if (_current == null) {
          // The process category is looked up by ordinal, so this enum's declaration order must
          // match the ordinals the mapping util returns; an out-of-range ordinal throws.
          _current = values()[ProcessCategoryMappingUtil.getCurrentProcessCategoryOrdinal()]
        }
        return _current
      }
    }
  }

  /**
   * Global settings for the AppInit ids of the annotated class.
   *
   * @property allowDroppedDependencies whether dependencies on AppInit ids that are not annotated
   * anywhere are tolerated. Defaults to `true`.
   */
  @Target(AnnotationTarget.CLASS)
  @Retention(AnnotationRetention.SOURCE)
  @RequireParentAnnotation(AppInit::class)
  annotation class AppInitSettings(val allowDroppedDependencies: Boolean = true)

  /**
   * Alternative settings for one init, held in a configOverride_ property; an empty default means
   * nothing is overridden.
   */
  annotation class ConfigOverride(
      val dependencies: Array<AppInitId> = [],
      val disabled: Boolean = false,
      val priorityHint: PriorityHint = PriorityHint.NORMAL,
      val process: Array<ProcessCategory> = [],
      val startDestinations: IntArray = [],
  )

  /**
   * Defaults to NOT_INFRA where it is used.
   */
  enum class InfraType {
    CRITICAL,
    OPTIONAL,
    NOT_INFRA,
  }

  /**
   * @param id The AppInitId for this appinit function.
   * @param dependencies List of any AppInitIds that represent dependencies of this appinit.
   * @param priorityHint The priority of this function relative to other appinits. This is only a
   * *hint*.
   * @param disabled Disables running the annotated function.
   * @param process The process categories this appinit runs in.
   */
  @Target(
      allowedTargets =
          [
              AnnotationTarget.FUNCTION,
              AnnotationTarget.PROPERTY_GETTER,
              AnnotationTarget.PROPERTY_SETTER,
          ],
  )
  /**
   * Source retention: these annotations are read by the code generator at build time and are
   * absent at runtime.
   */
  @Retention(AnnotationRetention.SOURCE)
  @RequireParentAnnotation(AppInit::class)
  annotation class OnProcessInit(
      val id: AppInitId,
      val configOverride_biz4aParallelizeEarlyInits: ConfigOverride = ConfigOverride(),
      val configOverride_biz4aParallelizeEarlyInitsAndDeferPresence: ConfigOverride =
          ConfigOverride(),
      val configOverride_expandedUiDeps: ConfigOverride = ConfigOverride(),
      val configOverride_loadLibColdstartAfterDisablingRuntimeVerification: ConfigOverride =
          ConfigOverride(),
      val configOverride_loadLibColdstartAfterLacrimaAndLoom: ConfigOverride = ConfigOverride(),
      val configOverride_preloadNativeLibraries: ConfigOverride = ConfigOverride(),
      val configOverride_runWithCriticalPriority: ConfigOverride = ConfigOverride(),
      val dependencies: Array<AppInitId> = [],
      val disabled: Boolean = false,
      val priorityHint: PriorityHint = PriorityHint.NORMAL,
      val process: Array<ProcessCategory>,
  )

  @Target(
      allowedTargets =
          [
              AnnotationTarget.FUNCTION,
              AnnotationTarget.PROPERTY_GETTER,
              AnnotationTarget.PROPERTY_SETTER,
          ],
  )
  /**
   * Has no disabled flag or config overrides, unlike the other init annotations.
   */
  @Retention(AnnotationRetention.SOURCE)
  @RequireParentAnnotation(AppInit::class)
  /**
   * Marks a function to be run from the application's attachBaseContext for the given
   * [ProcessCategory] values.
   */
  annotation class OnAttachBaseContext(
      val id: AppInitId,
      val dependencies: Array<AppInitId> = [],
      val priorityHint: PriorityHint = PriorityHint.NORMAL,
      val process: Array<ProcessCategory>,
  )

  /**
   * @property id The AppInitId for this appinit function.
   * @property dependencies List of any AppInitIds that represent dependencies of this appinit.
   * @property priorityHint The priority of this function relative to other appinits. This is only
   * a *hint*.
   * @property disabled Disables running the annotated function.
   * @property infraType Whether this appinit is critical, optional or not infra. Defaults to
   * [InfraType.NOT_INFRA].
   * @property process The process categories this appinit runs in. Defaults to
   * [ProcessCategory.Default].
   *
   * Each `configOverride_*` property holds a [ConfigOverride] tied to the config of the same name.
   */
  @Target(
      allowedTargets =
          [
              AnnotationTarget.FUNCTION,
              AnnotationTarget.PROPERTY_GETTER,
              AnnotationTarget.PROPERTY_SETTER,
          ],
  )
  /**
   * process defaults to the Default category only, so an init meant for secondary processes must
   * list them.
   */
  @Retention(AnnotationRetention.SOURCE)
  @RequireParentAnnotation(AppInit::class)
  annotation class OnApplicationInit(
      val id: AppInitId,
      val configOverride_biz4aParallelizeEarlyInits: ConfigOverride = ConfigOverride(),
      val configOverride_biz4aParallelizeEarlyInitsAndDeferPresence: ConfigOverride =
          ConfigOverride(),
      val configOverride_biz4aRunPresenceInitAfterStartupQPLInit: ConfigOverride = ConfigOverride(),
      val configOverride_disableEarlyMqttInit: ConfigOverride = ConfigOverride(),
      val configOverride_disableGatekeeperStoreInit: ConfigOverride = ConfigOverride(),
      val configOverride_expandedUiDeps: ConfigOverride = ConfigOverride(),
      val configOverride_loadHighPriInitsAfterMCInit: ConfigOverride = ConfigOverride(),
      val configOverride_loadLibColdstartAfterDisablingRuntimeVerification: ConfigOverride =
          ConfigOverride(),
      val configOverride_loadLibColdstartAfterLacrimaAndLoom: ConfigOverride = ConfigOverride(),
      val configOverride_removeImagePipelineAnalyticsLoggerDep: ConfigOverride = ConfigOverride(),
      val configOverride_removeTigonMcDeps: ConfigOverride = ConfigOverride(),
      val configOverride_reorderDestinationRouterAppInits: ConfigOverride = ConfigOverride(),
      val dependencies: Array<AppInitId> = [],
      val disabled: Boolean = false,
      val infraType: InfraType = InfraType.NOT_INFRA,
      val priorityHint: PriorityHint = PriorityHint.NORMAL,
      val process: Array<ProcessCategory> = [ProcessCategory.Default],
  )
}
