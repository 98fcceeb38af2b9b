/*
 * Connects parsed templates to a GarvoriaContext and to Litho. augmentTemplate prepares each
 * parsed template by assigning a client ID, recording references with their initial values and
 * collecting load actions into the NTParseResult.Builder. insert then merges that result into a
 * context, initializes its root holder and posts the load actions. The build methods turn root
 * templates, unwrapped by getRootTemplates, into a Litho component tree or into section render
 * infos.
 */
package com.facebook.nativetemplates;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.garvoria.facebook.context.utils.FbGarvoriaContextExtensionUtilsKt;
import com.facebook.debug.log.BLog;
import com.facebook.inject.Ultralight;
import com.facebook.litho.Column;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.sections.SectionContext;
import com.facebook.litho.widget.ComponentRenderInfo;
import com.facebook.litho.widget.RenderInfo;
import com.facebook.nativetemplates.attributes.NativeTemplateAttributeMap;
import com.facebook.nativetemplates.config.NTConfig;
import com.facebook.nativetemplates.mutator.ModelIDMap;
import com.facebook.nativetemplates.root.LazyComponent;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.ArrayList;
import java.util.List;

public abstract class NTComponentUtils {

  public static boolean UNIQUE_ID_DISPLAY_ENABLED = false;

  public static void insert(GarvoriaContext garvoriaContext, NTParseResult result) {
    // Identity comparisons skip the merge when the context already holds the result's own map or
    // states, which would otherwise populate an object from itself.
    if (NTContextUtils.getModelRootHolder(garvoriaContext).getModelIDMap() != result.getModelIDMap()) {
      NTContextUtils.getModelRootHolder(garvoriaContext).getModelIDMap().populateFrom(result.getModelIDMap());
    }

    if (NTContextUtils.getNTStates(garvoriaContext) != result.getNTStates()) {
      NTContextUtils.getNTStates(garvoriaContext).populateFrom(result.getNTStates());
    }
    final GarvoriaContext parentTemplateContext = NTContextUtils.getParentTemplateContext(garvoriaContext);
    if (parentTemplateContext != null) {
      NTContextUtils.getNTStates(garvoriaContext).shareAllStates(NTContextUtils.getNTStates(parentTemplateContext));
    }
    // The root holder is initialized before fireLoadActions, and the load actions only run later
    // on the UI handler, so they find it already initialized.
    NTContextUtils.getModelRootHolder(garvoriaContext)
        .initializeWithTemplates(garvoriaContext, result.getTemplates(), result);
    fireLoadActions(FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext), result, garvoriaContext);
  }

  public static GarvoriaContext forkAndInsert(
      GarvoriaContext parentBc,
      NTParseResult result,
      String identifier) {
    final GarvoriaContext forkedContext =
        TemplateContextFactory.fork(
            parentBc,
            identifier);
    insert(forkedContext, result);
    return forkedContext;
  }

  /**
   * Unlike the NTParseResult overload, this one does no map or state merge and fires no load
   * actions; it only sets the root templates, passing null as the parse result.
   */
  public static GarvoriaContext forkAndInsert(
      GarvoriaContext parentBc,
      List<BKSharedModel<?>> rootTemplates,
      String identifier) {
    final GarvoriaContext bc =
        TemplateContextFactory.fork(
            parentBc,
            identifier);
    NTContextUtils.getModelRootHolder(bc).initializeWithTemplates(bc, rootTemplates, null);
    return bc;
  }

  /**
   * This method is expected to be called by parsers of templates. It augments the given template.
   * Currently that is adding the template client ID.
   *
   * @param templateBuilder Template being augmented.
   * @param builder NTParseResult.
   */
  public static void augmentTemplate(
      BKSharedModel.Builder templateBuilder, NTParseResult.Builder builder) {
    InternalTemplate template = (InternalTemplate) templateBuilder;
    // The template must not be augmented yet; getAndSetAugmented below checks the same rule again
    // while setting the flag.
    NTCommons.checkArgument(!template.isAugmented());

    List<BKSharedModel<?>> refs = template.getChildren(127);

    // The ID is generated before references are read, so every NTReference recorded for them and
    // the template itself share it.
    final int instanceId = ModelIDMap.generateClientId();
    if (!refs.isEmpty()) {
      setInitialValuesOfReferences(builder, refs, template, instanceId);
    }

    if (template.getAndSetAugmented()) {
      NTCommons.checkState(false, "Attempt to augment template more than once.");
    }
    template.putClientId(instanceId);
    // Only styles with base mixin attributes can carry a load action, read from the model at the
    // attribute ID held in slot 9 of that array.
    int[] mixinAttrs = NativeTemplateAttributeMap.getBaseComponentMixinAttrs(template.getStyleId());
    if (mixinAttrs != null) {
      BKSharedModel<?> loadAction = template.getModel(mixinAttrs[9]);
      if (loadAction != null) {
        builder.addLoadAction(loadAction);
      }
    }
  }

  public static void setInitialValuesOfReferences(
      NTParseResult.Builder builder,
      List<BKSharedModel<?>> refs,
      BKSharedModel.Builder compsBuilder,
      int instanceId) {
    GarvoriaContext garvoriaContext = builder.mGarvoriaContext;
    for (BKSharedModel<?> ref : refs) {
      // The template mapper must supply a subscriber for the reference's style ID, or the next
      // check fails.
      NTReferenceSubscriber subscriber = NTContextUtils.getTemplateHost(garvoriaContext).getTemplateMapper().newNTReferenceSubscriber(ref.getStyleId(), garvoriaContext.getAndroidContext());
      NTCommons.checkNotNull(subscriber, "Reference not supported in style map, ID: %d", ref.getStyleId());
      final String symbol = ref.getString(subscriber.getReferenceKeyAttribute());
      // The first character of the reference's key symbol becomes the attribute ID, so a symbol
      // "x" stores into field 120; a null or empty symbol gives -1 and the value is dropped,
      // though the reference is still registered.
      final int c = ((symbol != null) && !symbol.isEmpty()) ? symbol.charAt(0) : -1;
      final Object valueAtInit =
          getAttributeInitialValue(
              FbUserSessionManager.getOrCreateSessionForPropagation(Ultralight.getEager(ViewerContextManagerProvider.class).get((garvoriaContext.getAndroidContext()))),
              builder, ref, subscriber, instanceId);
      if ((valueAtInit != null) && (c != -1)) {
        compsBuilder.put(c, valueAtInit);
      }
    }
  }

  private static @Nullable Object getAttributeInitialValue(
      FbUserSession fbUserSession,
      NTParseResult.Builder builder,
      BKSharedModel<?> ref,
      NTReferenceSubscriber subscriber,
      int instanceId) {
    // The value is read before the reference is registered, and registration happens even when the
    // value is null.
    Object latestValue = subscriber.getCurrentValue(ref, builder.mGarvoriaContext, builder.mNTStates);
    builder.addReference(new NTReference(ref, instanceId));
    return latestValue;
  }

  public static void fireLoadActions(
      FbUserSession fbUserSession, NTParseResult result, GarvoriaContext garvoriaContext) {
    final List<BKSharedModel<?>> loadActions = result.getLoadActions();
    final List<NTReference> references = result.getReferences();
    // Nothing is posted when there are neither load actions nor references; otherwise the work
    // runs later on the host's UI handler, bracketed by start and end debug events.
    if (!loadActions.isEmpty() || !references.isEmpty()) {
      NTContextUtils.getTemplateHost(garvoriaContext)
          .getUiHandler()
          .post(
              new Runnable() {
                @Override
                public void run() {
                  NTContextUtils.getTemplateHost(garvoriaContext).getNTDebugHelper()
                                               .newEvent("loadActionsStart")
                                               .addTemplateContextInfo(garvoriaContext)
                                               .log();
                  NTContextUtils.getTemplateHost(garvoriaContext)
                      .getUTS()
                      .doUpdates(
                          garvoriaContext,
                          new Runnable() {
                            @Override
                            public void run() {
                              // Load actions run in order before any reference subscription is set
                              // up, all in one doUpdates batch.
                              for (BKSharedModel<?> loadAction : loadActions) {
                                final NTAction action =
                                    TemplateMapper.mapActionTemplate(loadAction, garvoriaContext);
                                action.performAction();
                              }
                              for (NTReference reference : references) {
                                NTReference.setupReferenceSubscriptions(garvoriaContext, reference);
                              }
                            }
                          });
                  NTContextUtils.getTemplateHost(garvoriaContext).getNTDebugHelper()
                                               .newEvent("loadActionsEnd")
                                               .addTemplateContextInfo(garvoriaContext)
                                               .log();
                }
              });
    }
  }

  /**
   * Returns the input list itself unless it holds exactly one template of style 51605, whose
   * children under field 32 are returned instead.
   */
  private static List<BKSharedModel<?>> getRootTemplates(List<BKSharedModel<?>> allTemplates) {
    List<BKSharedModel<?>> rootTemplates = allTemplates;
    final int size = allTemplates.size();
    if (size == 1) {
      BKSharedModel<?> template = allTemplates.get(0);
      final int style = template.getStyleId();
      // A single wrapper template is unwrapped to its children.
      if (style == 51605) {
        rootTemplates = template.getChildren(32);
      }
    }
    return rootTemplates;
  }

  public static @Nullable Component buildComponentRoot(
      FbUserSession fbUserSession,
      ComponentContext componentContext,
      GarvoriaContext garvoriaContext,
      List<BKSharedModel<?>> allTemplates,
      NTConfig config,
      boolean grow,
      boolean shrink,
      boolean removeOutermostLayout) {
    try {
      // An empty list builds nothing, but a wrapper with no children gets past this check and
      // yields an empty Column.
      if (allTemplates.isEmpty()) {
        return null;
      }

      Component.ContainerBuilder container;
      List<BKSharedModel<?>> rootTemplates = getRootTemplates(allTemplates);
      // Add direct pass-through for the root component if there's only 1.
      if (rootTemplates.size() == 1 && removeOutermostLayout) {
        return TemplateMapper.mapComponentTemplateBuilder(
                rootTemplates.get(0), garvoriaContext, componentContext)
            .build();
      }
      // Several roots, or one root without removeOutermostLayout, go in a Column; grow and shrink
      // set flex 1 on each child, whereas the single pass-through root above gets neither.
      container = Column.create(componentContext);
      for (int i = 0; i < rootTemplates.size(); ++i) {
        final Component.Builder<?> componentBuilder =
            TemplateMapper.mapComponentTemplateBuilder(
                rootTemplates.get(i), garvoriaContext, componentContext);
        if (grow) {
          componentBuilder.flexGrow(1);
        }
        if (shrink) {
          componentBuilder.flexShrink(1);
        }
        container.child(componentBuilder);
      }
      return container.build();
    } catch (Exception e) {
      // Any build failure is reported and null returned; without a context it is logged and passed
      // to the config's handler with a null context, or only logged when config is also null.
      if (garvoriaContext != null) {
        NTExceptionHelper.handleInfraException(garvoriaContext, e);
      } else {
        BLog.e(NTComponentUtils.class.getSimpleName(),
            "GarvoriaContext is null when trying to call handleInfraException", e);
        if (config != null) {
          config.getNTExceptionHandler().handleInfraException(null, e);
        }
      }
      return null;
    }
  }

  public static List<Pair<BKSharedModel<?>, GarvoriaContext>> buildSectionData(
      GarvoriaContext garvoriaContext, @Nullable List<BKSharedModel<?>> allTemplates) {
    ArrayList<Pair<BKSharedModel<?>, GarvoriaContext>> list = new ArrayList<>();

    // A null list gives an empty result; each root is paired with the same context.
    if (allTemplates != null) {
      List<BKSharedModel<?>> rootTemplates = getRootTemplates(allTemplates);
      for (BKSharedModel<?> rootTemplate : rootTemplates) {
        list.add(new Pair<>(rootTemplate, garvoriaContext));
      }
    }
    return list;
  }

  public static RenderInfo buildSectionComponent(
      FbUserSession fbUserSession,
      SectionContext sectionContext,
      Pair<BKSharedModel<?>, GarvoriaContext> section) {
    boolean sticky = false;
    BKSharedModel<?> template = section.first;
    int styleId = template.getStyleId();
    // Style 50162 wraps the real template under field 35 and supplies stickiness from field 38,
    // default false; other styles render as is and are never sticky.
    if (styleId == 50162) {
      final BKSharedModel<?> first = section.first;
      template = first.getModel(35);
      sticky = first.getBoolean(38, false);
    }

    // Rendering is deferred to LazyComponent, which gets the template and the context from the
    // pair.
    return ComponentRenderInfo.create()
                              .component(LazyComponent.create(sectionContext).template(template)
                                                               .garvoriaContext(section.second)
                                                               .build())
                              .isSticky(sticky)
                              .build();
  }
}
