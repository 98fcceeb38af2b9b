/*
 * Builds a record with one required Integer under "i" and five optional Longs under "s", "p", "e",
 * "d" and "l". setI is the only step the interface exposes, and its Impl return type opens the
 * optional setters.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class QplHealthCountersCImpl extends TypedStructBase implements QplHealthCountersC {

    QplHealthCountersCImpl() {}

        @Override
        public QplHealthCountersCImpl setI(@Nonnull Integer i) {
            addInt("i", i);
            return this;
        }

        /**
         * The five optional setters are independent of each other and accept null by annotation.
         * Each passes its Long under a key equal to its parameter name.
         */
        public QplHealthCountersCImpl setS(@Nullable Long s) {
            addLong("s", s);
            return this;
        }
        public QplHealthCountersCImpl setP(@Nullable Long p) {
            addLong("p", p);
            return this;
        }
        public QplHealthCountersCImpl setE(@Nullable Long e) {
            addLong("e", e);
            return this;
        }
        public QplHealthCountersCImpl setD(@Nullable Long d) {
            addLong("d", d);
            return this;
        }
        public QplHealthCountersCImpl setL(@Nullable Long l) {
            addLong("l", l);
            return this;
        }
}
