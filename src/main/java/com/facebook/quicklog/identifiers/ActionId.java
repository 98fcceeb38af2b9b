/*
 * Names an action by its decimal digits, so 2 gives "2" and -1 gives "-1".
 */
package com.facebook.quicklog.identifiers;

/**
 * Names a QPL action (the code a marker ends with). The tree holds no table of the action names,
 * so an action is named by its number.
 */
public class ActionId {

  public static String getActionName(int actionId) {
    return String.valueOf(actionId);
  }
}
