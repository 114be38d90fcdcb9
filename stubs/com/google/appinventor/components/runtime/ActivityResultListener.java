// Stand-in for the app builder's ActivityResultListener: a component waiting for the result of
// an activity it started through its form.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
   void resultReturned(int requestCode, int resultCode, Intent data);
}
