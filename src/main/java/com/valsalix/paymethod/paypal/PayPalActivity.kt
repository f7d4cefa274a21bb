package com.valsalix.paymethod.paypal

import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.utils.StatuUtil
import com.valsalix.paymethod.R
import com.valsalix.paymethod.databinding.ActivityPayPalBinding

/**
 * Shows a PayPal page (checkout or account authorisation) in a web view and reports how it ends
 * to [paypalPayResult]: a page address carrying `code` is an authorisation, one carrying
 * `PayerID` a completed payment, one carrying `cancel` a cancelled one; a page that fails to load
 * is a failure, and leaving the screen before any of these is a cancel.
 */
class PayPalActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPayPalBinding
    private lateinit var viewModel: PayPalVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pay_pal)
        viewModel = ViewModelProvider(this)[PayPalVM::class.java]
        binding.setViewModel(viewModel)
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.titleBar.setOnLeftClickListener { onBackPressed() }
        binding.web.settings.javaScriptEnabled = true
        binding.web.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                onPageAddress(request.url)

            override fun onPageFinished(view: WebView, url: String) {
                onPageAddress(Uri.parse(url))
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) report { it.payfail() }
            }
        }
        binding.web.loadUrl(intent.getStringExtra(URL) ?: "")
    }

    private fun onPageAddress(uri: Uri): Boolean {
        val code = if (uri.isHierarchical) uri.getQueryParameter("code") else null
        val payerId = if (uri.isHierarchical) uri.getQueryParameter("PayerID") else null
        when {
            !code.isNullOrEmpty() -> report { it.onAuthorize(code) }
            !payerId.isNullOrEmpty() -> report { it.paysuccess() }
            uri.toString().contains("cancel", true) -> report { it.cancel() }
            else -> return false
        }
        return true
    }

    override fun onBackPressed() {
        report { it.cancel() }
    }

    private fun report(result: (PaypalPayResult) -> Unit) {
        if (!viewModel.resultReported) {
            viewModel.resultReported = true
            paypalPayResult?.let(result)
        }
        finish()
    }

    override fun onDestroy() {
        binding.web.destroy()
        super.onDestroy()
    }

    /** How a PayPal page ended. */
    interface PaypalPayResult {
        fun cancel()
        fun paysuccess()
        fun payfail()
        fun onAuthorize(code: String)
    }

    companion object {
        /** The extra that carries the page's address. */
        val URL = "url"

        /** Told of the result of the next PayPal page. */
        var paypalPayResult: PaypalPayResult? = null
    }
}
