// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x API, members Screen2 calls): a named symbol.
package gnu.mapping;

public abstract class Symbol {
   final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
