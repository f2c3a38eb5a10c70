/*
 * Takes the layout id as a constructor argument and returns it from getLayoutId.
 */
package com.quarizo.box.base

import androidx.databinding.ViewDataBinding

abstract class BaseFragmentKt<T : ViewDataBinding>(private val layoutId: Int) : BaseFragment<T>() {
    override fun getLayoutId(): Int = layoutId
}
