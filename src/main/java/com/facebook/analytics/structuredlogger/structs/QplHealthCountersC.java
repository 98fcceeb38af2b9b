/*
 * One-step contract: create exposes only setI, which returns the Impl, so "i" must be set before
 * any other field.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface QplHealthCountersC {

            QplHealthCountersCImpl setI(@Nonnull Integer i);


    class Factory {
        public static QplHealthCountersC create() {
            return new QplHealthCountersCImpl();
        }
    }
    
}
