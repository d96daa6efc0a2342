package com.lanvelia.scene

import java.io.Serializable

/** The result page's button: its text, the route it opens and the event it reports. */
data class CommonResultJumpInfo(val text: String, val route: String, val event: String) : Serializable
