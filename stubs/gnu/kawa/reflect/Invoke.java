// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) constructs the named class
// with the public constructor that takes the arguments given.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         if (accepts(constructor.getParameterTypes(), values)) {
            try {
               return constructor.newInstance(values);
            } catch (InvocationTargetException failure) {
               throw ModuleBody.<RuntimeException>rethrow(failure.getCause());
            }
         }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + values.length + " such argument(s)");
   }

   /** Whether values can be passed, in order, as parameters of these types. */
   private static boolean accepts(Class<?>[] types, Object[] values) {
      if (types.length != values.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         // Primitive parameters match only null, as isInstance is false for them, and the first
         // match wins; Kawa converts arguments and picks the most specific.
         if (values[i] != null && !types[i].isInstance(values[i])) {
            return false;
         }
      }
      return true;
   }
}
