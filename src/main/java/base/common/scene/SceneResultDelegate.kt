package base.common.scene

/** 结果页代理：GroupFileCleanActivity 只持有它的引用 */
class SceneResultDelegate
