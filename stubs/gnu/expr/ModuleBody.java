// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures (ModuleMethods) run in its
// applyK methods, chosen by selector. A selector or argument count it doesn't take fails here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return this.applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return this.applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   /**
    * Each applyK forwards to applyN here, the reverse of Kawa, where applyN passes up to four
    * arguments on to the matching applyK; a subclass here must override applyN.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("procedure " + method + " (selector " + method.selector + ") cannot take " + args.length + " argument(s)");
   }

   /** Restores the saved consumer, then rethrows the failure, if any, unchanged. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   /** Throws any Throwable, checked or not, without wrapping it. */
   @SuppressWarnings("unchecked")
   public static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
      throw (T)failure;
   }
}
