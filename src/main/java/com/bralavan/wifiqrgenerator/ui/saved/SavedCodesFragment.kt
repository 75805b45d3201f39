package com.bralavan.wifiqrgenerator.ui.saved

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.bralavan.wifiqrgenerator.Preferences
import com.bralavan.wifiqrgenerator.R
import com.bralavan.wifiqrgenerator.adapter2.WifiListAdapter
import com.bralavan.wifiqrgenerator.model.WifiEntry
import com.bralavan.wifiqrgenerator.model.WifiParseException

/**
 * The networks saved on the device, read as root from wpa_supplicant.conf.
 */
class SavedCodesFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.saved_codes_fragment, container, false)
        val list = view.findViewById<RecyclerView>(R.id.wifi_list)
        val error = view.findViewById<TextView>(R.id.error_text)

        try {
            val prefs = Preferences.getPrefs()
            val sorted = parse(readSavedNetworks())
                .filter { prefs.showOpenNetworks || it.type != WifiEntry.EncryptionType.NONE }
                .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it: WifiEntry -> it.title })
            list.layoutManager = LinearLayoutManager(context)
            list.adapter = WifiListAdapter(requireContext(), if (prefs.sortingOrder) sorted else sorted.reversed())
        } catch (e: WifiParseException) {
            list.visibility = View.GONE
            error.visibility = View.VISIBLE
            error.text = e.message
        }
        return view
    }

    companion object {
        private val EAP_METHODS = listOf("PEAP", "TLS", "TTLS", "PWD", "SIM", "AKA", "AKA'")

        fun newInstance(): SavedCodesFragment = SavedCodesFragment()

        private fun readSavedNetworks(): String {
            val process = Runtime.getRuntime().exec(arrayOf("su", "-c", "cat /data/misc/wifi/wpa_supplicant.conf"))
            val text = process.inputStream.bufferedReader().use { it.readText() }
            process.waitFor()
            return text
        }

        /**
         * Each network={ ... } block becomes a WifiEntry; a block without an ssid, or text without
         * such blocks, throws WifiParseException.
         */
        fun parse(text: String): List<WifiEntry> {
            val blocks = Regex("network=\\{(.*?)\\}", RegexOption.DOT_MATCHES_ALL).findAll(text).toList()
            if (blocks.isEmpty()) throw WifiParseException()

            return blocks.map { block ->
                val fields = block.groupValues[1].lines().map { it.trim() }.filter { it.contains('=') }
                    .associate { it.substringBefore('=') to it.substringAfter('=') }
                val ssid = fields["ssid"] ?: throw WifiParseException()
                val wepKey = fields["wep_key0"]
                val auth = when {
                    fields["key_mgmt"]?.contains("WPA") == true -> 2
                    wepKey != null -> 1
                    else -> 0
                }
                WifiEntry(ssid.removeSurrounding("\""), fields["psk"]?.removeSurrounding("\"") ?: wepKey ?: "",
                    WifiEntry.EncryptionType.companion.fromCodes(auth, EAP_METHODS.indexOf(fields["eap"])))
            }
        }
    }
}
