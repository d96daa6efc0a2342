package base.lib.event

/**
 * Posted on the EventBus when a home tool tile is clicked; only its type matters.
 */
class ClickEvent
