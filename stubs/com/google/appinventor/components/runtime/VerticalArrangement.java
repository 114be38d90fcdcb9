// Stand-in for the app builder's VerticalArrangement: a vertical LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   /** Gravity for the designer's alignment codes: 1 left/top, 2 right/center, 3 center/bottom. */
   static final int[] HORIZONTAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   static final int[] VERTICAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
   private final LinearLayout layout;

   public VerticalArrangement(ComponentContainer container) {
      this(container, new LinearLayout(container.$form()));
   }

   /** view is the layout itself, or a ScrollView around it. */
   VerticalArrangement(ComponentContainer container, ViewGroup view) {
      super(container, view);
      this.layout = (LinearLayout)(view instanceof ScrollView ? view.getChildAt(0) : view);
      this.layout.setOrientation(LinearLayout.VERTICAL);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      // Every child wraps its content here; App Inventor's arrangement sizes each child by its
      // Width and Height.
      this.layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
   }

   public void AlignVertical(int alignment) {
      this.layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
   }
}
