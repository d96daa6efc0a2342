package com.lanvelia.data

/**
 * Data of a StepResult (step reply). No caller reads a field of it.
 */
class Step
