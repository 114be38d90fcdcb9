// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

   /** Records instance as the current instance of its module class. */
   public static void register(Object instance) {
      instances.put(instance.getClass(), instance);
   }

   /** The registered instance of the named module class, made and registered on first use. */
   public static Object find(String className) throws ReflectiveOperationException {
      Class<?> moduleClass = Class.forName(className);
      Object instance = instances.get(moduleClass);
      if (instance == null) {
         instance = moduleClass.getDeclaredConstructor().newInstance();
         register(instance);
      }
      return instance;
   }
}
