package com.facebook.tigon.requestprioritization.calculatorprovider;

/** The HTTP priority calculator's provider; its module binds none (null). Only the injector's modules name it; no caller uses a member of it. */
public class HttpPriorityCalculatorProvider {
  public HttpPriorityCalculatorProvider() {}
}
