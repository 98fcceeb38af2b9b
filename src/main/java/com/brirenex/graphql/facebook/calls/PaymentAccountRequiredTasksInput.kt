/*
 * Builds the GraphQL call input for a payment account's required tasks from up to seven optional
 * values given to the constructor. The init block routes every constructor argument through its
 * matching setter, so values given at construction and values set later both reach put under a
 * snake_case field name. Each setter returns this, so calls can be chained after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PaymentAccountRequiredTasksInput(
  boostDurationInDays: Int? = null,
  budget: CurrencyAmountInput? = null,
  completedTasks: List<String>? = null,
  dailyBudgetPaymentAmount: Double? = null,
  deviceCountry: String? = null,
  deviceCurrency: String? = null,
  intent: String? = null
) : GraphQlCallInput() {

  /**
   * Calls every setter even when its argument is null, so all seven fields are put once during
   * construction; with no arguments, put is called seven times with null. A later setter call on
   * the same field calls put again with the same name.
   */
  init {
    setBoostDurationInDays(boostDurationInDays)
    setBudget(budget)
    setCompletedTasks(completedTasks)
    setDailyBudgetPaymentAmount(dailyBudgetPaymentAmount)
    setDeviceCountry(deviceCountry)
    setDeviceCurrency(deviceCurrency)
    setIntent(intent)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["boost_duration_in_days"])
  fun setBoostDurationInDays(boostDurationInDays: Int?): PaymentAccountRequiredTasksInput {
      // The day count is passed through unchanged, with no range check here, so zero or a negative
      // number reaches put as given.
      put("boost_duration_in_days", boostDurationInDays)
      return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["budget"])
  fun setBudget(budget: CurrencyAmountInput?): PaymentAccountRequiredTasksInput {
      put("budget", budget)
      return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["completed_tasks"])
  fun setCompletedTasks(completedTasks: List<String>?): PaymentAccountRequiredTasksInput {
      // The list is handed to put as given, so a null list is put as null and is not replaced by
      // an empty list.
      put("completed_tasks", completedTasks)
      return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["daily_budget_payment_amount"])
  fun setDailyBudgetPaymentAmount(dailyBudgetPaymentAmount: Double?): PaymentAccountRequiredTasksInput {
      put("daily_budget_payment_amount", dailyBudgetPaymentAmount)
      return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["device_country"])
  fun setDeviceCountry(deviceCountry: String?): PaymentAccountRequiredTasksInput {
      put("device_country", deviceCountry)
      return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["device_currency"])
  fun setDeviceCurrency(deviceCurrency: String?): PaymentAccountRequiredTasksInput {
      put("device_currency", deviceCurrency)
      return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["intent"])
  fun setIntent(intent: String?): PaymentAccountRequiredTasksInput {
      put("intent", intent)
      return this
  }
}
