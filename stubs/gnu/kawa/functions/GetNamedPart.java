// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) as a procedure that calls the
// named no-argument method of obj.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] none) throws Throwable {
            try {
               // Only public no-argument methods resolve here; Kawa also resolves fields.
               return target.getClass().getMethod(name).invoke(target);
            } catch (InvocationTargetException failure) {
               throw ModuleBody.<RuntimeException>rethrow(failure.getCause());
            }
         }
      };
   }
}
