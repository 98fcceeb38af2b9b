/**
 * Parameters in this package are treated as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.facebook.http.internal.tigonengine;

import javax.annotation.ParametersAreNonnullByDefault;
