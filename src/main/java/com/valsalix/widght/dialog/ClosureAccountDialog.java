/*
 * Shows a dialog whose content text is the mailbox address from Constants. A copy icon copies that
 * address to the clipboard, shows a long toast and dismisses. showExpireTime switches the same
 * layout into a second state: it puts a formatted expiry time in the title and leaves only the
 * second submit icon visible. Both submit icons just dismiss.
 */
package com.valsalix.widght.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valsalix.base.utils.Constants;
import com.valsalix.base.utils.config.ConfigUtils;
import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.widght.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ClosureAccountDialog extends BaseDialog {
    public ClosureAccountDialog(Context context) {
        super(context, R.layout.user_dialog_closure_account);
    }

    /**
     * The clicked view is not used; the dismiss comes after the copy and the toast.
     */
    private void copyToClipboard(String content, View v) {
        ConfigUtils.INSTANCE.copyClipboard(context, content);
        ToastUtil.INSTANCE.toastLongMessage(R.string.res_certificat_check_success_text1);
        dismiss();
    }

    private void onSubmitClick(View view) {
        dismiss();
    }

    private void onSubmit2Click(View view) {
        dismiss();
    }

    /**
     * Assigned by both initView and showExpireTime, and each of them looks the views up itself.
     */
    ImageView copyIcon;
    View divider;
    ImageView submitIcon;
    ImageView submitIcon2;
    TextView contentText;
    TextView titleText;

    /**
     * The views come from the layout set in the constructor, so this can be called before or after
     * the dialog is shown. initView only sets text and listeners and does not reset these
     * visibilities.
     */
    @SuppressLint({"SimpleDateFormat", "SetTextI18n"}) public void showExpireTime(long timeMill) {
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // timeMill is read as seconds from now: 3600 gives the moment one hour ahead, formatted in
        // the device's default time zone.
        String expireTime = time.format(new Date((System.currentTimeMillis() + timeMill * 1000)));
        copyIcon = findViewById(R.id.iv_copy);
        divider = findViewById(R.id.line1);
        submitIcon = findViewById(R.id.iv_submit);
        submitIcon2 = findViewById(R.id.iv_submit2);
        contentText = findViewById(R.id.tv_content);
        titleText = findViewById(R.id.tv_title);
        titleText.setText(expireTime+" "+getContext().getResources().getString(R.string.res_check_phone_tip));
        contentText.setVisibility(View.GONE);
        submitIcon.setVisibility(View.GONE);
        submitIcon2.setVisibility(View.VISIBLE);
        divider.setVisibility(View.GONE);
        copyIcon.setVisibility(View.GONE);
    }

    @Override
    protected void initView() {
        // Read once here; the copy listener below captures this same value.
        String closureAccountMailbox = Constants.Companion.getCLOSURE_ACCOUNT_MAILBOX();
        copyIcon = findViewById(R.id.iv_copy);
        divider = findViewById(R.id.line1);
        submitIcon = findViewById(R.id.iv_submit);
        submitIcon2 = findViewById(R.id.iv_submit2);
        contentText = findViewById(R.id.tv_content);
        titleText = findViewById(R.id.tv_title);
        contentText.setText(closureAccountMailbox);
        copyIcon.setOnClickListener(v -> copyToClipboard(closureAccountMailbox, v));
        submitIcon.setOnClickListener(this::onSubmitClick);
        submitIcon2.setOnClickListener(this::onSubmit2Click);
    }
}
