package com.facebook.common.i18n;

/** Joins strings the way the user's locale lists them. The factory maps name it; nothing in the tree calls one yet. */
public class I18nJoiner {}
