package core.module.privacy.model

/**
 * One row of the privacy check: state 0 is checking, 1 safe, any other value an exception.
 */
class PrivacyCheckItem(val title: String, val description: String, var state: Int)
