package com.bralavan.wifiqrgenerator.ui.main

import android.graphics.Bitmap
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner

import com.bralavan.wifiqrgenerator.R
import com.bralavan.wifiqrgenerator.extensions.QrShareHelper
import com.bralavan.wifiqrgenerator.extensions.WifiInfoDialog
import com.bralavan.wifiqrgenerator.model.WifiEntry

/**
 * The main page: SSID, password and type in, the Wi-Fi QR code out, and a Share button for it.
 */
class MainFragment : Fragment() {
    private var wifiEntry: WifiEntry? = null
    private var qrCode: Bitmap? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.main_fragment, container, false)
        val ssid = view.findViewById<EditText>(R.id.ssid)
        val password = view.findViewById<EditText>(R.id.password)
        val type = view.findViewById<Spinner>(R.id.type)
        val image = view.findViewById<ImageView>(R.id.qr_code)

        view.findViewById<Button>(R.id.generate).setOnClickListener {
            val entry = WifiEntry(ssid.text.toString(), password.text.toString(),
                WifiEntry.EncryptionType.valueOf(type.selectedItem.toString()))
            qrCode = WifiInfoDialog.qrCode(entry)
            wifiEntry = entry
            image.setImageBitmap(qrCode)
        }

        view.findViewById<Button>(R.id.share).setOnClickListener {
            val bitmap = qrCode
            val entry = wifiEntry
            if (bitmap != null && entry != null) {
                QrShareHelper(requireContext()).share(entry.title, bitmap)
            }
        }
        return view
    }

    companion object {
        fun newInstance(): MainFragment = MainFragment()
    }
}
