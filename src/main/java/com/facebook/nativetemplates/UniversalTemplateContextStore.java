/*
 * An abstract store that finds templates and their contexts by server id and edits template trees,
 * plus a shared registry of screens and a counter for batching edits. Subclasses supply the
 * lookups and edits, while this class keeps the batch state. beginUpdates raises a nesting count.
 * beginUpdatesForMutatorIfNeeded enrols each BatchUpdateOperator once per batch and starts its own
 * batch. When the outermost endUpdates brings the count back to zero, every enrolled mutator is
 * ended and the set is emptied. Mutators are expected to be enrolled only between a beginUpdates
 * and its matching endUpdates.
 */
package com.facebook.nativetemplates;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.nativetemplates.screens.Screen;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.mutations.BatchUpdateOperator;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

@Deprecated
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class UniversalTemplateContextStore {

  /**
   * Pairs a model with the context it resolves in; both fields are set once in the constructor.
   */
  public static final class TemplateAndContext {

    public final BKSharedModel<?> template;
    public final GarvoriaContext context;

    public TemplateAndContext(BKSharedModel<?> template, GarvoriaContext context) {
      this.template = template;
      this.context = context;
    }
  }

  public interface TemplateAndContextVisitor {
    boolean visit(BKSharedModel<?> template, GarvoriaContext context);
  }

  /**
   * Static, so one map is shared by every instance of every subclass. A HashMap accepts the null
   * screen id as a key. The values are weak, so a registered Screen can still be collected and its
   * reference then yields null.
   */
  private static final HashMap<String, WeakReference<Screen>> SCREEN_ID_MAP = new HashMap<>();

  /**
   * Callers that touch this list are expected to hold its own monitor.
   */
  @GuardedBy("mGarvoriaContextList")
  protected final LinkedList<WeakReference<GarvoriaContext>> mGarvoriaContextList = new LinkedList<>();
  /**
   * A set, so each mutator is enrolled at most once per outermost batch no matter how many edits
   * touch it.
   */
  private final Set<BatchUpdateOperator> mModelMutatorsWithOngoingMutations = new HashSet<>();

  /**
   * Nesting depth of beginUpdates calls that have not yet been matched by endUpdates.
   */
  private int mOngoingMutations;

  /**
   * Replaces any earlier reference stored for the same id.
   */
  public void registerScreen(@Nullable String screenId, final WeakReference<Screen> screenRef) {
    SCREEN_ID_MAP.put(screenId, screenRef);
  }

  /**
   * Returns null for an unregistered id; a non-null reference may still have been cleared.
   */
  public @Nullable WeakReference<Screen> screenForID(@Nullable String screenId) {
    return SCREEN_ID_MAP.get(screenId);
  }

  protected abstract String getTag();

  @Nullable
  public abstract TemplateAndContext templateAndContextForServerId(
      @Nullable String serverId, GarvoriaContext garvoriaContext, @Nullable String key);

  @Deprecated
  public abstract boolean visitSelfAndAugmentedChildTemplatesWithContextForServerId(
      @Nullable String serverId,
      GarvoriaContext garvoriaContext,
      @Nullable String screenID,
      TemplateAndContextVisitor visitor);

  @Deprecated
  @ThreadConfined(ThreadConfined.UI)
  public abstract void replaceTemplates(
      List<BKSharedModel<?>> replacedTemplates,
      String controllerServerId,
      GarvoriaContext garvoriaContext,
      @Nullable String screenID);

  @Deprecated
  @Nullable
  public abstract BKSharedModel<?> templateForServerId(
      @Nullable String serverId, GarvoriaContext garvoriaContext, @Nullable String screenID);

  @Deprecated
  @ThreadConfined(ThreadConfined.UI)
  public abstract void setAttributesForServerId(
      int numAttrs,
      @Nullable Object attributes,
      @Nullable String serverId,
      GarvoriaContext garvoriaContext,
      @Nullable String screenID);

  @Deprecated
  @ThreadConfined(ThreadConfined.UI)
  public abstract void insertTemplatesAfter(
      List<BKSharedModel<?>> newTemplates,
      String controllerServerId,
      GarvoriaContext garvoriaContext,
      @Nullable String screenID);

  @Deprecated
  @ThreadConfined(ThreadConfined.UI)
  public abstract void insertTemplatesBefore(
      List<BKSharedModel<?>> newTemplates,
      String controllerServerId,
      GarvoriaContext garvoriaContext,
      @Nullable String screenID);

  @Deprecated
  @ThreadConfined(ThreadConfined.UI)
  public abstract void appendChildren(
      List<BKSharedModel<?>> newTemplates,
      String controllerServerId,
      GarvoriaContext garvoriaContext,
      @Nullable String screenID);

  @Deprecated
  @ThreadConfined(ThreadConfined.UI)
  public abstract void prependChildren(
      List<BKSharedModel<?>> newTemplates,
      String controllerServerId,
      GarvoriaContext garvoriaContext,
      @Nullable String screenID);

  @Deprecated
  @Nullable
  public abstract BKSharedModel<?> parentTemplateForServerId(
      @Nullable String serverId, GarvoriaContext garvoriaContext, @Nullable String screenID);

  @Deprecated
  @ThreadConfined(ThreadConfined.UI)
  public abstract void setAttributesForClientId(
      final int clientId,
      @Nullable Object attributes,
      final int numAttrs,
      GarvoriaContext garvoriaContext,
      String screenID);

  /**
   * This is used for updating TemplateContext using batch book before the callback chain finishes.
   */
  @ThreadConfined(ThreadConfined.UI)
  protected void beginUpdates() {
    mOngoingMutations++;
  }

  /** See {@link #beginUpdates()} */
  @ThreadConfined(ThreadConfined.UI)
  protected void endUpdates() {
    mOngoingMutations--;
    // Going negative is only logged, not corrected. After begin, end, end the count is -1, so the
    // next begin/end pair ends at -1 again and never flushes.
    if (mOngoingMutations < 0) {
      BLog.e(getTag(), "Ongoing mutations is less than zero");
    }
    // Only the outermost end flushes. For begin, begin, end, end the count goes 1, 2, 1, 0, and
    // mutators are ended on the last call only.
    if (mOngoingMutations == 0) {
      for (BatchUpdateOperator mutator : mModelMutatorsWithOngoingMutations) {
        mutator.endUpdates();
      }
      // Emptying the set lets the next batch call beginUpdates on these mutators again.
      mModelMutatorsWithOngoingMutations.clear();
    }
  }

  @Deprecated
  public abstract void doUpdates(GarvoriaContext garvoriaContext, Runnable r);

  @ThreadConfined(ThreadConfined.UI)
  protected final void beginUpdatesForMutatorIfNeeded(
      BatchUpdateOperator mutator, String controllerServerId) {
    // Only logs; the mutator is still enrolled, so it may never be ended if no endUpdates follows.
    if (mOngoingMutations <= 0) {
      BLog.e(getTag(), "Ongoing mutations is zero. Did you forget to call beginUpdates?");
    }
    // add returns false when the mutator is already enrolled, so a second edit in the same batch
    // skips beginUpdates and its controllerServerId is ignored.
    if (mModelMutatorsWithOngoingMutations.add(mutator)) {
      mutator.beginUpdates(controllerServerId);
    }
  }

  @Deprecated
  @ThreadConfined(ThreadConfined.UI)
  public abstract void reconcileKeyedChildren(
      final List<String> keysOfNewChildren,
      final BKSharedModel<?> containerModel,
      Function<String, BKSharedModel<?>> templateAndContextForKey,
      final int indexOfChildren,
      final GarvoriaContext garvoriaContext);
}
