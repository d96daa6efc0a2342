package com.lanvelia.data

/**
 * One balance entry of a BalancesResult. No caller reads a field of it.
 */
class Balance
