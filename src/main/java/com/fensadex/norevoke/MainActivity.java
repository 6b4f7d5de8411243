/*
 * Shows the main screen and fills its version label with this app's own version name, read from
 * the package manager.
 */
package com.fensadex.norevoke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // If the lookup throws, the label keeps whatever text the layout gives it.
        try {
            ((TextView) findViewById(R.id.tvVersion)).setText(
                    getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (Exception e) {
        }
    }
}
