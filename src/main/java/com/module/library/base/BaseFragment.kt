package com.module.library.base

import com.lanvelia.global.basic.BasicFragment

/** The library modules' name for BasicFragment. */
abstract class BaseFragment : BasicFragment()
