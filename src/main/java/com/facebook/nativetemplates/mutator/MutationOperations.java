/*
 * Builds new versions of template models with changed children or attributes, wrapped as operation
 * objects that a caller applies to a model it has already located. Each operation class implements
 * MutationOperation: it reports how its target is found (server id, client id, or a child's server
 * id), and its apply method returns either a rebuilt model or the unchanged input. Templates being
 * inserted first pass through ModelTraversal registration, and the registered copies are what go
 * into the new child list. Templates that are replaced or dropped are unregistered. Insert and
 * replace operations that target a child need setChildTarget and setParentKey called before apply;
 * the other operations ignore both calls.
 */
package com.facebook.nativetemplates.mutator;

import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.garvoria.facebook.context.utils.FbGarvoriaContextExtensionUtilsKt;
import com.facebook.common.internal.Preconditions;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.attributes.NativeTemplateAttributeMap;
import com.facebook.nativetemplates.components.NTComponentForEachChildUtils;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MutationOperations {
  /**
   * Client id value used when an operation targets by server id, or when it targets a child by
   * server id and has no client id.
   */
  public static final int UNSET_CLIENT_ID = 0; // indicates as client id has not been set.
  /**
   * Attribute key holding the child list that appendChild and prependChild read and then rewrite.
   */
  private static final int CHILDREN_ATTRIBUTE = 32;

  /**
   * Returns a copy of target whose children are its existing children followed by the registered
   * copies. For example, children [A, B] with templateModels [C] give [A, B, C]. The target must
   * be augmented, because duplicateTemplateWithNewValue checks this.
   */
  private static BKSharedModel<?> appendChild(
      FbUserSession user,
      GarvoriaContext garvoriaContext,
      List<BKSharedModel<?>> templateModels,
      BKSharedModel<?> target) {
    // The list returned by registration, not templateModels itself, is what gets appended.
    List<BKSharedModel<?>> templateModelsCopy =
        ModelTraversal.recursivelyRegisterAndAugmentRootTemplatesAndFireLoadActions(
            templateModels, garvoriaContext);
    List<?> oldValues = target.getChildren(CHILDREN_ATTRIBUTE);
    List<Object> newValues = new ArrayList<>(oldValues.size() + templateModelsCopy.size());
    newValues.addAll(oldValues);
    newValues.addAll(templateModelsCopy);
    return MutationUtil.duplicateTemplateWithNewValue(target, CHILDREN_ATTRIBUTE, newValues);
  }

  /**
   * Recursively clones templates from templateModels and inserts them into a new tree under the
   * target template model at children at index 0.
   *
   * @return A cloned tree under the target template model with the new children inserted.
   */
  private static BKSharedModel<?> prependChild(
      FbUserSession user,
      GarvoriaContext garvoriaContext,
      List<BKSharedModel<?>> templateModels,
      BKSharedModel<?> target) {
    // Register and augment all the templateModels being inserted.
    List<BKSharedModel<?>> clonedAndRegisteredTemplateModels =
        ModelTraversal.recursivelyRegisterAndAugmentRootTemplatesAndFireLoadActions(
            templateModels, garvoriaContext);
    List<?> oldValues = target.getChildren(CHILDREN_ATTRIBUTE);
    List<Object> newValues =
        new ArrayList<>(oldValues.size() + clonedAndRegisteredTemplateModels.size());
    // New models go first. For example, existing children [A, B] with new [C, D] give [C, D, A,
    // B].
    newValues.addAll(clonedAndRegisteredTemplateModels);
    newValues.addAll(oldValues);
    return MutationUtil.duplicateTemplateWithNewValue(target, CHILDREN_ATTRIBUTE, newValues);
  }

  /**
   * Copies parentTarget with the registered templates placed directly after insertTarget in the
   * parentAttrKey list. If insertTarget is absent, the problem goes to the template host's
   * exception handler and parentTarget comes back as it was; this happens after the new templates
   * have been registered.
   */
  private static BKSharedModel<?> insertTemplateModelsAfter(
      FbUserSession user,
      GarvoriaContext garvoriaContext,
      List<BKSharedModel<?>> templateModels,
      BKSharedModel<?> insertTarget,
      BKSharedModel<?> parentTarget,
      int parentAttrKey) {
    // Register and augment all the templateModels being inserted.
    List<BKSharedModel<?>> clonedAndRegisteredTemplateModels =
        ModelTraversal.recursivelyRegisterAndAugmentRootTemplatesAndFireLoadActions(
            templateModels, garvoriaContext);

    List<?> oldValues = parentTarget.getChildren(parentAttrKey);
    // indexOf matches by equals and returns the first match, so if equal children repeat, the
    // insertion follows the first one.
    int insertIndex = oldValues.indexOf(insertTarget);

    // A missing target is reported here and the method returns. insertTemplateModelsBefore and
    // replaceTemplateModels instead fail their argument check.
    if (insertIndex < 0) {
      NTContextUtils.getTemplateHost(garvoriaContext)
          .getNTExceptionHandler()
          .handleInfraException(
              NTContextUtils.getLoggingId(garvoriaContext),
              new RuntimeException(
                  StringFormatUtil.formatStrLocaleSafe(
                      "Insertion index of not found. id:%s parentStyle:%d attribute:%d",
                      insertTarget.getId(), parentTarget.getStyleId(), parentAttrKey)));
      return parentTarget;
    }

    // Example: old [A, B, C], insertTarget B (index 1), new [X] gives [A, B] + [X] + [C] = [A, B,
    // X, C].
    List<Object> newValues =
        new ArrayList<>(oldValues.size() + clonedAndRegisteredTemplateModels.size());

    // Add everything up to and including the old value.
    newValues.addAll(oldValues.subList(0, insertIndex + 1));

    // Add the new models.
    newValues.addAll(clonedAndRegisteredTemplateModels);

    // Add the end from the old list.
    newValues.addAll(oldValues.subList(insertIndex + 1, oldValues.size()));
    return MutationUtil.duplicateTemplateWithNewValue(parentTarget, parentAttrKey, newValues);
  }

  /**
   * Copies parentTarget with the registered templates placed directly before insertTarget. For
   * example, old [A, B, C], target B, new [X] gives [A, X, B, C].
   */
  private static BKSharedModel<?> insertTemplateModelsBefore(
      GarvoriaContext garvoriaContext,
      List<BKSharedModel<?>> templateModels,
      BKSharedModel<?> insertTarget,
      BKSharedModel<?> parentTarget,
      int parentAttrKey) {
    // Register and augment all the templateModels being inserted.
    List<BKSharedModel<?>> clonedAndRegisteredTemplateModels =
        ModelTraversal.recursivelyRegisterAndAugmentRootTemplatesAndFireLoadActions(
            templateModels, garvoriaContext);

    List<?> oldValues = parentTarget.getChildren(parentAttrKey);
    int insertIndex = oldValues.indexOf(insertTarget);

    // A missing target fails this check only after the new templates have been registered.
    NTCommons.checkArgument(insertIndex >= 0);

    List<Object> newValues =
        new ArrayList<>(oldValues.size() + clonedAndRegisteredTemplateModels.size());

    // Add everything up to but not including the old value.
    newValues.addAll(oldValues.subList(0, insertIndex));

    // Add the new models.
    newValues.addAll(clonedAndRegisteredTemplateModels);

    // Add the end from the old list.
    newValues.addAll(oldValues.subList(insertIndex, oldValues.size()));
    return MutationUtil.duplicateTemplateWithNewValue(parentTarget, parentAttrKey, newValues);
  }

  /**
   * Copies parentTarget with replaceTarget swapped for the registered templates, which may be more
   * or fewer than one. For example, old [A, B, C], replace B with [X, Y] gives [A, X, Y, C]. An
   * empty templateModels list just removes B.
   */
  private static BKSharedModel<?> replaceTemplateModels(
      GarvoriaContext garvoriaContext,
      List<BKSharedModel<?>> templateModels,
      BKSharedModel<?> replaceTarget,
      BKSharedModel<?> parentTarget,
      int parentAttrKey) {
    // The replaced subtree is unregistered before the index check, so the unregistration has
    // already happened if replaceTarget turns out to be absent.
    ModelTraversal.recursivelyUnregisterTemplates(replaceTarget, garvoriaContext);
    List<BKSharedModel<?>> clonedAndRegisteredTemplateModels =
        ModelTraversal.recursivelyRegisterAndAugmentRootTemplatesAndFireLoadActions(
            templateModels, garvoriaContext);

    List<?> oldValues = parentTarget.getChildren(parentAttrKey);
    int insertIndex = oldValues.indexOf(replaceTarget);

    NTCommons.checkArgument(insertIndex >= 0);

    // The capacity is only an initial size; the list grows if more than one model replaces the
    // target.
    List<Object> newValues = new ArrayList<>(oldValues.size());

    // Add everything up to but not including the old value.
    newValues.addAll(oldValues.subList(0, insertIndex));

    // Add the new models.
    newValues.addAll(clonedAndRegisteredTemplateModels);

    // Add the end from the old list, skipping the replaced value.
    newValues.addAll(oldValues.subList(insertIndex + 1, oldValues.size()));
    return MutationUtil.duplicateTemplateWithNewValue(parentTarget, parentAttrKey, newValues);
  }

  /**
   * Sets a single attribute key on the target to a given value. Depending on the constructor, the
   * target is found by server id or by client id. It has no use for a child target or a parent
   * key.
   */
  protected static class SetAttributesForKeysOnTemplateOperation implements MutationOperation {
    private final TargetType mTargetType;
    private final String mTargetServerId;
    private final int mTargetClientId;
    private final GarvoriaContext mGarvoriaContext;
    private final int mAttrKey;
    private final @Nullable Object mAttrValue;

    public SetAttributesForKeysOnTemplateOperation(
        String targetServerId,
        GarvoriaContext garvoriaContext,
        int attrKey,
        @Nullable Object attrValue) {
      mTargetType = TargetType.SERVER_ID;
      mTargetServerId = targetServerId;
      // Targeting by server id leaves the client id unset.
      mTargetClientId = UNSET_CLIENT_ID;
      mGarvoriaContext = garvoriaContext;
      mAttrKey = attrKey;
      mAttrValue = attrValue;
    }

    public SetAttributesForKeysOnTemplateOperation(
        int clientId, GarvoriaContext garvoriaContext, int attrKey, @Nullable Object attrValue) {
      mTargetType = TargetType.CLIENT_ID;
      mTargetServerId = ""; // Targeted directly by client id, so there is no server id.
      mTargetClientId = clientId;
      mGarvoriaContext = garvoriaContext;
      mAttrKey = attrKey;
      mAttrValue = attrValue;
    }

    @Override
    public TargetType getTargetType() {
      return mTargetType;
    }

    @Override
    public String getTargetServerId() {
      return mTargetServerId;
    }

    @Override
    public int getTargetClientId() {
      return mTargetClientId;
    }

    @Override
    public void setChildTarget(BKSharedModel<?> childTarget) {
      // Doesn't apply to this operation.
    }

    @Override
    public void setParentKey(int parentKey) {
      // Doesn't apply to this operation.
    }

    @Override
    public BKSharedModel<?> apply(BKSharedModel<?> target) {
      // The user session is read from the stored context each time apply runs.
      return MutationOperations.setAttributesForKeysOnTemplate(
          FbGarvoriaContextExtensionUtilsKt.getUserSession(mGarvoriaContext),
          mGarvoriaContext,
          mAttrKey,
          mAttrValue,
          target);
    }
  }

  /**
   * Appends or prepends children to a target found by server id. The constructor accepts only
   * APPEND_CHILD and PREPEND_CHILD, so the default branch in apply cannot be reached through this
   * constructor.
   */
  protected static class TargetServerIdOperation implements MutationOperation {
    private final OperationType mOperationType;

    private final String mTargetServerId;

    private final GarvoriaContext mGarvoriaContext;

    private final List<BKSharedModel<?>> mTemplateModels;

    public TargetServerIdOperation(
        OperationType type,
        String targetServerId,
        GarvoriaContext garvoriaContext,
        List<BKSharedModel<?>> templateModels) {
      NTCommons.checkArgument(
          (type == OperationType.APPEND_CHILD || type == OperationType.PREPEND_CHILD));
      mOperationType = type;
      mTargetServerId = targetServerId;
      mGarvoriaContext = garvoriaContext;
      mTemplateModels = templateModels;
    }

    @Override
    public TargetType getTargetType() {
      return TargetType.SERVER_ID;
    }

    @Override
    public String getTargetServerId() {
      return mTargetServerId;
    }

    @Override
    public int getTargetClientId() {
      // Callers must check getTargetType first, because asking this operation for a client id
      // throws.
      throw new UnsupportedOperationException(
          "TargetServerIdOperation operation only targets by server id, not client id.");
    }

    @Override
    public void setChildTarget(BKSharedModel<?> childTarget) {
      // Doesn't apply to this operation.
    }

    @Override
    public void setParentKey(int parentKey) {
      // Doesn't apply to this operation.
    }

    @Override
    public BKSharedModel<?> apply(BKSharedModel<?> parentTarget) {
      switch (mOperationType) {
        case APPEND_CHILD:
          return appendChild(
              FbGarvoriaContextExtensionUtilsKt.getUserSession(mGarvoriaContext),
              mGarvoriaContext,
              mTemplateModels,
              parentTarget);
        case PREPEND_CHILD:
          return prependChild(
              FbGarvoriaContextExtensionUtilsKt.getUserSession(mGarvoriaContext),
              mGarvoriaContext,
              mTemplateModels,
              parentTarget);
        default:
          throw new UnsupportedOperationException(
              "Not an operation of type APPEND_CHILD or PREPEND_CHILD.");
      }
    }
  }

  /**
   * Appends children to a target found by client id. The constructor accepts only APPEND_CHILD.
   */
  protected static class TargetClientIdOperation implements MutationOperation {
    private final OperationType mOperationType;

    private final int mTargetClientId;
    private final GarvoriaContext mGarvoriaContext;

    private final List<BKSharedModel<?>> mTemplateModels;

    public TargetClientIdOperation(
        OperationType type,
        int targetClientId,
        GarvoriaContext garvoriaContext,
        List<BKSharedModel<?>> templateModels) {
      NTCommons.checkArgument(type == OperationType.APPEND_CHILD);
      mOperationType = type;
      mTargetClientId = targetClientId;
      mGarvoriaContext = garvoriaContext;
      mTemplateModels = templateModels;
    }

    @Override
    public TargetType getTargetType() {
      return TargetType.CLIENT_ID;
    }

    @Override
    public String getTargetServerId() {
      // Asking this operation for a server id throws, so callers must branch on getTargetType.
      throw new UnsupportedOperationException(
          "TargetClientIdOperation operation only targets by client id, not server id.");
    }

    @Override
    public int getTargetClientId() {
      return mTargetClientId;
    }

    @Override
    public void setChildTarget(BKSharedModel<?> childTarget) {
      // Doesn't apply to this operation.
    }

    @Override
    public void setParentKey(int parentKey) {
      // Doesn't apply to this operation.
    }

    @Override
    public BKSharedModel<?> apply(BKSharedModel<?> parentTarget) {
      switch (mOperationType) {
        case APPEND_CHILD:
          return appendChild(
              FbGarvoriaContextExtensionUtilsKt.getUserSession(mGarvoriaContext),
              mGarvoriaContext,
              mTemplateModels,
              parentTarget);
        default:
          throw new UnsupportedOperationException("Not an operation of type APPEND_CHILD.");
      }
    }
  }

  /**
   * Inserts templates before or after a child, or replaces that child. The child is found by its
   * server id, and apply receives the child's parent. The caller must supply the resolved child
   * and the parent's attribute key through the two setters before calling apply.
   */
  protected static class TargetChildServerIdOperation implements MutationOperation {
    private final OperationType mOperationType;

    private final String mTargetChildServerId;
    private final GarvoriaContext mGarvoriaContext;
    private final List<BKSharedModel<?>> mTemplateModels;

    /**
     * These two fields change after construction and stay set, so they reflect the most recent
     * setter calls.
     */
    @Nullable private BKSharedModel<?> mChildTarget;
    private int mParentKey;

    public TargetChildServerIdOperation(
        OperationType type,
        String targetChildServerId,
        GarvoriaContext garvoriaContext,
        List<BKSharedModel<?>> templateModels) {
      NTCommons.checkArgument(
          (type == OperationType.INSERT_TEMPLATE_MODELS_AFTER
              || type == OperationType.INSERT_TEMPLATE_MODELS_BEFORE
              || OperationType.REPLACE_TEMPLATE_MODELS == type));
      mOperationType = type;
      mTargetChildServerId = targetChildServerId;
      mGarvoriaContext = garvoriaContext;
      mTemplateModels = templateModels;
    }

    @Override
    public TargetType getTargetType() {
      return TargetType.CHILD_SERVER_ID;
    }

    @Override
    public String getTargetServerId() {
      return mTargetChildServerId;
    }

    @Override
    public int getTargetClientId() {
      return UNSET_CLIENT_ID;
    }

    @Override
    public void setChildTarget(BKSharedModel<?> childTarget) {
      mChildTarget = childTarget;
    }

    @Override
    public void setParentKey(int parentKey) {
      mParentKey = parentKey;
    }

    @Override
    public BKSharedModel<?> apply(BKSharedModel<?> parentTarget) {
      Preconditions.checkNotNull(mChildTarget);
      // A parent key of 0 is treated as never having been set, and apply rejects it.
      NTCommons.checkArgument(mParentKey != 0);
      switch (mOperationType) {
        case INSERT_TEMPLATE_MODELS_AFTER:
          return insertTemplateModelsAfter(
              FbGarvoriaContextExtensionUtilsKt.getUserSession(mGarvoriaContext),
              mGarvoriaContext,
              mTemplateModels,
              mChildTarget,
              parentTarget,
              mParentKey);
        case INSERT_TEMPLATE_MODELS_BEFORE:
          return insertTemplateModelsBefore(
              mGarvoriaContext, mTemplateModels, mChildTarget, parentTarget, mParentKey);
        case REPLACE_TEMPLATE_MODELS:
          return replaceTemplateModels(
              mGarvoriaContext, mTemplateModels, mChildTarget, parentTarget, mParentKey);
        default:
          throw new UnsupportedOperationException(
              "Not an operation of type INSERT_TEMPLATE_MODELS_AFTER, INSERT_TEMPLATE_MODELS_BEFORE, or REPLACE_TEMPLATE_MODELS.");
      }
    }
  }

  /**
   * Builds a copy of target with key set to attributeValue. Every template found in the old value
   * is unregistered. If the new value holds templates and the key is not blocklisted for the
   * target's style, the raw value is replaced by its registered copies; otherwise the raw value
   * stays in place.
   */
  private static BKSharedModel<?> setAttributesForKeysOnTemplate(
      FbUserSession user,
      GarvoriaContext garvoriaContext,
      int key,
      @Nullable Object attributeValue,
      BKSharedModel<?> target) {
    BKSharedModel.Builder<?> builder = target.builderFromCopy();
    Object oldAttributeValue = target.getUnsafeUntypedAttribute(key);
    // This raw put stands for non-template or blocklisted values; a template list overwrites it
    // below.
    builder.put(key, attributeValue);
    List<BKSharedModel<?>> oldTemplates = ModelTraversal.asTemplateList(oldAttributeValue);
    // Old templates are unregistered whether or not the key is blocklisted.
    for (BKSharedModel<?> oldTemplate : oldTemplates) {
      ModelTraversal.recursivelyUnregisterTemplates(oldTemplate, garvoriaContext);
    }
    // The registered copies returned here replace attributeValue in the builder.
    if (!ModelTraversal.asTemplateList(attributeValue).isEmpty()
        && !NativeTemplateAttributeMap.isAttributeBlocklistedForStyle(target.getStyleId(), key)) {
      builder.put(
          key,
          ModelTraversal.recursivelyRegisterAndAugmentRootTemplatesAndFireLoadActions(
              ModelTraversal.asTemplateList(attributeValue), garvoriaContext));
    }
    return builder.build();
  }

  /**
   * Returns null when the keyed children already match newKeys, so the caller can keep the
   * original template.
   */
  @Nullable
  private static BKSharedModel<?> reconcileKeyedChildren(
      List<String> newKeys,
      int attributeKey,
      BKSharedModel<?> template,
      Function<String, BKSharedModel<?>> childFn) {
    List<BKSharedModel<?>> childTemplates =
        calculateReconcileKeyedChildren(newKeys, template, attributeKey, childFn);
    if (childTemplates == null) {
      return null;
    } else {
      return MutationUtil.duplicateTemplateWithNewValue(template, attributeKey, childTemplates);
    }
  }

  /**
   * Maps each child's FOR_EACH_KEY to that child and decides whether the order differs from
   * newKeys. If it does, builds the list in newKeys order, reusing children by key and creating
   * missing ones with childFn, then unregisters children whose keys are gone. For example,
   * children keyed [a, b, c] with newKeys [c, a, d] give [c, a, childFn("d")], and b is
   * unregistered.
   */
  @Nullable
  private static List<BKSharedModel<?>> calculateReconcileKeyedChildren(
      List<String> newKeys,
      BKSharedModel<?> template,
      int attributeKey,
      Function<String, BKSharedModel<?>> childFn) {
    List<?> children = template.getChildren(attributeKey);
    Map<String, BKSharedModel<?>> keyedChildrenToExisting = new LinkedHashMap<>();
    // A change in count alone is enough to force a rebuild, even if the keys that are present line
    // up.
    boolean changed = children.size() != newKeys.size();
    for (int i = 0; i < children.size(); i++) {
      BKSharedModel<?> child = (BKSharedModel<?>) children.get(i);
      String key = child.getString(NTComponentForEachChildUtils.FOR_EACH_KEY);
      // A child with no key never marks a change by position.
      if (!changed && key != null && !key.equals(newKeys.get(i))) {
        changed = true;
      }
      // If two children share a key, the later one replaces the earlier one in the map. The
      // earlier child is then neither reused nor unregistered.
      keyedChildrenToExisting.put(key, child);
    }
    if (!changed) {
      return null;
    }
    List<BKSharedModel<?>> newChildren = new ArrayList<>();
    for (String key : newKeys) {
      BKSharedModel<?> newModel = keyedChildrenToExisting.get(key);
      // Any failure in childFn is rethrown as a RuntimeException, which aborts the whole
      // reconcile.
      if (newModel == null) {
        try {
          newModel = childFn.apply(key);
        } catch (Exception e) {
          throw new RuntimeException("Failed to reconcile keyed children.", e);
        }
      }
      newChildren.add(newModel);
    }

    // keySet is a live view, so removeAll takes the reused keys out of the map itself. The map is
    // left holding only the children that were dropped.
    Set<String> childrenToUnregister = keyedChildrenToExisting.keySet();
    childrenToUnregister.removeAll(newKeys);

    for (@Nullable String key : childrenToUnregister) {
      BKSharedModel<?> removedChild = keyedChildrenToExisting.get(key);
      if (removedChild != null) {
        // Each dropped child is unregistered with the GarvoriaContext stored on that child, not
        // with a context passed in here.
        GarvoriaContext context =
            Preconditions.checkNotNull(
                (GarvoriaContext) removedChild.getUnsafeUntypedAttribute(51));
        ModelTraversal.recursivelyUnregisterTemplates(removedChild, context);
      }
    }

    return newChildren;
  }

  /**
   * Reorders, reuses and creates keyed children under mAttribute on a parent found by child server
   * id. It ignores the child-target and parent-key setters because it matches children by key.
   */
  protected static class ReconcileKeyedChildrenOperation implements MutationOperation {
    private final String mTargetChildServerId;
    private final List<String> mNewKeys;
    private final int mAttribute;
    private final Function<String, BKSharedModel<?>> mChildFn;

    public ReconcileKeyedChildrenOperation(
        String targetChildServerId,
        List<String> newKeys,
        int attribute,
        Function<String, BKSharedModel<?>> childFn) {
      mTargetChildServerId = targetChildServerId;
      mNewKeys = newKeys;
      mAttribute = attribute;
      mChildFn = childFn;
    }

    @Override
    public TargetType getTargetType() {
      return TargetType.CHILD_SERVER_ID;
    }

    @Override
    public String getTargetServerId() {
      return mTargetChildServerId;
    }

    @Override
    public int getTargetClientId() {
      return UNSET_CLIENT_ID;
    }

    @Override
    public void setChildTarget(BKSharedModel<?> childTarget) {
      // Do nothing
    }

    @Override
    public void setParentKey(int parentKey) {
      // Do nothing
    }

    @Override
    public BKSharedModel<?> apply(BKSharedModel<?> parentTemplate) {
      @Nullable
      BKSharedModel<?> augmentedTemplate =
          reconcileKeyedChildren(mNewKeys, mAttribute, parentTemplate, mChildFn);
      // When the keys are unchanged, the same parent instance is returned and no copy is made.
      return (augmentedTemplate == null) ? parentTemplate : augmentedTemplate;
    }
  }

  /**
   * Common contract for the operations in this file. getTargetType tells a caller which getter is
   * valid: getTargetServerId for SERVER_ID and CHILD_SERVER_ID, and getTargetClientId for
   * CLIENT_ID. apply returns the model that should take the target's place.
   */
  protected interface MutationOperation {
    BKSharedModel<?> apply(BKSharedModel<?> target);

    int getTargetClientId();

    String getTargetServerId();

    TargetType getTargetType();

    /**
     * Only TargetChildServerIdOperation stores what these setters pass in; the other operations
     * ignore them.
     */
    void setChildTarget(BKSharedModel<?> childTarget);

    void setParentKey(int parentKey);

    /**
     * APPEND_CHILD and PREPEND_CHILD go with targets found by server id, and only APPEND_CHILD
     * goes with targets found by client id. The insert and replace kinds go with targets found
     * through a child's server id.
     */
    enum OperationType {
      APPEND_CHILD,
      PREPEND_CHILD,
      INSERT_TEMPLATE_MODELS_AFTER,
      INSERT_TEMPLATE_MODELS_BEFORE,
      REPLACE_TEMPLATE_MODELS
    }

    enum TargetType {
      SERVER_ID,
      CLIENT_ID,
      CHILD_SERVER_ID
    }
  }
}
