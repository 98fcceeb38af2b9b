/*
 * Holds the output of a template parse pass: a root template wrapping the parsed list, the model
 * id map, references, load actions, states, images to preload, client-defined states and the
 * logging id. The nested Builder collects these while the traversal walks the templates, and
 * build() wraps its lists into the read-only result. getOrCreateParsedNTRoot reads a template
 * attribute that holds either an already-parsed result or a raw template list, and parses only in
 * the list case.
 */
package com.facebook.nativetemplates;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.mutator.ModelIDMap;
import com.facebook.nativetemplates.mutator.ModelTraversal;
import com.facebook.nativetemplates.state.NTStates;
import com.facebook.nativetemplates.util.NTParseHelperInterface;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/** Result of running parsing logic on Templates. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTParseResult {
  private final ModelIDMap mModelIDMap;
  private final List<NTReference> mReferences;
  private final List<BKSharedModel<?>> mLoadActions;
  private final NTStates mNTStates;
  private final @Nullable Set<String> mImagesToPreload;
  private final @Nullable String mClientDefinedStates;
  private final String mLoggingId;
  private final BKSharedModel<?> mRootTemplate;

  /**
   * Never parses; the cast throws ClassCastException if the attribute still holds the raw template
   * list.
   */
  public static @Nullable NTParseResult getParsedNTRoot(BKSharedModel<?> templates, int attrName) {
    return (NTParseResult) templates.getUnsafeUntypedAttribute(attrName);
  }

  public static @Nullable NTParseResult getOrCreateParsedNTRoot(
      GarvoriaContext context, BKSharedModel<?> templates, int attrName) {
    List<BKSharedModel<?>> listOfTemplates;
    Object templateListObj = templates.getUnsafeUntypedAttribute(attrName);
    if (templateListObj == null) {
      return null;
    }

    if (templateListObj instanceof NTParseResult) {
      return (NTParseResult) templateListObj;
    }

    // Any value that is not an NTParseResult is taken to be the raw template list.
    listOfTemplates = (List<BKSharedModel<?>>) templateListObj;

    // The context-derived Builder reuses the context's model id map and states, so parse output
    // lands in the context's shared structures.
    NTParseResult.Builder builder = new NTParseResult.Builder(context);
    List<BKSharedModel<?>> augmentedTemplates =
        ModelTraversal.buildAugmentedSubtree(listOfTemplates, context, builder);
    // The result is returned but not written back to the attribute, so each call on a raw list
    // parses again.
    return builder.build(augmentedTemplates);
  }

  public List<BKSharedModel<?>> getTemplates() {
    // Reads the same attribute id 32 under which Builder.getRootTemplate stores the list when it
    // builds an unaugmented root.
    return mRootTemplate.getChildren(32);
  }

  public BKSharedModel<?> getRootTemplate() {
    return mRootTemplate;
  }

  public ModelIDMap getModelIDMap() {
    return mModelIDMap;
  }

  public NTStates getNTStates() {
    return mNTStates;
  }

  public List<BKSharedModel<?>> getLoadActions() {
    // The constructor wrapped the Builder's lists without copying them, so references or load
    // actions added later through the same Builder show up in these views.
    return Collections.unmodifiableList(mLoadActions);
  }

  public List<NTReference> getReferences() {
    return Collections.unmodifiableList(mReferences);
  }

  public @Nullable String getClientDefinedStates() {
    return mClientDefinedStates;
  }

  public @Nullable Set<String> getImagesToPreload() {
    return mImagesToPreload;
  }

  public String getLoggingId() {
    return mLoggingId;
  }

  /**
   * Implements NTParseHelperInterface so that parsing helpers can use the Builder itself as the
   * bundle lookup, which forwards to mBundleValues.
   */
  public static final class Builder implements NTParseHelperInterface {
    public final ModelIDMap mModelIDMap;

    private final List<NTReference> mReferences;
    private final List<BKSharedModel<?>> mLoadActions;
    public final NTStates mNTStates;

    public final ExtraParsingInfo mExtraParsingInfo;

    public final GarvoriaContext mGarvoriaContext;

    /**
     * While this is unset, every getBundleAttribute call returns null.
     */
    private @Nullable NTParseHelperInterface mBundleValues;

    private @Nullable String mClientDefinedStates;

    public Builder(
        GarvoriaContext context,
        ModelIDMap modelIDMap,
        NTStates ntStates,
        ExtraParsingInfo extraParsingInfo) {
      this(context, modelIDMap, ntStates, null /* bundleValues */, extraParsingInfo);
    }

    /**
     * Takes its model id map and states from the context, and starts with empty lists and no
     * bundle lookup.
     */
    public Builder(GarvoriaContext context) {
      this(
          context,
          NTContextUtils.getModelRootHolder(context).getModelIDMap(),
          NTContextUtils.getNTStates(context),
          new ExtraParsingInfo());
    }

    private Builder(
        GarvoriaContext garvoriaContext,
        ModelIDMap modelIDMap,
        NTStates ntStates,
        @Nullable NTParseHelperInterface bundleValues,
        ExtraParsingInfo extraParsingInfo) {
      mReferences = new LinkedList<>();
      mLoadActions = new LinkedList<>();
      mGarvoriaContext = garvoriaContext;
      mModelIDMap = modelIDMap;
      mNTStates = ntStates;
      mBundleValues = bundleValues;
      mExtraParsingInfo = extraParsingInfo;
    }

    /**
     * Returns a new Builder of the same type for a 'forked' parsing pass.
     *
     * <p>Forked builders are freshly initiated with new model and state maps.
     */
    Builder fork() {
      // The fork shares the context, bundle lookup and extra parsing info, but gets a fresh id
      // map, states, reference and load-action lists. The client-defined states are not carried
      // over.
      return new NTParseResult.Builder(
          mGarvoriaContext, new ModelIDMap(), new NTStates(), mBundleValues, mExtraParsingInfo);
    }

    /** Sets a lookup for bundle # format values to be used when parsing. */
    public void setBundleLookup(NTParseHelperInterface bundleValues) {
      mBundleValues = bundleValues;
    }

    /** Sets client defined state string that will be set as a default NTStates state. */
    public void setClientDefinedStates(@Nullable String clientDefinedStates) {
      mClientDefinedStates = clientDefinedStates;
    }

    @Override
    public @Nullable Object getBundleAttribute(String key) {
      if (mBundleValues == null) {
        return null;
      }
      return mBundleValues.getBundleAttribute(key);
    }

    public Builder addReference(NTReference reference) {
      mReferences.add(reference);
      return this;
    }

    public Builder addLoadAction(BKSharedModel<?> action) {
      mLoadActions.add(action);
      return this;
    }

    private static BKSharedModel<?> getRootTemplate(List<BKSharedModel<?>> templates) {
      // Only the first element is checked, and it is cast to InternalTemplate. An empty list, or
      // one whose first element is unaugmented, is wrapped in a new unaugmented template; for
      // example, an empty list gives a root with no children.
      if (templates.isEmpty() || !((InternalTemplate) templates.get(0)).isAugmented()) {
        BKSharedModel.Builder root = TemplateFactory.newUnaugmentedTemplateBuilder(56);
        root.put(32, templates);
        return root.build();
      }

      return TemplateFactory.createAugmentedRootTemplate(templates);
    }

    /**
     * The Builder is not reset, so calling build repeatedly yields results that share the same
     * underlying lists and states.
     */
    public NTParseResult build(List<BKSharedModel<?>> originalTemplates) {
      return new NTParseResult(
          getRootTemplate(originalTemplates),
          mModelIDMap,
          mReferences,
          mLoadActions,
          mNTStates,
          mExtraParsingInfo.getImagesToPreload(),
          mClientDefinedStates,
          mExtraParsingInfo.getLoggingId());
    }
  }

  public NTParseResult(
      BKSharedModel<?> rootTemplate,
      ModelIDMap modelIDMap,
      List<NTReference> references,
      List<BKSharedModel<?>> loadActions,
      NTStates ntStates,
      @Nullable Set<String> imagesToPreload,
      @Nullable String clientDefinedStates,
      String loggingId) {
    mRootTemplate = rootTemplate;
    mModelIDMap = modelIDMap;
    // These are read-only views over the caller's lists rather than copies.
    mReferences = Collections.unmodifiableList(references);
    mLoadActions = Collections.unmodifiableList(loadActions);
    mNTStates = ntStates;
    mImagesToPreload = imagesToPreload;
    mClientDefinedStates = clientDefinedStates;
    mLoggingId = loggingId;
  }
}
