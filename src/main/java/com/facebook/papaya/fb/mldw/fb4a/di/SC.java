/*
 * Declares two package-private `UserTypeConfig` constants, each wrapping a fixed numeric ID, for
 * use by this package.
 */
package com.facebook.papaya.fb.mldw.fb4a.di;

import com.facebook.storage.config.typed.UserTypeConfig;

final class SC {
    public static final UserTypeConfig android_facebook_fam_mldw =
        new UserTypeConfig(1553278242);

    public static final UserTypeConfig android_facebook_mldw_d4g = new UserTypeConfig(1351418644);
}
