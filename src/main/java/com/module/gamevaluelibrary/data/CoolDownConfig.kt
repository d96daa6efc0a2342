/*
 * Pairs a cooldown level with its configured countdown length.
 */
package com.module.gamevaluelibrary.data

val dateScheme: Int = 1

class CoolDownConfig(var coolDownLevel: Int, var coolDownCountDown: Long)
