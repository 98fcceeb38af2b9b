/*
 * Empty public interface that declares no members or constants.
 */
package com.facebook.libraries.access.experiment;

public interface GeneratedMobileConfigStub_experiment {
}
