/*
 * Robolectric test that checks generated resource ids resolve to real resources: a string, a
 * color, views inside the main layout, a theme attribute, the launcher icon and backup XML.
 */
package com.sellerex.books101076;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void idsReachTheirResources() {
    var context = RuntimeEnvironment.getApplication();
    assertEquals("Books", context.getString(R.string.app_name));
    // Expects fully opaque black in ARGB form, alpha FF and zero color channels.
    assertEquals(0xFF000000, context.getColor(R.color.black));
    var main = android.view.View.inflate(context, R.layout.activity_main, null);
    assertTrue(main.findViewById(R.id.webview) instanceof android.webkit.WebView);
    assertTrue(main.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    // The theme must be set first so the windowBackground lookup below reads from it.
    context.setTheme(R.style.Theme_An_library_book7713);
    assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).hasValue(0));
    // Has no assertion and passes unless the lookup throws.
    context.getDrawable(R.mipmap.ic_launcher);
    context.getResources().getXml(R.xml.backup_rules);
  }
}
