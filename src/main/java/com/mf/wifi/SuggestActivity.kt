/*
 * Empty subclass of ToolsActivity; all behavior comes from that superclass.
 */
package com.mf.wifi

import com.tool.`in`.ToolsActivity

class SuggestActivity : ToolsActivity() {

}
