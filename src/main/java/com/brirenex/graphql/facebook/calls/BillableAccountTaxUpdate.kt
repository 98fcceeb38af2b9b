/*
 * An empty call-input type, used as the tax value in BillableAccountSaveTaxInfoInput.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class BillableAccountTaxUpdate : GraphQlCallInput()
