package recitation;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the recitation host that Moorvst names (https://dl.recitations.example), which
 * can't be had here: an HTTPS server on this machine that answers the reachability request on "/"
 * and serves /hifz/audio/<reciter>/<file>.mp3 from a folder (404 for a file it doesn't hold).
 * The host name is pointed at 127.0.0.1 by the JVM's jdk.net.hosts.file, and its certificate
 * (made by scripts/android.sh) is trusted through javax.net.ssl.trustStore.
 * Run by hand: java stubs/recitation/RecitationHost.java target/recitation.p12 stubs/audio
 */
public class RecitationHost {

    public static HttpsServer start(String keyStore, String audioFolder) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(managers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        Path audio = Paths.get(audioFolder);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/")) {
                send(exchange, 200, "text/plain", "recitation host".getBytes());
            } else if (path.startsWith("/hifz/audio/") && !path.contains("..")
                    && Files.isRegularFile(audio.resolve(path.substring("/hifz/audio/".length())))) {
                send(exchange, 200, "audio/mpeg", Files.readAllBytes(audio.resolve(path.substring("/hifz/audio/".length()))));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes());
            }
        });
        server.start();
        return server;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        start(args[0], args[1]);
        System.out.println("recitation host on https://127.0.0.1:443, audio from " + args[1]);
    }
}
