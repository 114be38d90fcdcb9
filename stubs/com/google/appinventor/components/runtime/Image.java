// Stand-in for the app builder's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Picture(String path) throws IOException {
      // Only app assets open here; App Inventor's Image also loads files and URLs.
      try (InputStream in = this.form.getAssets().open(path)) {
         ((ImageView)this.getView()).setImageBitmap(BitmapFactory.decodeStream(in));
      }
   }
}
