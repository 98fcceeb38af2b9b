/*
 * Wraps a user-id config so that each get() queries one boolean parameter again and returns it
 * boxed, rather than caching a value.
 */
package com.facebook.drawee.fbpipeline;

import com.facebook.common.internal.Supplier;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;

class DraweeControllerModule$2 implements Supplier {
    final UserIdMetaConfig config;

    DraweeControllerModule$2(UserIdMetaConfig userIdMetaConfig) {
        this.config = userIdMetaConfig;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(this.config.a(MC.android_vito_drawee_migrations.c));
    }
}
