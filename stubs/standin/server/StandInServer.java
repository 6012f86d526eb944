// Stand-in for the platform's server: not the real service. An okhttp3 MockWebServer that runs on a free
// loopback port as an HTTPS tunnelling proxy; the JVM proxy and trust-store settings made at start() bring
// every https:// and wss:// address the app names (utils/Constants, HomeViewModel, LaunchActivity) here.
package standin.server;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class StandInServer {
    /** Every host the app or this server's answers name; the certificate covers them all. */
    static final String[] HOSTS = {
            "m.lottery-app.example", "chat.lottery-app.example", "chat2.lottery-app.example",
            "anls.lottery-app.example", "pay.lottery-app.example", "img.lottery-app.example",
            "m.main-app.example", "m.main-app2.example", "host1.example", "host2.example",
            "m.host3.example", "m.host4.example", "www.host5.example", "app.example", "localhost"};
    static final String PASSWORD = "changeit";

    private static StandInServer running;

    private final MockWebServer server = new MockWebServer();
    private volatile Api api = new Api();

    private StandInServer() {
    }

    /** Starts the stand-in once and points this JVM at it; later calls return the running one. */
    public static synchronized StandInServer start() {
        if (running != null) return running;
        try {
            StandInServer s = new StandInServer();
            s.open();
            running = s;
            return s;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    public static synchronized void stop() {
        if (running == null) return;
        Sockets.stopAll();
        try {
            running.server.shutdown();
        } catch (IOException ignored) {
        }
        running = null;
    }

    /** Back to the state start() gives: only the demo account, as new; no other accounts, sessions, bets or posts; no sockets. */
    public static synchronized void reset() {
        if (running == null) return;
        Sockets.stopAll();
        running.api = new Api();
    }

    public int port() {
        return server.getPort();
    }

    private void open() throws Exception {
        // A failed TLS upgrade after a plain http:// proxy request is expected; keep it out of the log.
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.SEVERE);
        HeldCertificate ca = new HeldCertificate.Builder().certificateAuthority(0)
                .commonName("Stand-in CA").build();
        HeldCertificate.Builder cert = new HeldCertificate.Builder().signedBy(ca).commonName(HOSTS[0])
                .addSubjectAlternativeName("127.0.0.1");
        for (String host : HOSTS) cert.addSubjectAlternativeName(host);
        HandshakeCertificates certificates = new HandshakeCertificates.Builder()
                .heldCertificate(cert.build()).build();

        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("standin-ca", ca.certificate());
        File dir = java.nio.file.Files.createTempDirectory("standin").toFile();
        File store = new File(dir, "trust.p12");
        try (FileOutputStream out = new FileOutputStream(store)) {
            trust.store(out, PASSWORD.toCharArray());
        }
        store.deleteOnExit();
        dir.deleteOnExit();

        server.useHttps(certificates.sslSocketFactory(), true);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("CONNECT".equals(request.getMethod())) {
                    return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END).clearHeaders();
                }
                String path = request.getPath();
                String target = request.getRequestLine().split(" ")[1];
                if (target.startsWith("http://")) {
                    // A plain http:// call through the proxy: answer it and close, the socket is no tunnel.
                    path = target.indexOf('/', 7) < 0 ? "/" : target.substring(target.indexOf('/', 7));
                    return api.answer(request, path).setHeader("Connection", "close");
                }
                if (path.startsWith("/websocket/")) return Sockets.upgrade(path);
                return api.answer(request, path);
            }

            @Override
            public MockResponse peek() {
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);

        String port = String.valueOf(server.getPort());
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", port);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        System.setProperty("javax.net.ssl.trustStore", store.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }
}
