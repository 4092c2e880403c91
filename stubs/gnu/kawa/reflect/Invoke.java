// Stands in for Kawa 1.x's gnu.kawa.reflect.Invoke: calls constructors and methods by reflection,
// choosing the public one whose parameters take the arguments. A number goes to a numeric
// parameter of any primitive type, and a CharSequence to a String parameter.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
  private static final Object NO_MATCH = new Object();

  /** (make class-or-class-name arg ...): a new instance through the constructor that takes the args. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = (args[0] instanceof Class) ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // The first constructor that fits wins here, in the order getConstructors gives, which Java
      // leaves unspecified; Kawa instead chooses the most specific applicable constructor.
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor, rest);
        if (converted != null) return call(constructor, null, converted);
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
  };

  /** (invoke-static class method-name arg ...). */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invokeMethod((Class<?>) args[0], null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  /** Calls the public method named name of type on target (null: a static method). */
  public static Object invokeMethod(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    // Likewise, the first method that fits wins here, not the most specific one as in Kawa.
    for (Method method : type.getMethods()) {
      if (!method.getName().equals(name) || Modifier.isStatic(method.getModifiers()) != (target == null)) continue;
      Object[] converted = convert(method, args);
      if (converted != null) return call(method, target, converted);
    }
    throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
  }

  private static Object call(Executable executable, Object target, Object[] args) throws Throwable {
    try {
      return (executable instanceof Method) ? ((Method) executable).invoke(target, args) : ((Constructor<?>) executable).newInstance(args);
    }
    catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The args converted to the parameter types, or null when they don't fit. */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_MATCH) return null;
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (type.isPrimitive()) {
      if (arg instanceof Number) {
        Number number = (Number) arg;
        // A number fits only int, long, float and double parameters here, so byte and short
        // parameters take none, whereas Kawa converts a number to those too.
        if (type == int.class) return number.intValue();
        if (type == long.class) return number.longValue();
        if (type == float.class) return number.floatValue();
        if (type == double.class) return number.doubleValue();
      }
      if (type == boolean.class && arg instanceof Boolean) return arg;
      return NO_MATCH;
    }
    if (arg == null || type.isInstance(arg)) return arg;
    if (type == String.class && arg instanceof CharSequence) return arg.toString();
    return NO_MATCH;
  }
}
