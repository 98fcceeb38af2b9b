package instagram.core.util.reliability.experiments.logviewfixer

/** Category of a feature fix; each category has its own parameter suffix */
enum class LogviewFixCategory(val paramSuffix: String) {
  /**
   * Each suffix names the parameter read for its category, so changing a suffix moves every fix in
   * that category to a different parameter.
   */
  DEFAULT("default"),
  ANRS("anrs"),
  MEMORY_LEAKS("memory_leaks"),
  JAVA_CRASHES("java_crashes"),
  ATELIER_MAIN_THREAD("atelier_main_thread"),
  NATIVE_CRASH("native_crash"),
}
