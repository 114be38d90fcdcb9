// Stand-in for the app builder's TableArrangement: a grid of Columns x Rows cells; each child
// sits in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final GridLayout grid;

   public TableArrangement(ComponentContainer container) {
      super(container, new GridLayout(container.$form()));
      this.grid = (GridLayout)this.getView();
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      // Cells fill in adding order; App Inventor's TableArrangement uses each child's Column and
      // Row.
      this.grid.addView(component.getView(), new GridLayout.LayoutParams());
   }

   public void Columns(int columns) {
      this.grid.setColumnCount(columns);
   }

   public void Rows(int rows) {
      this.grid.setRowCount(rows);
   }
}
