/*
 * Holds one typed config handle, a `UserTypeConfig` built from a fixed numeric ID.
 */
package com.facebook.pando.cache;

import com.facebook.storage.config.typed.UserTypeConfig;

final class SC {

    // Mobile Config ID.
    public static final UserTypeConfig android_pando_response_cache = new UserTypeConfig(165347775);
}
