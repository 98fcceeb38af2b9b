package com.facebook.nativetemplates.mutator;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.InternalTemplate;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.NTParseResult;
import com.facebook.nativetemplates.TemplateFactory;
import com.facebook.nativetemplates.util.NTCommons;
import com.facebook.rendercore.RenderCoreSystrace;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.List;

import javax.annotation.concurrent.NotThreadSafe;

/** Holds the root of the model tree and the ID map for the templates in it. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@NotThreadSafe
public class ModelRootHolder {
  /**
   * Attribute key of the root's child list that holds the root templates.
   */
  private static final int ROOT_CHILD_KEY = 32;

  /** ModelIDMap for the templates of this model tree. */
  private final ModelIDMap mModelIDMap;

  private final Object mRootLock = new Object();
  private final FbUserSession mFbUserSession;

  /** Root of the model tree; its children under ROOT_CHILD_KEY are the root templates. */
  @GuardedBy("mRootLock")
  private BKSharedModel<?> mRootTemplate;

  /** Construct a Model root holder with an augmented root template. */
  public ModelRootHolder(FbUserSession fbUserSession) {
    mFbUserSession = fbUserSession;
    mModelIDMap = new ModelIDMap();
    mRootTemplate = TemplateFactory.createAugmentedRootTemplate(/* boundVarsArray= */ null);
  }

  public ModelIDMap getModelIDMap() {
    return mModelIDMap;
  }

  /** Get the root template for the model tree. */
  public BKSharedModel<?> getRootTemplate() {
    synchronized (mRootLock) {
      return mRootTemplate;
    }
  }

  /** Atomically set the model listener and get the root templates. */
  public List<BKSharedModel<?>> getRootTemplatesAndSetListener(
      ModelMutator modelMutator, ModelMutatorListener listener) {
    // Setting the listener and reading the roots under one lock means no root change from
    // setRootTemplate can land between them and be missed.
    synchronized (mRootLock) {
      modelMutator.setListener(listener);
      return getRootTemplates();
    }
  }

  /** Set the root template for this model tree. */
  public void setRootTemplate(BKSharedModel<?> rootTemplate) {
    synchronized (mRootLock) {
      mRootTemplate = rootTemplate;
    }
  }

  /** Returns the template for the given client id if it exists. */
  @Nullable
  public BKSharedModel<?> findTemplateForClientId(int id, GarvoriaContext garvoriaContext) {
    return mModelIDMap.templateForClientID(id, garvoriaContext);
  }

  /** Returns the template for the given server id if it exists. */
  @Nullable
  public BKSharedModel<?> findTemplateForServerId(String id, GarvoriaContext garvoriaContext) {
    return mModelIDMap.templateForID(id, garvoriaContext);
  }

  /**
   * Returns the root's children without copying, read under the lock.
   */
  public List<BKSharedModel<?>> getRootTemplates() {
    synchronized (mRootLock) {
      return mRootTemplate.getChildren(ROOT_CHILD_KEY);
    }
  }

  /**
   * Replaces the root templates with the given templates. The previous templates are unregistered
   * from the ID maps and the new ones are registered. Does nothing if the templates are unchanged.
   *
   * @param templates new root templates
   * @param parsedTree if its root template is already augmented, it is used as the new root
   */
  public void initializeWithTemplates(
      GarvoriaContext garvoriaContext,
      List<BKSharedModel<?>> templates,
      @Nullable NTParseResult parsedTree) {

    final ModelMutator mutator = NTContextUtils.getModelMutator(garvoriaContext);

    NTCommons.checkArgument(NTContextUtils.getModelRootHolder(garvoriaContext) == this);

    NTContextUtils.getTemplateHost(garvoriaContext)
        .getNTDebugHelper()
        .newEvent("initializeTemplates")
        .addTemplateContextInfo(garvoriaContext)
        .log();
    NTContextUtils.getTemplateHost(garvoriaContext).getNTDebugHelper().newTreeLog(templates);

    boolean isSystracing = RenderCoreSystrace.isTracing();
    if (isSystracing) RenderCoreSystrace.beginSection("initializeWithTemplates");
    try {
      // Unchanged templates return before beginUpdates, so no update event or tree listener call
      // happens.
      if (templates.equals(this.getRootTemplates())) {
        return;
      }

      // This is wrapped in a begin and end pair so the root change is applied and published with
      // any operations already queued, once the outermost update ends.
      mutator.beginUpdates("initialize_templates");
      try {
        if (isSystracing) RenderCoreSystrace.beginSection("removeAllTemplates");
        try {
          // Old roots are unregistered before the new ones are registered, so ids present in both
          // end up pointing at the new templates.
          for (BKSharedModel<?> root : getRootTemplates()) {
            ModelTraversal.recursivelyUnregisterTemplates(root, garvoriaContext);
          }

          // An already augmented parse result is used as the root as it is, which skips
          // registering, augmenting and firing load actions for the templates.
          if (parsedTree != null && ((InternalTemplate) parsedTree.getRootTemplate()).isAugmented()) {
            setRootTemplate(parsedTree.getRootTemplate());
          } else {
            List<BKSharedModel<?>> augmentedTemplates =
                ModelTraversal.recursivelyRegisterAndAugmentRootTemplatesAndFireLoadActions(
                    templates, garvoriaContext);

            setRootTemplate(
                MutationUtil.duplicateTemplateWithNewValue(
                    getRootTemplate(), /* childKey= */ 32, augmentedTemplates));
          }
          // The new root is registered in both branches.
          MutationUtil.registerTemplate(mModelIDMap, getRootTemplate());
          mutator.markUpdated();
        } finally {
          if (isSystracing) RenderCoreSystrace.endSection();
        }
      } finally {
        // endUpdates runs in a finally block so the update count is balanced even when an
        // exception is thrown, and the tree listener is notified afterwards.
        mutator.endUpdates();
        NTModelTreeListener listener =
            NTContextUtils.getTemplateHost(garvoriaContext)
                .getNTConfig()
                .getNTModelTreeListener();
        if (listener != null) {
          listener.onNTModelTreeUpdate(garvoriaContext);
        }
      }
    } finally {
      if (isSystracing) RenderCoreSystrace.endSection();
    }
  }
}
