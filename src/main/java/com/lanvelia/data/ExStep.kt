package com.lanvelia.data

/**
 * Data of an ExStepResult (step exchange reply). No caller reads a field of it.
 */
class ExStep
