/*
 * Runs the launch sequence, which requires consent before anything else happens. On a first run a
 * consent dialog must be accepted; on later runs the code goes straight to
 * presenter.onPermissionsGranted(). toMain(), the LauncherView callback, initialises the ad
 * manager, shows the splash ad in binding.container, and only then opens MainActivity and finishes
 * this screen. The agreed flag is stored through SharedPreferencesUtil, so the dialog keeps
 * appearing on each launch until the user accepts once.
 */
package com.ixrotra.new_love_1592.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.muamy.hz.R;
import com.viterbi.basecore.BannerAdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.new_love_1592.common.App;
import com.ixrotra.new_love_1592.databinding.ActivityLauncherBinding;
import com.ixrotra.new_love_1592.ui.mime.main.MainActivity;
import com.ixrotra.new_love_1592.utils.VTBStringUtils;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck(), because both of its paths reach
        // presenter.onPermissionsGranted().
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    /**
     * 权限检查
     */
    private void permissionsCheck() {
        // The stored privacy-agreement flag picks the path: if the user has not yet agreed, the
        // dialog is shown; if they have, it is skipped.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.onPermissionsGranted();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining exits through the application object, so the app does not continue
                // without consent.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYes() {
                // The flag is written last, so if an earlier step throws, the dialog shows again
                // on the next launch.
                VTBApplication.getInstance().initThirdSdk();
                presenter.onPermissionsGranted();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onXieyi() {
                // Opens the shared agreement screen in agreement mode, passing the display names
                // and the terms url from App.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "Muachat慕语");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                // Opens the same screen in privacy mode, which also receives the channel and the
                // privacy-policy url.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio");
                intent.putExtra("replayAppName", "Muachat慕语");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }
        });
        // Showing a dialog on a finishing activity fails with a window error, so in that case the
        // dialog is skipped.
        if (!mContext.isFinishing())
            dialog.show();
    }

    @Override
    public void toMain() {
        // The splash is shown only after the ad manager reports that initialisation is complete,
        // which is why start() is chained inside this callback.
        BannerAdManager.getInstance().init(this, App.channel, new BannerAdManager.InitCallback() {
            @Override
            public void onInitComplete() {
                start();
            }
        });
    }

    private void start() {
        // MainActivity opens only once the splash reports it has finished, and finish() drops the
        // launcher so that pressing Back from the main screen does not return here.
        BannerAdManager.getInstance().showSplash(this, binding.container, new BannerAdManager.SplashCallback() {
            @Override
            public void onSplashFinished() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }


    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch while the splash is showing; otherwise false
                // lets the touch pass to the views beneath the mask.
                if (BannerAdManager.getInstance().isSplashShowing()) return true;
                return false;
            }
        });
    }

    @Override
    public void initView() {
        // Looks up the launch background by resource name; if no drawable is found, the layout's
        // own background stays.
        Drawable drawable = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (drawable != null)
            binding.conBg.setBackground(drawable);
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
