/*
 * Describes one accounting line as a nested call input. It is built only through chained setters
 * that each put one snake_case key and return this. Four nullable CurrencyAmountInput amounts,
 * accounted and entered, credit and debit, are stored as nested inputs. Alongside them are a
 * non-null gl_account string and two Int source document ids, one for the header and one for the
 * line.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class BillingDocumentAccountingLineDataInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("accounted_credit"))
    fun setAccountedCredit(accountedCredit: CurrencyAmountInput?): BillingDocumentAccountingLineDataInput {
        // The upcast steers put to its nested-input overload. A null amount is passed through to
        // put as null rather than being skipped by this method.
        put("accounted_credit", accountedCredit as GraphQlCallInput?)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("accounted_debit"))
    fun setAccountedDebit(accountedDebit: CurrencyAmountInput?): BillingDocumentAccountingLineDataInput {
        put("accounted_debit", accountedDebit as GraphQlCallInput?)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("entered_credit"))
    fun setEnteredCredit(enteredCredit: CurrencyAmountInput?): BillingDocumentAccountingLineDataInput {
        put("entered_credit", enteredCredit as GraphQlCallInput?)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("entered_debit"))
    fun setEnteredDebit(enteredDebit: CurrencyAmountInput?): BillingDocumentAccountingLineDataInput {
        put("entered_debit", enteredDebit as GraphQlCallInput?)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("gl_account"))
    fun setGlAccount(glAccount: String): BillingDocumentAccountingLineDataInput {
        put("gl_account", glAccount)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("source_doc_header_id"))
    fun setSourceDocHeaderId(sourceDocHeaderId: Int): BillingDocumentAccountingLineDataInput {
        // Taken as a Kotlin Int, so an id outside the 32-bit signed range cannot be passed through
        // this setter.
        put("source_doc_header_id", sourceDocHeaderId)

        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("source_doc_line_id"))
    fun setSourceDocLineId(sourceDocLineId: Int): BillingDocumentAccountingLineDataInput {
        put("source_doc_line_id", sourceDocLineId)

        return this
    }
}
