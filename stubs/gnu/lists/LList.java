// Stand-in for Kawa's gnu.lists.LList: Scheme lists; Empty is the empty list, Pair the rest.
package gnu.lists;

import java.util.ArrayList;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, list3(x2, x3, x4));
   }

   /** Appends four elements after the pair r and returns the last new pair. */
   public static Pair chain4(Pair r, Object x1, Object x2, Object x3, Object x4) {
      Pair last = list1(x4);
      r.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
      return last;
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   /** The elements of a proper list, in order. */
   public static Object[] toArray(Object list) {
      ArrayList<Object> values = new ArrayList<>();
      for (; list != Empty; list = ((Pair)list).cdr) {
         values.add(((Pair)list).car);
      }
      return values.toArray();
   }
}
