/*
 * Checks how EncryptionType is chosen from a pair of codes, how each type maps to the QR library's
 * Wifi.Authentication, and when two WifiEntry objects are equal.
 */
package com.bralavan.wifiqrgenerator.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.bralavan.wifiqrgenerator.model.WifiEntry.EncryptionType;

import net.glxn.qrgen.core.scheme.Wifi;

import org.junit.Test;

public class WifiEntryTest {
    @Test
    public void codesGiveTheTypeAndEachTypeItsLibraryType() {
        assertEquals(EncryptionType.WEP, EncryptionType.companion.fromCodes(1, -1));
        assertEquals(EncryptionType.WPA, EncryptionType.companion.fromCodes(2, 0));
        assertEquals(EncryptionType.NONE, EncryptionType.companion.fromCodes(0, -1));
        assertEquals(Wifi.Authentication.WPA, EncryptionType.WPA.toLibraryType());
        assertEquals(Wifi.Authentication.WEP, EncryptionType.WEP.toLibraryType());
        assertEquals(Wifi.Authentication.nopass, EncryptionType.NONE.toLibraryType());
    }

    @Test
    public void enterpriseHasNoLibraryType() {
        try {
            EncryptionType.ENTERPRISE.toLibraryType();
            // fail throws an AssertionError, which is not an Exception, so it escapes the catch
            // and fails the test when no exception comes.
            fail();
        } catch (Exception e) {
            // Comparing getClass exactly means a subclass of EapNotSupportedException would not
            // pass.
            assertEquals(EapNotSupportedException.class, e.getClass());
            assertEquals("The QR Code library does not support EAP. There's no reason this function should be called on an EAP enum.",
                    e.getMessage());
        }
    }

    @Test
    public void entriesAreEqualWhenTitlePasswordAndTypeMatch() {
        WifiEntry entry = new WifiEntry("Home Net", "secret123", EncryptionType.WPA);

        assertEquals(entry, new WifiEntry("Home Net", "secret123", EncryptionType.WPA));
        assertEquals(entry.hashCode(), new WifiEntry("Home Net", "secret123", EncryptionType.WPA).hashCode());
        assertNotEquals(entry, new WifiEntry("Home Net", "secret123", EncryptionType.WEP));
        // The no-argument constructor must equal an entry with an empty title and password and
        // type NONE.
        assertEquals(new WifiEntry("", "", EncryptionType.NONE), new WifiEntry());
    }
}
