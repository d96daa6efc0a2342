/*
 * Plain holder of four nullable text fields. Nothing here parses or checks them.
 */
package com.lanvelia.data

class GoldStatusData {


    var after: String? = null
    var before: String? = null
    var doubled: String? = null
    var show: String? = null
}
