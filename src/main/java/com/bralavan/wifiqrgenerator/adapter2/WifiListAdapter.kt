/*
 * Shows a list of Wi-Fi entries in a RecyclerView, one inflated row per entry with a label and a
 * security icon. onCreateViewHolder builds rows through newViewHolder, and onBindViewHolder hands
 * them to bind, which stores the entry in the holder before filling the views. Each holder
 * registers its click handlers once at creation; they read whichever entry was bound last and open
 * a WifiInfoDialog. A long press on the label or a tap on the icon passes an extra true flag.
 */
package com.bralavan.wifiqrgenerator.adapter2

import android.content.Context
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bralavan.wifiqrgenerator.R
import com.bralavan.wifiqrgenerator.extensions.WifiInfoDialog
import com.bralavan.wifiqrgenerator.model.WifiEntry

class WifiListAdapter(val context: Context, private var wifiList: List<WifiEntry>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return wifiList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return newViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because every holder comes from newViewHolder, whatever the viewType.
        bind(holder as WifiViewHolder, position)
    }

    fun bind(holder: WifiViewHolder, position: Int) {
        // This must be stored before any click, since the holder's listeners read wifiEntry when
        // clicked.
        holder.wifiEntry = wifiList[position]
        holder.item.findViewById<TextView>(R.id.label).text = holder.wifiEntry.title
        holder.item.findViewById<ImageView>(R.id.security).setImageDrawable(
            if (holder.wifiEntry.type == WifiEntry.EncryptionType.NONE) {
                ContextCompat.getDrawable(context, R.drawable.ic_signal_wifi_4_bar_24dp)
            } else {
                ContextCompat.getDrawable(context, R.drawable.ic_signal_wifi_4_bar_lock_24dp)
            }
        )
    }

    fun newViewHolder(parent: ViewGroup, viewType: Int): WifiViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)

        // attachToRoot is false so the RecyclerView can attach the row itself; the cast requires
        // the layout's root to be a LinearLayout.
        val newItem = inflater.inflate(R.layout.wifi_list_row, parent, false) as LinearLayout
        return WifiViewHolder(newItem)
    }


    /**
     * Declared inner so its listeners can use the adapter's context.
     */
    inner class WifiViewHolder(val item: LinearLayout) :
        RecyclerView.ViewHolder(item) {

        init {
            item.findViewById<TextView>(R.id.label).setOnClickListener {
                WifiInfoDialog(context, this.wifiEntry).show()
            }

            item.findViewById<TextView>(R.id.label).setOnLongClickListener {
                WifiInfoDialog(context, this.wifiEntry, true).show()
                // Returning true consumes the long press, so no plain click follows it.
                true
            }

            item.findViewById<ImageView>(R.id.security).setOnClickListener {
                WifiInfoDialog(context, this.wifiEntry, true).show()
            }
        }

        /**
         * This is assigned in bind; the listeners read it only when a click happens.
         */
        lateinit var wifiEntry: WifiEntry
    }
}
