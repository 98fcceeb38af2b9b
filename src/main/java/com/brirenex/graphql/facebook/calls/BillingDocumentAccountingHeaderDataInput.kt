/*
 * Holds the header fields of a billing document's accounting data as a nested call input. It is
 * filled only through chained setters that each store one snake_case key with put and return this.
 * gl_date and ledger_name take non-null Strings while the other five accept null, but nothing in
 * the class forces any setter to be called.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class BillingDocumentAccountingHeaderDataInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("billing_entity"))
    fun setBillingEntity(billingEntity: String?): BillingDocumentAccountingHeaderDataInput {
        put("billing_entity", billingEntity)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("description"))
    fun setDescription(description: String?): BillingDocumentAccountingHeaderDataInput {
        put("description", description)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("gl_date"))
    fun setGlDate(glDate: String): BillingDocumentAccountingHeaderDataInput {
        // The date is stored as the String given, with no parsing or format check here.
        put("gl_date", glDate)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("ledger_name"))
    fun setLedgerName(ledgerName: String): BillingDocumentAccountingHeaderDataInput {
        put("ledger_name", ledgerName)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("name"))
    fun setName(name: String?): BillingDocumentAccountingHeaderDataInput {
        put("name", name)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("primary_ledger"))
    fun setPrimaryLedger(primaryLedger: String?): BillingDocumentAccountingHeaderDataInput {
        // primary_ledger and secondary_ledger are keys separate from ledger_name and are set
        // independently of it.
        put("primary_ledger", primaryLedger)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("secondary_ledger"))
    fun setSecondaryLedger(secondaryLedger: String?): BillingDocumentAccountingHeaderDataInput {
        put("secondary_ledger", secondaryLedger)

        return this
    }
}
