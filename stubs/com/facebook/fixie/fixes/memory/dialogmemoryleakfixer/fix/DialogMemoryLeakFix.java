// Stand-in for the maker's Fixie library (com.facebook.fixie.fixes.memory.dialogmemoryleakfixer.fix.DialogMemoryLeakFix):
// the fix that drops the messages a Dialog keeps for its cancel, dismiss and show listeners, so a finished dialog
// does not keep its listeners (and their activity) alive. The library's gate is not part of this build, so the fix
// is off and the app's dialogs use their own fallback (FbDialog.applyMessageMemoryFix); when asked, it clears the
// Dialog's own message field without going through the dialog's (overridden) setters.
package com.facebook.fixie.fixes.memory.dialogmemoryleakfixer.fix;

import android.app.Dialog;
import java.lang.reflect.Field;

public class DialogMemoryLeakFix {
  public static boolean isEnabled() {
    return false;
  }

  public static void recycleCancelMessage(Dialog dialog) {
    clear(dialog, "mCancelMessage");
  }

  public static void recycleDismissMessage(Dialog dialog) {
    clear(dialog, "mDismissMessage");
  }

  public static void recycleShowMessage(Dialog dialog) {
    clear(dialog, "mShowMessage");
  }

  private static void clear(Dialog dialog, String fieldName) {
    try {
      Field field = Dialog.class.getDeclaredField(fieldName);
      field.setAccessible(true);
      field.set(dialog, null);
    } catch (ReflectiveOperationException | RuntimeException e) {
      // The platform keeps the message under another name: nothing to drop.
    }
  }
}
