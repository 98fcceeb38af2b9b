/*
 * Experiment switch whose isEnabled returns true and reads no configuration.
 */
package com.facebook.fresco.vito.internal.v1;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FrescoExperiments {

    public boolean isEnabled() {
        return true;
    }
}
