// Stand-in for the com.tool.in library's base activity BaiduActivity (an outside SDK screen): a plain activity.
package com.tool.`in`

import android.app.Activity

open class BaiduActivity : Activity()
