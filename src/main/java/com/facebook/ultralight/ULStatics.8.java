package com.facebook.ultralight;
import android.content.Context;
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter;
import com.meta.cds.experiment.resolver.DefaultCdsExperimentProvider;
import com.meta.foa.darkmode.DefaultIsDarkModeCalculator;
import com.meta.foa.mme.FbCommonUnexpectedEventReporterProviderImpl;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Static dispatch table mapping an interface method plus a binding key to a concrete
 * implementation. Each method name joins the interface's full name and a method name, and keys are
 * either strings or ints depending on the interface.
 */
public class ULStatics
{
  /**
   * No key is bound for this listener, so every call throws IllegalArgumentException, whatever the
   * message list holds.
   */
  public static void com_garvoria_signatures_bkactiondebuginternaldevicelogv2listener_IGarvoriaInternalDeviceLogListener_onDeviceLog(String key, @NotNull List<?> internalMessages)
  {
    // A null key throws NullPointerException here, because a switch on a String calls hashCode on
    // it before any case is tested.
    switch (key)
    {
    default:
      throw new IllegalArgumentException(String.format("No implementation bound to key: %s", new Object[] { key }));
    }
  }

  /**
   * Returns a new array on each call, so callers may change it without affecting later results.
   */
  public static String[] com_meta_cds_experiment_resolver_CdsExperimentProvider_getKeys() {
    return new String[] { "default" };
  }

  /**
   * Must accept exactly the keys listed by the matching getKeys; callers can use this to avoid the
   * IllegalArgumentException thrown by the dispatch methods.
   */
  public static boolean com_meta_cds_experiment_resolver_CdsExperimentProvider_keyExists(String key) {
    switch (key) {
    case "default":
      return true;
    default:
      return false; }
  }

  /**
   * Only "default" is bound. Any other key, including one that differs only in case, throws
   * IllegalArgumentException.
   */
  public static boolean com_meta_cds_experiment_resolver_CdsExperimentProvider_isThreeOEnabled(String key) {
    switch (key) {
    case "default":
      return DefaultCdsExperimentProvider.INSTANCE.isThreeOEnabled();
    }
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", new Object[] { key }));
  }

  public static String com_meta_cds_experiment_resolver_CdsExperimentProvider_getLegacyThemeName(String key) {
    switch (key) {
    case "default":
      return DefaultCdsExperimentProvider.INSTANCE.getLegacyThemeName();
    }
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", new Object[] { key }));
  }

  /**
   * This binding uses the upper-case key "DEFAULT", unlike the lower-case "default" used by the
   * CDS provider; the two are not interchangeable.
   */
  public static String[] com_meta_foa_darkmode_IDarkModeCalculator_getKeys() {
    return new String[] { "DEFAULT" };
  }

  public static boolean com_meta_foa_darkmode_IDarkModeCalculator_keyExists(String key) {
    switch (key) {
    case "DEFAULT":
      return true;
    default:
      return false; }
  }

  /**
   * Passes the given context through to the single bound calculator; an unbound key throws before
   * the context is used.
   */
  public static boolean com_meta_foa_darkmode_IDarkModeCalculator_calculateDarkMode(String key, @NotNull Context appContext) {
    switch (key) {
    case "DEFAULT":
      return DefaultIsDarkModeCalculator.INSTANCE.calculateDarkMode(appContext);
    }
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", new Object[] { key }));
  }

  /**
   * Takes no key: this interface has exactly one binding, so the call goes straight to its
   * singleton.
   */
  public static UnexpectedEventReporter com_meta_foa_mme_UnexpectedEventReporterProvider_get()
  {
    return FbCommonUnexpectedEventReporterProviderImpl.INSTANCE.get();
  }

  /**
   * The empty array agrees with keyExists always returning false; no int key is bound.
   */
  public static int[] com_garvoria_flipper_network_intf_IGarvoriaFlipperNetworkProvider_getKeys() {
    return new int[0];
  }

  public static boolean com_garvoria_flipper_network_intf_IGarvoriaFlipperNetworkProvider_keyExists(int key)
  {
    return false;
  }

  /**
   * Every key throws, so callers must check keyExists first, which is false for every key.
   */
  public static boolean com_garvoria_flipper_network_intf_IGarvoriaFlipperNetworkProvider_isFlipperEnabled(int key)
  {
    switch (key)
    {
    default:
      // The int key is boxed so that String.format can render it with %s.
      throw new IllegalArgumentException(String.format("No implementation bound to key: %s", new Object[] { Integer.valueOf(key) }));
    }
  }

  public static String com_garvoria_flipper_network_intf_IGarvoriaFlipperNetworkProvider_getDebugToolingMetadataToken(int key)
  {
    switch (key)
    {
    default:
      throw new IllegalArgumentException(String.format("No implementation bound to key: %s", new Object[] { Integer.valueOf(key) }));
    }
  }

  /**
   * No killswitch binding exists, so every key is unknown; the dispatch methods below always
   * throw.
   */
  public static String[] com_facebook_xplat_messaging_client_components_logger_killswitch_interfaces_CHAKillswitch_getKeys() {
    return new String[0];
  }

  public static boolean com_facebook_xplat_messaging_client_components_logger_killswitch_interfaces_CHAKillswitch_keyExists(String key)
  {
    // The switch has only a default branch, so every non-null key returns false, while a null key
    // still throws NullPointerException.
    switch (key)
    {
    default:
      return false;
    }
  }

  public static boolean com_facebook_xplat_messaging_client_components_logger_killswitch_interfaces_CHAKillswitch_isCHAEnabled(String key)
  {
    switch (key)
    {
    default:
      throw new IllegalArgumentException(String.format("No implementation bound to key: %s", new Object[] { key }));
    }
  }

  /**
   * The feature id is never read, because the method throws before any branch uses it.
   */
  public static boolean com_facebook_xplat_messaging_client_components_logger_killswitch_interfaces_CHAKillswitch_isCHAFeatureEnabled(String key, long feature_id)
  {
    switch (key)
    {
    default:
      throw new IllegalArgumentException(String.format("No implementation bound to key: %s", new Object[] { key }));
    }
  }

  /**
   * With no binding there is no mask value to return; every key throws IllegalArgumentException.
   */
  public static long com_facebook_xplat_messaging_client_components_logger_killswitch_interfaces_CHAKillswitch_getDisabledComponentsMask(String key) {
    switch (key) {
    default:
      throw new IllegalArgumentException(String.format("No implementation bound to key: %s", new Object[] { key }));
    }
  }

  public static boolean com_facebook_xplat_messaging_client_components_logger_killswitch_interfaces_CHAKillswitch_isCHAFlowPerfMeasurementEnabled(String key) {
    switch (key) {
    default:
      throw new IllegalArgumentException(String.format("No implementation bound to key: %s", new Object[] { key }));
    }
  }

  public static boolean com_facebook_xplat_messaging_client_components_logger_killswitch_interfaces_CHAKillswitch_isCHAGlobalPerfMeasurementEnabled(String key) {
    switch (key) {
    default:
      throw new IllegalArgumentException(String.format("No implementation bound to key: %s", new Object[] { key }));
    }
  }

  /**
   * The int-keyed keyExists methods below report which keys have a binding. Their getKeys and
   * dispatch methods are not in this class, so these lists must stay in step with those bindings.
   */
  public static boolean com_garvoria_foa_screenqueries_screencontainer_intf_IContainerConfigCreator_keyExists(int key)
  {
    return false;
  }

  public static boolean com_garvoria_foa_screenqueries_screencontainer_intf_IDefaultScreenConfigProvider_keyExists(int key) {
    return false;
  }

  public static boolean com_garvoria_security_IGarvoriaFilePathSecurityPlugins_keyExists(int key) {
    return false;
  }

  /**
   * Keys 13320 and 13335 also appear in the component mapper list, so a single key can be bound
   * under more than one interface.
   */
  public static boolean com_garvoria_stdlib_animation_IGarvoriaSharedElementTransitionAnimator_keyExists(int key)
  {
    switch (key)
    {
    case 13320:
    case 13335:
      return true;
    }
    return false;
  }

  /**
   * Small keys such as 1 and 2 are separate from the large keys used elsewhere; each interface has
   * its own key space.
   */
  public static boolean com_facebook_garvoria_common_implementations_components_imagenode_config_ImageNodeConfiguration_keyExists(int key)
  {
    switch (key)
    {
    case 1:
    case 2:
      return true;
    }
    return false;
  }

  public static boolean com_facebook_classpreload_ClassPreloadTaskProvider_keyExists(int key)
  {
    return false;
  }

  public static boolean com_facebook_graphql_staticcontext_GraphQLInitBlocker_keyExists(int key)
  {
    return false;
  }

  /**
   * The case labels are not in numeric order. Since switch case order has no effect on matching,
   * new keys can be added anywhere, but a duplicate label will not compile.
   */
  public static boolean com_facebook_nativetemplates_config_NTActionBuilderList_keyExists(int key) {
    switch (key)
    {
    case 40:
    case 41:
    case 42:
    case 43:
    case 34:
    case 36:
    case 48:
    case 49:
    case 50:
    case 50225:
    case 50746:
    case 50886:
    case 50890:
    case 50992:
      return true;
    }
    return false;
  }

  public static boolean com_facebook_nativetemplates_config_NTComponentBuilderList_keyExists(int key) {
    switch (key)
    {
    case 78:
    case 73:
    case 61:
    case 55:
    case 56:
    case 57:
    case 58:
    case 67:
    case 68:
    case 69:
    case 70:
    case 52:
    case 82:
    case 50074:
    case 50226:
    case 50371:
    case 50566:
    case 50705:
      return true;
    }
    return false;
  }

  /**
   * Every key here (43, 36, 50225, 50890) is also in the action builder list, so controller
   * bindings here are a subset of the action keys.
   */
  public static boolean com_facebook_nativetemplates_config_NTControllerBuilderList_keyExists(int key) {
    switch (key)
    {
    case 43:
    case 36:
    case 50225:
    case 50890:
      return true;
    }
    return false;
  }

  /**
   * Key 69 is also in the component builder list.
   */
  public static boolean com_facebook_nativetemplates_config_NTFormControllerBuilderList_keyExists(int key) {
    switch (key)
    {
    case 69:
      return true;
    }
    return false;
  }

  public static boolean com_facebook_nativetemplates_config_NTImageBuilderList_keyExists(int key) {
    return false;
  }

  public static boolean com_facebook_nativetemplates_config_NTReferenceSubscriberBuilderList_keyExists(int key) {
    return false;
  }

  public static boolean com_facebook_nativetemplates_config_NTScreenFragmentBuilderList_keyExists(int key) {
    return false;
  }

  public static boolean com_facebook_nativetemplates_config_NTScreenIntentBuilderList_keyExists(int key) {
    return false;
  }

  public static boolean com_facebook_nativetemplates_config_NTScreenViewBuilderList_keyExists(int key) {
    return false;
  }

  public static boolean com_facebook_nativetemplates_config_NTSectionBuilderList_keyExists(int key) {
    return false;
  }

  public static boolean com_facebook_nativetemplates_config_NTTextSpanBuilderList_keyExists(int key) {
    return false;
  }

  public static boolean com_dalnera_common_garvoria_IGarvoriaDelegateParserProvider_keyExists(int key)
  {
    return false;
  }

  public static boolean com_dalnera_common_garvoria_IGarvoriaLispyInstructionListener_keyExists(int key) {
    return false;
  }

  public static boolean com_dalnera_common_garvoria_IComponentMapperExceptionHandler_keyExists(int key) {
    return false;
  }

  public static boolean com_dalnera_common_garvoria_ITextProviderMapper_keyExists(int key)
  {
    switch (key)
    {
    case 13319:
    case 13950:
      return true;
    }
    return false;
  }

  public static boolean com_dalnera_common_garvoria_ImageSpanProcessor_keyExists(int key) {
    return false;
  }

  public static boolean com_dalnera_common_garvoria_bind_IBindControllerOverrideMapper_keyExists(int key)
  {
    switch (key)
    {
    case 13688:
      return true;
    }
    return false;
  }

  public static boolean com_dalnera_common_garvoria_component_IGarvoriaChildrenKeyOverrideMapper_keyExists(int key) {
    switch (key)
    {
    case 13708:
    case 16071:
    case 16444:
      return true;
    }
    return false;
  }

  /**
   * Keys 13708 and 16444 also appear in the children-key override list, and 13320 also appears in
   * the resolve-visibility list.
   */
  public static boolean com_dalnera_common_garvoria_component_IGarvoriaComponentMapper_keyExists(int key)
  {
    switch (key)
    {
    case 13317:
    case 13320:
    case 13329:
    case 13335:
    case 13666:
    case 13708:
    case 13797:
    case 16160:
    case 16260:
    case 16444:
    case 17184:
      return true;
    }
    return false;
  }

  public static boolean com_dalnera_common_garvoria_component_PixelParsingGating_keyExists(int key) {
    return false;
  }

  public static boolean com_dalnera_common_garvoria_component_base_IGarvoriaParserGating_keyExists(int key) {
    return false;
  }

  /**
   * All three keys also appear in the extension mapper list.
   */
  public static boolean com_dalnera_common_garvoria_component_base_ISignalsExtensionUpdateOverride_keyExists(int key)
  {
    switch (key)
    {
    case 13656:
    case 13914:
    case 16529:
      return true;
    }
    return false;
  }

  public static boolean com_dalnera_common_garvoria_componentquery_IGarvoriaComponentQueryStoreProvider_keyExists(int key)
  {
    return false;
  }

  public static boolean com_dalnera_common_garvoria_componentquery_bundled_GarvoriaPrepackagedAdhocReductionMode_keyExists(int key) {
    return false;
  }

  public static boolean com_dalnera_common_garvoria_drawables_IGarvoriaDrawableMapper_keyExists(int key)
  {
    switch (key)
    {
    case 13318:
    case 13322:
    case 13330:
    case 13332:
    case 13340:
    case 24727:
      return true;
    }
    return false;
  }

  /**
   * The labels are unsorted. Keys 13656, 13914 and 16529 are shared with the signals-extension
   * override list, and 13688 with the bind-controller override list.
   */
  public static boolean com_dalnera_common_garvoria_extension_IGarvoriaExtensionMapper_keyExists(int key)
  {
    switch (key)
    {
    case 13337:
    case 13566:
    case 13615:
    case 13656:
    case 13688:
    case 13768:
    case 13774:
    case 13914:
    case 13981:
    case 14001:
    case 23426:
    case 16913:
    case 13313:
    case 16310:
    case 15833:
    case 16515:
    case 16529:
      return true;
    }
    return false;
  }

  public static boolean com_dalnera_common_garvoria_i18n_IGarvoriaLocaleProvider_keyExists(int key) {
    return false;
  }

  public static boolean com_dalnera_common_garvoria_mmereporter_IGarvoriaMMEReporter_keyExists(int key) {
    return false;
  }

  public static boolean com_dalnera_common_garvoria_resolve_IGarvoriaComponentResolver_keyExists(int key) {
    switch (key)
    {
    case 13326:
    case 13336:
    case 16586:
      return true;
    }
    return false;
  }

  public static boolean com_dalnera_common_garvoria_resolve_IGarvoriaResolveMigrationMapper_keyExists(int key) {
    switch (key)
    {
    case 16071:
      return true;
    }
    return false;
  }

  public static boolean com_dalnera_common_garvoria_resolve_IResolveVisibilityProvider_keyExists(int key) {
    switch (key)
    {
    case 13320:
      return true;
    }
    return false;
  }

  /**
   * Only keys 1 through 3 are bound; 0 and negative keys return false.
   */
  public static boolean com_dalnera_common_garvoria_signals_Signal_keyExists(int key) {
    switch (key)
    {
    case 1:
    case 2:
    case 3:
      return true;
    }
    return false;
  }

  public static boolean com_dalnera_common_garvoria_signatures_IGarvoriaLispyMinificationMapper_keyExists(int key) {
    return false;
  }

  public static boolean com_dalnera_common_garvoria_signatures_IGarvoriaScreenQueryResultsHandler_keyExists(int key)
  {
    return false;
  }

  public static boolean com_dalnera_common_garvoria_signatures_IGarvoriaScreensResultsHandler_keyExists(int key) {
    return false;
  }

  /**
   * The first group and every later group return true, so splitting the labels into several groups
   * does not change the result. Any key that is not listed falls through to false.
   */
  public static boolean com_dalnera_common_garvoria_signatures_IGarvoriaScriptInterpreterExtensions_keyExists(int key)
  {
    switch (key)
    {
    case 17303:
    case 17335:
    case 17351:
    case 17356:
    case 17531:
    case 17532:
    case 17533:
    case 17534:
    case 17535:
    case 17536:
    case 17537:
    case 17559:
    case 17560:
    case 17569:
    case 17571:
    case 17573:
    case 17575:
    case 17576:
    case 17579:
    case 17580:
    case 17581:
    case 17583:
    case 17585:
    case 17586:
    case 17589:
    case 17590:
    case 17592:
    case 17654:
    case 17655:
    case 17665:
    case 17666:
    case 17667:
    case 17676:
    case 17677:
    case 17679:
    case 17680:
    case 17692:
    case 17693:
    case 17696:
    case 17702:
    case 17705:
    case 17707:
    case 17708:
    case 17710:
    case 17712:
    case 17716:
    case 17717:
    case 17718:
    case 17719:
    case 17720:
    case 17722:
    case 17725:
    case 17728:
    case 17744:
    case 17748:
    case 17750:
    case 17751:
    case 17759:
    case 17761:
    case 17764:
    case 17765:
    case 17768:
    case 17769:
    case 17771:
    case 17773:
    case 17774:
    case 17776:
    case 17783:
    case 17789:
    case 17791:
    case 17792:
    case 17794:
    case 17799:
    case 18101:
    case 18103:
    case 18105:
    case 18181:
    case 18182:
    case 18183:
    case 18184:
    case 18197:
    case 18198:
    case 18200:
    case 18201:
    case 18202:
    case 18211:
    case 18219:
    case 18225:
    case 18248:
    case 18282:
    case 18285:
    case 18290:
    case 18291:
    case 18332:
    case 18335:
    case 18336:
    case 19211:
    case 19212:
    case 19216:
    case 19528:
    case 19599:
    case 19601:
    case 19604:
    case 19610:
    case 19613:
    case 19616:
    case 20086:
    case 20087:
    case 20088:
    case 20198:
    case 20226:
    case 20227:
    case 20228:
    case 20230:
    case 20233:
    case 20238:
    case 20240:
    case 20241:
    case 20242:
    case 20243:
    case 20244:
    case 20246:
    case 20251:
    case 20252:
    case 20256:
    case 20257:
    case 20259:
    case 20260:
    case 20261:
    case 20262:
    case 20263:
    case 20278:
    case 20284:
    case 20285:
    case 20286:
    case 20287:
    case 20289:
    case 20290:
    case 20293:
    case 20294:
    case 20302:
    case 20303:
    case 20304:
    case 20305:
    case 20306:
    case 20310:
    case 20312:
    case 20314:
    case 20315:
    case 20316:
    case 20318:
    case 20319:
    case 20320:
    case 20322:
    case 20324:
    case 20326:
    case 20354:
    case 20355:
    case 20363:
    case 20366:
    case 20369:
    case 20373:
    case 20374:
    case 20376:
    case 20378:
    case 20379:
    case 20380:
    case 20874:
    case 22373:
    case 22628:
    case 22629:
    case 22654:
    case 22670:
    case 22823:
    case 22824:
    case 22952:
    case 23274:
    case 23275:
    case 23276:
    case 23277:
    case 23278:
    case 23379:
    case 23446:
    case 23757:
    case 23926:
    case 23930:
    case 23931:
    case 24057:
    case 24061:
    case 24106:
    case 24256:
    case 24257:
    case 24274:
    case 24596:
    case 24985:
    case 25003:
    case 25004:
    case 25005:
    case 25006:
    case 25007:
    case 25008:
    case 25009:
    case 25010:
    case 25084:
    case 25085:
    case 25088:
    case 25089:
    case 25090:
    case 25091:
    case 25092:
    case 25093:
    case 25142:
      return true;
    // This group and the ones after it lie inside the 17491 to 17555 range but are kept apart from
    // the first list; the order does not affect matching.
    case 17494:
    case 17495:
    case 17496:
      return true;
    case 17525:
    case 17526:
    case 17527:
    case 17528:
      return true;
    case 17539:
    case 17540:
    case 17541:
      return true;
    case 17543:
    case 17544:
    case 17545:
    case 17546:
    case 17547:
    case 17548:
      return true;
    case 17553:
    case 17554:
    case 17555:
      return true;
    case 17491:
    case 17492:
    case 17519:
    case 17520:
    case 17522:
    case 17523:
    case 17550:
    case 17551:
      return true;
    }
    return false;
  }

  /**
   * Key 16917 is also listed for the layout-affecting span provider, so it is bound under both
   * span interfaces.
   */
  public static boolean com_dalnera_common_garvoria_span_IBaseSpanStyleProvider_keyExists(int key) {
    switch (key) {
    case 16870:
    case 16871:
    case 16873:
    case 16874:
    case 16875:
    case 16876:
    case 16917:
    case 16958:
    case 23752:
      return true;
    }
    return false;
  }

  public static boolean com_dalnera_common_garvoria_span_ILayoutAffectingSpanStyleProvider_keyExists(int key) {
    switch (key)
    {
    case 16891:
    case 16917:
    case 22918:
    case 24647:
    case 24728:
    case 24893:
      return true;
    }
    return false;
  }

  public static boolean com_dalnera_common_garvoria_versioning_provider_GarvoriaVersioningIdProvider_keyExists(int key)
  {
    return false;
  }
}
