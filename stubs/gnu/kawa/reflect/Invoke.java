// Stand-in for the Kawa 1.x class of the same name: calls Java constructors and methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make type arg...): a new instance of the class named by type, built from the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
    }
  };

  /** Calls the public method of that name that takes these arguments; numbers fit int and float. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first method that fits wins, in the order getMethods gives, which Java leaves
    // unspecified; Kawa picks the most specific.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
  }

  /** The arguments as the parameter types take them, or null where they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (arg instanceof Number && types[i] == int.class) {
        arg = ((Number) arg).intValue();
      } else if (arg instanceof Number && types[i] == float.class) {
        arg = ((Number) arg).floatValue();
      } else if (types[i] == boolean.class ? !(arg instanceof Boolean) : arg != null && !types[i].isInstance(arg)) {
        return null;
      }
      converted[i] = arg;
    }
    return converted;
  }
}
