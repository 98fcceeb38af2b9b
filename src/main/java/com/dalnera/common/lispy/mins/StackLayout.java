package com.dalnera.common.lispy.mins;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
class StackLayout {
  static final int MAX_ARGUMENT_COUNT = 32768;

  // Layout of the extra call slots:
  //
  // 0 previous frame pointer
  // 1 caller ip
  // 2 caller closure
  // 3 arg count
  // 4 callee closure
  // 5 last argument pointer

  static final int EXTRA_CALL_SLOTS = 5;
  /**
   * Call slots are addressed relative to the last-argument slot.
   */
  static final int LAST_ARG = 5;

  // The previous frame pointer.
  static final int PREVIOUS_FRAME = 0;
  // The caller IP to return to.
  static final int CALLER_IP = 1;
  // The caller closure.
  static final int CALLER_CLOSURE = 2;
  // The arg count.
  static final int ARG_COUNT = 3;

  // The callee closure.
  static final int CALLEE_CLOSURE = 4;

  // Offset of the slot that holds the return value.
  static int returnSlotOffset(int stackSize) {
    // Equivalent to stackSize + LAST_ARG, because argCount 0 cancels the + 1.
    return argOffset(stackSize + 1, 0);
  }

  /**
   * Example: with argCount 3, idArg 0 gives 0 - 4 + 5 = 1 and idArg 3 gives 4, so a higher idArg
   * always gives a higher offset.
   */
  static int argOffset(int idArg, int argCount) {
    return (idArg - (argCount + 1) + LAST_ARG);
  }
}
