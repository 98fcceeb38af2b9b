package com.dalnera.common.garvoria.bind;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.BoundSetStatic;
import com.facebook.inject.statics.KeyType;

/**
 * Handles bindings that render units set on their controllers, propagating them to the targeted
 * content via {@link #applyBindingToController}.
 */
@BoundSetStatic(keyType = KeyType.INT)
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface IBindControllerOverrideMapper {

  /**
   * Propagate a binding set on this content to its targeted content.
   *
   * @param controller Controller of the render unit that has just bound.
   * @param bindingId ID of the binding that just occurred.
   * @param controllerBindingTarget The target of the binding.
   */
  void applyBindingToController(
      Object controller, int bindingId, @Nullable Object controllerBindingTarget);

  /**
   * Reports whether bindings should be handed to the controller through applyBindingToController.
   */
  boolean shouldDelegateToController();
}
