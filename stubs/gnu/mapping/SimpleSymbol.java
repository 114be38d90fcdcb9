// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned, one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The interned symbol of this name: the first one made under it. */
   public Object readResolve() {
      return table.computeIfAbsent(this.name, name -> this);
   }
}
