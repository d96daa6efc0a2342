package com.lanvelia.data

/**
 * Data of a RequestWithdrawResult (withdraw request reply). No caller reads a field of it.
 */
class RequestWithdraw
