// Stands in for Kawa 1.x's kawa.standard.require: finds the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module instance registered for that class (loading the class may register it), else a new one. */
  public static Object find(String className) {
    try {
      Class<?> type = Class.forName(className);
      Object instance = ModuleInfo.find(className);
      if (instance == null) {
        instance = type.getConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    }
    catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
