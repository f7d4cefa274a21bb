/*
 * Dialog of gender choices. Each option passes its code to the optional listener and then
 * dismisses, while the finish view dismisses without a callback.
 */
package com.valsalix.widght.dialog;

import android.content.Context;
import android.view.View;

import com.valsalix.widght.R;

public class GenderSelectionDialog extends BaseDialog {
    private com.valsalix.base.utils.listener.OnClickListener<String> clickListener;
    public GenderSelectionDialog(Context context) {
        super(context, R.layout.service_dialog_gender_selection);
    }
    private void onMaleClick(View view) {
        finishWithGender("1");
    }
    private void onFemaleClick(View view) {
        finishWithGender("2");
    }
    private void onThirdGenderClick(View view) {
        finishWithGender("3");
    }
    private void onSecretClick(View view) {
        finishWithGender("4");
    }
    private void onFinishClick(View view) {
        dismiss();
    }

    /**
     * The handlers above pass "1" for male, "2" for female, "3" for third gender and "4" for
     * secret. With no listener set, the dialog just closes.
     */
    private void finishWithGender(String gender) {
        if (clickListener != null) {
            clickListener.onClick(gender);
        }
        dismiss();
    }

    @Override
    protected void initView() {
        findViewById(R.id.service_tv_male).setOnClickListener(this::onMaleClick);
        findViewById(R.id.service_tv_female).setOnClickListener(this::onFemaleClick);
        findViewById(R.id.service_tv_third_gender).setOnClickListener(this::onThirdGenderClick);
        findViewById(R.id.service_tv_secret).setOnClickListener(this::onSecretClick);
        findViewById(R.id.service_tv_finish).setOnClickListener(this::onFinishClick);
    }

    /**
     * May be set before or after showing, because the handlers read the field at click time.
     */
    public void setOnClickFinishListener(com.valsalix.base.utils.listener.OnClickListener<String> listener) {
        this.clickListener = listener;
    }
}
