// Stand-in for Kawa's kawa.standard.require: finds the instance of a module class by name.
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      try {
         return ModuleInfo.find(className);
      } catch (ReflectiveOperationException failure) {
         throw ModuleBody.<RuntimeException>rethrow(failure);
      }
   }
}
