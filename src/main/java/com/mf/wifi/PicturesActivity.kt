/*
 * Empty subclass of BaiduActivity; all behavior comes from that superclass.
 */
package com.mf.wifi

import com.tool.`in`.BaiduActivity

class PicturesActivity : BaiduActivity() {
}
