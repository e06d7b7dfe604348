/*
 * Checks the browser activity under Robolectric, reading its web view through a shadow that
 * records loads and back calls: the start page, loading typed text, link interception copied into
 * the URL field, back-key handling, and returning home.
 */
package com.au.brirefen.flashbrowser;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ActsPmsTest {
@Test
public void browses() {
ActsPms activity = Robolectric.setupActivity(ActsPms.class);
ShadowWebView web = shadowOf(activity.actsPms);
assertEquals("http://www.google.in", web.getLastLoadedUrl());
activity.editURL.setText("example.com");
activity.loadURL(null);
// The typed text is loaded exactly as entered, with no scheme added.
assertEquals("example.com", web.getLastLoadedUrl());
// A true result means the activity handles the link itself, and it copies the address into the URL
// field.
assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(activity.actsPms, "http://x.org"));
assertEquals("http://x.org", activity.editURL.getText().toString());
web.setCanGoBack(true);
// With history reported, onKeyDown returns true and calls goBack exactly once.
assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
assertEquals(1, web.getGoBackInvocations());
activity.goHome(null);
assertEquals("http://www.google.in", web.getLastLoadedUrl());
}
}
