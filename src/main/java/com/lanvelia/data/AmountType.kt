package com.lanvelia.data

/**
 * One withdraw amount entry of an AmountTypeResult; open because SmallwithdrawalsResp extends it.
 * No caller reads a field of it.
 */
open class AmountType
