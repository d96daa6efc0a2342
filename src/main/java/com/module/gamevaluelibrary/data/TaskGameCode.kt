/*
 * Task codes, one constant per game or task type. name and valueOf use these exact spellings, so
 * renaming a constant changes both.
 */
package com.module.gamevaluelibrary.data

/**
 * @Description: 任务通码
 */
enum class TaskGameCode {
      GameOpenbox,
      GameWordChain,
      GameLuckyScratch,
      GameTurnTable__new,
      GameSignin,
      video_unlock,
      GameTotalTime,
      GameShare,
      GameRandomAward,
      GameDownload,
      GameExchange,
      GameElimination,
      GameRichMan,
      GameGoldFarm
}
