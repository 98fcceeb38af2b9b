/*
 * Uses the same pattern as the user-id supplier, but backed by the acting-account config: every
 * get() queries one boolean parameter and returns it boxed, with no caching.
 */
package com.facebook.drawee.fbpipeline;

import com.facebook.common.internal.Supplier;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;

class DraweeControllerModule$3 implements Supplier {
    final ActingAccountIdMetaConfig config;

    DraweeControllerModule$3(ActingAccountIdMetaConfig actingAccountIdMetaConfig) {
        this.config = actingAccountIdMetaConfig;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(this.config.a(MC.android_fresco_vito_migrations_aaid.c));
    }
}
