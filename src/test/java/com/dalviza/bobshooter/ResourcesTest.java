/*
 * Checks under Robolectric that the login layout shows the expected hint and button strings, and
 * that the application's label, icons, banner and theme point at the generated R ids.
 */
package com.dalviza.bobshooter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Robolectric builds this context from the merged manifest and resources, so both tests read
     * the same resource set.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void loginScreenHoldsEmailPasswordAndButton() {
        // Inflated with a null parent, so only the view tree's text is checked.
        View screen = View.inflate(app, R.layout.udp_login_activity, null);
        assertEquals(app.getText(R.string.email), ((TextView) screen.findViewById(R.id.emailText)).getHint());
        assertEquals(app.getText(R.string.password), ((TextView) screen.findViewById(R.id.passwordText)).getHint());
        assertEquals(app.getText(R.string.login), ((TextView) screen.findViewById(R.id.loginButton)).getText());
    }

    @Test
    public void manifestTakesNameIconsAndThemeFromR() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Program", app.getString(R.string.app_name));
        // Compares resource ids, not text, so the label must reference this string rather than a
        // literal.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
