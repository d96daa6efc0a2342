/*
 * Wraps one Int instruction; toString prints it as EventInstructionCreator(instruction=N).
 */
package core.base.event

/**
 * EventBus 指令：结果页请主页执行的动作编号
 */
class EventInstructionCreator(val instruction: Int) {
    override fun toString(): String {
        return "EventInstructionCreator(instruction=$instruction)"
    }
}
