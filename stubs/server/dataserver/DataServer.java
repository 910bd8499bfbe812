// Stand-in written for this project: replaces the remote data server (dataId -> file URL, then the file), used as an HTTP proxy.
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves dataDir/ID.json. As a proxy it gets absolute request URIs, so it routes on the path alone
 * and answers every host name alike.
 */
public class DataServer {

    private static final Pattern FILE_PATH = Pattern.compile("/files/(\\w+)\\.json");
    private static final Pattern DATA_ID = Pattern.compile("(?:^|&)dataId=([^&]*)");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8866;
        HttpServer server = start(port, Paths.get("stubs/server/data"));
        System.out.println("data server on 127.0.0.1:" + server.getAddress().getPort());
    }

    public static HttpServer start(int port, Path dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> handle(exchange, dataDir));
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, Path dataDir) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        Matcher file = FILE_PATH.matcher(path);
        if (path.equals("/data/getOssUrlByDataId")) {
            Matcher query = DATA_ID.matcher(uri.getRawQuery() == null ? "" : uri.getRawQuery());
            String id = query.find() ? URLDecoder.decode(query.group(1), StandardCharsets.UTF_8) : "";
            if (id.matches("\\w+") && Files.isRegularFile(dataDir.resolve(id + ".json"))) {
                String url = "http://" + host(exchange) + "/files/" + id + ".json";
                send(exchange, 200, "{\"code\":10000,\"msg\":\"\",\"data\":\"" + url + "\"}");
            } else {
                send(exchange, 200, "{\"code\":40004,\"msg\":\"数据不存在\",\"data\":null}");
            }
        } else if (file.matches() && Files.isRegularFile(dataDir.resolve(file.group(1) + ".json"))) {
            send(exchange, 200, Files.readString(dataDir.resolve(file.group(1) + ".json")));
        } else {
            send(exchange, 404, "{\"code\":404,\"msg\":\"not found\",\"data\":null}");
        }
    }

    // The Host header; a proxied request line carries the host in its URI as well.
    private static String host(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null || host.isEmpty()) {
            URI uri = exchange.getRequestURI();
            host = uri.getPort() < 0 ? uri.getHost() : uri.getHost() + ":" + uri.getPort();
        }
        return host;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
