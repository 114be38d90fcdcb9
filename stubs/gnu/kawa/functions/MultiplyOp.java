// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's *, exact while every factor is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
   public static final MultiplyOp $St = new MultiplyOp();

   @Override
   public Object applyN(Object[] args) {
      long exact = 1;
      double product = 1;
      boolean inexact = false;
      for (Object arg : args) {
         Number factor = (Number)arg;
         inexact |= !(factor instanceof IntNum);
         // Exact products overflow the long here; Kawa's IntNum never does.
         exact *= factor.longValue();
         product *= factor.doubleValue();
      }
      return inexact ? DFloNum.make(product) : IntNum.make(exact);
   }
}
