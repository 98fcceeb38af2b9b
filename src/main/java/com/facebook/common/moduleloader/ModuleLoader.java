package com.facebook.common.moduleloader;

/**
 * Loads modules by fully-qualified class name, one at a time or as a batch.
 */
public interface ModuleLoader {
  /**
   * Load a specified module.
   * 
   * @param moduleFqn fully-qualified name of the module to load
   */
  void loadModuleForClassName(String moduleFqn);

  /**
   * Load specified modules.
   * 
   * @param moduleFqns fully-qualified names of the modules to load
   */
  void loadModulesForClassNames(Iterable<String> moduleFqns);
}
