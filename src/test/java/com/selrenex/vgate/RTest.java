/*
 * Checks under Robolectric that the generated R constants resolve to the app's own resources.
 * Every R field must map back to its qualified name, the application info must carry the expected
 * label, icon, theme and network config ids, and sample values of several resource kinds must load
 * through their ids. Each test reads the application context and its Resources through fields set
 * when JUnit creates the test instance.
 */
package com.selrenex.vgate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/"
                        + (type == R.style.class ? field.getName().replace('_', '.') : field.getName());
                // getInt(null) reads the static id; the name doubles as the failure message, so a
                // mismatch shows which field broke.
                assertEquals(name, "com.selrenex.vgate:" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void hostLoadsTheApp() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
        assertEquals("vgate", info.loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void valuesLoadByRId() throws Exception {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));

        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Asking the theme for windowBackground yields the resource id the splash style sets,
        // which getResourceId returns, with 0 when the attribute is unset.
        TypedArray window = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.color.splashscreen_background, window.getResourceId(0, 0));
        window.recycle();

        BitmapDrawable logo = (BitmapDrawable) context.getDrawable(R.drawable.splashscreen_logo);
        assertEquals(1, logo.getBitmap().getWidth());

        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            assertTrue(new String(keep.readAllBytes()).contains("<resources/>"));
        }

        // Cleartext is allowed to the dev server host alone.
        XmlResourceParser xml = res.getXml(R.xml.network_security_config);
        // The empty body is intended: the condition itself advances the parser until it stops on
        // the first domain start tag.
        while (xml.next() != XmlPullParser.START_TAG || !xml.getName().equals("domain")) {
        }
        // nextText reads the text inside that domain element.
        assertEquals(res.getString(R.string.react_native_dev_server_ip), xml.nextText());
    }
}
