/*
 * Lazily supplies one of three values from a FilterViewModel, chosen by kind: status names for the
 * selected stages, the search query, or the view model's built search parameters.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListSupplier implements ty0
{
   public final int kind;
   public final FilterViewModel source;
   
   public ItemListSupplier(final FilterViewModel source, final int kind) {
      super();
      this.kind = kind;
      this.source = source;
   }
   
   @Override
   public final Object a() {
      final int kind = this.kind;
      final FilterViewModel source = this.source;
      switch (kind) {
         case 0: {
            // Each stage name must match a Stage constant, because Stage.valueOf throws
            // IllegalArgumentException otherwise. The names of every status of every stage are
            // appended in stage order, so a status shared by two stages appears twice.
            final Iterable stageNames = source.filterArgs.stageNames;
            ArrayList list = new ArrayList();
            for (final String s : (Iterable<String>)stageNames) {
               final Stage stage = Stage.valueOf(s);
               final ArrayList a = stage.statuses();
               final ArrayList list2 = new ArrayList(qx.h(a, 10));
               for (final Object scopeOwner : a) {
                  list2.add(((ScopeOwner)scopeOwner).name());
               }
               px.w(list, list2);
            }
            // With no stages, or only stages that have no statuses, the list falls back to the
            // names of the members of ScopeOwner.EMPTY_SET.
            if (list.isEmpty()) {
               final Iterable collection = (Iterable)ScopeOwner.EMPTY_SET;
               final ArrayList list3 = new ArrayList(qx.h(collection, 10));
               for (final ScopeOwner next2 : (Iterable<ScopeOwner>)collection) {
                  list3.add(next2.name());
               }
               list = list3;
            }
            return gm4.i(list);
         }
         case 1: {
            final String s2 = source.filterArgs.query;
            String i;
            // A null query becomes the empty string before it is wrapped by gm4.i.
            if (s2 == null) {
               i = "";
            }
            else {
               i = s2;
            }
            return gm4.i(i);
         }
         default: {
            return source.buildSearchParams();
         }
      }
   }
}
