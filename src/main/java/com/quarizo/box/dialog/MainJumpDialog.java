/*
 * Wires two taps on the inflated dialog layout. The picture dismisses the dialog and then opens
 * the slide's game by gid, while the close icon only dismisses.
 */
package com.quarizo.box.dialog;

import android.app.Activity;

import androidx.appcompat.content.res.AppCompatResources;

import com.quarizo.box.R;
import com.quarizo.box.domain.SlideResult;
import com.quarizo.box.util.DataBindingHelper;
import com.quarizo.box.util.Util;

/** Start-up advert: the slide's picture; a tap opens its game. */
public class MainJumpDialog extends BaseDialog.Builder<MainJumpDialog> {
    public MainJumpDialog(Activity activity, SlideResult slide) {
        super(activity);
        setContentView(R.layout.dialog_main_jump);
        DataBindingHelper.setImg(findViewById(R.id.iv_jump), slide.getPic(),
                AppCompatResources.getDrawable(activity, R.drawable.ic_placeholder), 0, false);
        setOnClickListener(R.id.iv_jump, (dialog, v) -> {
            // Dismisses before navigating, using the BaseDialog handed to the listener rather than
            // the builder.
            dialog.dismiss();
            Util.skipGame(activity, slide.getGid(), false);
        });
        setOnClickListener(R.id.iv_close, (dialog, v) -> dialog.dismiss());
    }
}
