/*
 * Wraps an SSL socket factory so that each SSLSocket it returns has TLS 1.2 as its only enabled
 * protocol, and installs that wrapper into an OkHttp builder on API levels 16 to 21. enableTls12
 * builds a TLS 1.2 SSLContext on the platform's default trust manager and hands the wrapped
 * factory and that trust manager to the builder. Each createSocket overload here delegates, then
 * passes the socket through patch.
 */
package com.valsalix.network.factory;

import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * Turns TLS 1.2 on for every socket it makes: Android 4.1–5.0 support TLS 1.2 but leave it off.
 */
public class Tls12SocketFactory extends SSLSocketFactory {

    private static final String[] TLS_V12_ONLY = {"TLSv1.2"};

    private final SSLSocketFactory delegate;

    public Tls12SocketFactory(SSLSocketFactory base) {
        this.delegate = base;
    }

    /** On Android 4.1–5.0, makes the client's TLS sockets speak TLS 1.2; elsewhere leaves it as is. */
    public static OkHttpClient.Builder enableTls12(OkHttpClient.Builder client) {
        // The upper bound is exclusive: API 21 is patched, and 22 and later get the builder back
        // untouched.
        if (Build.VERSION.SDK_INT >= 16 && Build.VERSION.SDK_INT < 22) {
            try {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory use the system's default trusted certificates.
                tmf.init((KeyStore) null);
                TrustManager[] trustManagers = tmf.getTrustManagers();
                // The first trust manager is cast to X509; any other type throws and falls into
                // the catch below.
                X509TrustManager trustManager = (X509TrustManager) trustManagers[0];
                SSLContext sc = SSLContext.getInstance("TLSv1.2");
                sc.init(null, new TrustManager[]{trustManager}, null);
                client.sslSocketFactory(new Tls12SocketFactory(sc.getSocketFactory()), trustManager);
            } catch (Exception e) {
                // On any failure the builder is returned unchanged, so the client keeps the
                // platform's default protocols.
                Log.e("Tls12SocketFactory", "TLS 1.2 cannot be enabled", e);
            }
        }
        return client;
    }

    /**
     * Cipher suites come straight from the delegate; only protocols are changed.
     */
    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return patch(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return patch(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return patch(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return patch(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return patch(delegate.createSocket(address, port, localAddress, localPort));
    }

    private Socket patch(Socket s) {
        // Non-SSL sockets pass through. setEnabledProtocols replaces the whole list, so older TLS
        // versions are off on patched sockets.
        if (s instanceof SSLSocket) {
            ((SSLSocket) s).setEnabledProtocols(TLS_V12_ONLY);
        }
        return s;
    }
}
