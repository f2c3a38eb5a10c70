/*
 * Builds a dialog whose content view is the given layout resource.
 */
package com.quarizo.box.dialog

import android.content.Context

class FastDialog(c: Context, layout: Int) : BaseDialog.Builder<FastDialog>(c) {

    init {

        setContentView(layout)
    }
}
