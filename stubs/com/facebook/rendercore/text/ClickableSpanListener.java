// Stand-in for RenderCore's com.facebook.rendercore.text.ClickableSpanListener: the listener a text component
// hands the clicks on its clickable spans to.
package com.facebook.rendercore.text;

import android.text.style.ClickableSpan;
import android.view.View;

public interface ClickableSpanListener {
  boolean onClick(ClickableSpan span, View view);
}
