package com.facebook.nativetemplates;

import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.nativetemplates.state.NTStates;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.List;

/**
 * Base class for all {@link NTReference} subscribers.
 *
 * <p>An NTReferenceSubscriber is used to setup a subscription to variable references so that when
 * the value of the referenced node changes, child nodes that use the value can be re-rendered.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class NTReferenceSubscriber<T> {

  /**
   * Callback the runtime gives a subscriber so that reference changes trigger re-rendering.
   */
  public interface Listener {
    /**
     * Notify the listener that the value of the referenced variable has changed. Should always be
     * called on the UI thread.
     *
     * <p>This will result in a re-render of the nodes associated with the NTReference.
     *
     * @param value the new value of the referenced node
     */
    void notifyRefValueChanged(@Nullable Object value);

    /**
     * Notify the listener that children need to be updated.
     *
     * @param affectedChildRefKeys list of child keys that need to be updated.
     * @param oldKeyedChildFunc a function to get the old children, keyed on {@code
     *     affectedChildRefKeys} mentioned above.
     */
    void notifyRefKeyedChildrenChanged(
        List<String> affectedChildRefKeys, Function<String, BKSharedModel<?>> oldKeyedChildFunc);
  }

  /**
   * Called once per reference on the UI thread to start listening and report changes to listener.
   */
  @ThreadConfined("UI")
  public abstract void setup(NTReference reference, GarvoriaContext garvoriaContext, Listener listener);

  /**
   * Retrieves the current value of the variable specified by {@link NTReference}.
   *
   * @param referencedTemplate - The Template specified as being referenced by {@code
   *     NTReference}.
   */
  public abstract @Nullable T getCurrentValue(
      BKSharedModel<?> referencedTemplate, GarvoriaContext context, NTStates ntStates);

  /**
   * Retrieves the attribute used by the subscriber to perform its callbacks.
   *
   * <p>Used to check the reference in the {@link NTStates} without needing to inspect the instance
   * type of the Subscriber.
   */
  public abstract int getReferenceKeyAttribute();
}
