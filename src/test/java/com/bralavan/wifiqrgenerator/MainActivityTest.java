/*
 * Checks the main Wi-Fi screen: the toolbar, tab and ad at start, the QR code drawn for each
 * security type, and sharing of the saved image. generate fills in the form, presses generate and
 * returns the bitmap now in qr_code. The tests decode that bitmap with QrCodes and compare the
 * exact Wi-Fi payload.
 */
package com.bralavan.wifiqrgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.bralavan.wifiqrgenerator.adapter.MainPagerAdapter;
import com.bralavan.wifiqrgenerator.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The spinner position selects the security type; the assertions below tie 0 to WPA, 1 to WEP
     * and 2 to nopass.
     */
    private Bitmap generate(MainActivity activity, String ssid, String password, int type) {
        ((EditText) activity.findViewById(R.id.ssid)).setText(ssid);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        ((Spinner) activity.findViewById(R.id.type)).setSelection(type);
        activity.findViewById(R.id.generate).performClick();
        // This throws ClassCastException unless the click has put a BitmapDrawable into the image
        // view.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.qr_code)).getDrawable()).getBitmap();
    }

    @Test
    public void startShowsToolbarMainTabAndAdWhenOnline() {
        MainActivity activity = start();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Wifi QR Generator", toolbar.getTitle());
        assertTrue(activity.getPager().getAdapter() instanceof MainPagerAdapter);
        // MainPagerAdapter is expected to hold one tab, whereas SavedNetworksTest expects a second
        // tab with TabsPagerAdapter.
        assertEquals(1, activity.getTabs().getTabCount());
        assertEquals("Main", activity.getTabs().getTabAt(0).getText());
        assertNotNull(activity.findViewById(R.id.ssid));
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
    }

    @Test
    public void adViewIsGoneOffline() {
        Context context = RuntimeEnvironment.getApplication();
        // The network is cleared before start because the ad's visibility is expected to be
        // settled while the activity is created.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        assertEquals(View.GONE, start().adView.getVisibility());
    }

    @Test
    public void generateDrawsTheWifiCodeForEachType() throws Exception {
        MainActivity activity = start();

        Bitmap code = generate(activity, "Home Net", "secret123", 0);
        // 300 pixels matches the qr_code_resolution default that SettingsTest checks.
        assertEquals(300, code.getWidth());
        assertEquals("WIFI:S:Home Net;T:WPA;P:secret123;;", QrCodes.decode(code));
        assertEquals("WIFI:S:Home Net;T:WEP;P:secret123;;", QrCodes.decode(generate(activity, "Home Net", "secret123", 1)));
        // A semicolon in the SSID comes out escaped with a backslash, and an empty password still
        // yields an empty P field.
        assertEquals("WIFI:S:Cafe\\;Bar;T:nopass;P:;;", QrCodes.decode(generate(activity, "Cafe;Bar", "", 2)));
    }

    @Test
    public void shareSendsThePngThroughTheFileProvider() {
        // FileProvider keeps the roots of its first call for the whole run, so all sharing is here
        MainActivity activity = start();
        generate(activity, "Home Net", "secret123", 0);

        activity.findViewById(R.id.share).performClick();

        // getNextStartedActivity removes the intent it returns, so each later call sees only the
        // chooser from the most recent share.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("com.bralavan.wifiqrgenerator.fileProvider", uri.getAuthority());
        assertSame(uri, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("image/png", send.getType());
        // The content Uri's last path segment is the file name inside the generated_codes folder
        // of the cache directory, which lets the test find the written PNG on disk.
        File file = new File(new File(activity.getCacheDir(), "generated_codes"), uri.getLastPathSegment());
        assertTrue(file.getName().startsWith("Home Net") && file.getName().endsWith(".png"));
        assertTrue(file.length() > 0);

        // an empty SSID still makes a code, saved under a random name
        generate(activity, "", "secret123", 0);
        activity.findViewById(R.id.share).performClick();
        send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getData().getLastPathSegment().endsWith(".png"));

        // so does an SSID shorter than a temp file's three character prefix
        generate(activity, "ab", "secret123", 0);
        activity.findViewById(R.id.share).performClick();
        send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getData().getLastPathSegment().startsWith("ab"));
    }
}
