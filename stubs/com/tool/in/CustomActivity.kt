// Stand-in for the com.tool.in library's base activity CustomActivity (an outside SDK screen): a plain activity.
package com.tool.`in`

import android.app.Activity

open class CustomActivity : Activity()
