/*
 * Extension properties on Activity for the Wi-Fi report screen: texts for speed, connection count
 * and times, network name, strength, encryption, maximum speed and IP, plus the root layout and
 * action texts. Each getter runs findViewById on every access.
 */
package kotlinx.android.synthetic.main.activity_wifi_report

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import com.svtheart.wifi.R

val Activity.text_speed: TextView get() = findViewById<TextView>(R.id.text_speed)
val Activity.text_connect_count: TextView get() = findViewById<TextView>(R.id.text_connect_count)
val Activity.text_connect_time: TextView get() = findViewById<TextView>(R.id.text_connect_time)
val Activity.text_defend_time: TextView get() = findViewById<TextView>(R.id.text_defend_time)
val Activity.wifi_report_root: LinearLayout get() = findViewById<LinearLayout>(R.id.wifi_report_root)
val Activity.wifi_name: TextView get() = findViewById<TextView>(R.id.wifi_name)
val Activity.wifi_strength: TextView get() = findViewById<TextView>(R.id.wifi_strength)
val Activity.wifi_encryption: TextView get() = findViewById<TextView>(R.id.wifi_encryption)
val Activity.wifi_max_speed: TextView get() = findViewById<TextView>(R.id.wifi_max_speed)
val Activity.wifi_ip: TextView get() = findViewById<TextView>(R.id.wifi_ip)
/**
 * Every screen's back reads R.id.back, so whichever import a caller picks, it finds the view in
 * the current Activity.
 */
val Activity.back: TextView get() = findViewById<TextView>(R.id.back)
val Activity.wifiSafeCheck: TextView get() = findViewById<TextView>(R.id.wifiSafeCheck)
val Activity.wifiSpeedText: TextView get() = findViewById<TextView>(R.id.wifiSpeedText)
val Activity.btn_ok: TextView get() = findViewById<TextView>(R.id.btn_ok)
