// Stand-in for RenderCore's com.facebook.rendercore.text.TouchableSpanListener: the listener a text component
// hands the touches on its clickable spans to.
package com.facebook.rendercore.text;

import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;

public interface TouchableSpanListener {
  boolean onTouch(ClickableSpan span, MotionEvent event, View view);
}
