// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? (strings by their text).
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object x, Object y) {
      // Lists compare by identity, unlike Kawa.
      return x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString()) : Objects.equals(x, y);
   }
}
