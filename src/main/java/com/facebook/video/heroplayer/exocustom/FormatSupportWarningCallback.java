/*
 * Callback that receives format-support warning text as single strings.
 */
package com.facebook.video.heroplayer.exocustom;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface FormatSupportWarningCallback {
    public void logWarning(String warning);
}
