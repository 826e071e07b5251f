package app.network;

import android.view.View;

/**
 * The confirm button: returns the checked items and closes the picker, as Back does.
 */
public class FinishClickListener implements View.OnClickListener {
    public final ItemPickerActivity activity;

    public FinishClickListener(ItemPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // finishSelection runs first, so the result is in place before finish() closes the picker.
        ItemPickerActivity.finishSelection(activity);
        activity.finish();
    }
}
