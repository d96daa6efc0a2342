/*
 * Empty subclass of DialogActivity; all behavior comes from that superclass.
 */
package com.mf.wifi

import com.tool.`in`.DialogActivity

class DefinitionActivity : DialogActivity() {

}
