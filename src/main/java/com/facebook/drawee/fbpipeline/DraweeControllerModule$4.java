/*
 * Acting-account supplier that, on each get(), returns the config's c result for one parameter
 * directly, without the boolean boxing the sibling suppliers use.
 */
package com.facebook.drawee.fbpipeline;

import com.facebook.common.internal.Supplier;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;

class DraweeControllerModule$4 implements Supplier {
    final ActingAccountIdMetaConfig config;

    DraweeControllerModule$4(ActingAccountIdMetaConfig actingAccountIdMetaConfig) {
        this.config = actingAccountIdMetaConfig;
    }

    @Override
    public Object get() {
        return this.config.c(MC.android_fresco_vito_migrations_aaid.d);
    }
}
