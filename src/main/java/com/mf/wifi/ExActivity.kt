/*
 * Empty subclass of CustomActivity; all behavior comes from that superclass.
 */
package com.mf.wifi

import com.tool.`in`.CustomActivity

class ExActivity : CustomActivity() {

}
