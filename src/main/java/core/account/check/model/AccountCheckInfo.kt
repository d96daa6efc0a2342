package core.account.check.model

/**
 * One row of the account check lists (cases on the search step, tips on the result step).
 */
class AccountCheckInfo(val title: String, val detail: String, val bottomVisible: Boolean)
