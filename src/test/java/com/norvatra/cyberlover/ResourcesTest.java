/*
 * Robolectric tests that load the built app's resources and check them against R constants, the
 * manifest's application entry, theme attribute lookups and files on disk. Each test reads through
 * the shared Context and Resources fields and does not depend on the others.
 */
package com.norvatra.cyberlover;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so these fields come from the application
     * Robolectric sets up for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // getResourceName returns package:type/name, so only the part after the colon is
                // kept, and dots become underscores, turning style/Theme.App.SplashScreen into
                // style/Theme_App_SplashScreen to match the R field.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestTakesIdentityFromResources() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Companion", info.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeSitsOnAppTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The order of this array fixes the indices 0, 1 and 2 read below; 0 is the fallback
        // returned when an attribute is absent.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
        assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void placeholdersAreBlankAndBackIconIsReal() {
        int id = R.drawable.node_modules_reactnavigation_elements_src_assets_backicon;
        // The placeholder bitmap must be exactly 1 pixel wide, while the back icon below must be
        // wider than 1 pixel.
        assertEquals(1, ((BitmapDrawable) res.getDrawable(R.drawable.assets_characters_v2_luna_main, null)).getBitmap().getWidth());
        assertTrue(((BitmapDrawable) res.getDrawable(id, null)).getBitmap().getWidth() > 1);
    }

    @Test
    public void fontsAreTheNpmFiles() throws Exception {
        try (InputStream in = res.openRawResource(R.raw.node_modules_expogooglefonts_notoserifsc_900black_notoserifsc_900black)) {
            // The path is relative to the test's working directory, and the raw resource must
            // match the font file byte for byte.
            assertArrayEquals(Files.readAllBytes(Paths.get(
                    "node_modules/@expo-google-fonts/noto-serif-sc/900Black/NotoSerifSC_900Black.ttf")), in.readAllBytes());
        }
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
