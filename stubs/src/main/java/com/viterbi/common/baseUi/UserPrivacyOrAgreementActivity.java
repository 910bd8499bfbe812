// Stand-in for the base library's UserPrivacyOrAgreementActivity, written for this project from its callers.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

/**
 * Shows the privacy policy or the user agreement, as the "type" extra names, from the URL extra
 * (app_privacy / app_terms); without a URL it shows the names it was given.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {privacy, agreement}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_privacy);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String title = privacy ? "隐私政策" : "用户协议";
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());

        String url = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        WebView webView = findViewById(R.id.web_view);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        } else {
            String html = "<h3>《" + getIntent().getStringExtra("replayAppName") + "》" + title + "</h3><p>"
                    + getIntent().getStringExtra("replayCompanyName") + "</p>";
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
    }
}
