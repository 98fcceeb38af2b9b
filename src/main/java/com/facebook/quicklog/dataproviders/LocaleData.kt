package com.facebook.quicklog.dataproviders

/** The locale provider's snapshot: it carries no data (the locale is read as the event is decorated). */
class LocaleData
