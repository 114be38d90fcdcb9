// Stand-in for Kawa's gnu.kawa.functions.Format: fills each ~A of a format with the next value.
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format; the rest fill its ~A directives in order. */
   public static String formatToString(int start, Object[] args) {
      String format = args[start].toString();
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      int from = 0;
      // Only ~A is filled here; Kawa also handles ~S and more.
      for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
         out.append(format, from, at).append(args[next++]);
      }
      return out.append(format.substring(from)).toString();
   }
}
