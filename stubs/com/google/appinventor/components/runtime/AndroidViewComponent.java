// Stand-in for the app builder's AndroidViewComponent: a component that wraps an Android view,
// with the size, visibility and table-cell properties all visible components share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;
   private int width = -1;
   private int height = -1;
   private int column = -1;
   private int row = -1;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   /** The width set in dp, or the laid-out width in dp when it is not a fixed size. */
   public int Width() {
      return this.width >= 0 ? this.width : (int)(this.view.getWidth() / this.metrics().density);
   }

   /** A size in dp; -1 automatic, -2 fill parent, -1000 - N is N percent of the screen width. */
   public void Width(int width) {
      this.width = width;
      this.resize();
   }

   public int Height() {
      return this.height >= 0 ? this.height : (int)(this.view.getHeight() / this.metrics().density);
   }

   /** As Width, with percents of the screen height. */
   public void Height(int height) {
      this.height = height;
      this.resize();
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** The table column of this component, when its container is a TableArrangement. */
   public void Column(int column) {
      this.column = column;
      this.place();
   }

   public void Row(int row) {
      this.row = row;
      this.place();
   }

   private DisplayMetrics metrics() {
      return this.form.getResources().getDisplayMetrics();
   }

   private void resize() {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = this.pixels(this.width, this.metrics().widthPixels);
      params.height = this.pixels(this.height, this.metrics().heightPixels);
      this.view.setLayoutParams(params);
   }

   private int pixels(int size, int screenPixels) {
      if (size >= 0) {
         return (int)(size * this.metrics().density);
      }
      if (size <= -1000) {
         return (-size - 1000) * screenPixels / 100;
      }
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
   }

   private void place() {
      if (this.view.getLayoutParams() instanceof GridLayout.LayoutParams) {
         GridLayout.LayoutParams params = (GridLayout.LayoutParams)this.view.getLayoutParams();
         params.columnSpec = GridLayout.spec(this.column < 0 ? GridLayout.UNDEFINED : this.column);
         params.rowSpec = GridLayout.spec(this.row < 0 ? GridLayout.UNDEFINED : this.row);
         this.view.setLayoutParams(params);
      }
   }
}
