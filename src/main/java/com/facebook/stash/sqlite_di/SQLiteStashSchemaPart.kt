/*
 * Declares the schema part named stash at version 1, holding the one table fetched eagerly from
 * the SQLiteStashTable binding.
 */
package com.facebook.stash.sqlite_di

import com.facebook.database.supplier.TablesDbSchemaPart
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableList

class SQLiteStashSchemaPart @Inject constructor() :
    TablesDbSchemaPart(
        "stash",
        1,
        ImmutableList.of(
            Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_stash_sqlite_ULUNDERSCORE_di_SQLiteStashTable_ULSEP_BINDING_ID)))
