/*
 * Shows a Message in a web page screen built on CommonWebviewActivity. After the parent's
 * onCreate, it sets the inherited WebView up for zoom, JavaScript, DOM storage and image loading.
 * Page titles go to the title bar only when they are non-empty.
 */
package com.pelnemex.android.vertical_new_guibuwu.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.waqu.android.framework.store.model.Message;
import com.waqu.android.framework.utils.StringUtil;

public class TieBaWebviewActivity extends CommonWebviewActivity implements View.OnClickListener {

    public static void invoke(Context activity, Message message) {
        Intent intent = new Intent(activity, TieBaWebviewActivity.class);
        // The Message travels in the intent under the key "extra_message".
        intent.putExtra("extra_message", message);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the inherited mWebView is set up only once the parent's
        // setup has finished.
        initWebSettings();
    }

    /**
     * 初始化设置
     */
    protected void initWebSettings() {
        // The scale is a percentage, so pages open at 250% zoom, and the zoom settings below let
        // the user change it.
        mWebView.setInitialScale(250);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);// 设置支持Javascript脚本
        webSettings.setDomStorageEnabled(true);// 设置能否开启DOM存储的API权限
        webSettings.setBlockNetworkImage(false);// 加载图片
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
    }

    @Override
    public void setWebViewTitle(String title) {
        // A null or empty title is ignored, so the title already shown stays; a missing title bar
        // or text view makes the call do nothing.
        if (StringUtil.isNotNull(title)) {
            if (mTitleBar != null && mTitleBar.mTitleContent != null) {
                mTitleBar.mTitleContent.setText(title);
            }
        }
    }
}
