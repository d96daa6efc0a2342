/*
 * Stateless marker class that declares no fields, constructor parameters or methods.
 */
package com.lanvelia.data

class ShowWifiReportEvent
