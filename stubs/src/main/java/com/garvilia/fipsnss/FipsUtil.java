package com.garvilia.fipsnss;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the maker's FIPS transport library. Posts an object, Java-serialized, and reads the
 * object that comes back. https goes through the JDK's own TLS, which trusts what the standard
 * javax.net.ssl.trustStore properties name.
 */
public class FipsUtil {

    /**
     * @throws FipsException whose message is the HTTP status when it is not 200, or the
     *         transport error otherwise
     */
    public static Object doFipsPost(String url, Object data) throws FipsException {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-java-serialized-object");
            try (ObjectOutputStream out = new ObjectOutputStream(conn.getOutputStream())) {
                out.writeObject(data);
            }
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new FipsException(String.valueOf(code));
            }
            try (ObjectInputStream in = new ObjectInputStream(conn.getInputStream())) {
                return in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new FipsException(e.toString());
        }
    }
}
