/*
 * Shows one web page, whose address comes from a string resource, in a WebView from the main
 * layout, and adds an options menu.
 */
package com.veltanix.armandev;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which would otherwise return null.
        setContentView(R.layout.main);
        ((WebView) findViewById(R.id.webView)).loadUrl(getString(R.string.my_url));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.layout.menu, menu);
        // Returning true makes the menu display.
        return true;
    }
}
