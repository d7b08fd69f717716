/*
 * Shows one web page in a screen built in code, with a tappable title line stacked above a
 * WebView. onCreate builds the views, then loads the url of the Message passed in the starting
 * intent. The page title reported by the WebChromeClient is shown in the title line through
 * setWebViewTitle, and tapping that line closes the activity.
 */
package com.pelnemex.android.vertical_new_guibuwu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.waqu.android.framework.store.model.Message;

public class CommonWebviewActivity extends Activity implements View.OnClickListener {

    protected WebView mWebView;
    protected TitleBar mTitleBar;

    public static class TitleBar {
        public TextView mTitleContent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar = new TitleBar();
        mTitleBar.mTitleContent = new TextView(this);
        mTitleBar.mTitleContent.setOnClickListener(this);
        mWebView = new WebView(this);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                setWebViewTitle(title);
            }
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(mTitleBar.mTitleContent);
        // A height of 0 with weight 1 lets the WebView fill all the height left below the title.
        layout.addView(mWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);
        // The caller must put a Message under the key "extra_message".
        Message message = (Message) getIntent().getSerializableExtra("extra_message");
        mWebView.loadUrl(message.url);
    }

    public void setWebViewTitle(String title) {
        mTitleBar.mTitleContent.setText(title);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
