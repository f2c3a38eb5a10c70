/*
 * Uses the dialog_score binding. The close icon dismisses at once, and setListener wires the
 * rating bar and the submit button to the caller's OnListener.
 */
package com.quarizo.box.dialog;

import android.app.Activity;

import com.quarizo.box.R;
import com.quarizo.box.databinding.DialogScoreBinding;

/** Rate (stars x 2 = score out of 10, sent when the stars change) and comment (sent on submit) a game. */
public class ScoreDialog extends BaseDataBindingDialog<DialogScoreBinding, ScoreDialog> {
    public interface OnListener {
        void onConfirm(String content);

        void onScore(float score);
    }

    public ScoreDialog(Activity activity) {
        super(activity);
        mBinding.ivClose.setOnClickListener(v -> dismiss());
    }

    public ScoreDialog setListener(OnListener listener) {
        mBinding.ratingbar.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            // fromUser filters out changes made in code; for example, 3.5 stars reports 7.0.
            if (fromUser) listener.onScore(rating * 2);
        });
        mBinding.tvSubmit.setOnClickListener(v -> {
            String content = mBinding.et.getText().toString().trim();
            // Blank or whitespace-only text shows the hint toast and keeps the dialog open. Only
            // non-empty text is confirmed, after which the dialog closes.
            if (content.isEmpty()) {
                toast(getString(R.string.score_hint));
                return;
            }
            listener.onConfirm(content);
            dismiss();
        });
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_score;
    }
}
