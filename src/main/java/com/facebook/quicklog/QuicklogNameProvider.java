/*
 * Interface mapping integer marker and action ids to readable names, annotated as thread safe.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.concurrent.ThreadSafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public interface QuicklogNameProvider {
    public String getMarkerName(int markerId);

    public String getActionName(int actionId);
}
