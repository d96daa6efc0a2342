package com.module.gamevaluelibrary.data

/**
 * One red packet of a RainConfig's awards. No caller reads a field of it.
 */
class GameRainRedPacket
