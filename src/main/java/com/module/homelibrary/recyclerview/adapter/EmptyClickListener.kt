/*
 * A shared click listener that does nothing when the view is tapped.
 */
package com.module.homelibrary.recyclerview.adapter

import android.view.View

object EmptyClickListener : View.OnClickListener {
    override fun onClick(view: View) {
    }
}
