/*
 * BasicResult subclass with a nullable Step payload; toString is inherited.
 */
package com.lanvelia.data

class StepResult : BasicResult() {
    var data: Step? = null
}
