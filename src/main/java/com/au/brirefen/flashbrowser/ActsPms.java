/*
 * A simple in-app browser: one WebView starts on a fixed home page with JavaScript enabled, the
 * address field is updated with each link followed, and two view handlers load the typed address
 * or return home. The Back key walks back through the WebView's history before leaving the
 * activity.
 */
package com.au.brirefen.flashbrowser;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

public class ActsPms extends ActionBarActivity {
    EditText editURL;
    WebView actsPms;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acts_pms);
        editURL = findViewById(R.id.editURL);
        actsPms = findViewById(R.id.actsPms);

        // The client is set before the first load so that link clicks are routed through
        // MyBrowser.
        actsPms.setWebViewClient(new MyBrowser());
        actsPms.getSettings().setJavaScriptEnabled(true);
        actsPms.loadUrl("http://www.google.in");
    }

    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Keep navigation inside this WebView and show the new address
            editURL.setText(url);
            view.loadUrl(url);
            // Returning true tells the WebView the app has already handled this navigation.
            return true;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only when history exists; otherwise default Back handling runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && actsPms.canGoBack()) {
            actsPms.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The View parameter gives this the signature of an onClick handler.
     */
    public void loadURL(View view) {
        actsPms.loadUrl(editURL.getText().toString());
    }

    public void goHome(View view) {
        actsPms.loadUrl("http://www.google.in");
    }
}
