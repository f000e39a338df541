/*
 * Checks under Robolectric that the R classes of the app and two animation libraries agree with
 * the runtime resource table, and that values, drawables, a raw file, theme attributes and
 * manifest entries resolve through the application context. Both tests use the context and
 * Resources fields and need no call order.
 */
package com.lorrovik.pedot.expogitlabclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 资源测试.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.github.penfeizhou.animation.awebp.R.class,
                com.github.penfeizhou.animation.frameanimation.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Resource fields are static, so getInt(null) reads each id without an
                    // instance.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may contain dots that Java fields can't, so
                    // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void valuesComeThroughTheHost() throws Exception {
        // The library's app_name id is read through the host context, so this expects the host's
        // string.
        assertEquals("Program", context.getString(com.github.penfeizhou.animation.awebp.R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
        // Opening and closing the stream only proves the raw file exists; a missing one would
        // throw.
        res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather).close();
        for (int[] style : new int[][] {{R.style.AppTheme, android.R.attr.windowBackground},
                {R.style.Theme_App_SplashScreen, android.R.attr.windowBackground},
                {R.style.ResetEditText, android.R.attr.gravity}}) {
            // A fresh theme per style keeps an earlier style's attributes from passing the check.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(style[0], true);
            assertTrue(theme.resolveAttribute(style[1], new TypedValue(), false));
        }
        // The manifest's label, icon and theme must point at these same ids.
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }
}
