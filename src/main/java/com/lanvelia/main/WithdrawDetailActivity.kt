/*
 * Fills three text views from the extras that startActivity puts under private keys, and closes
 * when the back icon is tapped. The count gets a 元 suffix, while the way and account are shown as
 * given.
 */
package com.lanvelia.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.svtheart.wifi.R

/**
 * The withdraw request's details: the way, the amount in yuan and the account it goes to.
 */
class WithdrawDetailActivity : AppCompatActivity() {

    companion object {
        private const val EXTRA_WAY = "way"
        private const val EXTRA_COUNT = "count"
        private const val EXTRA_ACCOUNT = "account"

        @JvmStatic
        fun startActivity(context: Context, way: String, count: String, account: String) {
            context.startActivity(
                Intent(context, WithdrawDetailActivity::class.java)
                    .putExtra(EXTRA_WAY, way)
                    .putExtra(EXTRA_COUNT, count)
                    .putExtra(EXTRA_ACCOUNT, account)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw_detail)
        findViewById<View>(R.id.iv_detail_back).setOnClickListener { finish() }
        // A missing extra gives null, which TextView shows as empty text, unlike the count below.
        findViewById<TextView>(R.id.tv_withdraw_way).text = intent.getStringExtra(EXTRA_WAY)
        // A missing count extra shows as "null元", because a string template prints null as the
        // text null.
        findViewById<TextView>(R.id.tv_withdraw_count).text = "${intent.getStringExtra(EXTRA_COUNT)}元"
        findViewById<TextView>(R.id.tv_withdraw_account).text = intent.getStringExtra(EXTRA_ACCOUNT)
    }
}
