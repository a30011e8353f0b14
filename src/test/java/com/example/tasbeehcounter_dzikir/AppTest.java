/*
 * Robolectric tests check three things: every R resource resolves and loads as its declared type,
 * the splash screen hands off to MainActivity after its delay, and each screen shows its own
 * layout with no action bar. The splash test depends on SplashActivity's 2000 ms delay.
 */
package com.example.tasbeehcounter_dzikir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyFieldOfRLoadsAsItsType() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        var res = context.getResources();
        // Each nested class of R, such as R.layout, is one resource type, and each of its int
        // fields is one resource id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String kind = res.getResourceTypeName(id);
                assertEquals(type.getSimpleName(), kind);
                // An entry name with a dot becomes an underscore in its R field name, so "a.b"
                // must match the field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // Any kind not listed here, such as id, is only checked for its type and name and
                // is not loaded.
                switch (kind) {
                    case "anim" -> AnimationUtils.loadAnimation(context, id);
                    case "color" -> res.getColor(id, null);
                    case "drawable", "mipmap" -> res.getDrawable(id, null);
                    case "font" -> res.getFont(id);
                    case "layout" -> LayoutInflater.from(context).inflate(id, null);
                    case "string" -> res.getString(id);
                    case "style" -> res.newTheme().applyStyle(id, true);
                    case "xml" -> {
                        XmlResourceParser parser = res.getXml(id);
                        // The loop reads every event to the end of the document, so the whole file
                        // is parsed and not just opened.
                        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
                        }
                    }
                }
            }
        }
    }

    @Test
    public void splashShowsLogoThenStartsMainActivity() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        ImageView logo = splash.findViewById(R.id.logo_splash);
        assertNotNull(logo.getDrawable());
        assertNotNull(logo.getAnimation());
        // Robolectric's main looper does not run delayed posts until it is advanced. Moving it 2
        // seconds runs the 2000 ms post, so a longer splash delay would leave no started activity
        // here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void screensOpenWithTheirLayoutsUnderTheAppTheme() {
        assertScreen(MainActivity.class, R.layout.activity_main);
        assertScreen(MainActivity2.class, R.layout.activity_main2);
    }

    private static void assertScreen(Class<? extends Activity> type, int layout) {
        // setup() takes the activity through create, start and resume, so its content view is in
        // place.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root inflated from the given layout id.
        assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
        // A null action bar means the applied theme provides none.
        assertNull(activity.getActionBar());
    }
}
