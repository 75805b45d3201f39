/*
 * Writes a wpa_supplicant.conf with four networks into the device data folder before each test,
 * then checks the Saved networks tab built from it. The checks cover its order, the settings that
 * filter and reverse it, the dialogs from tap, long press and lock icon, and the parse error.
 * start must run only after the file is in place. The row helpers force a RecyclerView layout, and
 * the dialog helpers search the latest dialog's view tree.
 */
package com.bralavan.wifiqrgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralavan.wifiqrgenerator.adapter.TabsPagerAdapter;
import com.bralavan.wifiqrgenerator.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/**
 * A rooted device: this machine's su, linked at /sbin/su, and the su stand-in in src/test/bin,
 * which grants root and reads the device's /data from $DEVICE_DATA.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedNetworksTest {
    /**
     * cafe is the only network with neither a key nor a psk, Office uses an EAP key_mgmt, and
     * Attic's WEP key holds characters that are special in HTML.
     */
    private static final String NETWORKS = "ctrl_interface=/data/misc/wifi/sockets\nupdate_config=1\n\n"
            + "network={\n\tssid=\"Home Net\"\n\tpsk=\"secret123\"\n\tkey_mgmt=WPA-PSK\n}\n\n"
            + "network={\n\tssid=\"cafe\"\n\tkey_mgmt=NONE\n}\n\n"
            + "network={\n\tssid=\"Attic\"\n\tkey_mgmt=NONE\n\twep_key0=\"a<b&c\"\n}\n\n"
            + "network={\n\tssid=\"Office\"\n\tkey_mgmt=WPA-EAP IEEE8021X\n\teap=PEAP\n\tidentity=\"bob\"\n}\n";
    private static final Path SU_LINK = Paths.get("/sbin/su");
    /**
     * DEVICE_DATA must be set, because new File with a null path throws and the class then fails
     * to initialise.
     */
    private static final File DATA = new File(System.getenv("DEVICE_DATA"));
    /**
     * This is set only when this test created the /sbin/su link, so unroot never deletes a link
     * that already existed.
     */
    private boolean linked;

    @Before
    public void rootedDevice() throws Exception {
        if (!Files.exists(SU_LINK)) {
            Files.createSymbolicLink(SU_LINK, Paths.get("/usr/bin/su"));
            linked = true;
        }
        // A test that needs other contents calls saveNetworks again before start, which overwrites
        // this file.
        saveNetworks(NETWORKS);
        new File(DATA, "rooted").createNewFile();
    }

    @After
    public void unroot() throws Exception {
        new File(DATA, "rooted").delete();
        if (linked) {
            Files.delete(SU_LINK);
        }
    }

    private void saveNetworks(String text) throws Exception {
        File dir = new File(DATA, "misc/wifi");
        dir.mkdirs();
        Files.write(new File(dir, "wpa_supplicant.conf").toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private List<View> rows(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.wifi_list);
        // RecyclerView attaches row views only once it is measured and laid out, so only the rows
        // placed inside the 480 by 800 area come back, in screen order.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private List<String> titles(MainActivity activity) {
        List<String> titles = new ArrayList<>();
        for (View row : rows(activity)) {
            titles.add(((TextView) row.findViewById(R.id.label)).getText().toString());
        }
        return titles;
    }

    /**
     * Searches depth first with the parent before its children and returns the first match, or
     * null.
     */
    private static View find(View view, Predicate<View> wanted) {
        if (wanted.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String code(Dialog dialog) throws Exception {
        ImageView image = (ImageView) find(dialog.getWindow().getDecorView(),
                view -> view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable);
        return QrCodes.decode(((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    private static String details(Dialog dialog) {
        TextView text = (TextView) find(dialog.getWindow().getDecorView(),
                view -> view instanceof TextView && ((TextView) view).getText().toString().startsWith("SSID:"));
        // Returning null when no text starts with "SSID:" lets a test assert that a dialog shows
        // no details.
        return text == null ? null : text.getText().toString().trim();
    }

    @Test
    public void savedNetworksTabListsTheNetworksByTitle() {
        MainActivity activity = start();

        assertTrue(activity.getPager().getAdapter() instanceof TabsPagerAdapter);
        assertEquals("Saved networks", activity.getTabs().getTabAt(1).getText());
        // cafe falls between Attic and Home Net, so the order ignores letter case.
        assertEquals(Arrays.asList("Attic", "cafe", "Home Net", "Office"), titles(activity));
        List<View> rows = rows(activity);
        assertNotSame(((ImageView) rows.get(0).findViewById(R.id.security)).getDrawable().getConstantState(),
                ((ImageView) rows.get(1).findViewById(R.id.security)).getDrawable().getConstantState());
    }

    @Test
    public void settingsHideOpenNetworksAndFlipTheOrder() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("show_open_networks", false).putBoolean("sorting_order", false).commit();

        // Hiding open networks drops cafe but keeps Attic, which has a WEP key, and the rest come
        // in reverse order.
        assertEquals(Arrays.asList("Office", "Home Net", "Attic"), titles(start()));
    }

    @Test
    public void tapShowsTheCodeAndLongPressOrLockAddsTheDetails() throws Exception {
        List<View> rows = rows(start());

        rows.get(2).findViewById(R.id.label).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("WIFI:S:Home Net;T:WPA;P:secret123;;", code(dialog));
        assertNull(details(dialog));

        rows.get(0).findViewById(R.id.label).performLongClick();
        dialog = ShadowDialog.getLatestDialog();
        // The WEP key keeps its quotes from the file, and the code escapes each quote with a
        // backslash. The details show the key without quotes, with < and & as plain text.
        assertEquals("WIFI:S:Attic;T:WEP;P:\\\"a<b&c\\\";;", code(dialog));
        assertEquals("SSID: Attic\nPassword: a<b&c\nType: WEP", details(dialog));

        rows.get(3).findViewById(R.id.security).performClick();
        // The lock icon also opens details; the EAP network is expected with no password line and
        // its type shown as WPA.
        assertEquals("SSID: Office\nType: WPA", details(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void aNetworkWithoutSsidShowsTheParseError() throws Exception {
        // This runs after rootedDevice, so it replaces the four networks; a block with a psk but
        // no ssid is expected to fail the whole parse.
        saveNetworks("network={\n\tpsk=\"secret123\"\n}\n");
        MainActivity activity = start();

        TextView error = activity.findViewById(R.id.error_text);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Wifi list could not be parsed.", error.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.wifi_list).getVisibility());
    }

    @Test
    public void swipingToTheSavedNetworksHidesTheKeyboard() {
        MainActivity activity = start();
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View ssid = activity.findViewById(R.id.ssid);
        ssid.requestFocus();
        keyboard.showSoftInput(ssid, 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        // Moving the pager to the second tab must close the soft keyboard opened on the SSID
        // field.
        activity.getPager().setCurrentItem(1);

        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
}
