/*
 * Checked exception that carries only a message string.
 */
package com.facebook.catalyst.modules.bluetoothle;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
class PromiseRejectionException extends Exception {
  PromiseRejectionException(String message) {
    super(message);
  }
}
