/*
 * Walks trees of BKSharedModel templates, where a template's children are the attribute values
 * that are non-empty lists whose first element is a model. The entry method augments a root list
 * once: buildAugmentedSubtree rebuilds each root bottom-up, augmenting copies of unaugmented
 * templates and registering each result in the context's model id map, and the filled
 * NTParseResult then drives load actions. The visit methods are depth-first walks that stop as
 * soon as a visitor returns true and pass that result back up through a holder; they differ in
 * which attributes and templates they enter. Private visitor classes record the first template or
 * parent matching a client id or id string, and getParentTemplate uses one of them.
 */
package com.facebook.nativetemplates.mutator;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.garvoria.facebook.context.utils.FbGarvoriaContextExtensionUtilsKt;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.InternalTemplate;
import com.facebook.nativetemplates.NTComponentUtils;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.NTParseResult;
import com.facebook.nativetemplates.attributes.NativeTemplateAttributeMap;
import com.facebook.nativetemplates.util.NTCommons;
import com.facebook.nativetemplates.util.ValueHolder;
import com.facebook.rendercore.RenderCoreSystrace;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ModelTraversal {

  private static final String TAG = "ModelTraversal";

  public interface TemplateVisitor {
    /**
     * Visit the target template.
     *
     * @param target candidate of visitor to visit
     * @return true if no need to continue visiting
     */
    boolean visit(BKSharedModel<?> target);
  }

  public interface ChildTemplateVisitor {
    /**
     * Visit a template.
     *
     * @param child the child
     * @param parent the parent
     * @param parentAttributeKey the attribute key in the parent used to attach the child
     * @return true if no need to continue visiting
     */
    boolean visit(BKSharedModel<?> child, BKSharedModel<?> parent, int parentAttributeKey);
  }

  /** Attribute key holding a template's id string. */
  protected static final int ID_KEY = 33;

  /**
   * Augments only if some InternalTemplate in the list is still unaugmented; the first one found
   * triggers a single buildAugmentedSubtree call over all of topLevelTemplates, not just that
   * template, and the method returns at once. Load actions fire only on that path, so a list that
   * is fully augmented comes back unchanged and fires nothing.
   */
  public static List<BKSharedModel<?>> recursivelyRegisterAndAugmentRootTemplatesAndFireLoadActions(
      List<BKSharedModel<?>> topLevelTemplates, GarvoriaContext garvoriaContext) {
    // Tracing state is read once so the finally block ends a section only if one was begun.
    final boolean enableTracing = RenderCoreSystrace.isTracing();
    if (enableTracing) {
      RenderCoreSystrace.beginSection(
          "recursivelyRegisterAndAugmentRootTemplatesAndFireLoadActions");
    }
    try {
      for (BKSharedModel<?> bksharedModel : topLevelTemplates) {
        // Entries that are not InternalTemplate are soft-reported and skipped here instead of
        // failing the call.
        if (!(bksharedModel instanceof InternalTemplate)) {
          GarvoriaErrorReporter.softReport(
              TAG,
              "Trying cast BKSharedModel<?> to InternalTemplate outside of NTs context.");
          continue;
        }

        InternalTemplate template = (InternalTemplate) bksharedModel;

        /** Skip if already augmented. */
        if (!template.isAugmented()) {
          NTParseResult.Builder ntParseResultBuilder = new NTParseResult.Builder(garvoriaContext);
          final List<BKSharedModel<?>> parsedTree =
              buildAugmentedSubtree(
                  topLevelTemplates,
                  garvoriaContext,
                  ntParseResultBuilder);

          // The builder was filled by augmentTemplate during the walk; build pairs it with the new
          // tree before load actions run against it.
          final NTParseResult ntParseResult = ntParseResultBuilder.build(parsedTree);
          final FbUserSession userSession = FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext);
          NTComponentUtils.fireLoadActions(userSession, ntParseResult, garvoriaContext);

          return parsedTree;
        }
      }

      /** all templates are already augmented. */
      return topLevelTemplates;
    } finally {
      if (enableTracing) {
        RenderCoreSystrace.endSection();
      }
    }
  }

  /**
   * Returns a new list with one entry per root, in the same order, and already augmented roots
   * pass through as the same instance. Each template augmented along the way adds to the given
   * builder, so one builder collects a whole batch.
   */
  public static List<BKSharedModel<?>> buildAugmentedSubtree(
      List<BKSharedModel<?>> topLevelTemplates,
      GarvoriaContext garvoriaContext,
      NTParseResult.Builder mutatableNTParseResult) {
    List<BKSharedModel<?>> augmentedTopLevelTemplates = new ArrayList<>(topLevelTemplates.size());
    for (BKSharedModel<?> topLevelTemplate : topLevelTemplates) {
      FbUserSession userSession = FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext);
      augmentedTopLevelTemplates.add(
          recursivelyRegisterAndAugmentTemplate(
              userSession, mutatableNTParseResult, topLevelTemplate, garvoriaContext));
    }
    return augmentedTopLevelTemplates;
  }

  /**
   * Post-order rebuild: the children are augmented first and then the copy of this template, so a
   * parent is registered only after its augmented descendants. The cast is unconditional, so every
   * template reached must be an InternalTemplate.
   */
  private static BKSharedModel<?> recursivelyRegisterAndAugmentTemplate(
      final FbUserSession userSession,
      final NTParseResult.Builder ntParseResultBuilder,
      final BKSharedModel<?> bksharedModel,
      final GarvoriaContext garvoriaContext) {

    final InternalTemplate template = (InternalTemplate) bksharedModel;

    // already augmented, nothing to do
    if (template.isAugmented()) {
      return bksharedModel;
    }

    // Changes go into a copy, and the input model is only read.
    final BKSharedModel.Builder<?> templateToAugment = bksharedModel.builderFromCopy();

    final int templateStyle = bksharedModel.getStyleId();

    bksharedModel.traverse(
        new BKSharedModel.AttributeVisitor() {
          @Override
          public boolean visit(int key, Object value) {

            final List<BKSharedModel<?>> values = tryCastRawValueToChildren(value);

            // Attributes blocklisted for this style keep their original child lists in the copy
            // and are neither augmented nor registered.
            if (!values.isEmpty()
                && !NativeTemplateAttributeMap.isAttributeBlocklistedForStyle(
                templateStyle, key)) {
              List<BKSharedModel<?>> augmentedValues = new ArrayList<>(values.size());
              // The list is stored before it is filled, and because it is the same object, the
              // children added below end up in the copy.
              templateToAugment.put(key, augmentedValues);
              for (final BKSharedModel<?> childTemplate : values) {
                augmentedValues.add(
                    recursivelyRegisterAndAugmentTemplate(
                        userSession, ntParseResultBuilder, childTemplate, garvoriaContext));
              }
            }

            // Returning false keeps traverse going through all attributes.
            return false;
          }
        });

    // This runs after every child list has been replaced, so augmentTemplate sees augmented
    // children.
    NTComponentUtils.augmentTemplate(templateToAugment, ntParseResultBuilder);

    final BKSharedModel<?> result = templateToAugment.build();

    // Registers the same instance that is returned to the caller.
    MutationUtil.registerTemplate(
        NTContextUtils.getModelRootHolder(garvoriaContext).getModelIDMap(),
        result);

    return result;
  }

  /**
   * Requires an augmented template, then unregisters it and its augmented descendants from the
   * context's model id map, not descending below an unaugmented child.
   */
  public static void recursivelyUnregisterTemplates(
      BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    NTCommons.checkArgument(((InternalTemplate) template).isAugmented());
    // blindly delete augmented child templates and child template trees.
    visitSelfAndAugmentedChildTemplatesRecursively(
        template,
        new TemplateVisitor() {
          @Override
          public boolean visit(BKSharedModel<?> target) {
            MutationUtil.unregisterTemplate(
                NTContextUtils.getModelRootHolder(garvoriaContext).getModelIDMap(), target);
            // return false so this branch can be continued.
            return false;
          }
        });
  }

  /**
   * Traverses the augmented children templates and their AUGMENTED descendants recursively.
   *
   * @param parent cannot be null
   * @param visitor the template visitor
   * @return
   *     <ul>
   *       <li>1) true if the TemplateVisitor returned true
   *       <li>2) false otherwise
   *     </ul>
   */
  public static boolean visitSelfAndAugmentedChildTemplatesRecursively(
      BKSharedModel<?> parent, TemplateVisitor visitor) {

    // The parent is visited even if it is unaugmented; only children are filtered.
    if (visitor.visit(parent)) {
      return true;
    }

    // Locals can't be assigned from the anonymous visitor, so the stop signal leaves traverse
    // through this holder.
    final ValueHolder<Boolean> returnValue = new ValueHolder<>(false);

    parent.traverse(
        new BKSharedModel.AttributeVisitor() {
          @Override
          public boolean visit(int key, Object value) {

            for (final BKSharedModel<?> childTemplate : tryCastRawValueToChildren(value)) {
              // An unaugmented child ends the descent on that branch, and its own descendants are
              // not checked.
              if (((InternalTemplate) childTemplate).isAugmented()
                  && ModelTraversal.visitSelfAndAugmentedChildTemplatesRecursively(
                      childTemplate, visitor)) {
                returnValue.value = true;
                // Returning true asks traverse to stop, while the holder carries the result to the
                // caller.
                return true;
              }
            }
            return false;
          }
        });

    return returnValue.value;
  }

  /**
   * Pre-order walk, parent before children, entering the child lists of attributes not blocklisted
   * for the parent's style; when the style id equals 50456, blocklisted attributes are entered
   * too. It returns true as soon as the visitor does.
   */
  public static boolean visitSelfAndNonblocklistedChildrenRecursively(
      BKSharedModel<?> parent, TemplateVisitor visitor) {

    if (visitor.visit(parent)) {
      return true;
    }

    final int styleId = parent.getStyleId();
    final ValueHolder<Boolean> returnValue = new ValueHolder<>(false);

    parent.traverse(
        new BKSharedModel.AttributeVisitor() {
          @Override
          public boolean visit(int key, Object value) {

            if (!NativeTemplateAttributeMap.isAttributeBlocklistedForStyle(styleId, key)
                || styleId == 50456) {
              for (final BKSharedModel<?> child : tryCastRawValueToChildren(value)) {
                if (ModelTraversal.visitSelfAndNonblocklistedChildrenRecursively(child, visitor)) {
                  returnValue.value = true;
                  return true;
                }
              }
            }
            return false;
          }
        });

    return returnValue.value;
  }

  /**
   * Visits every descendant reached through non-blocklisted attributes, depth first, together with
   * its parent and the parent's attribute key. The template itself is not visited.
   *
   * @param template the template whose descendants are visited
   * @param visitor the child template visitor
   * @return true if the visitor returned true and the traversal was stopped.
   */
  public static boolean visitNonblocklistedChildrenRecursively(
      BKSharedModel<?> template, ChildTemplateVisitor visitor) {

    final int templateStyle = template.getStyleId();
    final ValueHolder<Boolean> returnValue = new ValueHolder<>(false);

    template.traverse(
        new BKSharedModel.AttributeVisitor() {
          @Override
          public boolean visit(int key, Object value) {
            if (!NativeTemplateAttributeMap.isAttributeBlocklistedForStyle(templateStyle, key)
                || templateStyle == 50456) {
              for (final BKSharedModel<?> child : tryCastRawValueToChildren(value)) {

                // Each child is reported with its parent before its own subtree is walked: for A
                // holding B under key k, and B holding C under key j, the calls are (B, A, k) and
                // then (C, B, j).
                if (visitor.visit(child, template, key)) {
                  returnValue.value = true;
                  return true;
                }
                if (ModelTraversal.visitNonblocklistedChildrenRecursively(child, visitor)) {
                  returnValue.value = true;
                  return true;
                }
              }
            }
            return false;
          }
        });
    return returnValue.value;
  }

  /**
   * Visits the root and its descendants, without entering action or data templates.
   *
   * <p>Example traversal:
   *
   * <pre>
   *                          A
   *                        / | \
   *                       /  |  \
   *                      B   C   D(Data Template)
   *                           \
   *                            F
   *
   * 1) A -> B -> C -> F is visited.
   * 2) D is not visited because NativeTemplateAttributeMap.isActionOrDataStyle(D) == true.
   * </pre>
   *
   * @param root non null
   * @param visitor visits the non action or data templates of the subtree
   * @return true if the visitor returned true and the traversal was stopped.
   */
  public static boolean visitUITemplateSubTree(
      final BKSharedModel<?> root, final TemplateVisitor visitor) {
    // The check comes before the visit, so when the root itself is an action or data template,
    // nothing is visited and false is returned.
    if (NativeTemplateAttributeMap.isActionOrDataStyle(root.getStyleId())) {
      return false;
    }

    if (visitor.visit(root)) {
      return true;
    }

    final ValueHolder<Boolean> returnValue = new ValueHolder<>(false);

    root.traverse(
        new BKSharedModel.AttributeVisitor() {
          @Override
          public boolean visit(final int key, final Object value) {
            // No blocklist filter applies here; only each child's own style decides whether it is
            // entered.
            for (final BKSharedModel<?> childTemplate : tryCastRawValueToChildren(value)) {

              if (ModelTraversal.visitUITemplateSubTree(childTemplate, visitor)) {
                returnValue.value = true;
                return true;
              }
            }
            return false;
          }
        });

    return returnValue.value;
  }

  /**
   * Only the first element's type is checked. A non-list, a null, an empty list or a list whose
   * first element isn't a model yields an immutable empty list, and a matching list is returned as
   * is, not copied.
   */
  public static List<BKSharedModel<?>> asTemplateList(@Nullable Object value) {
    if (value instanceof List) {
      List<?> list = (List<?>) value;
      if (!list.isEmpty() && list.get(0) instanceof BKSharedModel) {
        return (List<BKSharedModel<?>>) list;
      } else {
        return Collections.emptyList();
      }
    }

    return Collections.emptyList();
  }

  /**
   * Stops the walk at the first template whose client id equals the given one and keeps it in
   * mTarget, which stays null if nothing matches.
   */
  private static class FindTemplateWithClientIdTemplateVisitor implements TemplateVisitor {

    int mClientId;
    @Nullable BKSharedModel<?> mTarget;

    public FindTemplateWithClientIdTemplateVisitor(int clientId) {
      mClientId = clientId;
    }

    @Override
    public boolean visit(BKSharedModel<?> target) {
      if (mClientId == target.getClientId()) {
        mTarget = target;
        return true;
      }
      return false;
    }
  }

  /**
   * Records the parent of the first descendant with the given client id, relying on
   * visitNonblocklistedChildrenRecursively to supply that parent.
   */
  private static class FindParentByChildClientIdTemplateVisitor implements ChildTemplateVisitor {
    int mClientId;
    @Nullable BKSharedModel<?> mParent;

    public FindParentByChildClientIdTemplateVisitor(int clientId) {
      mClientId = clientId;
    }

    @Override
    public boolean visit(
        BKSharedModel<?> target, BKSharedModel<?> parent, int parentAttributeKey) {
      if (mClientId == target.getClientId()) {
        mParent = parent;
        return true;
      }
      return false;
    }
  }

  /**
   * Follows the same rule as asTemplateList, and each traversal here uses it to tell child lists
   * from other attribute values.
   */
  public static List<BKSharedModel<?>> tryCastRawValueToChildren(Object rawValue) {
    if (rawValue instanceof List<?>) {
      List<?> list = (List<?>) rawValue;
      if (!list.isEmpty() && list.get(0) instanceof BKSharedModel) {
        return (List<BKSharedModel<?>>) list;
      } else {
        return Collections.emptyList();
      }
    }

    return Collections.emptyList();
  }

  /**
   * Matches on the string under ID_KEY, and equals is called on the given id so that a null from
   * getString simply fails to match.
   */
  private static class FindTemplateWithTargetIdTemplateVisitor implements TemplateVisitor {

    String mTargetId;
    @Nullable BKSharedModel<?> mTarget;

    public FindTemplateWithTargetIdTemplateVisitor(String targetId) {
      mTargetId = targetId;
    }

    @Override
    public boolean visit(BKSharedModel<?> target) {
      if (mTargetId.equals(target.getString(ID_KEY))) {
        mTarget = target;
        return true;
      }
      return false;
    }
  }

  @Deprecated
  public static @Nullable BKSharedModel<?> getParentTemplate(
      GarvoriaContext garvoriaContext, BKSharedModel<?> child) {

    // Searches from the context's root template and returns null if the child isn't under a
    // non-blocklisted attribute or is the root itself, since the root is never reported as a
    // child.
    BKSharedModel<?> rootTemplate =
        NTContextUtils.getModelRootHolder(garvoriaContext).getRootTemplate();
    FindParentByChildClientIdTemplateVisitor templateVisitor =
        new FindParentByChildClientIdTemplateVisitor(child.getClientId());
    ModelTraversal.visitNonblocklistedChildrenRecursively(rootTemplate, templateVisitor);

    return templateVisitor.mParent;
  }
}
