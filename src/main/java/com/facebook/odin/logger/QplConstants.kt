/*
 * Holds three lookup tables that map Task values to fixed Int identifiers, one table per product
 * area. The tables cover different tasks: FEATURES_AGGREGATION appears only in IG_ADS_ODML_MAP,
 * and the SIGNAL_STORE, DCP and TRAIN tasks only in ODIN_QPL_MAP. Looking up a task that a table
 * lacks returns null, so callers must handle that case.
 */
package com.facebook.odin.logger

import com.facebook.odin.model.Task

class QplConstants {

    companion object {
        val IG_ADS_ODML_MAP = mapOf(
            Task.PREDICT to 0x194731E4,
            Task.USER_PREDICT to 0x19471A66,
            Task.PREDICT_AND_TRAIN to 0x19472A4B,
            Task.PYTORCH_DOWNLOAD to 0x19470E0F,
            Task.FEATURES_AGGREGATION to 0x19470AE0
        )

        /**
         * Has no FEATURES_AGGREGATION entry, so that lookup returns null here.
         */
        val FB_STORIES_QPL_MAP = mapOf(
            Task.PREDICT to 0x1D9021D2,
            Task.USER_PREDICT to 0x1D901901,
            Task.PREDICT_AND_TRAIN to 0x1D9028E9,
            Task.PYTORCH_DOWNLOAD to 0x1D900919
        )

        /**
         * This is the only table with the SIGNAL_STORE, DCP_METADATA_FETCH and TRAIN tasks.
         */
        val ODIN_QPL_MAP = mapOf(
            Task.SIGNAL_STORE_COLLECT to 0x3C4A05F2,
            Task.SIGNAL_STORE_EXTRACT to 0x3C4A3F01,
            Task.SIGNAL_STORE_COLLECT_ALL to 0x3C4A3FE1,
            Task.SIGNAL_STORE_STORE to 0x3C4A14CF,
            Task.SIGNAL_STORE_METADATA_FETCH to 0x3C4A3404,
            Task.DCP_METADATA_FETCH to 0x3C4A0460,
            Task.TRAIN to 0x3C4A0E1E,
            Task.TRAIN_ALL to 0x3C4A253D,
            Task.PREDICT to 0x3C4A2A59,
            Task.PREDICT_ALL to 0x3C4A1F50,
            Task.USER_PREDICT to 0x3C4A10D7,
            Task.PYTORCH_DOWNLOAD to 0x3C4A2CFF,
            Task.PREDICT_AND_TRAIN to 0x3C4A128E,
        )
    }
}
