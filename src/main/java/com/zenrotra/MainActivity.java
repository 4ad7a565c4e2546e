/*
 * Activity that fills its options menu from the menu_main resource; returning true lets it show.
 */
package com.zenrotra;

import android.app.Activity;
import android.view.Menu;

public class MainActivity extends Activity {
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
}
